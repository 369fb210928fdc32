/*
 * Fragments keep their host activity from onAttach, own a progress dialog made on first use, and
 * close themselves by popping the back stack or finishing the host. The inner ResponseImpl ties
 * network callbacks to that dialog: onStart shows it when showProgressDialog is set, and the
 * failure, data-error, empty and finish callbacks dismiss it. Back handling goes through
 * onBackPressedSupport, which subclasses override to consume the key.
 */
package cn.quabevo.superlib.fragment.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.orhanobut.logger.Logger;
import com.quabevo.httplib.interfaces.IHttpResultListener;

import cn.quabevo.superlib.utils.common.ToastUtil;

/**
 * Fragment基类：宿主Activity、加载框、返回与关闭
 */
public class BaseFragment extends Fragment {
    /**
     * 宿主Activity，在onAttach中赋值
     */
    protected FragmentActivity _mActivity;
    /**
     * 请求开始时是否显示加载框（ResponseImpl.onStart读取）
     */
    private boolean showProgressDialog;
    private ProgressDialog progressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws for a host that is not a FragmentActivity.
        _mActivity = (FragmentActivity) context;
    }

    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    protected void showLoading() {
        // Skips while not attached or while the host is finishing, so no dialog is shown over a
        // closing activity.
        if (_mActivity == null || _mActivity.isFinishing()) {
            return;
        }
        // One dialog per fragment is reused across requests, and show is skipped while it is
        // visible, so overlapping requests share one dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(_mActivity);
            progressDialog.setMessage("加载中...");
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void dismissLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 关闭当前页面：是宿主的根Fragment时结束Activity，否则出栈
     */
    public void pop() {
        // The keyboard and dialog are dealt with first, while the view and the host still exist.
        hideSoftInput();
        dismissLoading();
        FragmentManager manager = getParentFragmentManager();
        // A stacked entry is popped; only a fragment with an empty back stack closes its activity.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else if (_mActivity != null) {
            _mActivity.finish();
        }
    }

    /**
     * 返回键，返回true表示已处理
     */
    public boolean onBackPressedSupport() {
        return false;
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        if (_mActivity == null) {
            return;
        }
        View focus = _mActivity.getCurrentFocus();
        // Falls back to the fragment's root view when nothing in the window has focus.
        if (focus == null) {
            focus = getView();
        }
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes, so the dialog does not outlive the screen.
        dismissLoading();
        super.onDestroyView();
    }

    /**
     * 网络请求回调的默认实现：按需显示加载框，错误时提示
     */
    public abstract class ResponseImpl<T> implements IHttpResultListener<T> {

        @Override
        public void onStart(int reqCode) {
            // The flag is read at the start of each request, so setShowProgressDialog affects
            // requests started after it.
            if (showProgressDialog) {
                showLoading();
            }
        }

        @Override
        public void onFailed(Exception e) {
            dismissLoading();
            Logger.d(String.valueOf(e));
            ToastUtil.toast("网络请求失败");
        }

        @Override
        public void onDataError(String status, String errormessage) {
            dismissLoading();
            // An empty message gives no toast, only the dismissal.
            if (!TextUtils.isEmpty(errormessage)) {
                ToastUtil.toast(errormessage);
            }
        }

        @Override
        public void onEmptyData() {
            dismissLoading();
        }

        @Override
        public void onFinish(int reqCode) {
            dismissLoading();
        }
    }
}
