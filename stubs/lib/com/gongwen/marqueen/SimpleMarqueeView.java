// Stand-in for Marqueen com.gongwen.marqueen.SimpleMarqueeView: a plain ViewFlipper; the app uses it only as a view type in layouts.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class SimpleMarqueeView extends ViewFlipper {
    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
