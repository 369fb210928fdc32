// Stand-in for ConvenientBanner com.bigkoo.convenientbanner.ConvenientBanner: a plain RelativeLayout; the app uses it only as a view type in layouts.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConvenientBanner extends RelativeLayout {
    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
