package lib.tktok.widget.hotheart.minterface;

import android.view.View;

/**
 * Called on a single tap of a HeartFrameLayout (one that is not part of a double tap).
 */
public interface OnSimpleClickListener {
    void onSimpleClick(View view);
}
