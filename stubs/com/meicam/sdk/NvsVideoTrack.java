/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A video track, with the transitions set between its clips. */
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

public class NvsVideoTrack extends NvsTrack<NvsVideoClip> {
    private final Map<Integer, String> transitions = new HashMap<>();

    @Override
    NvsVideoClip newClip(String filePath) {
        return new NvsVideoClip(filePath);
    }

    /** The clip playing at the timeline position; null past the end. */
    public NvsVideoClip getClipByTimelinePosition(long position) {
        layOut();
        for (NvsVideoClip clip : clips) {
            if (position >= clip.getInPoint() && position < clip.getOutPoint()) {
                return clip;
            }
        }
        return null;
    }

    /** Sets (or, with null, removes) the transition after clip index. */
    public Object setBuiltinTransition(int index, String name) {
        return setTransition(index, name);
    }

    public Object setPackagedTransition(int index, String packageId) {
        return setTransition(index, packageId);
    }

    private Object setTransition(int index, String name) {
        if (name == null) {
            transitions.remove(index);
        } else {
            transitions.put(index, name);
        }
        return null;
    }
}
