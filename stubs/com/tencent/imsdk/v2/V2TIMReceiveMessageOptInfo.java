/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: receive-option notice (the stand-in sends none). */
package com.tencent.imsdk.v2;

public class V2TIMReceiveMessageOptInfo {
}
