package cn.quabevo.superlib.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of the drop-down filter menu above product and shop lists.
 */
public class DropDownMenuUpdate extends LinearLayout {
    public DropDownMenuUpdate(Context context) {
        super(context);
    }

    public DropDownMenuUpdate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
