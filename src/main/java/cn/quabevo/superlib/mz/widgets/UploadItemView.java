package cn.quabevo.superlib.mz.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One picker row of the product upload form: its label (the layout's {@code android:text}) and,
 * beside it, the value chosen for it. Tapping the row opens the picker (the caller's click listener).
 */
public class UploadItemView extends LinearLayout {
    private final TextView content;

    public UploadItemView(Context context) {
        this(context, null);
    }

    public UploadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClickable(true);
        TextView label = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        label.setText(a.getText(0));
        a.recycle();
        content = new TextView(context);
        addView(label);
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        content.setGravity(Gravity.END);
    }

    /** Shows the value chosen for this row. */
    public void setContent(String text) {
        content.setText(text);
    }
}
