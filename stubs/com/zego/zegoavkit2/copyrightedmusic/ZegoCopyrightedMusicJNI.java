/* Stand-in for the Zego LiveRoom SDK's copyrighted-music bridge (com.zego.zegoavkit2.copyrightedmusic),
   which no registry serves: the native music library is not rebuilt, so nothing is fetched, played or
   scored. Requests are dropped, the cache holds nothing and every score is 0. */
package com.zego.zegoavkit2.copyrightedmusic;

import com.zego.zegoavkit2.copyrightedmusic.ZegoCopyrightedMusic.*;

final class ZegoCopyrightedMusicJNI {
    private static IZegoCopyrightedMusicEventHandler eventHandler;
    private static boolean callbackSet;

    private ZegoCopyrightedMusicJNI() {
    }

    static void setCallback() { callbackSet = true; }

    static void unsetCallback() { callbackSet = false; }

    static void clearCallback() { callbackSet = false; }

    static void setEventHandler(IZegoCopyrightedMusicEventHandler handler) { eventHandler = handler; }

    static void sendExtendedRequest(String command, String params, IZegoCopyrightedMusicSendExtendedRequestCallback callback) { }

    static void initCopyrightedMusic(ZegoCopyrightedMusicConfig config, IZegoCopyrightedMusicInitCallback callback) { }

    static void requestSong(ZegoCopyrightedMusicRequestConfig config, IZegoCopyrightedMusicRequestSongCallback callback) { }

    static void getSharedResource(ZegoCopyrightedMusicGetSharedConfig config, ZegoCopyrightedMusicResourceType type, IZegoCopyrightedMusicGetSharedResourceCallback callback) { }

    static void getSharedResource(ZegoCopyrightedMusicGetSharedConfigV2 config, IZegoCopyrightedMusicGetSharedResourceCallback callback) { }

    static void requestAccompaniment(ZegoCopyrightedMusicRequestConfig config, IZegoCopyrightedMusicRequestAccompanimentCallback callback) { }

    static void requestAccompanimentClip(ZegoCopyrightedMusicRequestConfig config, IZegoCopyrightedMusicRequestAccompanimentClipCallback callback) { }

    static void requestResource(ZegoCopyrightedMusicRequestConfig config, ZegoCopyrightedMusicResourceType type, IZegoCopyrightedMusicRequestResourceCallback callback) { }

    static void requestResource(ZegoCopyrightedMusicRequestConfigV2 config, IZegoCopyrightedMusicRequestResourceCallback callback) { }

    static void getLrcLyric(String songID, ZegoCopyrightedMusicVendorID vendorID, IZegoCopyrightedMusicGetLrcLyricCallback callback) { }

    static void getLrcLyric(ZegoCopyrightedMusicGetLyricConfig config, IZegoCopyrightedMusicGetLrcLyricCallback callback) { }

    static void getKrcLyricByToken(String token, IZegoCopyrightedMusicGetKrcLyricByTokenCallback callback) { }

    static void getMusicByToken(String token, IZegoCopyrightedMusicGetMusicByTokenCallback callback) { }

    static void getStandardPitch(String songID, IZegoCopyrightedMusicGetStandardPitchCallback callback) { }

    static void download(String songID, IZegoCopyrightedMusicDownloadCallback callback) { }

    static void cancelDownload(String songID) { }

    /**
     * A duration of 0 comes back for any song ID, known or not.
     */
    static long getDuration(String songID) { return 0; }

    static boolean queryCache(String songID, int type, int vendorID) { return false; }

    static boolean queryCacheWithConfig(ZegoCopyrightedMusicQueryCacheConfig config) { return false; }

    static boolean queryCacheWithConfigV2(ZegoCopyrightedMusicQueryCacheConfigV2 config) { return false; }

    static long getCacheSize() { return 0; }

    static void clearCache() { }

    static int startScore(String songID, int defaultTimeUs) { return 0; }

    static void setScoringLevel(int level) { }

    static int getCurrentPitch(String songID) { return 0; }

    static int getAverageScore(String songID) { return 0; }

    static int getFullScore(String songID) { return 0; }

    static int getTotalScore(String songID) { return 0; }

    static int getPreviousScore(String songID) { return 0; }

    static int resetScore(String songID) { return 0; }

    static int pauseScore(String songID) { return 0; }

    static int resumeScore(String songID) { return 0; }

    static int stopScore(String songID) { return 0; }
}
