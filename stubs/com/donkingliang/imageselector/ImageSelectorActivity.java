// Stand-in for ImageSelector's picker screen (com.github.donkingliang:ImageSelector, not served): asks the
// system picker (or the camera, for onlyTakePhoto) for images, copies them into the cache, and returns
// their paths under ImageSelector.SELECT_RESULT. Needs a manifest entry.
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImageSelectorActivity extends Activity {
    public static final String EXTRA_SINGLE = "single";
    public static final String EXTRA_MAX_COUNT = "max_select_count";
    public static final String EXTRA_ONLY_TAKE_PHOTO = "only_take_photo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent intent;
        if (getIntent().getBooleanExtra(EXTRA_ONLY_TAKE_PHOTO, false)) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            // The library shows its own image grid, while this stub uses the system GET_CONTENT
            // picker and returns copies of the picked images in the cache.
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !getIntent().getBooleanExtra(EXTRA_SINGLE, false));
        }
        try {
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        boolean camera = getIntent().getBooleanExtra(EXTRA_ONLY_TAKE_PHOTO, false);
        if (resultCode == RESULT_OK && data != null) {
            try {
                if (camera) {
                    // The camera intent is sent without EXTRA_OUTPUT, so the camera app returns
                    // only a small thumbnail in "data", and the saved photo is low resolution; the
                    // library has the camera write a full-size file.
                    Bitmap bitmap = data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
                    if (bitmap != null) {
                        File file = newFile();
                        try (OutputStream out = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        }
                        paths.add(file.getPath());
                    }
                } else {
                    int max = getIntent().getIntExtra(EXTRA_MAX_COUNT, 0);
                    ClipData clip = data.getClipData();
                    int count = clip != null ? clip.getItemCount() : data.getData() != null ? 1 : 0;
                    for (int i = 0; i < count && (max <= 0 || i < max); i++) {
                        paths.add(copy(clip != null ? clip.getItemAt(i).getUri() : data.getData()));
                    }
                }
            } catch (IOException e) {
                paths.clear();
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent()
                    .putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths)
                    .putExtra(ImageSelector.IS_CAMERA_IMAGE, camera));
        }
        finish();
    }

    private File newFile() {
        File dir = new File(getCacheDir(), "ImageSelector");
        dir.mkdirs();
        return new File(dir, "IMG_" + System.nanoTime() + ".jpg");
    }

    private String copy(Uri uri) throws IOException {
        File file = newFile();
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }
}
