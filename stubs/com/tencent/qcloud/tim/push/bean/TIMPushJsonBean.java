/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   registration settings read from the push config JSON. The push service is not rebuilt, so no
   setting of it is read and it holds none. */
package com.tencent.qcloud.tim.push.bean;

public class TIMPushJsonBean {
}
