/*
 * Callbacks for call events: error codes, connecting and closing, and remote users joining.
 */
package call;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallListener {

    void onError(int error);

    void onConnected();

    void disconnect();

    void onClosed();

    void onUserJoined(int remoteUid, UserModel userModel);
}
