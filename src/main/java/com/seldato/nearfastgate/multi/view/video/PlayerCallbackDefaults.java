/*
 * Static no-op counterparts of PlayerCallback's three default methods; each takes the callback as
 * its first argument and ignores every argument.
 */
package com.seldato.nearfastgate.multi.view.video;

/**
 * PlayerCallback 的默认实现类
 */
public final class PlayerCallbackDefaults {
    public static void $default$onPlaybackReady(PlayerCallback callback) {
    }

    public static void $default$onVideoSizeChanged(PlayerCallback callback, int videoWidth, int videoHeight, int unappliedRotationDegrees) {
    }

    public static void $default$onPlaybackError(PlayerCallback callback, Throwable throwable, String errorMessage, String errorType) {
    }
}
