// Stand-in for BaseRecyclerViewAdapterHelper 2.x SectionEntity: a row that is either a section header or one item.
// No adapter shows sections, so the stand-in keeps only the two constructors.
package com.chad.library.adapter.base.entity;

import java.io.Serializable;

public abstract class SectionEntity<T> implements Serializable {
    public SectionEntity(boolean isHeader, String header) {
    }

    public SectionEntity(T t) {
    }
}
