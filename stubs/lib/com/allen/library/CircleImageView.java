// Stand-in for com.allen.library CircleImageView (allen SuperTextView library): a plain ImageView; the app uses it only as a view type in layouts.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
