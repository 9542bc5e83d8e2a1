/*
 * Holds six private fields with no accessors. Java serialization of an instance also needs both
 * Message status field types to be serializable.
 */
package garsarix.com.android.model;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class IMModel implements Serializable {
    private String targetId;
    private int portraitUrl;
    private String conversationTitle;
    private String unreadMessageCount;
    private Message.SentStatus sentStatus;
    private Message.ReceivedStatus receivedStatus;
}
