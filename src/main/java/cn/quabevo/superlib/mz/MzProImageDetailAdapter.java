package cn.quabevo.superlib.mz;

import androidx.fragment.app.Fragment;

import cn.quabevo.superlib.adapter.UpLoadProductAdapter;
import cn.quabevo.superlib.bean.local.UpLoadImageBean;

import java.util.List;

/**
 * The product's detail-image grid: uploads like the main image grid, without the main-image badge.
 */
public class MzProImageDetailAdapter extends UpLoadProductAdapter {

    public MzProImageDetailAdapter(Fragment fragment, List<UpLoadImageBean> data) {
        super(fragment, data);
        showMain = false;
    }
}
