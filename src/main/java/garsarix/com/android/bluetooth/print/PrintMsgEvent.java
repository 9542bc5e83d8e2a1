/*
 * Immutable message posted on EventBus by PrintQueue, which always uses TYPE_USER; subscribers
 * read type and msg directly.
 */
package garsarix.com.android.bluetooth.print;

/**
 * EventBus message from the print queue; type 2 messages are meant for the user.
 */
public class PrintMsgEvent {
    public static final int TYPE_INFO = 1;
    public static final int TYPE_USER = 2;

    public final int type;
    public final String msg;

    public PrintMsgEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }
}
