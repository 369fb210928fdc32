package cn.quabevo.superlib.mz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Title bar of the product picker and location screens.
 */
public class MzHeaderBar extends RelativeLayout {
    public MzHeaderBar(Context context) {
        super(context);
    }

    public MzHeaderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
