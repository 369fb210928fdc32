// Stand-in for sunsky MarqueeView com.sunsky.marqueeview.MarqueeView: a plain ViewFlipper; the app uses it only as a view type in layouts.
package com.sunsky.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
