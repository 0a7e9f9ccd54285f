/*
 * get is synchronized on the instance and returns null on every call.
 */
package app.util.holder;

import network.response.ApiResponse;

public class ValueHolder {
    synchronized public ApiResponse get() {
        return null;
    }
}
