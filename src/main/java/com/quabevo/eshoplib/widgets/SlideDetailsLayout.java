package com.quabevo.eshoplib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Goods detail content: the goods info above the detail page.
 */
public class SlideDetailsLayout extends LinearLayout {
    public SlideDetailsLayout(Context context) {
        super(context);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
