/*
 * Wraps a ForceRealCertConfig in one public field so it can travel as a single object.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.ForceRealCertConfig;

public class ForceRealCertHolder {
    public ForceRealCertConfig certConfig;

    public ForceRealCertHolder(ForceRealCertConfig forceRealCertConfig) {
        this.certConfig = forceRealCertConfig;
    }
}
