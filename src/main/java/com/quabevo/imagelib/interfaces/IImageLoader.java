package com.quabevo.imagelib.interfaces;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * 图片加载器
 */
public interface IImageLoader<T extends View> {
    /**
     * 加载图片
     *
     * @param <P>    加载图片地址的类型，可以是Bitmap/URL/File/String/Uri/Integer/byte[]等
     *               {@link android.graphics.Bitmap}
     *               {@link java.net.URL}
     *               {@link java.io.File}
     *               {@link String}
     *               {@link android.net.Uri}
     *               {@link Integer}
     *               <p>
     *               byte[]
     * @param model
     * @param target
     */
    <P> void loadImage(Activity activity, P model, T target);

    <P> void loadImage(Context context, P model, T target);

    <P> void loadImage(Fragment fragment, P model, T target);


    /**
     * 加载圆角图片
     *
     * @param <P>    加载图片地址的类型，可以是Bitmap/URL/File/String/Uri/Integer/byte[]等
     *               {@link android.graphics.Bitmap}
     *               {@link java.net.URL}
     *               {@link java.io.File}
     *               {@link String}
     *               {@link android.net.Uri}
     *               {@link Integer}
     *               <p>
     *               byte[]
     * @param model
     * @param target
     * @param roundingRadius 圆角大小
     */
    <P> void loadRoundCornerImage(Activity activity, P model, T target, int roundingRadius);

    <P> void loadRoundCornerImage(Context context, P model, T target, int roundingRadius);

    <P> void loadRoundCornerImage(Fragment fragment, P model, T target, int roundingRadius);

    /**
     * 圆形图片
     *
     * @param <P>    加载图片地址的类型，可以是Bitmap/URL/File/String/Uri/Integer/byte[]等
     *               {@link android.graphics.Bitmap}
     *               {@link java.net.URL}
     *               {@link java.io.File}
     *               {@link String}
     *               {@link android.net.Uri}
     *               {@link Integer}
     *               <p>
     *               byte[]
     * @param model
     * @param target
     */
    <P> void loadCircleImage(Activity activity, P model, T target);

    <P> void loadCircleImage(Context context, P model, T target);

    <P> void loadCircleImage(Fragment fragment, P model, T target);


    /**
     * GIF 动图
     *
     * @param <P>    加载图片地址的类型，可以是Bitmap/URL/File/String/Uri/Integer/byte[]等
     *               {@link android.graphics.Bitmap}
     *               {@link java.net.URL}
     *               {@link java.io.File}
     *               {@link String}
     *               {@link android.net.Uri}
     *               {@link Integer}
     *               <p>
     *               byte[]
     * @param model
     * @param target
     */
    <P> void loadGif(Fragment fragment, P model, T target);

}
