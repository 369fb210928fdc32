// Stand-in for youth banner 1.4.x com.youth.banner.Banner: a plain FrameLayout; the app uses it only as a view type in layouts.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
