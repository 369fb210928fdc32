package lib.tktok.widget.hotheart.minterface;

import android.view.View;

/**
 * Called on a double tap of a HeartFrameLayout.
 */
public interface OnDoubleClickListener {
    void onDoubleClick(View view);
}
