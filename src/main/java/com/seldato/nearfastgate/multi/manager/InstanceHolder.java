/*
 * Holds the shared VideoPlayerManager, built once when getInstance first initialises this class.
 */
package com.seldato.nearfastgate.multi.manager;

class InstanceHolder {
    static final VideoPlayerManager INSTANCE = new VideoPlayerManager();
}
