/*
 * Sends local files to the photo server as multipart form posts with OkHttp, each batch on an
 * RxJava io thread. The list upload sends files one after another and reports on the main thread
 * with either every key or every failed path, never both. The video upload stores its single key
 * in Hawk instead of calling back. uploadFile does the blocking request and picks the key from the
 * JSON answer.
 */
package garsarix.com.android.utils;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.constant.Constant;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Uploads files to the photo server (Constant.PHOTO_SERVER_URL) as a form with the upload token
 * that the API gives (getqiniutoken). The server answers {"key": ...}, the stored file's path
 * relative to PHOTO_SERVER_URL; without one the key sent stands.
 */
public class UploadUtil {
    /**
     * One shared client, so all uploads reuse its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface UploadHandler {
        /** The keys of all the files, in order. */
        void onComplete(List<String> list);

        /** The paths of the files that failed. */
        void onError(List<String> errorList);
    }

    /** Uploads the local files; the handler is called on the main thread. */
    public static void upload(List<String> paths, String token, UploadHandler handler) {
        // One background task handles the whole list. Files go up in sequence, and a failure does
        // not stop the rest.
        Schedulers.io().scheduleDirect(() -> {
            List<String> keys = new ArrayList<>();
            List<String> failed = new ArrayList<>();
            for (String path : paths) {
                try {
                    // A null key makes uploadFile use the file's own name.
                    keys.add(uploadFile(new File(path), null, token));
                } catch (Exception e) {
                    Timber.e(e, "upload failed: %s", path);
                    failed.add(path);
                }
            }
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                // The report is all or nothing. If any path failed, the keys of the files that did
                // upload are dropped, and onError gets only the failed paths.
                if (failed.isEmpty()) {
                    handler.onComplete(keys);
                } else {
                    handler.onError(failed);
                }
            });
        });
    }

    /** Uploads a video; its key is kept in Hawk under "video", where the house form reads it. */
    public static void upload(Context context, File file, String key, String token) {
        Schedulers.io().scheduleDirect(() -> {
            try {
                // On success the earlier value under "video" is replaced, and on failure it is
                // deleted. A reader therefore never finds an older video's key after a failed
                // upload.
                Hawk.put("video", uploadFile(file, key, token));
            } catch (Exception e) {
                Timber.e(e, "video upload failed");
                Hawk.delete("video");
                AndroidSchedulers.mainThread().scheduleDirect(() -> ToastUtils.showShort("视频上传失败"));
            }
        });
    }

    private static String uploadFile(File file, String key, String token) throws IOException {
        // An explicit key takes precedence over the file name. Either one is also the fallback
        // return value when the answer has no usable key.
        String name = key != null ? key : file.getName();
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token)
                .addFormDataPart("key", name)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")))
                .build();
        Request request = new Request.Builder().url(Constant.PHOTO_SERVER_URL).post(body).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // A non-2xx status is turned into an IOException, so callers count it as a failed
                // file.
                throw new IOException("upload answered " + response.code());
            }
            JsonElement json = JsonParser.parseString(response.body().string());
            JsonElement answered = json.isJsonObject() ? json.getAsJsonObject().get("key") : null;
            // An answer of {"key":"a/b.jpg"} returns "a/b.jpg". An answer that is not an object,
            // or whose key is missing, null or not a primitive, returns name.
            return answered != null && answered.isJsonPrimitive() ? answered.getAsString() : name;
        }
    }
}
