/*
 * Converts a bitmap to a 1-bit raster and wraps it in a GS v 0 command. init scales and thresholds
 * the picture into the bits buffer, and printDraw then puts the header in front. The singleton
 * holds one picture at a time, so init must run before printDraw, and a later init replaces the
 * data.
 */
package garsarix.com.android.bluetooth.print;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Turns a picture into an ESC/POS raster image (GS v 0): scaled to the paper width, one bit per
 * dot, dark dots printed.
 */
public class PrintPic {
    /** Dots per line of a 58 mm printer. */
    private static final int MAX_WIDTH = 384;
    private static PrintPic instance;

    private int widthBytes;
    private int height;
    private byte[] bits;

    public static synchronized PrintPic getInstance() {
        if (instance == null) {
            instance = new PrintPic();
        }
        return instance;
    }

    /**
     * Reads the picture; it can be recycled afterwards.
     */
    public void init(Bitmap bitmap) {
        Bitmap src = bitmap;
        if (bitmap.getWidth() > MAX_WIDTH) {
            // Keeps the aspect ratio: a 768x200 picture becomes 384x100.
            src = Bitmap.createScaledBitmap(bitmap, MAX_WIDTH, bitmap.getHeight() * MAX_WIDTH / bitmap.getWidth(), true);
        }
        int width = src.getWidth();
        height = src.getHeight();
        // Row length is rounded up to whole bytes, e.g. 100 dots give 13 bytes; the spare low bits
        // stay 0 and are not printed.
        widthBytes = (width + 7) / 8;
        bits = new byte[widthBytes * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = src.getPixel(x, y);
                int gray = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
                // Pixels with alpha 127 or less are never printed, whatever their colour.
                boolean dark = Color.alpha(c) > 127 && gray < 128;
                if (dark) {
                    bits[y * widthBytes + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        if (src != bitmap) {
            src.recycle();
        }
    }

    /**
     * The raster command for the picture read by init.
     */
    public byte[] printDraw() {
        // The 8-byte header is GS v 0 with mode 0, then the width in bytes and the height in dots,
        // each low byte first; e.g. 48 bytes by 100 rows gives 48 0 100 0.
        byte[] data = new byte[8 + bits.length];
        data[0] = 0x1D;
        data[1] = 0x76;
        data[2] = 0x30;
        data[3] = 0x00;
        data[4] = (byte) (widthBytes & 0xFF);
        data[5] = (byte) ((widthBytes >> 8) & 0xFF);
        data[6] = (byte) (height & 0xFF);
        data[7] = (byte) ((height >> 8) & 0xFF);
        System.arraycopy(bits, 0, data, 8, bits.length);
        return data;
    }
}
