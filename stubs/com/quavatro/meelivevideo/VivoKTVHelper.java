// Stand-in for Vivo's karaoke device helper (vendor SDK on Vivo phones, not served). It answers that
// the device has no karaoke support, so the live stream keeps its own audio path; the device calls
// do nothing.
package com.quavatro.meelivevideo;

import android.content.Context;

public class VivoKTVHelper {
    private static VivoKTVHelper sInstance;

    public static synchronized VivoKTVHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VivoKTVHelper();
        }
        return sInstance;
    }

    public boolean isDeviceSupportKaraoke() {
        return false;
    }

    public void openKTVDevice() {
    }

    public void setPlayFeedbackParam(int enable) {
    }
}
