/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: offline push details of a sent message (kept, not pushed). */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
}
