/* Stand-in for the Pangle/GroMore ad SDK's preload monitor
   (com.bykv.vk.openvk.preload.geckox.monitor), which no registry serves: what a preload session
   reports to; reports go nowhere. */
package com.bykv.vk.openvk.preload.geckox.monitor;

public class Monitor {
}
