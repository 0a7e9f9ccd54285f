/* Stand-in for the Zego LiveRoom SDK (com.zego.zegoavkit2.copyrightedmusic), which no registry serves:
   what a copyrighted-music call is handed to answer through. The native library is not rebuilt. */
package com.zego.zegoavkit2.copyrightedmusic;

public interface IZegoCopyrightedMusicRequestResourceCallback {
}
