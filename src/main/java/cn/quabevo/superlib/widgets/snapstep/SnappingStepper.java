package cn.quabevo.superlib.widgets.snapstep;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Quantity stepper of the goods, cart and order screens.
 */
public class SnappingStepper extends LinearLayout {
    public SnappingStepper(Context context) {
        super(context);
    }

    public SnappingStepper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
