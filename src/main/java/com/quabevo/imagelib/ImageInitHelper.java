/*
 * Holds the single image loader that ImageUtil looks up on every call. init replaces it, and
 * getImageLoader returns null until init has run.
 */
package com.quabevo.imagelib;

import android.widget.ImageView;

import com.quabevo.imagelib.interfaces.IImageLoader;

/**
 * 注册图片加载器，ImageUtil 通过它加载图片
 */
public class ImageInitHelper {
    private static IImageLoader<ImageView> imageLoader;

    public static void init(IImageLoader<ImageView> loader) {
        imageLoader = loader;
    }

    public static IImageLoader<ImageView> getImageLoader() {
        return imageLoader;
    }
}
