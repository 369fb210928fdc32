/*
 * Wraps the player library's TextureRenderView in a proxy that forwards every call except scale
 * changes. The proxy chooses the scale itself each time a video size is set. createRenderView
 * builds a new wrapped texture view on each call, and create returns a new factory each time.
 */
package lib.tktok.widget.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * Render views for the feed: a portrait video fills the page (centre crop), a landscape one keeps
 * its aspect ratio.
 */
public class TikTokRenderViewFactory extends RenderViewFactory {

    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new TikTokRenderView(new TextureRenderView(context));
    }

    static class TikTokRenderView implements IRenderView {
        /**
         * This is the real texture view; all drawing, attaching and releasing go through it.
         */
        private final IRenderView mProxy;

        TikTokRenderView(IRenderView proxy) {
            mProxy = proxy;
        }

        @Override
        public void attachToPlayer(AbstractPlayer player) {
            mProxy.attachToPlayer(player);
        }

        @Override
        public void setVideoSize(int videoWidth, int videoHeight) {
            // A zero or negative dimension drops the whole call, so the proxy keeps its previous
            // size and scale.
            if (videoWidth > 0 && videoHeight > 0) {
                mProxy.setVideoSize(videoWidth, videoHeight);
                // A video taller than it is wide gets centre crop. A 720x1280 video is cropped to
                // fill the page, while 1280x720 or a square 720x720 uses the default scale.
                mProxy.setScaleType(videoHeight > videoWidth
                        ? VideoView.SCREEN_SCALE_CENTER_CROP : VideoView.SCREEN_SCALE_DEFAULT);
            }
        }

        @Override
        public void setVideoRotation(int degree) {
            mProxy.setVideoRotation(degree);
        }

        @Override
        public void setScaleType(int scaleType) {
            // The scale follows the video's shape (setVideoSize).
        }

        @Override
        public View getView() {
            return mProxy.getView();
        }

        @Override
        public Bitmap doScreenShot() {
            return mProxy.doScreenShot();
        }

        @Override
        public void release() {
            mProxy.release();
        }
    }
}
