package com.quavatro.meelivevideo.device_adapt;

/**
 * Base of the adapt parameters: a parameter counts only once it has been enabled.
 */
public class OptParamBase {
    private boolean mEnableStatus = false;

    public boolean getEnableStatus() {
        return mEnableStatus;
    }

    public void setEnableStatus(boolean enable) {
        this.mEnableStatus = enable;
    }
}
