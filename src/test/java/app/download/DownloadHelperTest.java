/*
 * Exercises DownloadHelper under Robolectric: dialogs, queuing downloads through the app's
 * Downloader, the scan-and-notify chain that follows a DOWNLOAD_COMPLETE broadcast, copying,
 * folders, sharing through a FileProvider, and small text and device checks. A shadow media
 * scanner records paths and answers at once, and a receiver collects "isShow" local broadcasts.
 * Time on the main looper is advanced by hand, so delayed steps run only when a test calls idle.
 * setUp clears the static dialogs and the scan list because these statics can outlive a single
 * test.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavetor.allsocialfreedownloder.R;
import com.quavetor.allsocialfreedownloder.activity.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import feed.MediaGroup;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadHelperTest.Scanner.class)
public class DownloadHelperTest {
    /** The system's media scanner: records each path and reports it scanned, as Android does. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        /**
         * Static because Robolectric calls the shadow's static method; setUp clears it before each
         * test.
         */
        static final List<String> scanned = new ArrayList<>();

        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes, MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                scanned.add(path);
                // The completion listener is called synchronously inside scanFile, so the code
                // under test continues within the same looper step.
                callback.onScanCompleted(path, Uri.fromFile(new File(path)));
            }
        }
    }

    /** A document provider that knows each document's type, as a granted tree's provider does. */
    public static class Documents extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Each row holds one value, which fits a single-column projection: a last segment
            // ending in .mp4 gives video/mp4, and anything else gives image/jpeg.
            cursor.addRow(new Object[]{uri.getLastPathSegment().endsWith(".mp4") ? "video/mp4" : "image/jpeg"});
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    Application app;
    Activity activity;
    /**
     * Every "isShow" local broadcast received during this test, oldest first; assertShown reads
     * the newest.
     */
    List<Intent> shown = new ArrayList<>();

    @Before
    public void setUp() {
        DownloadHelper.loadingDialog = null;
        DownloadHelper.loginDialog = null;
        Scanner.scanned.clear();
        app = RuntimeEnvironment.getApplication();
        // A plain activity driven through its lifecycle, used where dialogs and chooser starts
        // need an activity context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // LocalBroadcastManager.getInstance keys its instance to the application context, so this
        // receiver sees what DownloadHelper sends through it.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shown.add(intent);
            }
        }, new IntentFilter("isShow"));
    }

    static void idle(long millis) {
        // Moves the main looper's clock forward and runs every task due by then; idle(0) runs only
        // the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static File downloads(String path) {
        // Built by string joining, so folder constants end with a slash; for example, the
        // Instagram folder plus "a.png" gives Downloads/Video Downloader hd/Instagram/a.png.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + path);
    }

    ShadowDownloadManager downloadManager() {
        // The shadow records each enqueued request and hands out ids from 0 in order, which is why
        // complete(0) and complete(1) match the first and second request.
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    void complete(long id) {
        // Sent app-wide with the id, as the system does for a finished download; idle(0) then lets
        // the registered receiver run.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle(0);
    }

    void assertShown(String folder, String name) {
        // Only the newest broadcast is checked, so earlier ones with other extras do not matter;
        // with none received, get throws.
        Intent isShow = shown.get(shown.size() - 1);
        assertEquals(folder, isShow.getStringExtra("filePath"));
        assertEquals(name, isShow.getStringExtra("fileName"));
    }

    /** Download 0 is the queued one: another completion does nothing, its own scans and shows. */
    void assertOnlyItsOwnCompletionScansAndShows(String folder, String name) {
        // Id 7 was never queued, so its completion must be ignored and nothing scanned.
        complete(7);
        assertTrue(Scanner.scanned.isEmpty());
        complete(0);
        assertEquals(List.of(downloads(folder + name).getAbsolutePath()), Scanner.scanned);
        // The "isShow" broadcast comes two seconds after the scan, as the scanAndNotify test pins
        // down.
        idle(2000);
        assertShown(folder, name);
        assertEquals(app.getString(R.string.downloaded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadingDialogIsShownOnceAndDismissed() {
        DownloadHelper.showLoadingDialog(activity);
        DownloadHelper.showLoadingDialog(activity);
        // A second call while the dialog is showing must not open another one.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(DownloadHelper.loadingDialog.isShowing());
        DownloadHelper.dismissLoadingDialog();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(DownloadHelper.loadingDialog);
    }

    @Test
    public void loginDialogStartsLoginForRequest100OrCancels() {
        DownloadHelper.showLoginDialog(activity);
        android.app.Dialog dialog = DownloadHelper.loginDialog;
        assertEquals("Login to Instagram to view and download ", ((android.widget.TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Login", ((android.widget.TextView) dialog.findViewById(R.id.textViewYes)).getText().toString());
        dialog.findViewById(R.id.textViewYes).performClick();
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(100, login.requestCode);
        assertFalse(dialog.isShowing());
        // Clears the recorded starts so the cancel half can prove that nothing further is started.
        shadowOf(activity).clearNextStartedActivities();

        DownloadHelper.showLoginDialog(activity);
        dialog = DownloadHelper.loginDialog;
        dialog.findViewById(R.id.textViewCancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(DownloadHelper.loginDialog);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void downloadFromUrlQueuesThroughAppDownloaderAndScansOnCompletion() {
        String folder = DownloadHelper.twitterPath;
        DownloadHelper.downloadFromUrl(app, "Twitter video", "http://127.0.0.1:1/v.mp4", folder, "clip.mp4");
        // Runs what the call queued on the main looper before the toast is checked.
        idle(0);
        assertEquals(app.getString(R.string.dl_started), ShadowToast.getTextOfLatestToast());
        DownloadManager.Request request = downloadManager().getRequest(0);
        assertEquals(Uri.parse("http://127.0.0.1:1/v.mp4"), shadowOf(request).getUri());
        // The destination is the public Downloads folder plus folder plus file name, so the
        // download is saved directly there.
        assertEquals(Uri.fromFile(downloads(folder + "clip.mp4")), shadowOf(request).getDestination());
        assertEquals("clip.mp4", shadowOf(request).getTitle());

        assertOnlyItsOwnCompletionScansAndShows(folder, "clip.mp4");
    }

    @Test
    public void downloadAllQueuesVideosAndImagesAndToastsForTheLast() {
        // Holds a video, a type 8 item with no versions, and an image whose URL is wrapped in
        // literal quote characters. Two requests are expected, so the type 8 item is skipped and
        // the quotes are stripped from the image URL.
        List<MediaGroup> groups = new Gson().fromJson("[{\"media_type\":2,\"video_versions\":[{\"url\":\"http://127.0.0.1:1/v.mp4\"}]},"
                + "{\"media_type\":8},"
                + "{\"media_type\":1,\"image_versions2\":{\"candidates\":[{\"url\":\"\\\"http://127.0.0.1:1/i.jpg\\\"\"}]}}]",
                new TypeToken<List<MediaGroup>>() {
                }.getType());
        DownloadHelper.downloadAll(app, new ArrayList<>(groups));
        idle(0);
        assertEquals(2, downloadManager().getRequestCount());
        String video = shadowOf(downloadManager().getRequest(0)).getDestination().getPath();
        String image = shadowOf(downloadManager().getRequest(1)).getDestination().getPath();
        assertEquals(Uri.parse("http://127.0.0.1:1/v.mp4"), shadowOf(downloadManager().getRequest(0)).getUri());
        assertEquals(Uri.parse("http://127.0.0.1:1/i.jpg"), shadowOf(downloadManager().getRequest(1)).getUri());
        // Names follow Insta_<digits>_<digits>, with .mp4 for videos and .png for images, in the
        // Instagram folder.
        assertTrue(video, video.matches(".*/Download/Video Downloader hd/Instagram/Insta_\\d+_\\d+\\.mp4"));
        assertTrue(image, image.matches(".*/Download/Video Downloader hd/Instagram/Insta_\\d+_\\d+\\.png"));

        complete(0);
        idle(2000);
        assertEquals(List.of(video), Scanner.scanned);
        assertShown(DownloadHelper.instagramPath, new File(video).getName());
        // After the first completion the latest toast is still "started": only the last queued
        // download ends with the "downloaded" toast.
        assertEquals(app.getString(R.string.dl_started), ShadowToast.getTextOfLatestToast());
        complete(1);
        idle(2000);
        assertEquals(List.of(video, image), Scanner.scanned);
        assertShown(DownloadHelper.instagramPath, new File(image).getName());
        assertEquals(app.getString(R.string.downloaded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enqueueDownloadScansThenBroadcastsAndToasts() {
        String folder = DownloadHelper.facebookPath;
        DownloadHelper.enqueueDownload("http://127.0.0.1:1/f.mp4", folder, app, "reel.mp4");
        idle(0);
        assertEquals(app.getString(R.string.dl_started), ShadowToast.getTextOfLatestToast());
        assertEquals("reel.mp4", shadowOf(downloadManager().getRequest(0)).getTitle());
        assertEquals(downloads(folder + "reel.mp4").getPath(), shadowOf(downloadManager().getRequest(0)).getDestination().getPath());

        assertOnlyItsOwnCompletionScansAndShows(folder, "reel.mp4");
    }

    @Test
    public void scanAndNotifyBroadcastsAfterTwoSecondsAndToastsOnlyWhenAsked() {
        // false asks for no toast; the scan happens at once, before any looper time passes.
        DownloadHelper.scanAndNotifyWithToast(app, DownloadHelper.dpDownloaderPath, "dp.png", false);
        assertEquals(List.of(downloads(DownloadHelper.dpDownloaderPath + "dp.png").getAbsolutePath()), Scanner.scanned);
        // 1900 ms brings nothing, and another 100 ms, 2000 ms in all, brings the broadcast.
        idle(1900);
        assertTrue(shown.isEmpty());
        idle(100);
        assertShown(DownloadHelper.dpDownloaderPath, "dp.png");
        assertEquals(0, ShadowToast.shownToastCount());

        // scanAndNotify behaves like the toasting variant, since it ends with the "downloaded"
        // toast.
        DownloadHelper.scanAndNotify(app, DownloadHelper.youtubePath, "yt.mp4");
        idle(2000);
        // Index 1 because this test's first scan is still in the list.
        assertEquals(downloads(DownloadHelper.youtubePath + "yt.mp4").getAbsolutePath(), Scanner.scanned.get(1));
        assertShown(DownloadHelper.youtubePath, "yt.mp4");
        assertEquals(app.getString(R.string.downloaded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyToDownloadsCopiesIntoWhatsappFolderOrAnswersFalse() throws Exception {
        // The copy is named by the part after the last encoded separator, here status.jpg.
        String source = "content://documents.test/document/primary%3AWhatsApp%2FMedia%2F.Statuses%2Fstatus.jpg";
        // Robolectric's resolver serves these three bytes for that Uri, so no provider has to be
        // registered.
        shadowOf(app.getContentResolver()).registerInputStream(Uri.parse(source), new ByteArrayInputStream(new byte[]{1, 2, 3}));
        assertTrue(DownloadHelper.copyToDownloads(app, source));
        File copy = new File(DownloadHelper.whatsappDir, "status.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copy.toPath()));
        Intent scan = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals(Uri.fromFile(copy), scan.getData());

        // A file that does not exist makes the copy fail, and copyToDownloads reports this with
        // false instead of throwing.
        assertFalse(DownloadHelper.copyToDownloads(app, Uri.fromFile(new File(copy.getParent(), "missing.jpg")).toString()));
    }

    @Test
    public void createFoldersMakesEveryFolder() {
        DownloadHelper.createFolders();
        for (File dir : new File[]{DownloadHelper.whatsappDir, DownloadHelper.dpGeneratorDir, DownloadHelper.instagramDir,
                DownloadHelper.dpDownloaderDir, DownloadHelper.twitterDir, DownloadHelper.facebookDir, DownloadHelper.youtubeDir}) {
            assertTrue(dir.getPath(), dir.isDirectory());
        }
        // getWhatsappDirectory answers the same folder that createFolders made.
        assertEquals(DownloadHelper.whatsappDir, DownloadHelper.getWhatsappDirectory());
    }

    Intent shared() {
        // Sharing goes through a chooser, so the actual send intent is read from its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareFileSendsImagesAndVideosThroughFileProvider() {
        // As on a device, the public Downloads folder lies under the external storage root.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        File image = downloads(DownloadHelper.instagramPath + "a.png");
        DownloadHelper.shareFile(image.getPath(), activity);
        Intent send = shared();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The content Uri is built from the provider authority, a "downloads" root and the
        // percent-encoded rest of the path; it matches only because the public folder was moved
        // under the storage root above.
        assertEquals("content://com.quavetor.allsocialfreedownloder.fileprovider/downloads/Video%20Downloader%20hd/Instagram/a.png", stream.toString());

        DownloadHelper.shareFile(downloads(DownloadHelper.twitterPath + "b.mp4").getPath(), activity);
        assertEquals("video/mp4", shared().getType());

        // A .txt file is neither an image nor a video, so nothing is started.
        DownloadHelper.shareFile(downloads(DownloadHelper.twitterPath + "c.txt").getPath(), activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With false, shareFileWithContext still shares a video through the same provider path.
        DownloadHelper.shareFileWithContext(activity, false, downloads(DownloadHelper.facebookPath + "d.mp4").getPath());
        send = shared();
        assertEquals("video/mp4", send.getType());
        assertEquals("content://com.quavetor.allsocialfreedownloder.fileprovider/downloads/Video%20Downloader%20hd/Facebook/d.mp4",
                send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void mediaTypesAreJudgedByNameOrByContentType() {
        assertTrue(DownloadHelper.isImageUrl("https://host/p/photo.jpg"));
        assertFalse(DownloadHelper.isImageUrl("https://host/p/clip.mp4"));
        assertTrue(DownloadHelper.isVideoUrl("https://host/p/clip.mp4"));
        assertFalse(DownloadHelper.isVideoUrl("https://host/p/page"));
        // A plain path needs no provider: the .mp4 name alone decides.
        assertTrue(DownloadHelper.isVideoFile(app, "/sdcard/clip.mp4"));
        // Content Uris are judged by the type a provider reports, so Documents is registered under
        // the Uri's authority first.
        Robolectric.setupContentProvider(Documents.class, "documents.test");
        assertTrue(DownloadHelper.isVideoFile(app, "content://documents.test/document/clip.mp4"));
        assertFalse(DownloadHelper.isVideoFile(app, "content://documents.test/document/photo.jpg"));
    }

    @Test
    public void textHelpers() {
        assertEquals("42", DownloadHelper.extractGroup("{\"id\":42}", "\"id\":(\\d+)"));
        // No match gives an empty string, not null.
        assertEquals("", DownloadHelper.extractGroup("{}", "\"id\":(\\d+)"));
        assertEquals("a.jpg", DownloadHelper.getFileName("Media%2F.Statuses%2Fa.jpg"));
        // With no extension, the input comes back whole, encoded separator included.
        assertEquals("Media%2Fnoext", DownloadHelper.getFileName("Media%2Fnoext"));
        // null, empty, "NULL" and "0" all count as empty, while "00" does not, so whole values are
        // compared.
        for (String empty : new String[]{null, "", "NULL", "0"}) {
            assertTrue(DownloadHelper.isEmpty(empty));
        }
        assertFalse(DownloadHelper.isEmpty("00"));
    }

    @Test
    public void deviceChecks() {
        assertTrue(DownloadHelper.isPackageInstalled(app, app.getPackageName()));
        assertFalse(DownloadHelper.isPackageInstalled(app, "com.example.absent"));
        assertTrue(DownloadHelper.isNetworkConnected(activity));
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(DownloadHelper.isNetworkConnected(activity));
        assertTrue(DownloadHelper.isAndroid11OrLater());
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29, Android 10, to get false, and is restored in finally so later
        // tests see the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertFalse(DownloadHelper.isAndroid11OrLater());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
