/*
 * Wraps either a section header title or one SonBean item so a sectioned list adapter can mix
 * header rows and goods rows.
 */
package com.quabevo.eshoplib.bean.home;

import com.chad.library.adapter.base.entity.SectionEntity;

public class GoodsSectionBean extends SectionEntity<ClassicSecondListBean.DataBean.SonBean> {
    public GoodsSectionBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public GoodsSectionBean(ClassicSecondListBean.DataBean.SonBean goodsBean) {
        super(goodsBean);
    }
}
