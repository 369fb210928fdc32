// Stand-in for com.allen.library SuperButton (allen SuperTextView library): a plain Button; the app uses it only as a view type in layouts.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SuperButton extends Button {
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
