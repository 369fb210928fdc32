/*
 * A static starter puts the list, the start position and an optional decode size into the intent.
 * onCreate reads them back and makes a black ViewPager the whole content view. An inline adapter
 * creates one ImageView per page, loads it through Glide and removes it again when the pager drops
 * that page.
 */
package cn.quabevo.superlib.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Full-screen viewer of a list of images (addresses or local paths), swiped one by one, opened at
 * a position; a tap closes it.
 */
public class ImagePagerActivity extends Activity {
    public static final String INTENT_IMGURLS = "imgurls";
    public static final String INTENT_POSITION = "position";
    public static final String INTENT_IMAGESIZE = "imagesize";

    /**
     * imageSize may be null, which loads every page at Glide's own size; ImageSize is
     * Serializable, so it can travel as an intent extra.
     */
    public static void startImagePagerActivity(Activity activity, ArrayList<String> urls, int position, ImageSize imageSize) {
        Intent intent = new Intent(activity, ImagePagerActivity.class);
        intent.putStringArrayListExtra(INTENT_IMGURLS, urls);
        intent.putExtra(INTENT_POSITION, position);
        intent.putExtra(INTENT_IMAGESIZE, imageSize);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<String> urls = getIntent().getStringArrayListExtra(INTENT_IMGURLS);
        // A missing list becomes an empty one, giving a pager with no pages rather than failing on
        // a null list.
        final ArrayList<String> images = urls == null ? new ArrayList<String>() : urls;
        final ImageSize size = (ImageSize) getIntent().getSerializableExtra(INTENT_IMAGESIZE);
        // Clamps the start page into range: with 5 images, a requested 7 becomes 4 and -2 becomes
        // 0; with no images, size() - 1 is -1, min gives -1 and max lifts it to 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra(INTENT_POSITION, 0), images.size() - 1));

        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        setContentView(pager);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the view itself, because instantiateItem returns the
                // ImageView.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImagePagerActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The decode size applies only when both sides are positive; otherwise Glide sizes
                // the image to the view.
                if (size != null && size.width > 0 && size.height > 0) {
                    Glide.with(ImagePagerActivity.this).load(images.get(position)).override(size.width, size.height).into(imageView);
                } else {
                    Glide.with(ImagePagerActivity.this).load(images.get(position)).into(imageView);
                }
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same ImageView that instantiateItem added for this page.
                container.removeView((View) object);
            }
        });
        // Set after the adapter, so the pager already has pages to move to.
        pager.setCurrentItem(position);
    }

    /**
     * The size images are decoded at.
     */
    public static class ImageSize implements Serializable {
        /**
         * Read directly by the enclosing activity; neither side can change after construction.
         */
        private final int width;
        private final int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
