/*
 * Runs DpCategoryActivity and the two screens it opens against a local DpServer, which is started
 * before each test and stopped after it. The server serves eleven image folders, and each row
 * shows four of that folder's images. The fetch runs on the repository's own thread, so waitFor
 * alternates between advancing the main looper and sleeping until a view condition holds, and
 * glideModel reads back the URL Glide was given for a view. The checks cover the loading dialog,
 * the offline and server-down cases, and the intents that carry the chosen category and design.
 */
package com.quavetor.allsocialfreedownloder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quavetor.allsocialfreedownloder.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.download.DownloadHelper;
import dpdata.DpCategory;
import dpserver.DpServer;

@RunWith(RobolectricTestRunner.class)
public class DpCategoryActivityTest {
    /**
     * A preview's URL is this prefix, then its category folder, then a 1-based file number with
     * .png.
     */
    static final String IMAGES = "http://127.0.0.1:" + DpServer.DEFAULT_PORT + "/images/";
    /**
     * Listed in category index order, 00 popular to 10 texture, so FOLDERS[row] is the folder of
     * that row.
     */
    static final String[] FOLDERS = {"00_popular", "01_text", "02_basic", "03_badge", "04_cute", "05_floral",
            "06_gold", "07_nature", "08_pattern", "09_animalprint", "10_texture"};
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Clears a dialog left by an earlier test, so the dismissal checks only see this launch.
        DownloadHelper.loadingDialog = null;
        server = DpServer.start(DpServer.DEFAULT_PORT, DpServer.DEFAULT_FOLDER);
    }

    @After
    public void stopServer() {
        // server is null when a test has already stopped it, as the server-down case does.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Polls the main looper until the condition holds, while the fetch runs on its own thread. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 50 ms looper time plus a 10 ms sleep, about four seconds of real
        // time, before failing.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The sleep gives the worker thread real time to finish, because idling the looper
            // alone does not run it.
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            fail("timed out");
        }
    }

    /** The URL that Glide was asked to load into this view. */
    static String glideModel(View view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        String text = request.toString();
        // Cuts the text between "[model=" and ", transcodeClass" out of the request's toString;
        // "[model=" is 7 characters, hence + 7.
        return text.substring(text.indexOf("[model=") + 7, text.indexOf(", transcodeClass"));
    }

    static RecyclerView[] rows(DpCategoryActivity activity) {
        return new RecyclerView[]{activity.recyclerPopular, activity.recyclerText, activity.recyclerBasic,
                activity.recyclerBadge, activity.recyclerCute, activity.recyclerFloral, activity.recyclerGold,
                activity.recyclerNature, activity.recyclerPattern, activity.recyclerAnimalPrint, activity.recyclerTexture};
    }

    static DpCategoryActivity launchFilled() throws InterruptedException {
        DpCategoryActivity activity = Robolectric.buildActivity(DpCategoryActivity.class).setup().get();
        // Waits on the texture row, the last one in rows(), until it has an adapter and four
        // attached children.
        waitFor(() -> activity.recyclerTexture.getAdapter() != null && activity.recyclerTexture.getChildCount() == 4);
        return activity;
    }

    @Test
    public void launchFillsEachRowWithFourPreviewsOfItsCategory() throws Exception {
        DpCategoryActivity activity = launchFilled();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        // A dialog was shown during the fetch and is dismissed by the time the rows are filled.
        assertFalse(loading.isShowing());
        assertNull(DownloadHelper.loadingDialog);
        assertEquals(View.GONE, activity.findViewById(R.id.ad_rl).getVisibility());
        RecyclerView[] rows = rows(activity);
        for (int row = 0; row < rows.length; row++) {
            assertEquals(4, rows[row].getAdapter().getItemCount());
            for (int p = 0; p < 4; p++) {
                ImageView preview = rows[row].getChildAt(p).findViewById(R.id.ivCategory);
                // For example, row 0 at position 2 expects 00_popular/3.png.
                assertEquals(IMAGES + FOLDERS[row] + "/" + (p + 1) + ".png", glideModel(preview));
            }
        }
    }

    @Test
    public void offlineShowsToastAndFetchesNothing() {
        ActivityController<DpCategoryActivity> controller = Robolectric.buildActivity(DpCategoryActivity.class);
        ConnectivityManager connectivity = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed before setup, so onCreate already sees no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DpCategoryActivity activity = controller.setup().get();
        assertEquals(activity.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(activity.recyclerPopular.getAdapter());
    }

    @Test
    public void serverDownDismissesDialogAndLeavesRowsEmpty() throws Exception {
        // Stopping the server makes the fetch fail, and the dialog must still be dismissed.
        server.stop(0);
        server = null;
        DpCategoryActivity activity = Robolectric.buildActivity(DpCategoryActivity.class).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(DownloadHelper.loadingDialog);
        assertNull(activity.recyclerPopular.getAdapter());
    }

    @Test
    public void backArrowFinishes() {
        DpCategoryActivity activity = Robolectric.buildActivity(DpCategoryActivity.class).setup().get();
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void headerOpensDpActivityWithThatCategory() throws Exception {
        DpCategoryActivity activity = Robolectric.buildActivity(DpCategoryActivity.class).setup().get();
        activity.findViewById(R.id.img10).performClick();
        // img10 is the tenth header, so it selects index 9.
        assertEquals(9, DpCategoryActivity.selectedCategory);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DpActivity.class.getName(), started.getComponent().getClassName());

        // The started intent is passed on so DpActivity runs as it would after the click; it reads
        // the category from the static selectedCategory.
        DpActivity designs = Robolectric.buildActivity(DpActivity.class, started).setup().get();
        waitFor(() -> designs.recyclerDesigns.getChildCount() == 4);
        // Child 2 is the third design, hence 3.png.
        assertEquals(IMAGES + "09_animalprint/3.png", glideModel(designs.recyclerDesigns.getChildAt(2).findViewById(R.id.ivCategory)));
    }

    @Test
    public void previewOpensDpCreateActivityWithThatDesign() throws Exception {
        DpCategoryActivity activity = launchFilled();
        activity.recyclerTexture.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DpCreateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("linkPosition", -1));
        // Tab 10 is the texture row, and dpList carries all eleven categories as JSON.
        assertEquals(10, started.getIntExtra("selectedTab", -1));
        assertEquals(11, new Gson().fromJson(started.getStringExtra("dpList"), DpCategory[].class).length);

        DpCreateActivity design = Robolectric.buildActivity(DpCreateActivity.class, started).setup().get();
        assertEquals(IMAGES + "10_texture/3.png", glideModel(design.findViewById(R.id.ivDesign)));
    }
}
