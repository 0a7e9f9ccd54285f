/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A video clip, with its pan and scan, direction and effects. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public class NvsVideoClip extends NvsClip {
    private final List<NvsVideoFx> fxs = new ArrayList<>();
    private float pan;
    private float scan;
    private boolean playInReverse;

    NvsVideoClip(String filePath) {
        super(filePath);
    }

    public void setPanAndScan(float pan, float scan) {
        this.pan = pan;
        this.scan = scan;
    }

    public boolean getPlayInReverse() {
        return playInReverse;
    }

    public void setPlayInReverse(boolean playInReverse) {
        this.playInReverse = playInReverse;
    }

    /** Adds a builtin effect; the engine has none, so there is none to add. */
    public NvsVideoFx appendBuiltinFx(String name) {
        return null;
    }

    /** Adds an installed package's effect; no package installs, so there is none to add. */
    public NvsVideoFx appendPackagedFx(String packageId) {
        return null;
    }

    public int getFxCount() {
        return fxs.size();
    }

    public NvsVideoFx getFxByIndex(int index) {
        return index >= 0 && index < fxs.size() ? fxs.get(index) : null;
    }

    public boolean removeFx(int index) {
        if (index < 0 || index >= fxs.size()) {
            return false;
        }
        fxs.remove(index);
        return true;
    }
}
