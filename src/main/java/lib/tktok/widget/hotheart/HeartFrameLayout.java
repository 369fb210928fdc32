package lib.tktok.widget.hotheart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Tap area of a feed page. Minimal version for the layouts; the feed's own replaces it.
 */
public class HeartFrameLayout extends FrameLayout {
    public HeartFrameLayout(Context context) {
        super(context);
    }

    public HeartFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
