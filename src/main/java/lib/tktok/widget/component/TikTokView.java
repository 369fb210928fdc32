/*
 * Inflates its layout into itself, keeps references to two child views, and sets their visibility
 * from the player's play-state callbacks. Only the idle, playing and paused states change
 * anything. Any other state leaves both views as they were last set. The visibility, player-state,
 * progress and lock callbacks do nothing.
 */
package lib.tktok.widget.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quabevo.eshoplib.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * One feed page's overlay (layout_tiktok_controller): the cover shows until the video plays, the
 * play button while it is paused. As a control component it keeps the ControlWrapper it is given.
 */
public class TikTokView extends FrameLayout implements IControlComponent {

    private ImageView mThumb;
    private View mPlayBtn;
    private ControlWrapper mControlWrapper;

    public TikTokView(Context context) {
        this(context, null);
    }

    public TikTokView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TikTokView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true adds the layout's views as children of this
        // FrameLayout, so the two lookups below search this overlay. onPlayStateChanged uses both
        // fields without null checks, so the layout must contain both ids.
        LayoutInflater.from(context).inflate(R.layout.layout_tiktok_controller, this, true);
        mThumb = findViewById(R.id.iv_thumb);
        mPlayBtn = findViewById(R.id.play_btn);
    }

    /** The wrapper of the player this page is attached to; null until it first plays. */
    public ControlWrapper getmControlWrapper() {
        return mControlWrapper;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        // A later attach replaces the earlier wrapper, so the getter returns the most recent one.
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        // The component's view is this FrameLayout itself, with its inflated children.
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            // Idle shows the cover again and hides the play button.
            case VideoView.STATE_IDLE:
                mThumb.setVisibility(VISIBLE);
                mPlayBtn.setVisibility(GONE);
                break;
            // Playing hides both views, leaving only the video visible.
            case VideoView.STATE_PLAYING:
                mThumb.setVisibility(GONE);
                mPlayBtn.setVisibility(GONE);
                break;
            case VideoView.STATE_PAUSED:
                mThumb.setVisibility(GONE);
                mPlayBtn.setVisibility(VISIBLE);
                break;
            // States other than these three fall through and keep whatever visibility the last
            // handled state set.
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
