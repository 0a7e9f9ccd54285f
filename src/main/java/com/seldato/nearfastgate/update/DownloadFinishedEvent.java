/*
 * An empty marker type: instances hold no fields and carry nothing beyond their class.
 */
package com.seldato.nearfastgate.update;

public class DownloadFinishedEvent {
    public DownloadFinishedEvent(){

    }
}
