package cn.quabevo.superlib.utils.http;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Puts one page of a paged list into its adapter. A page shorter than {@link #PAGE_SIZE} is the
 * last one, so loading more stops there.
 */
public class HttpResultUtil {
    /** Rows in a full page, as the server cuts them. */
    public static final int PAGE_SIZE = 10;

    /** A refreshed first page replaces the rows. */
    @SuppressWarnings("unchecked")
    public static <T> void onRefreshSuccess(int firstPage, int pageNum, List<T> list, BaseQuickAdapter adapter) {
        adapter.setNewData(list);
        endOrContinue(list, adapter);
    }

    /** A further page is appended; a load-more answer for the first page replaces the rows. */
    @SuppressWarnings("unchecked")
    public static <T> void onLoardMoreSuccess(int firstPage, int pageNum, List<T> list, BaseQuickAdapter adapter) {
        if (pageNum <= firstPage) {
            onRefreshSuccess(firstPage, pageNum, list, adapter);
            return;
        }
        if (list != null) {
            for (T item : list) {
                adapter.addData(item);
            }
        }
        endOrContinue(list, adapter);
    }

    private static <T> void endOrContinue(List<T> list, BaseQuickAdapter adapter) {
        if (list == null || list.size() < PAGE_SIZE) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
}
