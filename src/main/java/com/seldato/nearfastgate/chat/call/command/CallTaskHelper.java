/*
 * Holds one execute method that does nothing when called.
 */
package com.seldato.nearfastgate.chat.call.command;

public class CallTaskHelper {


    public void execute() {
        // Intentionally empty
    }
}
