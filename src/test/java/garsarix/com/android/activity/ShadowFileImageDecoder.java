/*
 * Replaces the native file-descriptor decoder entry from SDK 31 on: it wraps the descriptor in a
 * FileInputStream and hands it to the inherited stream decoder, so descriptor-based loads take the
 * stream path.
 */
package garsarix.com.android.activity;

import android.graphics.ImageDecoder;
import android.os.Build;

import java.io.FileDescriptor;
import java.io.FileInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Robolectric's legacy ImageDecoder (the default graphics mode) decodes streams but not file
 * descriptors, which ImageView.setImageURI uses for a file from SDK 31 on; this reads the
 * descriptor as a stream, so a picked photo shows.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class ShadowFileImageDecoder extends ShadowImageDecoder {
    @Implementation(minSdk = Build.VERSION_CODES.S)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
            ImageDecoder.Source source) {
        // The length and preferAnimation arguments are not passed on, and the stream reads from
        // the descriptor's current position.
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[0], source);
    }
}
