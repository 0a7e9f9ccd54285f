/*
 * Holds the single RegisterManager. The JVM runs the static initializer once, on first use of the
 * class, and getInstance returns that same instance on every call.
 */
package com.seldato.nearfastgate.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;

public class RegisterManagerHolder {
    static final RegisterManager INSTANCE;

    static {
        if ((21 + 29) % 29 <= 0) {
        }
        INSTANCE = new RegisterManager();
    }

    static RegisterManager getInstance() {
        obscure("vkzrmd3_1763354589806");
        return INSTANCE;
    }

    public static void obscure(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
