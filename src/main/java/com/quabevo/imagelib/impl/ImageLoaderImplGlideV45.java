/*
 * Implements the image loader on Glide. Each public method picks a RequestManager with Glide.with
 * for the given Activity, Context or Fragment, then hands it to one of three private helpers that
 * build a plain, rounded-corner or circular request. Glide ties each request to the lifecycle of
 * the object passed to with, so requests made through the Fragment or Activity overloads stop when
 * that owner is destroyed.
 */
package com.quabevo.imagelib.impl;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.quabevo.imagelib.interfaces.IImageLoader;

/**
 * Glide 4 实现的图片加载器
 */
public class ImageLoaderImplGlideV45 implements IImageLoader<ImageView> {

    @Override
    public <P> void loadImage(Activity activity, P model, ImageView target) {
        load(Glide.with(activity), model, target);
    }

    @Override
    public <P> void loadImage(Context context, P model, ImageView target) {
        load(Glide.with(context), model, target);
    }

    @Override
    public <P> void loadImage(Fragment fragment, P model, ImageView target) {
        load(Glide.with(fragment), model, target);
    }

    @Override
    public <P> void loadRoundCornerImage(Activity activity, P model, ImageView target, int roundingRadius) {
        loadRoundCorner(Glide.with(activity), model, target, roundingRadius);
    }

    @Override
    public <P> void loadRoundCornerImage(Context context, P model, ImageView target, int roundingRadius) {
        loadRoundCorner(Glide.with(context), model, target, roundingRadius);
    }

    @Override
    public <P> void loadRoundCornerImage(Fragment fragment, P model, ImageView target, int roundingRadius) {
        loadRoundCorner(Glide.with(fragment), model, target, roundingRadius);
    }

    @Override
    public <P> void loadCircleImage(Activity activity, P model, ImageView target) {
        loadCircle(Glide.with(activity), model, target);
    }

    @Override
    public <P> void loadCircleImage(Context context, P model, ImageView target) {
        loadCircle(Glide.with(context), model, target);
    }

    @Override
    public <P> void loadCircleImage(Fragment fragment, P model, ImageView target) {
        loadCircle(Glide.with(fragment), model, target);
    }

    @Override
    public <P> void loadGif(Fragment fragment, P model, ImageView target) {
        // asGif makes Glide decode the model as an animated GIF; a model that is not a GIF fails
        // to load instead of showing a still frame.
        Glide.with(fragment).asGif().load(model).into(target);
    }

    private <P> void load(RequestManager manager, P model, ImageView target) {
        // The model can be any type Glide knows how to load, such as a URL string, Uri, File or
        // resource id.
        manager.load(model).into(target);
    }

    private <P> void loadRoundCorner(RequestManager manager, P model, ImageView target, int roundingRadius) {
        // CenterCrop runs first so the image fills the view before its corners are rounded.
        // RoundedCorners only accepts a radius above zero, so Math.max lifts 0 or -5 to 1.
        manager.load(model).transform(new CenterCrop(), new RoundedCorners(Math.max(1, roundingRadius))).into(target);
    }

    private <P> void loadCircle(RequestManager manager, P model, ImageView target) {
        // CircleCrop center-crops the image to a square and then clips it to a circle.
        manager.load(model).transform(new CircleCrop()).into(target);
    }
}
