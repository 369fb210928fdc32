/*
 * Builds a title bar in code, with no layout file: the two-argument constructor adds three
 * TextViews through text(), pinned start, centre and end in the RelativeLayout. The title and
 * right fields keep the last two so setTitle and setRightText can change them later; the back view
 * needs no field because its listener is fixed once here.
 */
package cn.quabevo.superlib.mz.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.quabevo.superlib.R;

/**
 * Title bar of the product picker and location screens: a back button that closes the screen,
 * the title, and an optional text button on the right.
 */
public class MzHeaderBar extends RelativeLayout {
    private final TextView title;
    private final TextView right;

    public MzHeaderBar(Context context) {
        this(context, null);
    }

    public MzHeaderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp turned into pixels for the current screen; at a density of 2.0 this is 24 px, used
        // on all four sides of each view.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        TextView back = text(R.id.superlib_mz_header_back, "返回", padding, ALIGN_PARENT_START);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a context that is itself an Activity gets onBackPressed; with any other
                // context the tap does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });
        title = text(R.id.superlib_mz_header_title, "", padding, CENTER_IN_PARENT);
        right = text(R.id.superlib_mz_header_right, "", padding, ALIGN_PARENT_END);
        // Stays hidden until setRightText gives it text and a listener.
        right.setVisibility(GONE);
    }

    private TextView text(int id, String text, int padding, int rule) {
        TextView view = new TextView(getContext());
        view.setId(id);
        view.setText(text);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER);
        view.setPadding(padding, padding, padding, padding);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Each view gets one parent-relative rule, so it is placed against the bar alone and never
        // against its siblings.
        lp.addRule(rule);
        addView(view, lp);
        return view;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /** Shows a text button on the right that calls listener. */
    public void setRightText(String text, OnClickListener listener) {
        right.setText(text);
        right.setOnClickListener(listener);
        right.setVisibility(VISIBLE);
    }
}
