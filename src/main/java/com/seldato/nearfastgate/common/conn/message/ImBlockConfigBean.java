/*
 * Gson-mapped block state between the current user and a peer: two flags for each direction plus
 * the peer's id.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImBlockConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_block_by_peer; //对方屏蔽自己
    public boolean is_block_by_me; //自己屏蔽对方
    /**
     * Read from the key peer_id even though the field is named peerId; 0 when missing.
     */
    @SerializedName(value = "peer_id")
    public int peerId;
    
    public ImBlockConfigBean() {
        
    }
}
