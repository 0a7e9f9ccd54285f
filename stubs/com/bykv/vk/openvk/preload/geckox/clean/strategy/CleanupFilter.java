/* Stand-in for the ad SDK's resource preloader (com.bykv.vk.openvk.preload.geckox), which no
   registry serves: a cleanup config's policy; the cleanup only checks whether one is set. */
package com.bykv.vk.openvk.preload.geckox.clean.strategy;

public interface CleanupFilter {
}
