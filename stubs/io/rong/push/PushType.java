// Stand-in for RongCloud push (cn.rongcloud.sdk:push, not served): push channels.
package io.rong.push;

public enum PushType {
    RONG,
    HUAWEI,
    XIAOMI,
    OPPO,
    VIVO
}
