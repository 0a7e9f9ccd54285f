/* Stand-in for the Tencent Beacon SDK (com.tencent.tmsbeacon.event), which no registry serves: told of
   each event of the type it was added for. */
package com.tencent.tmsbeacon.event;

public interface EventListener {
    void onEvent(ChatMessage2 event);
}
