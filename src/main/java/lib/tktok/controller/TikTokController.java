package lib.tktok.controller;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Controller of the feed's single VideoView. It has no view of its own: each page's TikTokView is
 * added as its control component when that page starts playing.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }

    public TikTokController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    /** Plays on a mobile network without asking. */
    @Override
    public boolean showNetWarning() {
        return false;
    }
}
