/*
 * Serializable holder for a single integer level read from JSON.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CloseNumLevelConf implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No annotation, so the JSON key is close_level itself. The value is 0 when that key is
     * absent.
     */
    public int close_level;

    public CloseNumLevelConf() {

    }

}
