/* Stand-in for Tencent Beacon analytics (com.tencent.tmsbeacon.event.open), which no registry serves:
   how soon an event is to be sent. */
package com.tencent.tmsbeacon.event.open;

public enum EventType {
    NORMAL, REALTIME
}
