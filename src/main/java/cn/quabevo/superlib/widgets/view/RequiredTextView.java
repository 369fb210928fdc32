/*
 * A TextView with no behaviour of its own; both constructors only pass through, so its look comes
 * from layout attributes.
 */
package cn.quabevo.superlib.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Label of a required form field.
 */
public class RequiredTextView extends TextView {
    public RequiredTextView(Context context) {
        super(context);
    }

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
