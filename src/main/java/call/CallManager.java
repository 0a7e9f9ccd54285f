/*
 * Contract for one call: listener registration, mute and hands-free toggles, state and peer
 * queries, start and release.
 */
package call;

import com.quavatro.ingkee.common.plugin.model.UserModel;

/**
 * 通话管理器
 */
public interface CallManager {

    void addListener(CallListener listener);

    void removeListener(CallListener listener);

    void setMute(boolean isMuted);

    boolean isMute();

    void setHandsFree(boolean isOn);

    void release();

    boolean isConnected();

    int getState();

    UserModel getUser();

    void startCall();

}
