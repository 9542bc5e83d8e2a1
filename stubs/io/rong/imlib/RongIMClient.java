// Stand-in for RongCloud IMLib (cn.rongcloud.sdk:im_lib, old 2.x-4.x API, not served): the IM client connects to nothing; every
// request answers IPC_DISCONNECT through its error callback, on the main thread.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public final class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public void logout() {
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        handler.post(() -> callback.onError(ErrorCode.IPC_DISCONNECT));
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public enum ErrorCode {
        IPC_DISCONNECT(-2, "IPC is not connected");

        private final int code;
        private final String message;

        ErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
