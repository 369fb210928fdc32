package cn.quabevo.superlib.mz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scrolling content of the shop detail screen, below its section tabs.
 */
public class TabWithScrollView extends ScrollView {
    public TabWithScrollView(Context context) {
        super(context);
    }

    public TabWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
