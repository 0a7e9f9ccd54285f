/*
 * Declares two constants, RETURN and CONTINUE, with no fields or behaviour.
 */
package com.ss.android.socialbase.downloader.exception;

public enum FailureAction {

    RETURN,

    CONTINUE
}
