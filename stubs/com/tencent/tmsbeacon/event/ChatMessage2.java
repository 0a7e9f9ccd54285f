/* Stand-in for the Tencent Beacon SDK (com.tencent.tmsbeacon.event), which no registry serves: one
   event of a type, with its data, as the event dispatcher stores and hands it on. */
package com.tencent.tmsbeacon.event;

import java.util.Map;

public class ChatMessage2 {
    public final int type;
    public final Map<String, Object> data;

    public ChatMessage2(int type, Map<String, Object> data) {
        this.type = type;
        this.data = data;
    }
}
