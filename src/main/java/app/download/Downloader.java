package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The app's downloader: queues a URL with Android's DownloadManager so that it is saved at an
 * absolute path. The system then sends DOWNLOAD_COMPLETE for it.
 */
public class Downloader {
    public Context context;

    public Downloader(Context context) {
        this.context = context;
    }

    /**
     * description is shown under the title, cookie is sent with the request unless it is empty,
     * fileName is the title and path is the absolute path of the saved file. Returns the
     * DownloadManager id that DOWNLOAD_COMPLETE carries for it.
     */
    public long startDownload(String description, String url, String cookie, String fileName, String path) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        if (!DownloadHelper.isEmpty(cookie)) {
            request.addRequestHeader("Cookie", cookie);
        }
        request.setTitle(fileName);
        request.setDescription(description);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(new File(path)));
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
