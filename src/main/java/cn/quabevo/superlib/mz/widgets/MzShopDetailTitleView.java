/*
 * A TextView with no behaviour of its own; both constructors only pass through, so its look comes
 * from its layout attributes.
 */
package cn.quabevo.superlib.mz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Section title of the shop detail screens.
 */
public class MzShopDetailTitleView extends TextView {
    public MzShopDetailTitleView(Context context) {
        super(context);
    }

    public MzShopDetailTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
