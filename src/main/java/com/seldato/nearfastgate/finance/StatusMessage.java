/*
 * Pairs an integer status with a message, both fixed by the constructor and exposed only through
 * getters.
 */
package com.seldato.nearfastgate.finance;

import com.galleza.obscure.ObscureClassHelper;

public class StatusMessage {
    /**
     * This field is private and has no setter, so it is only set through construction.
     */
    private int status;
    private String message;

    public StatusMessage(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public int getStatus() {
        ObscureClassHelper.obscure1("tvxjub1_1763354592288");
        return status;
    }

    public String getMessage() {
        ObscureClassHelper.obscure2("gvwqlc2_1763354592288");
        return message;
    }
}
