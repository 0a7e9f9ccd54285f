/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: custom (byte data) element. */
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
