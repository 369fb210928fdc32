/*
 * Forwards each load call unchanged to the loader registered in ImageInitHelper, passing along the
 * Activity, Context or Fragment, the model and the target. The loader is fetched again on every
 * call, so a later init takes effect at once. Which models are accepted and how images are fetched
 * is left entirely to that loader.
 */
package com.quabevo.imagelib;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.quabevo.imagelib.interfaces.IImageLoader;

/**
 * 图片加载入口，交给 ImageInitHelper 注册的加载器
 */
public class ImageUtil {
    /**
     * Created eagerly with the class. The instance holds no state of its own; it only routes
     * calls.
     */
    private static final ImageUtil instance = new ImageUtil();

    public static ImageUtil getInstance() {
        return instance;
    }

    /**
     * Throws instead of returning null, so a missing init fails at the first load with a clear
     * message rather than a NullPointerException deeper in the loader.
     */
    private IImageLoader<ImageView> loader() {
        IImageLoader<ImageView> loader = ImageInitHelper.getImageLoader();
        if (loader == null) {
            throw new IllegalStateException("ImageInitHelper.init has not been called");
        }
        return loader;
    }

    public <P> void loadImage(Activity activity, P model, ImageView target) {
        loader().loadImage(activity, model, target);
    }

    public <P> void loadImage(Context context, P model, ImageView target) {
        loader().loadImage(context, model, target);
    }

    public <P> void loadImage(Fragment fragment, P model, ImageView target) {
        loader().loadImage(fragment, model, target);
    }

    public <P> void loadRoundCornerImage(Activity activity, P model, ImageView target, int roundingRadius) {
        loader().loadRoundCornerImage(activity, model, target, roundingRadius);
    }

    public <P> void loadRoundCornerImage(Context context, P model, ImageView target, int roundingRadius) {
        loader().loadRoundCornerImage(context, model, target, roundingRadius);
    }

    public <P> void loadRoundCornerImage(Fragment fragment, P model, ImageView target, int roundingRadius) {
        loader().loadRoundCornerImage(fragment, model, target, roundingRadius);
    }

    public <P> void loadCircleImage(Activity activity, P model, ImageView target) {
        loader().loadCircleImage(activity, model, target);
    }

    public <P> void loadCircleImage(Context context, P model, ImageView target) {
        loader().loadCircleImage(context, model, target);
    }

    public <P> void loadCircleImage(Fragment fragment, P model, ImageView target) {
        loader().loadCircleImage(fragment, model, target);
    }

    /**
     * GIF loading exists only with a Fragment scope; there are no Activity or Context overloads
     * for it.
     */
    public <P> void loadGif(Fragment fragment, P model, ImageView target) {
        loader().loadGif(fragment, model, target);
    }
}
