/*
 * Fixed ESC/POS byte sequences that receipt code concatenates into print jobs. A style that is
 * switched on, such as bold, big size or centre, stays on until its counterpart is sent.
 */
package garsarix.com.android.bluetooth.print;

/**
 * ESC/POS commands of the receipt printers.
 */
public class GPrinterCommand {
    /** ESC @: clears the print buffer and restores the default settings. */
    public static final byte[] reset = {0x1B, 0x40};
    /** LF: prints the buffer and feeds one line. */
    public static final byte[] print = {0x0A};
    /** ESC a n: alignment 0 left, 1 centre, 2 right. */
    public static final byte[] left = {0x1B, 0x61, 0x00};
    public static final byte[] center = {0x1B, 0x61, 0x01};
    public static final byte[] right = {0x1B, 0x61, 0x02};
    /** ESC E n: bold on/off. */
    public static final byte[] bold = {0x1B, 0x45, 0x01};
    /**
     * Pairs with bold. PrintOrderDataMaker sends it after a bold or title line so the style does
     * not carry into the next line.
     */
    public static final byte[] bold_cancel = {0x1B, 0x45, 0x00};
    /** GS ! n: double width and height / normal size. */
    public static final byte[] text_big_size = {0x1D, 0x21, 0x11};
    public static final byte[] text_normal_size = {0x1D, 0x21, 0x00};
    /** ESC d n: prints and feeds n lines. */
    public static final byte[] walk_paper = {0x1B, 0x64, 0x04};
}
