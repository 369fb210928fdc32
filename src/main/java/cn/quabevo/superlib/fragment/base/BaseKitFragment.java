/*
 * Builds each screen's view: with the title bar, a vertical LinearLayout holds the bar and the
 * content layout fills the rest; without it, the content stands alone. ButterKnife binds against
 * the content view and is unbound when the view is destroyed. After the view exists, doLogic runs,
 * then initData unless the screen is already closing. The title helpers do nothing when no bar is
 * present.
 */
package cn.quabevo.superlib.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.quabevo.superlib.R;

/**
 * 页面Fragment基类：标题栏 + 内容布局，视图创建后依次调用 doLogic、initData
 */
public abstract class BaseKitFragment extends BaseFragment {
    private View titleBar;
    private Unbinder unbinder;

    /**
     * 内容布局
     */
    public abstract int getContentViewResId();

    /**
     * 页面初始化，视图创建后调用一次
     */
    public abstract void doLogic();

    /**
     * 加载数据，在doLogic之后调用
     */
    public abstract void initData(Bundle savedInstanceState);

    /**
     * 是否显示标题栏
     */
    public boolean showToolBar() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!showToolBar()) {
            View content = inflater.inflate(getContentViewResId(), container, false);
            unbinder = ButterKnife.bind(this, content);
            return content;
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = inflater.inflate(R.layout.superlib_title_bar, root, false);
        root.addView(titleBar);
        View content = inflater.inflate(getContentViewResId(), root, false);
        // Height 0 with weight 1 makes the content take all the space below the bar.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Bound against the content only, so ButterKnife does not find views inside the title bar.
        unbinder = ButterKnife.bind(this, content);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doLogic();
        // A screen that closed itself in doLogic loads no data.
        if (!_mActivity.isFinishing() && !isRemoving()) {
            initData(savedInstanceState);
        }
    }

    /**
     * 显示标题栏返回按钮，点击按返回键处理
     */
    public void showBackButton() {
        // Null when showToolBar returned false, or after onDestroyView.
        if (titleBar == null) {
            return;
        }
        View back = titleBar.findViewById(R.id.superlib_title_back);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The press is first offered to onBackPressedSupport, as the back key is in
                // BaseActionActivity, and the screen closes only when it is not consumed.
                if (!onBackPressedSupport()) {
                    pop();
                }
            }
        });
    }

    public void setTitle(String title) {
        if (titleBar != null) {
            ((TextView) titleBar.findViewById(R.id.superlib_title_text)).setText(title);
        }
    }

    /**
     * 标题栏右侧文字按钮
     */
    public void setRight_tv(String text, View.OnClickListener listener) {
        if (titleBar == null) {
            return;
        }
        TextView right = titleBar.findViewById(R.id.superlib_title_right);
        right.setText(text);
        right.setVisibility(View.VISIBLE);
        right.setOnClickListener(listener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // The bar belonged to the destroyed view; clearing it makes the title helpers do nothing
        // until the next onCreateView.
        titleBar = null;
    }

    /**
     * 与 BaseFragment.ResponseImpl 相同，供子类以 BaseKitFragment.ResponseImpl 或不带限定名使用
     */
    public abstract class ResponseImpl<T> extends BaseFragment.ResponseImpl<T> {
    }
}
