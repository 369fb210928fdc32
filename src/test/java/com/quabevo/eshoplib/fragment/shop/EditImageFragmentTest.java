/*
 * Tests the product editor on route (3,56) and the video upload screen on route (3,67) against the
 * local ApiServer, on a 400 by 3000 dp screen so the long form and its grids lay out at once.
 * setUp logs in through a real User.Login request and stores the token it returns. Each test then
 * opens a route from MainActivity and drives pickers by building the started activity itself and
 * handing its result back to the host. Saved data is checked by fetching Shop.ProductDetail again
 * through detail, and uploads by reading files back from the server's port. Waits go through
 * waitFor, which advances the main looper's clock as well as real time.
 */
package com.quabevo.eshoplib.fragment.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;
import cn.quabevo.superlib.activity.base.BaseActionActivity;
import cn.quabevo.superlib.bean.local.UpLoadImageBean;
import cn.quabevo.superlib.utils.http.ApiExcuter;
import cn.quabevo.superlib.utils.http.HttpUtil;
import cn.quabevo.superlib.utils.user.UserUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.quabevo.eshoplib.R;
import com.quabevo.eshoplib.activity.ActionActivity;
import com.quabevo.eshoplib.activity.MainActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzLocationActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzProductSortActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzProductTagActivity;
import com.quabevo.eshoplib.fragment.shop.mzupload.ui.MzSubProductActivity;
import com.quabevo.httplib.interfaces.IHttpResultListener;
import com.quabevo.httplib.request.HttpRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The product editor (route (3,56)) with its pickers, photo upload and save, and the video upload
 * screen (3,67), against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class EditImageFragmentTest {
    /**
     * The ActionActivity of the last route opened by start; started intents and returned results
     * go through its shadow.
     */
    private ActionActivity host;
    /**
     * The editor opened by open; tests read its fields adapter, et_title, image_default and the
     * picked ids directly.
     */
    private EditImageFragment fragment;

    @Before
    public void setUp() throws Exception {
        ApiServer.start().reset();
        // Gives every media source a 1000 ms duration, so screens that prepare a MediaPlayer get
        // media info under Robolectric.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(ds -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        HttpRequest login = HttpUtil.getRequest();
        login.setApp("Cas");
        login.setClassName("User.Login");
        login.AddParems("phone", "13800000000");
        login.AddParems("password", "123456");
        final String[] body = new String[1];
        // The login runs asynchronously, so its raw body is caught in a one-element array and
        // waited for; the token is then read from data.token.
        ApiExcuter.post(login, new Answer() {
            @Override
            public void onSuccess(String result) {
                body[0] = result;
            }
        }, String.class);
        waitFor(() -> body[0] != null);
        UserUtil.setToken(RuntimeEnvironment.getApplication(), JSON.parseObject(body[0]).getJSONObject("data").getString("token"));
    }

    /** Opens a route from the app's first screen, as the app does; returns the screen it shows. */
    private Fragment start(Bundle args) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionActivity.start(main, args);
        // MainActivity only records the intent ActionActivity.start launches; that intent becomes
        // the host here.
        host = Robolectric.buildActivity(ActionActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        return host.getSupportFragmentManager().findFragmentById(R.id.action_container);
    }

    private void open(String cateId) throws Exception {
        open("201", cateId);
    }

    private void open(String id, String cateId) throws Exception {
        Bundle args = BaseActionActivity.getActionBundle(3, 56);
        // The editor needs this upload token; without it the editor closes, as
        // withoutATokenItClosesAndLoadsNothing checks.
        args.putString("token", "upload-token");
        args.putString("id", id);
        args.putString("cateId", cateId);
        fragment = (EditImageFragment) start(args);
        // More than one item means the stored photos have joined the add tile, so the product has
        // loaded.
        waitFor(() -> fragment.adapter.getData().size() > 1);
    }

    /** count files of size, size + 1, ... bytes, picked from the gallery. */
    private static ArrayList<LocalMedia> picked(String name, String suffix, int count, int size) throws IOException {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = File.createTempFile(name + i, suffix);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // File i holds size + i zero bytes, e.g. 20000 to 20005 for six photos, so each
                // upload can be told apart by its length.
                out.write(new byte[size + i]);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            picked.add(media);
        }
        return picked;
    }

    private View footer(int id) {
        // Finds views by id from the root of et_title's view tree, reaching form rows the fragment
        // has no field for.
        return fragment.et_title.getRootView().findViewById(id);
    }

    private void save() {
        // The title bar's right action saves; idling lets its validation toast or request start.
        fragment.getView().findViewById(R.id.superlib_title_right).performClick();
        idle();
    }

    @Test
    public void opensTheProductWithTheRowsOfItsCategory() throws Exception {
        // Category 5 shows the price row and hides the location row.
        open("5");
        assertEquals("三亚旅拍作品1", fragment.et_title.getText().toString());
        assertEquals("婚纱摄影", fragment.tv_industry.getText().toString());
        assertEquals("2099", ((TextView) footer(R.id.et_present_price)).getText().toString());
        assertEquals(View.VISIBLE, footer(R.id.ll_price).getVisibility());
        assertEquals(View.GONE, footer(R.id.ll_location).getVisibility());
        // three photos and the add tile; two detail photos and the add tile
        assertEquals(4, fragment.adapter.getData().size());
        // A stored photo keeps its server key as its file name.
        assertEquals("media/product_201_1.png", fragment.adapter.getData().get(0).getQiniuFileName());
        RecyclerView details = (RecyclerView) footer(R.id.product_detail_rv);
        assertEquals(3, details.getAdapter().getItemCount());
        // a photo opens the viewer on all photos at its place
        waitFor(() -> fragment.rvList.findViewHolderForAdapterPosition(2) != null);
        fragment.rvList.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent viewer = shadowOf(host).getNextStartedActivity();
        assertEquals(3, viewer.getStringArrayListExtra("imgurls").size());
        assertEquals(1, viewer.getIntExtra("position", -1));
        // Building the viewer with those extras checks that it can start with them.
        Robolectric.buildActivity(cn.quabevo.superlib.activity.ImagePagerActivity.class, viewer).setup();
        // so does the second detail photo, on both detail photos
        waitFor(() -> details.findViewHolderForAdapterPosition(1) != null);
        details.findViewHolderForAdapterPosition(1).itemView.performClick();
        viewer = shadowOf(host).getNextStartedActivity();
        assertEquals(2, viewer.getStringArrayListExtra("imgurls").size());
        assertEquals(1, viewer.getIntExtra("position", -1));
    }

    @Test
    public void opensAProductStoredWithoutCoordinates() throws Exception {
        // Product 214 is stored without coordinates and must still load its 3 photos and 2 detail
        // photos.
        open("214", "5");
        assertEquals(4, fragment.adapter.getData().size());
        assertEquals(3, ((RecyclerView) footer(R.id.product_detail_rv)).getAdapter().getItemCount());
    }

    @Test
    public void saveRefusesAMissingRequiredField() throws Exception {
        open("5");
        fragment.et_title.setText("");
        save();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        fragment.et_title.setText("新标题");
        ((TextView) footer(R.id.et_present_price)).setText("");
        save();
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast());
        // Removes leading photo items, type 1, until the front item is another type, so save finds
        // no product photo.
        while (fragment.adapter.getData().get(0).getItemType() == 1) {
            fragment.adapter.getData().remove(0);
        }
        save();
        assertEquals("请上传产品", ShadowToast.getTextOfLatestToast());

        // Product 214 under category 9 has no industry yet, which save must ask for.
        open("214", "9");
        save();
        assertEquals("请选择行业类型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aProductSavedUnchangedKeepsItsCoverAndIndustry() throws Exception {
        open("9");
        // The editor must start with the stored cover id, and an unchanged save must keep the
        // stored industry.
        assertEquals(detail("201").getString("image_default"), fragment.image_default);
        save();
        waitFor(() -> host.isFinishing());
        assertEquals("婚纱摄影", detail("201").getString("industry"));
    }

    @Test
    public void pickedCategoriesTagsAndAddressAreSaved() throws Exception {
        open("5");
        // Picks sort row 1, sub sort row 0, tag row 2 and address row 1, confirming where a
        // confirm view is given; the saved product below must hold the values those rows carry.
        pick(R.id.mz_productSort, MzProductSortActivity.class, R.id.sortRecyclerView, 1, null);
        pick(R.id.mz_subProductSort, MzSubProductActivity.class, R.id.subRecyclerView, 0, R.id.superlib_mz_header_right);
        pick(R.id.mz_productTag, MzProductTagActivity.class, R.id.tagRecyclerView, 2, R.id.superlib_mz_header_right);
        pick(R.id.mz_location, MzLocationActivity.class, R.id.poiRecyclerView, 1, R.id.tv_sure);
        fragment.et_title.setText("北京写真");
        save();
        waitFor(() -> host.isFinishing());

        JSONObject product = detail("201");
        assertEquals("北京写真", product.getString("title"));
        assertEquals("2", product.getString("onetype"));
        assertEquals("21", product.getString("twotype"));
        assertEquals("写真室内", product.getString("twotypeStr"));
        assertEquals("复古", product.getString("tags"));
        assertEquals("北京市朝阳区影棚", product.getString("address"));
        // lon is a double, so it is compared within 1e-6.
        assertEquals(116.4436, product.getDoubleValue("lon"), 1e-6);
        // the form sends back the stored industry, image type and region unless re-picked
        assertEquals("婚纱摄影", product.getString("industry"));
        assertEquals("婚纱照", product.getString("video"));
        assertEquals("三亚旅拍", product.getString("region_name"));
    }

    @Test
    public void industryAndRegionPickersFillTheirFields() throws Exception {
        open("9");
        fragment.tv_industry.performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // The industry picker is itself an ActionActivity route: it is built from the requested
        // intent, row 1 is tapped, and its result code and intent are handed back to the editor.
        ActionActivity picker = Robolectric.buildActivity(ActionActivity.class, request.intent).setup().get();
        clickRow(picker, R.id.rv_list_1, 1);
        shadowOf(host).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("儿童摄影", fragment.tv_industry.getText().toString());
        assertEquals("2", fragment.industry_id);

        fragment.tv_region.performClick();
        request = shadowOf(host).getNextStartedActivityForResult();
        picker = Robolectric.buildActivity(ActionActivity.class, request.intent).setup().get();
        // Regions are picked in two levels, a row in the first list and then one in the second,
        // giving region id 1012.
        clickRow(picker, R.id.rv_list_1, 1);
        clickRow(picker, R.id.rv_list_2, 1);
        shadowOf(host).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("海淀区", fragment.tv_region.getText().toString());
        assertEquals("1012", fragment.region_id);

        // a region without parts is picked itself
        fragment.tv_region.performClick();
        request = shadowOf(host).getNextStartedActivityForResult();
        ActionActivity regions = Robolectric.buildActivity(ActionActivity.class, request.intent).setup().get();
        // Row 2 has no sub-regions, so tapping it finishes the picker with that region, id 102.
        clickRow(regions, R.id.rv_list_1, 2);
        waitFor(() -> regions.isFinishing());
        shadowOf(host).receiveResult(request.intent, shadowOf(regions).getResultCode(), shadowOf(regions).getResultIntent());
        assertEquals("大理旅拍", fragment.tv_region.getText().toString());
        assertEquals("102", fragment.region_id);
    }

    @Test
    public void withoutATokenItClosesAndLoadsNothing() throws Exception {
        Bundle args = BaseActionActivity.getActionBundle(3, 56);
        args.putString("id", "201");
        args.putString("cateId", "5");
        start(args);
        // Without a token the editor must show the data error toast and finish.
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
        assertTrue(host.isFinishing());
        // no product detail answers into the closed screen
        Thread.sleep(500);
        idle();
    }

    @Test
    public void pickedPhotosUploadAndADeleteAtTheLimitBringsBackTheAddTile() throws Exception {
        open("5");
        // Six photos of 20000 to 20005 bytes, added to the product's three.
        ArrayList<LocalMedia> picked = picked("photo", ".png", 6, 20000);
        RecyclerView grid = fragment.rvList;
        waitFor(() -> grid.findViewHolderForAdapterPosition(4) != null);
        // Position 4 follows the 3 photos; its cell opens a dialog whose gallery option starts the
        // picker for a result.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_galary).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // PictureSelector.putIntentResult packs the picked files into a result intent as the
        // picker would return them.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        idle();

        // Waits until every item in the adapter reports uploaded.
        waitFor(() -> {
            for (UpLoadImageBean bean : fragment.adapter.getData()) {
                if (!bean.isHasUpload()) {
                    return false;
                }
            }
            return true;
        });
        // 3 + 6 = 9 photos fill the grid to its limit, so no add tile follows and 9 items remain.
        assertEquals(9, fragment.adapter.getData().size());
        View cell = grid.findViewHolderForAdapterPosition(9).itemView;
        assertEquals(View.VISIBLE, cell.findViewById(R.id.iv_icon).getVisibility());
        String key = fragment.adapter.getData().get(8).getQiniuFileName();
        // An uploaded key ends with an underscore and the local file name; the last picked file
        // must read back from the server with its 20005 bytes.
        assertTrue(key.endsWith("_" + new File(picked.get(5).getPath()).getName()));
        assertEquals(20005, new java.net.URL("http://127.0.0.1:" + ApiServer.start().getPort() + "/" + key).openStream().readAllBytes().length);

        // Deleting a photo at the limit must bring back the add tile, type 2, as the last of 9
        // items.
        cell.findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(9, fragment.adapter.getData().size());
        assertEquals(2, fragment.adapter.getData().get(8).getItemType());

        // the cover goes up through the file upload and its attachment id becomes image_default;
        // PictureSelector ignores a second open within 800 ms of the first
        Thread.sleep(850);
        fragment.iv_image.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_galary).performClick();
        request = shadowOf(host).getNextStartedActivityForResult();
        ArrayList<LocalMedia> cover = new ArrayList<>(picked.subList(0, 1));
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(cover));
        // The cover's upload is done once image_default holds only digits.
        waitFor(() -> fragment.image_default.matches("\\d+"));
    }

    @Test
    public void pickedVideosUploadWithTheirProgressInTheVideoUploadScreen() throws Exception {
        UpLoadVideoFragment screen = startVideoUpload();
        ArrayList<LocalMedia> picked = picked("video", ".mp4", 2, 50000);
        for (LocalMedia media : picked) {
            // A 15000 ms duration must show as 00:15 on the cell.
            media.setDuration(15000);
        }
        RecyclerView grid = pickVideos(screen, picked);
        // while its upload runs, the first cell shows each percent reported, up to 100%
        boolean full = false;
        // Runs the main looper one task at a time and lays the grid out between tasks, so each
        // percent posted to the cell is seen before the next replaces it; stops once the first
        // upload is done or after 2000 steps.
        for (int i = 0; i < 2000 && !screen.adapter.getData().get(0).isHasUpload(); i++) {
            relayout(grid);
            View cell = grid.findViewHolderForAdapterPosition(0).itemView;
            full |= cell.findViewById(R.id.ll_uploading).getVisibility() == View.VISIBLE
                    && "上传中...100%".equals(((TextView) cell.findViewById(R.id.tv_percent)).getText().toString());
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        assertTrue(full);
        waitFor(() -> screen.adapter.getData().get(0).isHasUpload() && screen.adapter.getData().get(1).isHasUpload());
        // Two videos plus the add tile, type 2, at the end.
        assertEquals(3, screen.adapter.getData().size());
        assertEquals(2, screen.adapter.getData().get(2).getItemType());
        assertTrue(screen.adapter.getData().get(1).getQiniuFileName().endsWith("_" + new File(picked.get(1).getPath()).getName()));
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.GONE, first.findViewById(R.id.ll_uploading).getVisibility());
        assertEquals("00:15", ((TextView) first.findViewById(R.id.tv_time_long)).getText().toString());
        // The first video must be marked as the main one.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_main_image).getVisibility());
        first.findViewById(R.id.iv_delete).performClick();
        idle();
        // Deleting the first video leaves one video and the add tile.
        assertEquals(2, screen.adapter.getData().size());
    }

    @Test
    public void aVideoIsSentOnceHoweverOftenItsCellIsBoundAndAFailedOneSaysSo() throws Exception {
        UpLoadVideoFragment screen = startVideoUpload();
        ArrayList<LocalMedia> picked = picked("video", ".mp4", 2, 50000);
        // The second file is deleted before the pick, so its upload must fail.
        new File(picked.get(1).getPath()).delete();
        // Stored keys start with the second of the upload; from is the earliest second the probe
        // below tries.
        long from = System.currentTimeMillis() / 1000;
        RecyclerView grid = pickVideos(screen, picked);
        // a second later, before the uploads' answers reach the main thread, the cells are bound again
        Thread.sleep(1100);
        // Rebinding every cell while the first upload runs must not send the same file a second
        // time.
        screen.adapter.notifyDataSetChanged();
        relayout(grid);
        waitFor(() -> screen.adapter.getData().get(0).isHasUpload());
        // Waits and drains the looper again, so a second upload would have landed before counting.
        Thread.sleep(500);
        idle();
        String name = new File(picked.get(0).getPath()).getName();
        int stored = 0;
        // Probes every second from the start until now for a stored copy of the first file;
        // exactly one must exist, so a duplicate sent in a later second fails this.
        for (long second = from; second <= System.currentTimeMillis() / 1000; second++) {
            java.net.URL url = new java.net.URL("http://127.0.0.1:" + ApiServer.start().getPort() + "/" + second + "_" + name);
            stored += ((java.net.HttpURLConnection) url.openConnection()).getResponseCode() == 200 ? 1 : 0;
        }
        assertEquals(1, stored);
        // the missing second file fails, and its cell says so
        relayout(grid);
        View failed = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, failed.findViewById(R.id.ll_uploading).getVisibility());
        assertEquals("上传失败", ((TextView) failed.findViewById(R.id.tv_percent)).getText().toString());
        // The failure must also raise a retry toast.
        assertEquals("上传失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    private UpLoadVideoFragment startVideoUpload() {
        Bundle args = BaseActionActivity.getActionBundle(3, 67);
        // The video screen gets the same upload token argument as the editor.
        args.putString("token", "upload-token");
        return (UpLoadVideoFragment) start(args);
    }

    /**
     * Picks the files from the add tile of the video upload screen and binds them, which starts
     * their uploads; returns its grid.
     */
    private RecyclerView pickVideos(UpLoadVideoFragment screen, ArrayList<LocalMedia> picked) throws Exception {
        RecyclerView grid = screen.rvList;
        waitFor(() -> grid.findViewHolderForAdapterPosition(0) != null);
        // Position 0 of the empty grid is the add tile; it starts the picker for a result.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        relayout(grid);
        return grid;
    }

    /** Lays the grid out at once, as the next frame would, rebinding the cells that changed. */
    private static void relayout(RecyclerView grid) {
        // Measures with EXACTLY specs at the current size and lays out at the same bounds, so
        // RecyclerView runs its layout pass now.
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
    }

    /** Opens a Mz picker from its form row, taps a row (and a confirm view) and hands back its answer. */
    private void pick(int row, Class<? extends Activity> screen, int list, int position, Integer confirm) throws Exception {
        footer(row).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // The form row must start the named picker activity.
        assertEquals(screen.getName(), request.intent.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(screen, request.intent).setup().get();
        clickRow(picker, list, position);
        if (confirm != null) {
            picker.findViewById(confirm).performClick();
        }
        // The picker must have set result code 111021 before its result is handed back.
        assertEquals(111021, shadowOf(picker).getResultCode());
        shadowOf(host).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    private static void clickRow(Activity activity, int list, int position) throws Exception {
        RecyclerView rv = activity.findViewById(list);
        // Waits until the picker's list has loaded past position and has a holder there to tap.
        waitFor(() -> rv.getAdapter().getItemCount() > position && rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Fetches the product through Shop.ProductDetail and returns its data object, so saved fields
     * are checked as the server holds them.
     */
    private static JSONObject detail(String id) throws Exception {
        HttpRequest request = HttpUtil.getRequest();
        request.setApp("Cas");
        request.setClassName("Shop.ProductDetail");
        request.AddParems("id", id);
        final String[] body = new String[1];
        ApiExcuter.post(request, new Answer() {
            @Override
            public void onSuccess(String result) {
                body[0] = result;
            }
        }, String.class);
        waitFor(() -> body[0] != null);
        return JSON.parseObject(body[0]).getJSONObject("data");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            // idleFor advances the main looper's clock by 50 ms and runs the tasks that become
            // due, so delayed posts fire; the sleep gives background requests real time. After 200
            // rounds, about 10 seconds, the assertion fails with the latest toast as a hint.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        idle();
        assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(), done.call());
    }

    /**
     * Listener with empty callbacks; subclasses override only onSuccess, so a failed request
     * leaves the awaited value null and waitFor times out.
     */
    private abstract static class Answer implements IHttpResultListener<String> {
        @Override
        public void onStart(int reqCode) {
        }

        @Override
        public void onFailed(Exception e) {
        }

        @Override
        public void onDataError(String status, String errormessage) {
        }

        @Override
        public void onEmptyData() {
        }
    }
}
