/* Stand-in for Huawei HMS Core Push (com.huawei.hms.push), which no registry serves: a pushed message
   (none is delivered). */
package com.huawei.hms.push;

public class RemoteMessage {
    private String data;

    public String getData() {
        return data;
    }
}
