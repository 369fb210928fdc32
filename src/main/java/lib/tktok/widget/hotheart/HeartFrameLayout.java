/*
 * Passes every touch to a GestureDetector, which turns the event stream into single-tap-confirmed
 * and double-tap callbacks. The detector's listener forwards these to whichever listener was set
 * last. A double tap first adds an animated heart at the touch point and then notifies the
 * double-click listener. A confirmed single tap only notifies. Either listener may be null; then
 * that tap notifies no one, although a double tap still shows its heart.
 */
package lib.tktok.widget.hotheart;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quabevo.eshoplib.R;

import lib.tktok.widget.hotheart.minterface.OnDoubleClickListener;
import lib.tktok.widget.hotheart.minterface.OnSimpleClickListener;

/**
 * Tells a single tap from a double tap. A double tap shows a heart where the finger was and calls
 * the double-click listener; a single tap calls the simple-click listener.
 */
public class HeartFrameLayout extends FrameLayout {

    /**
     * This is the heart's edge in dp; showHeart multiplies it by the screen density, so at density
     * 3 the heart is 270 px square.
     */
    private static final int HEART_SIZE_DP = 90;

    private OnDoubleClickListener mOnDoubleClickListener;
    private OnSimpleClickListener mOnSimpleClickListener;
    private final GestureDetector mDetector;

    public HeartFrameLayout(Context context) {
        this(context, null);
    }

    public HeartFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeartFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Being clickable makes the layout count as a touch target even when no view click
        // listener is set.
        setClickable(true);
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector receive the rest of the gesture,
                // because onTouchEvent returns the detector's result; false here would hand the
                // stream back to the parent.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // This fires only after the double-tap timeout passes with no second tap, so a
                // single tap reaches the listener with a short delay.
                if (mOnSimpleClickListener != null) {
                    mOnSimpleClickListener.onSimpleClick(HeartFrameLayout.this);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The heart is added before the listener runs, so it appears whether or not a
                // listener is set.
                showHeart(e.getX(), e.getY());
                if (mOnDoubleClickListener != null) {
                    mOnDoubleClickListener.onDoubleClick(HeartFrameLayout.this);
                }
                return true;
            }
        });
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        mOnDoubleClickListener = listener;
    }

    public void setOnSimpleClickListener(OnSimpleClickListener listener) {
        mOnSimpleClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes only to the detector.
        return mDetector.onTouchEvent(event);
    }

    /** Adds a heart centred on (x, y) that grows and fades out, then removes it. */
    private void showHeart(float x, float y) {
        int size = (int) (HEART_SIZE_DP * getResources().getDisplayMetrics().density);
        final ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.mipmap.icon_vedio_collection_selected);
        LayoutParams params = new LayoutParams(size, size);
        // The margins put the heart's centre on the tap point: a tap at (300, 500) with a 270 px
        // heart gives a left margin of 165 and a top margin of 365.
        params.leftMargin = (int) x - size / 2;
        params.topMargin = (int) y - size / 2;
        addView(heart, params);
        // Over 600 ms the heart grows to 1.5 times its size while fading to transparent. The end
        // listener then removes the view, so repeated double taps do not pile up hidden hearts.
        heart.animate().scaleX(1.5f).scaleY(1.5f).alpha(0f).setDuration(600)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        removeView(heart);
                    }
                }).start();
    }
}
