/*
 * Wires the pager and tab strip in onCreateView, right after the base class inflates the content
 * and before doLogic runs. Pages come from getSupportFragments and tabs from getTabs. Selecting a
 * tab moves the pager, and swiping the pager moves the selected tab.
 */
package cn.quabevo.superlib.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import cn.quabevo.superlib.R;

/**
 * A tab strip above a ViewPager of {@link #getSupportFragments()}. Both are set up when the view
 * is created, before doLogic, and each follows the other.
 */
public abstract class BaseTabViewPagerFragment extends BaseKitFragment {
    private CommonTabLayout tabLayout;
    private ViewPager viewPager;

    /** The pages, in tab order. Called before {@link #getClasses()} and {@link #getTabs()}. */
    public abstract Fragment[] getSupportFragments();

    /** The class of each page, in the same order as {@link #getSupportFragments()}. */
    public abstract List<Class<? extends Fragment>> getClasses();

    public abstract ArrayList<CustomTabEntity> getTabs();

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_base_tab_viewpager;
    }

    public CommonTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base builds the title bar and content, and both ids are looked up on the whole root.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        // The array is read once and captured by the adapter, so the set of pages is fixed for
        // this view.
        final Fragment[] fragments = getSupportFragments();
        // Keeps every page alive: with 4 pages the limit is 4, more than the 3 neighbours any page
        // can have.
        viewPager.setOffscreenPageLimit(fragments.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        // Tab positions are passed straight to the pager, so the tab count should match the page
        // count.
        tabLayout.setTabData(getTabs());
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }
        });
        return root;
    }
}
