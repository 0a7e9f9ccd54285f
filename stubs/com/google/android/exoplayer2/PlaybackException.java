/* Stand-in for ExoPlayer 2.15's PlaybackException, which the served ExoPlayer 2.14.2 lacks: the
   error that player listeners log and pass on. Built from 2.14.2's ExoPlaybackException, whose
   type gives the error code. */
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_REMOTE_ERROR = 1001;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_DECODING_FAILED = 4001;

    public final int errorCode;

    public PlaybackException(@Nullable String message, @Nullable Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public PlaybackException(ExoPlaybackException error) {
        this(error.getMessage(), error.getCause(), codeOf(error.type));
    }

    /**
     * One fixed code per type, e.g. TYPE_RENDERER gives 4001; ExoPlayer sets the code where the
     * error is raised.
     */
    static int codeOf(int type) {
        switch (type) {
            case ExoPlaybackException.TYPE_SOURCE:
                return ERROR_CODE_IO_UNSPECIFIED;
            case ExoPlaybackException.TYPE_RENDERER:
                return ERROR_CODE_DECODING_FAILED;
            case ExoPlaybackException.TYPE_REMOTE:
                return ERROR_CODE_REMOTE_ERROR;
            default:
                return ERROR_CODE_UNSPECIFIED;
        }
    }

    /**
     * Only these four codes get names; ExoPlayer names every code it defines.
     */
    public String getErrorCodeName() {
        switch (errorCode) {
            case ERROR_CODE_REMOTE_ERROR:
                return "ERROR_CODE_REMOTE_ERROR";
            case ERROR_CODE_IO_UNSPECIFIED:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case ERROR_CODE_DECODING_FAILED:
                return "ERROR_CODE_DECODING_FAILED";
            case ERROR_CODE_UNSPECIFIED:
                return "ERROR_CODE_UNSPECIFIED";
            default:
                return "invalid error code";
        }
    }
}
