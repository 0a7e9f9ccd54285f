/* Stand-in for the Cocos2d-x engine's SpineEventManager (the app's Cocos2d-x library, not
   served): the queue of events handed to the native Spine player. With no engine, posted events
   go nowhere. */
package org.cocos2dx.lib;

import java.util.List;

public class SpineEventManager {
    private static final SpineEventManager INSTANCE = new SpineEventManager();

    public static SpineEventManager ins() {
        return INSTANCE;
    }

    public void postEvent(int eventType) {
    }

    public void postEvent(int eventType, String aimId, List headEntities) {
    }
}
