/*
 * Manages media downloads into fixed folders under the public Downloads directory, and offers
 * helpers to share, classify and copy the saved files. downloadFromUrl, downloadAll and
 * enqueueDownload start a download and register a receiver keyed to its download id. When that
 * download completes, the receiver asks the media scanner to index the file, then posts a
 * "downloaded" toast and an "isShow" local broadcast on the main looper. The loadingDialog and
 * loginDialog statics hold at most one dialog each, shared by every caller. The download methods
 * dismiss the loading dialog, so they pair with an earlier showLoadingDialog.
 */
package app.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavetor.allsocialfreedownloder.App;
import com.quavetor.allsocialfreedownloder.R;
import com.quavetor.allsocialfreedownloder.activity.LoginActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import feed.MediaGroup;

public class DownloadHelper {

    /**
     * The show methods build a dialog only while its field is null, and the dismiss methods set
     * the field back to null only after dismissing a dialog that was showing.
     */
    public static AlertDialog loadingDialog = null;
    public static AlertDialog loginDialog = null;
    /**
     * Each Dir field is an absolute File under the public Downloads directory, built once when the
     * class loads; createFolders and getWhatsappDirectory create them on disk.
     */
    public static File whatsappDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Video Downloader hd/Whatsapp");
    public static File dpGeneratorDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Video Downloader hd/DP Generator");
    /**
     * Each Path string is the matching folder relative to Downloads and ends in "/", so a file
     * name is appended directly: instagramPath + "a.png" gives "Video Downloader
     * hd/Instagram/a.png".
     */
    public static String instagramPath = "Video Downloader hd/Instagram/";
    public static File instagramDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Video Downloader hd/Instagram");
    public static String dpDownloaderPath = "Video Downloader hd/DP Downloader/";
    public static File dpDownloaderDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Video Downloader hd/DP Downloader");
    public static String twitterPath = "Video Downloader hd/Twitter/";
    public static File twitterDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Video Downloader hd/Twitter");
    public static String facebookPath = "Video Downloader hd/Facebook/";
    public static File facebookDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Video Downloader hd/Facebook");
    public static String youtubePath = "Video Downloader hd/Youtube/";
    public static File youtubeDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Video Downloader hd/Youtube");

    /**
     * Any package the package manager can resolve returns true, and NameNotFoundException is the
     * only failure that maps to false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean copyToDownloads(Context context, String uriString) {
        // getWhatsappDirectory creates the folder first, so the output stream has a parent
        // directory to write into.
        String path = getWhatsappDirectory().getAbsolutePath();
        Uri targetUri = Uri.fromFile(new File(path + File.separator + getFileName(new File(uriString).getName())));

        // The streams are resources of the try, so an I/O failure closes them too.
        try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(uriString));
             OutputStream output = context.getContentResolver().openOutputStream(targetUri, "w")) {
            byte[] buffer = new byte[1024];
            while (true) {
                // read returns -1 at end of stream, which falls to the else branch and finishes
                // the copy.
                int read = input.read(buffer);
                if (read > 0) {
                    output.write(buffer, 0, read);
                } else {
                    // The streams are closed and flushed before the scan broadcast, so the scanner
                    // sees the complete file; the try statement closes them once more when it
                    // exits.
                    input.close();
                    output.flush();
                    output.close();
                    // This broadcast asks the media scanner to index the new file so that gallery
                    // apps list it.
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    intent.setData(targetUri);
                    context.sendBroadcast(intent);
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Creates every folder. mkdirs results are ignored, so a folder that could not be created is
     * not reported.
     */
    public static void createFolders() {
        if (!whatsappDir.exists()) {
            whatsappDir.mkdirs();
        }
        if (!dpGeneratorDir.exists()) {
            dpGeneratorDir.mkdirs();
        }
        if (!instagramDir.exists()) {
            instagramDir.mkdirs();
        }
        if (!dpDownloaderDir.exists()) {
            dpDownloaderDir.mkdirs();
        }
        if (!twitterDir.exists()) {
            twitterDir.mkdirs();
        }
        if (!facebookDir.exists()) {
            facebookDir.mkdirs();
        }
        if (!youtubeDir.exists()) {
            youtubeDir.mkdirs();
        }
    }

    /**
     * A dialog that exists but is not showing keeps its reference here, and showLoadingDialog then
     * builds no new one while it stays set.
     */
    public static void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public static void dismissLoginDialog() {
        if (loginDialog != null && loginDialog.isShowing()) {
            loginDialog.dismiss();
            loginDialog = null;
        }
    }

    /**
     * Builds the dialog so it cannot be cancelled by back or an outside tap, and gives it a
     * transparent window so only the inflated layout is visible. Does nothing while a dialog is
     * already held.
     */
    public static void showLoadingDialog(Context context) {
        if (loadingDialog == null) {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            loadingDialog = builder.create();
            loadingDialog.setCancelable(false);
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loadingDialog.show();
        }
    }

    /**
     * Login starts LoginActivity with request code 100, so the calling activity receives its
     * result in onActivityResult under that code. Both buttons clear the shared field through
     * dismissLoginDialog.
     */
    public static void showLoginDialog(final Activity activity) {
        if (loginDialog == null) {
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_login, null);
            ((AppCompatTextView) view.findViewById(R.id.tvTitle)).setText("Login to Instagram to view and download ");
            AppCompatTextView textViewYes = view.findViewById(R.id.textViewYes);
            textViewYes.setText("Login");
            textViewYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.startActivityForResult(new Intent(activity, LoginActivity.class), 100);
                    dismissLoginDialog();
                }
            });
            ((AppCompatTextView) view.findViewById(R.id.textViewCancel)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissLoginDialog();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(view);
            loginDialog = builder.create();
            loginDialog.setCancelable(false);
            loginDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loginDialog.show();
        }
    }

    /**
     * folderPath is a folder relative to Downloads ending in "/", and fileName is the file name.
     * The target is Downloads/folderPath+fileName, handed to the app's downloader together with
     * description and url.
     */
    public static void downloadFromUrl(final Context context, final String description, String url, final String folderPath, final String fileName) {
        // With folderPath "Video Downloader hd/Facebook/" and fileName "v.mp4", the target is
        // <Downloads>/Video Downloader hd/Facebook/v.mp4.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + folderPath + fileName);
        // The returned id is the value the completion receiver compares with each broadcast's
        // extra_download_id.
        final long downloadId = App.getInstance().downloader.startDownload(description, url, "", fileName, file.getAbsolutePath());

        // When this download completes, the receiver calls scanAndNotify with the same folder and
        // file name used for the target, then unregisters itself.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getLongExtra("extra_download_id", -1) == downloadId) {
                    context.unregisterReceiver(this);
                    DownloadHelper.scanAndNotify(context, folderPath, fileName);
                }
            }
        }, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        // This call dismisses the dialog at once. The posted Runnable repeats the dismissal on the
        // main looper and shows the toast there, because a Toast needs a looper thread.
        dismissLoadingDialog();

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
                Toast.makeText(context, context.getResources().getString(R.string.dl_started), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Enqueues each group with the system DownloadManager into instagramPath and registers one
     * completion receiver per enqueued item.
     */
    public static void downloadAll(final Context context, ArrayList<MediaGroup> mediaGroups) {
        for (int i = 0; i < mediaGroups.size(); i++) {
            // the "downloaded" toast is shown only for the last item
            boolean isLast = i == mediaGroups.size() - 1;
            // Type 2 is saved as .mp4 from the first video entry, and type 1 as .png from the
            // first image entry. Any other type is skipped. If the last group has another type, no
            // completion toast is shown for the batch.
            int mediaType = mediaGroups.get(i).getMediaType();
            if (mediaType == 2) {
                // Only the first video entry is used; an empty entry list makes get(0) throw
                // IndexOutOfBoundsException.
                String url = mediaGroups.get(i).getVideoEntries().get(0).getUrl();
                // The name is "Insta_" plus the current time in milliseconds and the item's
                // index, giving "Insta_<millis>_<index>.mp4", so items queued in the same
                // millisecond differ.
                final String fileName = "Insta_" + System.currentTimeMillis() + "_" + i + ".mp4";
                String description = context.getString(R.string.downloading);
                // Double quotes are removed from the URL, so a URL wrapped in quotes parses as the
                // bare address.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url.replace("\"", "")));
                // Allows both Wi-Fi and mobile data, including roaming, and keeps the system
                // notification after the download completes.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                request.setAllowedOverRoaming(true);
                request.setTitle(fileName);
                request.setVisibleInDownloadsUi(true);
                request.setDescription(description);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The destination is built from instagramPath + fileName, the same two parts
                // scanAndNotifyWithToast later joins to locate the file.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, DownloadHelper.instagramPath + fileName);
                final long downloadId = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                context.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        long longExtra = intent.getLongExtra("extra_download_id", -1);
                        // Every receiver hears every completion broadcast, so each one compares
                        // the id with its own enqueue result before acting, then unregisters.
                        if (downloadId == longExtra) {
                            context.unregisterReceiver(this);
                            DownloadHelper.scanAndNotifyWithToast(context, DownloadHelper.instagramPath, fileName, isLast);
                        }
                    }
                }, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
            } else if (mediaType == 1) {
                // Mirrors the video branch, except that the URL comes from the first image entry
                // and the name ends in .png.
                String url = mediaGroups.get(i).getImageVersions().getImageEntries().get(0).getUrl();
                final String fileName = "Insta_" + System.currentTimeMillis() + "_" + i + ".png";
                String description = context.getString(R.string.downloading);
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url.replace("\"", "")));
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                request.setAllowedOverRoaming(true);
                request.setTitle(fileName);
                request.setVisibleInDownloadsUi(true);
                request.setDescription(description);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, instagramPath + fileName);
                final long downloadId = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);

                context.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        long longExtra = intent.getLongExtra("extra_download_id", -1);
                        if (downloadId == longExtra) {
                            context.unregisterReceiver(this);
                            DownloadHelper.scanAndNotifyWithToast(context, instagramPath, fileName, isLast);
                        }
                    }
                }, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
            }
        }
        // The "started" toast is posted even when the list is empty or no group was enqueued.
        dismissLoadingDialog();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
                Toast.makeText(context, context.getResources().getString(R.string.dl_started), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns capture group 1 of the first match in text, or "" when nothing matches. regex must
     * define at least one group, or group(1) throws IndexOutOfBoundsException.
     */
    public static String extractGroup(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        // For text "id=42;" and regex "id=(\\d+)", find succeeds and group(1) returns "42".
        return matcher.find() ? matcher.group(1) : "";
    }

    /**
     * A name without a dot is returned unchanged. Otherwise the part after the last "%2F" (an
     * encoded slash) is returned: "Media%2FIMG.jpg" gives "IMG.jpg", and "a.jpg" with no "%2F"
     * splits into itself.
     */
    public static String getFileName(String name) {
        if (name.lastIndexOf('.') == -1) {
            return name;
        }
        String[] split = name.split("%2F");
        return split[split.length - 1];
    }

    /**
     * Calls mkdirs on every call and ignores its result, then returns the same shared File.
     */
    public static File getWhatsappDirectory() {
        whatsappDir.mkdirs();
        return whatsappDir;
    }

    /**
     * The type is guessed from the extension alone: "a.jpg" maps to an image type, and an unknown
     * or missing extension gives null and returns false.
     */
    public static boolean isImageUrl(String url) {
        String contentType = URLConnection.guessContentTypeFromName(url);
        return contentType != null && contentType.startsWith("image");
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, which counts as not
     * connected.
     */
    public static boolean isNetworkConnected(Activity activity) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * null, "", "null" in any case and "0" count as empty, while " " and "00" do not.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0 || str.equalsIgnoreCase("null") || str.equalsIgnoreCase("0");
    }

    /**
     * API level 29 is Android 10, so this is true from API level 30 onward.
     */
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT > 29;
    }

    /**
     * content URIs get their type from DocumentFile, and anything else is judged by its
     * extension.
     */
    public static boolean isVideoFile(Context context, String path) {
        String contentType;
        if (path.startsWith("content")) {
            // getType can return null when the provider reports no type, and the method then
            // returns false.
            contentType = DocumentFile.fromSingleUri(context, Uri.parse(path)).getType();
        } else {
            contentType = URLConnection.guessContentTypeFromName(path);
        }
        return contentType != null && contentType.startsWith("video");
    }

    public static boolean isVideoUrl(String url) {
        String contentType = URLConnection.guessContentTypeFromName(url);
        return contentType != null && contentType.startsWith("video");
    }

    /**
     * Chooses a branch from the file extension, and a file that is neither image nor video starts
     * nothing. Each branch wraps the file in a FileProvider content URI and grants read and write
     * access on it to every app that can handle the send intent. getUriForFile throws
     * IllegalArgumentException for a file outside the provider's configured paths.
     */
    public static void shareFile(String filePath, Activity activity) {
        if (isImageUrl(filePath)) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(URLConnection.guessContentTypeFromName(new File(filePath).getName()));
            Uri fileUri = FileProvider.getUriForFile(activity, "com.quavetor.allsocialfreedownloder.fileprovider", new File(filePath));
            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
            for (ResolveInfo resolveInfo : activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                activity.grantUriPermission(resolveInfo.activityInfo.packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // Only the image branch sets FLAG_ACTIVITY_CLEAR_TOP before opening the chooser.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.title_share)));
        } else if (isVideoUrl(filePath)) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(URLConnection.guessContentTypeFromName(new File(filePath).getName()));
            Uri fileUri = FileProvider.getUriForFile(activity, "com.quavetor.allsocialfreedownloder.fileprovider", new File(filePath));
            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
            for (ResolveInfo resolveInfo : activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                activity.grantUriPermission(resolveInfo.activityInfo.packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.title_share)));
        }
    }

    /**
     * filePath is the folder relative to Downloads ending in "/", and it is joined with fileName
     * the same way the download destination was built. The scan callback is empty, so the toast
     * and broadcast do not wait for indexing to finish.
     */
    public static void scanAndNotify(final Context context, final String filePath, final String fileName) {
        try {
            MediaScannerConnection.scanFile(context, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filePath + fileName).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {

                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (Exception e) {
            // A failed scan request is only logged, and the notification below is still posted.
            e.printStackTrace();
        }
        // After a fixed 2000 ms on the main looper, shows the toast, sends "isShow" with the
        // folder and file name to in-app listeners, and dismisses any loading dialog.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, context.getString(R.string.downloaded), Toast.LENGTH_SHORT).show();
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("isShow").putExtra("filePath", filePath).putExtra("fileName", fileName));
                dismissLoadingDialog();
            }
        }, 2000);
    }

    /**
     * Works like scanAndNotify, except the toast shows only when showToast is true, which lets downloadAll
     * toast once for its last item. The "isShow" broadcast still goes out for every file.
     */
    public static void scanAndNotifyWithToast(final Context context, final String filePath, final String fileName, final boolean showToast) {
        try {
            MediaScannerConnection.scanFile(context, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filePath + fileName).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {

                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Set by downloadAll from its index test.
                if (showToast) {
                    Toast.makeText(context, context.getString(R.string.downloaded), Toast.LENGTH_SHORT).show();
                }
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("isShow").putExtra("filePath", filePath).putExtra("fileName", fileName));
                dismissLoadingDialog();
            }
        }, 2000);
    }

    /**
     * Shares any file type through the same content-URI-and-grant steps as shareFile. The MIME
     * type is null when the extension is unknown. isTouchCallBack does not affect the result. Any
     * exception is rethrown as an unchecked RuntimeException, so the caller sees a failed share.
     */
    public static void shareFileWithContext(Context context, boolean isTouchCallBack, String filePath) {
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(URLConnection.guessContentTypeFromName(new File(filePath).getName()));
            Uri fileUri = FileProvider.getUriForFile(context, "com.quavetor.allsocialfreedownloder.fileprovider", new File(filePath));
            intent.putExtra("android.intent.extra.STREAM", fileUri);
            for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                context.grantUriPermission(resolveInfo.activityInfo.packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.title_share)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * folderPath is the folder prefix relative to Downloads, and fileName is the file name.
     * Together they form both the destination and the path scanned on completion.
     */
    public static void enqueueDownload(String downloadUrl, final String folderPath, final Context context, final String fileName) {
        // Unlike downloadAll, this request sets no roaming or media-scanner option. The finishing
        // toast and broadcast wait for the scan callback instead of a fixed delay after
        // completion.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Concatenating with "" turns a null fileName into the title "null" instead of passing
        // null.
        request.setTitle("" + fileName);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, folderPath + fileName);
        final long downloadId = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, Intent intent) {
                long longExtra = intent.getLongExtra("extra_download_id", -1);
                if (downloadId == longExtra) {
                    context.unregisterReceiver(this);
                    try {
                        // If scanFile throws, the exception is only printed, and no "downloaded"
                        // toast or "isShow" broadcast follows.
                        MediaScannerConnection.scanFile(context, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + folderPath + fileName).getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                                // The scan callback may run off the main thread, so the dialog and
                                // toast work is posted to the main looper, here 2000 ms later.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissLoadingDialog();
                                        // The "filePath" extra carries folderPath, matching what
                                        // scanAndNotify sends.
                                        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("isShow").putExtra("filePath", folderPath).putExtra("fileName", fileName));
                                        Toast.makeText(context, context.getResources().getString(R.string.downloaded), Toast.LENGTH_SHORT).show();
                                    }
                                }, 2000);

                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));

        // The "started" toast is posted at once, separately from the completion receiver
        // registered above.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
                Toast.makeText(context, context.getResources().getString(R.string.dl_started), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
