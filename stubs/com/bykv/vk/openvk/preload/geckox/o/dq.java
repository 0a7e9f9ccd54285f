/* Stand-in for the Pangle/GroMore ad SDK's preload update listener
   (com.bykv.vk.openvk.preload.geckox.o), which no registry serves: told as a channel's check ends,
   fails, or a package updates); each hook does nothing unless overridden. */
package com.bykv.vk.openvk.preload.geckox.o;

import com.bykv.vk.openvk.preload.geckox.ig.s;

public class dq {
    public void dq(String channel, long version) {
    }

    public void dq(String channel, Throwable error) {
    }

    public void dq(s response, Throwable error) {
    }

    public void dq(s response) {
    }

    public void dq() {
    }
}
