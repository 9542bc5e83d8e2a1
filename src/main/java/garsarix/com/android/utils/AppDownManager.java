/*
 * Drives one APK download through the system DownloadManager and the Activity it was built with.
 * downloadApk enqueues the request and stores its id. resume registers a content observer on the
 * downloads provider for progress and a receiver for completion, and onPause unregisters both; the
 * registered flag keeps these calls paired. Both callbacks read the shared downloadId, so only the
 * latest download is tracked. On completion the final progress is reported and the installer
 * opens, while cancel unregisters and removes the download.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

/**
 * Downloads a new app version with the system DownloadManager, reports the progress while the
 * screen is shown (resume/onPause) and opens the installer when the file is complete.
 */
public class AppDownManager {
    private static final Uri DOWNLOADS = Uri.parse("content://downloads/my_downloads");

    private final Activity activity;
    private final DownloadManager manager;
    /**
     * -1 means no download is tracked; it is checked before querying or removing, and the receiver
     * compares incoming ids against it.
     */
    private long downloadId = -1;
    private OnUpdateListener updateListener;
    /**
     * Prevents registering twice, which would deliver every event twice, and unregistering a
     * receiver that is not registered, which throws IllegalArgumentException.
     */
    private boolean registered;

    /**
     * Because the Handler runs on the main looper, onChange, and so the listener, runs on the main
     * thread.
     */
    private final ContentObserver progressObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            reportProgress();
        }
    };

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Completion broadcasts carry the finished download's id; any id other than the stored
            // one is ignored.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                reportProgress();
                install();
            }
        }
    };

    public AppDownManager(Activity activity) {
        this.activity = activity;
        this.manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public void setUpdateListener(OnUpdateListener listener) {
        this.updateListener = listener;
    }

    /**
     * Starts downloading url into the public Download folder as an apk.
     */
    public void downloadApk(String url, String title, String description) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setDescription(description);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The current time in milliseconds in the file name gives each download a new file, so it
        // does not clash with an older apk.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                activity.getPackageName() + "_" + System.currentTimeMillis() + ".apk");
        // The returned id is what the observer, receiver and cancel use; a second call replaces
        // it, so the earlier download is no longer reported, installed or removed by cancel.
        downloadId = manager.enqueue(request);
    }

    /**
     * Starts listening for progress and completion.
     */
    public void resume() {
        if (registered) {
            return;
        }
        // notifyForDescendants is true, so a change to any single download row under the downloads
        // URI also triggers the observer.
        activity.getContentResolver().registerContentObserver(DOWNLOADS, true, progressObserver);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From API 33 on, a receiver for broadcasts sent from outside the app must state its
        // export flag; the download-complete broadcast comes from the system download service,
        // hence RECEIVER_EXPORTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(completeReceiver, filter);
        }
        registered = true;
    }

    /**
     * Stops listening; the download itself goes on.
     */
    public void onPause() {
        if (!registered) {
            return;
        }
        activity.getContentResolver().unregisterContentObserver(progressObserver);
        activity.unregisterReceiver(completeReceiver);
        registered = false;
    }

    /**
     * Stops listening and removes the unfinished download.
     */
    public void cancel() {
        // Unregistering first means no callback fires for the download being removed.
        onPause();
        if (downloadId != -1) {
            manager.remove(downloadId);
            downloadId = -1;
        }
    }

    private void reportProgress() {
        if (downloadId == -1 || updateListener == null) {
            return;
        }
        // try-with-resources closes the cursor even when getColumnIndexOrThrow throws for a
        // missing column.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // Both sizes are passed raw, and the listener derives any percentage; for example,
                // 5242880 of 10485760 bytes is 50%.
                updateListener.update(done, total);
            }
        }
    }

    private void install() {
        // null when the download did not succeed, and then nothing is opened.
        Uri apk = manager.getUriForDownloadedFile(downloadId);
        if (apk == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apk, "application/vnd.android.package-archive");
        // NEW_TASK, together with the read grant, lets the package installer open the content URI
        // of the downloaded file.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    public interface OnUpdateListener {
        void update(long downloadedSize, long fileSize);
    }
}
