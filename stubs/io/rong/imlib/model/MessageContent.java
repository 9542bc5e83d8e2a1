// Stand-in for RongCloud IMLib (cn.rongcloud.sdk:im_lib, old 2.x-4.x API, not served): base of message bodies.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    protected MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();
}
