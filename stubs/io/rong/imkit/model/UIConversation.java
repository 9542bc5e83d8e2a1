// Stand-in for RongCloud IMKit (cn.rongcloud.sdk:im_kit, old 2.x-4.x API, not served): a conversation row.
package io.rong.imkit.model;

public class UIConversation {
}
