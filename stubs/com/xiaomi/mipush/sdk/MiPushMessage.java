/* Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), which no registry serves: a pushed message. */
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
    private String content;

    public String getContent() {
        return content;
    }
}
