// Stand-in for MtSortButton fj.mtsortbutton.lib.DynamicSoreView: a plain LinearLayout; the app uses it only as a view type in layouts.
package fj.mtsortbutton.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DynamicSoreView extends LinearLayout {
    public DynamicSoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
