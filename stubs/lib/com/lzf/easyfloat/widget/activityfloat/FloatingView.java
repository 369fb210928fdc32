// Stand-in for EasyFloat 1.x com.lzf.easyfloat.widget.activityfloat.FloatingView: a plain FrameLayout; the app uses it only as a view type in layouts.
package com.lzf.easyfloat.widget.activityfloat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingView extends FrameLayout {
    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
