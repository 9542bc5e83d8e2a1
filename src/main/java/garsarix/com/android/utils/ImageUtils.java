/*
 * Turns images into forms ready for upload and saves bitmaps to the gallery. startImage runs on a
 * shared thread pool. It maps each ImageTypeModel to its network URL or to a Base64 JPEG string
 * from compressImage, then hands the ordered list to a DealImageListener on the pool thread.
 * dealImages delegates to the Luban library, which calls uploadImageListener once per compressed
 * file. saveBitmap writes a JPEG under external storage, registers it with MediaStore and asks the
 * media scanner to index it.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import garsarix.com.android.store.model.ImageTypeModel;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageUtils {

    /**
     * Created by init, which startImage calls on demand; it is recreated if it has been shut down.
     */
    private static ExecutorService pool;

    /**
     * 初始化线程池
     */
    public static void init() {
        // With 3 core threads and a queue bounded at 50, tasks wait in the queue until 50 are
        // pending before extra threads start. Threads above the core count idle out after one
        // second.
        pool = new ThreadPoolExecutor(3, Integer.MAX_VALUE,
                1L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(50),
                new MyThreadFactory("Image"));
    }

    /**
     * 对图片进行处理，
     *
     * @param path     图片信息（网络地址或本地压缩路径）
     * @param listener 回调接口
     */
    public static void startImage(ImageTypeModel path, DealImageListener listener) {
        if (path == null) {
            throw new RuntimeException("img string is null");
        }
        // A null single item is rejected here; the list overload does no such check.
        startImage(Collections.singletonList(path), listener);
    }

    public static void startImage(List<ImageTypeModel> path, DealImageListener listener) {
        // Creates the pool on demand, so callers need not call init first.
        if (pool == null || pool.isShutdown()) {
            init();
        }
        // Filled only on the pool thread and handed over after every item is processed, so its
        // order matches the input list.
        final List<String> lp = new ArrayList<>();
        pool.execute(() -> {
            for (ImageTypeModel model : path) {
                // Type 1 with a non-empty URL is passed through as-is. Anything else is read from
                // its compress path and Base64-encoded, giving "" when the file can't be decoded.
                if (model.getType() == 1 && !TextUtils.isEmpty(model.getNetUrl())) {
                    lp.add(model.getNetUrl());
                } else {
                    lp.add(compressImage(model.getCompressPath()));
                }
            }
            // Called on the pool thread, not the main thread, so UI work in the listener must be
            // posted to the main thread.
            listener.img(lp);
        });
    }

    public interface DealImageListener {
        void img(List<String> path);
    }

    public static void dealImage(Context context, String path, uploadImageListener listener) {
        dealImages(context, Collections.singletonList(path), listener);
    }

    public static void dealImage(Context context, File file, uploadImageListener listener) {
        dealImages(context, Collections.singletonList(file), listener);
    }

    /**
     * T is whatever is handed to Luban's load; the two overloads above pass String paths or Files.
     */
    public static <T> void dealImages(Context context, List<T> strings, uploadImageListener listener) {
        Luban.with(context)
                .load(strings)
                .ignoreBy(50)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Fires once per compressed file. Start and error events are ignored, so
                        // this listener never hears about failures.
                        listener.onStart(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    public static String compressImage(String uri) {
        Bitmap bit = BitmapFactory.decodeFile(uri);
        // Returns "" when the file can't be decoded, so callers get an empty string rather than an
        // exception.
        if (bit == null) {
            return "";
        }
        String s = compressImage(bit);
        if (null != bit) {
            try {
                bit.recycle();
            } catch (Exception e) {
            }
        }
        return s;
    }

    private static String compressImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Starts at quality 100; the loop below runs only while the output is over 1024 KB.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 90;
        // Uses integer division. For example, 1,100,000 bytes gives 1074 KB, so the image is
        // re-encoded at quality 90, then 85 and so on, until it fits.
        while (baos.toByteArray().length / 1024 > 1024) {   //循环判断如果压缩后图片是否大于1024kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 5;//每次都减少5
        }
        byte[] bytes = baos.toByteArray();
        // Base64.DEFAULT inserts line breaks into the encoded string.
        bytes = Base64.encode(bytes, Base64.DEFAULT);
        String imgBase = new String(bytes);
        try {
            baos.close();
            // The bitmap is recycled here, so the caller can't draw it afterwards.
            bitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imgBase;

    }

    public static void SaveBitmapFromView(Bitmap bitmap, Context mContext) {
        // The name has one-second resolution, e.g. yyyyMMddHHmmss.JPEG. Two saves in the same
        // second give the same name, and saveBitmap replaces the earlier file.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String timestamp = formatter.format(curDate);
        String imageName = timestamp + ".JPEG";
        saveBitmap(bitmap, imageName, mContext);
    }

    public static void saveBitmap(Bitmap bitmap, String imageName, Context context) {
        String filePath;
        // Two specific BRAND strings go to DCIM/Camera; every other brand writes directly into
        // DCIM. The comparison is case-sensitive.
        if (Build.BRAND.equals("xiaomi")) { // 小米手机
            filePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + imageName;
        } else if (Build.BRAND.equals("Huawei")) {
            filePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + imageName;
        } else {
            filePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + imageName;
        }
        File file = new File(filePath);
        // An existing file with the same name is deleted first, so it is replaced.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // The stream is flushed, closed and the image inserted into MediaStore only when
            // compress reports success.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {
                fos.flush();
                fos.close();
                MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), imageName, null);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The scan broadcast is sent whether or not the write succeeded.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));

    }

    public static Bitmap base64ToBitmap(String base64Data) {
        // Expects a data-URI style string: only the part after the first comma is decoded. Input
        // with no comma throws ArrayIndexOutOfBoundsException.
        byte[] bytes = Base64.decode(base64Data.split(",")[1], Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public interface uploadImageListener {
        void onStart(File file);
    }
}
