/*
 * A bare View subclass with the two standard constructors; it adds no drawing or touch handling of
 * its own.
 */
package com.quabevo.eshoplib.widgets.sidebar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Letter index bar beside the city list.
 */
public class SuperSideBar extends View {
    public SuperSideBar(Context context) {
        super(context);
    }

    public SuperSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
