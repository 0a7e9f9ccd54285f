/*
 * Callback that receives the user id and the refresh token once login completes.
 */
package user.callback;

public interface LoginResultCallback {
    void onLoginResult(int userId, String refreshToken);
}
