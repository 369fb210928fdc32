/*
 * A plain ImageView subclass that only passes its two standard constructors through, adding no
 * drawing of its own.
 */
package com.quabevo.eshoplib.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shop and product thumbnail.
 */
public class XCRoundRectImageView extends ImageView {
    public XCRoundRectImageView(Context context) {
        super(context);
    }

    public XCRoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
