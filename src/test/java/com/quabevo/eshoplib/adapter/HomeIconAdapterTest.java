/*
 * Runs ActionActivity and MzProductListActivity against a freshly reset ApiServer, plus one
 * adapter test built from hand-made data. Both lists fill from answers posted to the main looper,
 * so each test polls with waitFor. Each test then forces a measure and layout pass so that view
 * holders exist before their texts are read.
 */
package com.quabevo.eshoplib.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;
import cn.quabevo.superlib.activity.base.BaseActionActivity;

import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.bean.home.HomeIcon;
import com.quabevo.eshoplib.mz.iconproduct.MzProductListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The home screen's icon grid (route (2,1181)) and the product list an icon opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeIconAdapterTest {

    @Before
    public void setUp() {
        // Resetting before each test stops server state from one test carrying into the next.
        ApiServer.start().reset();
    }

    @Test
    public void homeShowsServerIconsTwoARowAndTapOpensProductList() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ActionActivity.class)
                .putExtras(BaseActionActivity.getActionBundle(2, 1181));
        ActionActivity activity = Robolectric.buildActivity(ActionActivity.class, start).setup().get();
        RecyclerView rvList = activity.findViewById(R.id.rv_list);
        // The test waits until the list has an adapter before forcing layout and reading rows.
        waitFor(() -> rvList.getAdapter() != null);
        layout(rvList);
        // The adapter puts two icons in each row, as the odd-count test shows, so 4 rows means the
        // server sent 7 or 8 icons.
        assertEquals(4, rvList.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = rvList.findViewHolderForAdapterPosition(0);
        assertEquals("婚纱摄影", ((TextView) row.itemView.findViewById(R.id.home_tab_1)).getText().toString());
        assertEquals("儿童摄影", ((TextView) row.itemView.findViewById(R.id.home_tab_2)).getText().toString());

        // Tapping the row's first cell must start MzProductListActivity with that icon's id "1"
        // and its name as string extras.
        row.itemView.findViewById(R.id.linear_tab_1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MzProductListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("KEY_HOME_ICON_ID"));
        assertEquals("婚纱摄影", next.getStringExtra("KEY_HOME_ICON_NAME"));
    }

    @Test
    public void anOddIconCountShowsTheLastIconAloneInItsRow() {
        // Three icons with ids 1, 2 and 3 test the odd case without the server.
        List<HomeIcon> icons = new ArrayList<>();
        for (String name : new String[]{"婚纱摄影", "儿童摄影", "写真"}) {
            HomeIcon icon = new HomeIcon();
            icon.setCustom_icon_id(String.valueOf(icons.size() + 1));
            icon.setIcon_name(name);
            icons.add(icon);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeIconAdapter adapter = new HomeIconAdapter(activity, icons);
        // Three icons at two per row make 2 rows, with the last row half full.
        assertEquals(2, adapter.getItemCount());
        // One holder is bound to row 0 and then row 1, so row 1 must overwrite row 0's texts. The
        // empty second cell shows it is cleared, not left holding the earlier bind's name.
        HomeIconAdapter.ViewHolder row = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("写真", row.getTxt1().getText().toString());
        assertEquals("", row.getTxt2().getText().toString());
    }

    @Test
    public void productListPagesTheIconsProducts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MzProductListActivity.class)
                .putExtra("KEY_HOME_ICON_ID", "1").putExtra("KEY_HOME_ICON_NAME", "婚纱摄影");
        MzProductListActivity activity = Robolectric.buildActivity(MzProductListActivity.class, intent).setup().get();
        // The product RecyclerView is the first child of the dropDownMenu view.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.dropDownMenu)).getChildAt(0);
        // The first answer fills the list with 10 products.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("婚纱摄影", ((TextView) activity.findViewById(R.id.superlib_mz_header_title)).getText().toString());
        layout(list);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // Row 0 shows the first product's description and price as the server sends them.
        assertEquals("婚纱摄影套餐1", ((TextView) row.itemView.findViewById(R.id.tv_describe)).getText().toString());
        assertEquals("399", ((TextView) row.itemView.findViewById(R.id.tv_one_money)).getText().toString());
        // Scrolling to the last of the 10 loaded rows and laying out again must load the next
        // page, which brings the total to 12.
        list.scrollToPosition(9);
        layout(list);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    private static void layout(RecyclerView view) {
        // Exact 400x800 specs give the list a fixed size, so it binds the rows that fit. The idle
        // then runs whatever the layout pass posted.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) {
        // Makes up to 50 checks 100 ms apart, about 5 seconds. The loop tests the condition before
        // each idle, so it stops as soon as the condition holds.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final check turns a timeout into an assertion failure.
        assertTrue(done.getAsBoolean());
    }
}
