/*
 * Holds one mutable flag, set from the constructor's isSend argument.
 */
package com.seldato.nearfastgate.guard.model;

public class GuardState {

    public boolean enabled;

    public GuardState(boolean isSend){
        enabled = isSend;
    }

}
