/* Stand-in for vivo Push (com.vivo.push), which no registry serves: a failed SDK setup. */
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
