/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A track: its clips laid end to end. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public abstract class NvsTrack<C extends NvsClip> {
    final List<C> clips = new ArrayList<>();

    abstract C newClip(String filePath);

    /** Appends the file as a clip; null when the path is empty. */
    public C appendClip(String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return null;
        }
        C clip = newClip(filePath);
        clips.add(clip);
        layOut();
        return clip;
    }

    public int getClipCount() {
        return clips.size();
    }

    public C getClipByIndex(int index) {
        return index >= 0 && index < clips.size() ? clips.get(index) : null;
    }

    public boolean removeAllClips() {
        clips.clear();
        return true;
    }

    public boolean removeClip(int index, boolean keepSpace) {
        if (index < 0 || index >= clips.size()) {
            return false;
        }
        clips.remove(index);
        layOut();
        return true;
    }

    public long getDuration() {
        layOut();
        return clips.isEmpty() ? 0 : clips.get(clips.size() - 1).getOutPoint();
    }

    /** Places each clip where the one before it ends. */
    void layOut() {
        long point = 0;
        for (C clip : clips) {
            clip.inPoint = point;
            point = clip.getOutPoint();
        }
    }
}
