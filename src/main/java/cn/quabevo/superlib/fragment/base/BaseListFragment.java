package cn.quabevo.superlib.fragment.base;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import cn.quabevo.superlib.R;
import cn.quabevo.superlib.utils.http.HttpResultUtil;

/**
 * A pull-to-refresh list. Rows use {@link #getItemRestId()} and are filled by {@link #bindData};
 * {@link #getData} loads page 1 on the first load and on a pull, and the next page when the list
 * is scrolled to its end. Subclasses hand the rows to {@link HttpResultUtil}.
 */
public abstract class BaseListFragment<T> extends BaseKitFragment {
    protected BaseQuickAdapter<T, BaseViewHolder> adapter;
    protected int pageNum = 1;
    private SwipeRefreshLayout refreshLayout;

    /** The row layout. */
    public abstract int getItemRestId();

    /** Runs once, after the adapter exists and before the first load. */
    public abstract void excuteLogic();

    public abstract void getData(boolean refresh, int pageSize, int pageNum);

    public abstract void bindData(BaseViewHolder helper, T item, int position);

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void doLogic() {
        RecyclerView recyclerView = getView().findViewById(R.id.recycler_view);
        refreshLayout = getView().findViewById(R.id.refresh_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        adapter = new BaseQuickAdapter<T, BaseViewHolder>(getItemRestId(), new ArrayList<T>()) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                bindData(helper, item, helper.getAdapterPosition() - getHeaderLayoutCount());
            }
        };
        // Any change of the rows means a response arrived, so the pull indicator stops.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                refreshLayout.setRefreshing(false);
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                getData(false, HttpResultUtil.PAGE_SIZE, pageNum);
            }
        }, recyclerView);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        excuteLogic();
        refreshLayout.setRefreshing(true);
        refresh();
    }

    private void refresh() {
        pageNum = 1;
        getData(true, HttpResultUtil.PAGE_SIZE, pageNum);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
