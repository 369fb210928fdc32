// Stand-in for AMap com.amap.api.maps.MapView (the native map renderer loads only on devices): a plain FrameLayout; the app uses it only as a view type in layouts.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
