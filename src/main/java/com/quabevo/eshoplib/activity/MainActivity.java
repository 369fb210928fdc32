/*
 * Shows the app's main pages in a ViewPager whose pages are the fragments in the tabs list, in
 * list order. onCreate fills the list, then sizes the pager and gives it an adapter that reads
 * that same list. Key presses go first to any resumed fragment in the activity's fragment manager
 * that implements FragmentOnKeyListener, and only then to the default handling.
 */
package com.quabevo.eshoplib.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.fragment.video.TikTokFragment;
import com.quabevo.eshoplib.listener.FragmentOnKeyListener;
import com.quabevo.eshoplib.util.DayActivityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：底部栏切换各个页面，第0个是视频流
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs, so changeTab must not be called before that.
     */
    public ViewPager bottombar;
    private final List<Fragment> tabs = new ArrayList<>();

    /**
     * 底部栏的页面，按顺序
     */
    private void addTabs(List<Fragment> tabs) {
        tabs.add(TikTokFragment.Companion.newInstance(null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new DayActivityUtil().setDayActivityRecord(this);
        bottombar = findViewById(R.id.bottombar);
        addTabs(tabs);
        // Keeps every tab alive off screen, and the max keeps the limit at 1 or more even when the
        // list is empty.
        bottombar.setOffscreenPageLimit(Math.max(1, tabs.size()));
        // Tabs must be added before this call because the pager reads the count at once. Changing
        // the list afterwards needs notifyDataSetChanged, or the pager throws.
        bottombar.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tabs.get(position);
            }

            @Override
            public int getCount() {
                return tabs.size();
            }
        });
    }

    /**
     * 切换到第 position 个页面
     */
    public void changeTab(int position) {
        bottombar.setCurrentItem(position);
    }

    /**
     * 按键先交给当前页面（底部栏中唯一处于resumed的页面）处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed() && fragment instanceof FragmentOnKeyListener
                    && ((FragmentOnKeyListener) fragment).onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
