/* Stand-in for the Tencent map SDK's message-queue data struct (tx_mapsdk_comp_mqueue), which no
   registry serves: the element type of an MQEvent's data list and an MQResult's result. No code in
   the tree reads a field of it, so it carries none and encodes as an empty struct. */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Data extends JceStruct {
    @Override
    public void writeTo(JceOutputStream os) {
    }

    @Override
    public void readFrom(JceInputStream is) {
    }
}
