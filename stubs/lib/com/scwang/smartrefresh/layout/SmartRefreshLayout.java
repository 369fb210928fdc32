// Stand-in for SmartRefreshLayout 1.1.x com.scwang.smartrefresh.layout.SmartRefreshLayout: a
// FrameLayout that, when its content is scrolled to the top and the user pulls down far enough,
// moves the content with the finger and calls the OnRefreshListener; finishRefresh ends the refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private boolean enableRefresh = true;
    private boolean refreshing;
    private OnRefreshListener refreshListener;
    private final int touchSlop;
    private float downY;
    private boolean pulling;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        // No caller sets a load-more listener: pulling up does nothing either way.
        return this;
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        // Only the flag is cleared; the library also closes its refresh header with an animation,
        // and this stub shows no header at all.
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        return this;
    }

    /** The distance, in pixels, a pull must reach to start a refresh. */
    private float refreshDistance() {
        return 60 * getResources().getDisplayMetrics().density;
    }

    private boolean contentCanScrollUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(-1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (enableRefresh && !refreshing && ev.getY() - downY > touchSlop && !contentCanScrollUp()) {
                    pulling = true;
                }
                break;
            default:
                break;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return enableRefresh && !refreshing;
            case MotionEvent.ACTION_MOVE:
                if (pulling || (enableRefresh && !refreshing && ev.getY() - downY > touchSlop)) {
                    pulling = true;
                    moveContent(Math.max(0f, (ev.getY() - downY) / 2));
                }
                return pulling;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean release = pulling && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && (ev.getY() - downY) / 2 >= refreshDistance();
                pulling = false;
                // The content springs back to rest even when a refresh starts, where the library
                // keeps it pulled down below its header until finishRefresh.
                moveContent(0f);
                if (release) {
                    refreshing = true;
                    if (refreshListener != null) {
                        refreshListener.onRefresh(this);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void moveContent(float offset) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }
}
