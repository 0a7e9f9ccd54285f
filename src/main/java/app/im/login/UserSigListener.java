/*
 * Receives either a signature for a uid or an error code and message.
 */
package app.im.login;

public interface UserSigListener {

    void onUserSigError(final int errorCode, final String errorMessage);

    void onUserSig(final String userSig, final int uid);
}
