// Stand-in for RongCloud IMLib (cn.rongcloud.sdk:im_lib, old 2.x-4.x API, not served): a stored message.
package io.rong.imlib.model;

public class Message {
    private MessageContent content;
    private long sentTime;

    /**
     * Always null here, since nothing sets content, unlike IMLib messages, which carry their body.
     */
    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }

    public enum SentStatus {
        SENDING,
        FAILED,
        SENT,
        RECEIVED,
        READ,
        DESTROYED,
        CANCELED
    }

    public static class ReceivedStatus {
    }
}
