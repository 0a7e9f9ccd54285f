/* Stand-in for Honor Push (com.hihonor.push.sdk), which no registry serves: a pushed data message
   (none is delivered). */
package com.hihonor.push.sdk;

public class HonorPushDataMsg {
}
