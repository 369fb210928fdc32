// Stand-in for com.allen.library SuperTextView (allen SuperTextView library): a plain RelativeLayout; the app uses it only as a view type in layouts.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SuperTextView extends RelativeLayout {
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
