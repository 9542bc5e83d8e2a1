/*
 * Opens the system camera for a video capped at 60 seconds and handles what comes back. A
 * recording shorter than 15 seconds is refused with a toast. Otherwise the file path is resolved
 * from the returned Uri, the first frame is saved as a JPEG in the cache, the video is uploaded
 * with a token from the API, and the frame path is posted on EventBus. The activity has no layout
 * and finishes on every path: success, failure or cancel.
 */
package garsarix.com.android.video.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.UploadUtil;
import garsarix.com.android.video.helper.SpResult;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Records a house video (15 to 60 seconds) with the camera app, uploads it like a picked video
 * (its key lands in Hawk "video") and posts its first frame as SpResult(path, "2233").
 */
public class VideoCameraActivity extends Activity {
    private static final int REQUEST_VIDEO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // EXTRA_DURATION_LIMIT is in seconds. There is no intent extra for the 15-second minimum,
        // so it is checked after the recording.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60);
        // With no app to handle the capture intent, startActivityForResult would throw
        // ActivityNotFoundException, so the activity shows a toast and closes instead.
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "没有可用的相机", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        startActivityForResult(intent, REQUEST_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, an error or an empty result closes the activity without a message.
        if (requestCode != REQUEST_VIDEO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        String videoPath = path(data.getData());
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this, data.getData());
            // METADATA_KEY_DURATION is milliseconds as text, and integer division truncates, so
            // 14,999 ms becomes 14 seconds and is refused. A missing duration makes parseLong
            // throw NumberFormatException, which is caught below as a read failure.
            long seconds = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
            if (seconds < 15) {
                Toast.makeText(this, "视频时长须大于15秒", Toast.LENGTH_SHORT).show();
            } else if (videoPath != null) {
                String framePath = saveFrame(retriever.getFrameAtTime(0));
                // The upload runs asynchronously and is not awaited. The frame event and RESULT_OK
                // follow at once, before the video key is in Hawk.
                upload(new File(videoPath));
                if (framePath != null) {
                    EventBus.getDefault().post(new SpResult(framePath, "2233"));
                }
                setResult(RESULT_OK);
            }
        } catch (RuntimeException | IOException e) {
            Toast.makeText(this, "视频读取失败", Toast.LENGTH_SHORT).show();
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        finish();
    }

    private String path(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Content Uris are resolved through the MediaStore DATA column. A null or empty cursor
        // gives null.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }

    private String saveFrame(Bitmap frame) throws IOException {
        if (frame == null) {
            return null;
        }
        // The external cache is used when available, the internal one otherwise. The timestamp
        // keeps the names of successive frames apart.
        File file = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "video_first_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    private void upload(File video) {
        // The application context is held because this activity has already finished by the time
        // the callbacks run.
        final android.content.Context app = getApplicationContext();
        Api.getApi().getqiniutoken(new CommonPar())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpCallBack<String>() {
                    @Override
                    public void onSuccess(String token) {
                        // With a null key, the stored name is the video file's own name unless the
                        // server answers with another.
                        UploadUtil.upload(app, video, null, token);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
