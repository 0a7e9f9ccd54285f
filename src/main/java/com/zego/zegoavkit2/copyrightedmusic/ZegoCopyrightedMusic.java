package com.zego.zegoavkit2.copyrightedmusic;

public class ZegoCopyrightedMusic {
    /**
     * Mixes song quality levels and accompaniment kinds into one code from 0 to 5; only the
     * deprecated queryCache overloads use it, passing value() as the type code.
     */
    @Deprecated
    public enum ZegoCopyrightedMusicType {
        ZegoCopyrightedMusicSong(0),
        ZegoCopyrightedMusicSongHQ(1),
        ZegoCopyrightedMusicSongSQ(2),
        ZegoCopyrightedMusicAccompaniment(3),
        ZegoCopyrightedMusicAccompanimentClip(4),
        ZegoCopyrightedMusicAccompanimentSegment(5);

        private int value;

        private ZegoCopyrightedMusicType(int value) {
            this.value = value;
        }

        /**
         * Compares the argument against each constant in declaration order and returns the first
         * match; an unknown code such as 6 or -1 falls through to null rather than throwing, so
         * callers must check the result.
         */
        public static ZegoCopyrightedMusicType getZegoCopyrightedMusicType(int value) {
            try {
                if (ZegoCopyrightedMusicSong.value() == value) {
                    return ZegoCopyrightedMusicSong;
                } else if (ZegoCopyrightedMusicSongHQ.value() == value) {
                    return ZegoCopyrightedMusicSongHQ;
                } else if (ZegoCopyrightedMusicSongSQ.value() == value) {
                    return ZegoCopyrightedMusicSongSQ;
                } else if (ZegoCopyrightedMusicAccompaniment.value() == value) {
                    return ZegoCopyrightedMusicAccompaniment;
                } else if (ZegoCopyrightedMusicAccompanimentClip.value() == value) {
                    return ZegoCopyrightedMusicAccompanimentClip;
                } else if (ZegoCopyrightedMusicAccompanimentSegment.value() == value) {
                    return ZegoCopyrightedMusicAccompanimentSegment;
                }
            } catch (Exception e) {
                throw new RuntimeException("The enumeration cannot be found");
            }

            return null;
        }

        public int value() {
            return value;
        }
    }

    /**
     * Quality codes 0 to 2, used by the query-cache configs either as this enum or, in the V2
     * form, as the raw int.
     */
    public enum ZegoCopyrightedMusicResourceQualityType {
        ZegoCopyrightedMusicResourceQualityNormal(0),
        ZegoCopyrightedMusicResourceQualityHQ(1),
        ZegoCopyrightedMusicResourceQualitySQ(2);

        private int value;

        private ZegoCopyrightedMusicResourceQualityType(int value) {
            this.value = value;
        }

        /**
         * Unknown codes, for example 3, return null.
         */
        public static ZegoCopyrightedMusicResourceQualityType getZegoCopyrightedMusicResourceQualityType(int value) {
            try {
                if (ZegoCopyrightedMusicResourceQualityNormal.value() == value) {
                    return ZegoCopyrightedMusicResourceQualityNormal;
                } else if (ZegoCopyrightedMusicResourceQualityHQ.value() == value) {
                    return ZegoCopyrightedMusicResourceQualityHQ;
                } else if (ZegoCopyrightedMusicResourceQualitySQ.value() == value) {
                    return ZegoCopyrightedMusicResourceQualitySQ;
                }
            } catch (Exception e) {
                throw new RuntimeException("The enumeration cannot be found");
            }
            return null;
        }

        public int value() {
            return this.value;
        }
    }

    /**
     * These codes differ from the deprecated type enum: accompaniment is 1 here but 3 in
     * ZegoCopyrightedMusicType, so never convert between the two by int value.
     */
    public enum ZegoCopyrightedMusicResourceType {
        ZegoCopyrightedMusicResourceSong(0),
        ZegoCopyrightedMusicResourceAccompaniment(1),
        ZegoCopyrightedMusicResourceAccompanimentClip(2),
        ZegoCopyrightedMusicResourceAccompanimentSegment(3);

        private int value;

        private ZegoCopyrightedMusicResourceType(int value) {
            this.value = value;
        }

        /**
         * Same lookup scheme as the other enums: codes 0 to 3 map to constants and anything else,
         * such as 4, returns null.
         */
        public static ZegoCopyrightedMusicResourceType getZegoCopyrightedMusicResourceType(int value) {
            try {
                if (ZegoCopyrightedMusicResourceSong.value() == value) {
                    return ZegoCopyrightedMusicResourceSong;
                } else if (ZegoCopyrightedMusicResourceAccompaniment.value() == value) {
                    return ZegoCopyrightedMusicResourceAccompaniment;
                } else if (ZegoCopyrightedMusicResourceAccompanimentClip.value() == value) {
                    return ZegoCopyrightedMusicResourceAccompanimentClip;
                } else if (ZegoCopyrightedMusicResourceAccompanimentSegment.value() == value) {
                    return  ZegoCopyrightedMusicResourceAccompanimentSegment;
                }
            } catch (Exception e) {
                throw new RuntimeException("The enumeration cannot be found");
            }
            return null;
        }

        public int value() {
            return this.value;
        }
    }

    /**
     * Codes 0 to 3 match the int billing modes listed on the V2 request config's mode field, so
     * value() can fill that field directly.
     */
    public enum ZegoCopyrightedMusicBillingMode {
        Count(0),
        User(1),
        Room(2),
        Master(3);

        ZegoCopyrightedMusicBillingMode(int value) {
            this.value = value;
        }

        private int value;

        public int value() {
            return value;
        }

        /**
         * Returns null in the else branch for any code outside 0 to 3, for example 4.
         */
        public static ZegoCopyrightedMusicBillingMode getZegoCopyrightedMusicBillingMode(int value) {
            try {
                if (Count.value() == value) {
                    return Count;
                } else if (User.value() == value) {
                    return User;
                } else if (Room.value() == value) {
                    return Room;
                } else if (Master.value() == value) {
                    return Master;
                } else {
                    return null;
                }
            } catch (Exception e) {
                throw new RuntimeException("The enumeration cannot be found");
            }
        }
    }

    /**
     * Vendor codes are 0, 1, 2 and 4, not a contiguous range: Vendor3 carries 4, so a raw value of
     * 3 matches no constant.
     */
    public enum ZegoCopyrightedMusicVendorID {
        ZegoCopyrightedMusicVendorDefault(0),
        ZegoCopyrightedMusicVendor1(1),
        ZegoCopyrightedMusicVendor2(2),
        ZegoCopyrightedMusicVendor3(4);

        ZegoCopyrightedMusicVendorID(int value) {
            this.value = value;
        }

        private int value;

        public int value() {
            return value;
        }

        /**
         * Worked case: getZegoCopyrightedMusicVendorID(4) returns ZegoCopyrightedMusicVendor3,
         * while getZegoCopyrightedMusicVendorID(3) reaches the else branch and returns null.
         */
        public static ZegoCopyrightedMusicVendorID getZegoCopyrightedMusicVendorID(int value) {
            try {
                if (ZegoCopyrightedMusicVendorDefault.value() == value) {
                    return ZegoCopyrightedMusicVendorDefault;
                } else if (ZegoCopyrightedMusicVendor1.value() == value) {
                    return ZegoCopyrightedMusicVendor1;
                } else if (ZegoCopyrightedMusicVendor2.value() == value) {
                    return ZegoCopyrightedMusicVendor2;
                } else if (ZegoCopyrightedMusicVendor3.value() == value) {
                    return ZegoCopyrightedMusicVendor3;
                } else {
                    return null;
                }
            } catch (Exception e) {
                throw new RuntimeException("The enumeration cannot be found");
            }
        }
    }

    public final static class ZegoUser {
        public String userID;
        public String userName;
    }

    /**
     * Passed to initCopyrightedMusic; its user field starts null unless the caller sets it.
     */
    public final static class ZegoCopyrightedMusicConfig {
        public ZegoUser user;
    }

    public final static class ZegoCopyrightedMusicRequestConfig {
        /**
         * Both enum defaults come from the lookup with code 0, giving Count and
         * ZegoCopyrightedMusicVendorDefault; the String IDs start null.
         */
        public ZegoCopyrightedMusicBillingMode mode = ZegoCopyrightedMusicBillingMode.getZegoCopyrightedMusicBillingMode(0);
        public ZegoCopyrightedMusicVendorID vendorID = ZegoCopyrightedMusicVendorID.getZegoCopyrightedMusicVendorID(0);
        public int  sceneID = 0;
        public String masterID;
        public String roomID;
        public String songID;
    }

    /**
     * Config for the enum-typed getSharedResource, which takes the resource type as a separate
     * argument; vendorID defaults to code 0.
     */
    public final static class ZegoCopyrightedMusicGetSharedConfig {
        public String roomID;
        public String songID;
        public ZegoCopyrightedMusicVendorID vendorID = ZegoCopyrightedMusicVendorID.getZegoCopyrightedMusicVendorID(0);
    }

    /**
     * Defaults select a normal-quality song from the default vendor, matching code 0 in each V2
     * int field.
     */
    public final static class ZegoCopyrightedMusicQueryCacheConfig {
        public String songID;
        public ZegoCopyrightedMusicResourceType resourceType = ZegoCopyrightedMusicResourceType.ZegoCopyrightedMusicResourceSong;
        public ZegoCopyrightedMusicResourceQualityType resourceQualityType = ZegoCopyrightedMusicResourceQualityType.ZegoCopyrightedMusicResourceQualityNormal;
        public ZegoCopyrightedMusicVendorID vendorID = ZegoCopyrightedMusicVendorID.ZegoCopyrightedMusicVendorDefault;
    }

    /**
     * Int-typed form of the shared-resource config; resourceType travels inside it, and the codes
     * come from value() of the matching enums.
     */
    public final static class ZegoCopyrightedMusicGetSharedConfigV2 {
        public String songID;
        public String roomID;
        public int vendorID = 0;
        public int resourceType = 0;
    }

    /**
     * vendorID defaults to 0, the default vendor; the songID-only getLrcLyric overload uses vendor
     * 1 instead.
     */
    public final static class ZegoCopyrightedMusicGetLyricConfig {
        public String songID;
        public int vendorID = 0;
    }

    /**
     * Int-typed twin of ZegoCopyrightedMusicRequestConfig that also carries the resource type; the
     * all-zero defaults mean count billing, default vendor and a song resource.
     */
    public final static class ZegoCopyrightedMusicRequestConfigV2 {
        public int    mode = 0; // 0：计次 1：按用户活跃时长计费 2：按房间活跃时长计费 3：主播活跃时长计费
        public int    vendorID = 0; // ZegoCopyrightedMusicVendorID
        public int    sceneID = 0;
        public int resourceType = 0; //ZegoCopyrightedMusicResourceType
        public String songID;
        public String roomID;
        public String masterID;
    }

    /**
     * Int-typed twin of ZegoCopyrightedMusicQueryCacheConfig; it goes through a separate native
     * entry point, queryCacheWithConfigV2.
     */
    public final static class ZegoCopyrightedMusicQueryCacheConfigV2 {
        public String songID;
        public int    resourceType = 0; // ZegoCopyrightedMusicResourceType
        public int    resourceQualityType = 0; // ZegoCopyrightedMusicResourceQualityType
        public int    vendorID = 0; // ZegoCopyrightedMusicVendorID
    }

    /**
     * Each construction registers the native callback again; reset is the call that undoes this.
     */
    public ZegoCopyrightedMusic() {
        ZegoCopyrightedMusicJNI.setCallback();
    }

    /**
     * Stored through a static native call, so it is not scoped to this instance; reset passes null
     * here.
     */
    public void setEventHandler(IZegoCopyrightedMusicEventHandler eventHandler) {
        ZegoCopyrightedMusicJNI.setEventHandler(eventHandler);
    }

    /**
     * Command and params strings are passed through without checks, and the outcome arrives
     * through the callback.
     */
    public void sendExtendedRequest(String command, String params, IZegoCopyrightedMusicSendExtendedRequestCallback callback) {
        ZegoCopyrightedMusicJNI.sendExtendedRequest(command, params, callback);
    }

    public void initCopyrightedMusic(ZegoCopyrightedMusicConfig config, IZegoCopyrightedMusicInitCallback callback) {
        ZegoCopyrightedMusicJNI.initCopyrightedMusic(config, callback);
    }

    public void requestSong(ZegoCopyrightedMusicRequestConfig config, IZegoCopyrightedMusicRequestSongCallback callback) {
        ZegoCopyrightedMusicJNI.requestSong(config, callback);
    }

    /**
     * Older form: the resource type is a separate enum argument, whereas the V2 overload below
     * reads it from its config.
     */
    public void getSharedResource(ZegoCopyrightedMusicGetSharedConfig config, ZegoCopyrightedMusicResourceType resourceType, IZegoCopyrightedMusicGetSharedResourceCallback callback) {
        ZegoCopyrightedMusicJNI.getSharedResource(config, resourceType, callback);
    }

    public void requestAccompaniment(ZegoCopyrightedMusicRequestConfig config, IZegoCopyrightedMusicRequestAccompanimentCallback callback) {

        ZegoCopyrightedMusicJNI.requestAccompaniment(config, callback);
    }

    public void requestAccompanimentClip(ZegoCopyrightedMusicRequestConfig config, IZegoCopyrightedMusicRequestAccompanimentClipCallback callback) {

        ZegoCopyrightedMusicJNI.requestAccompanimentClip(config, callback);
    }

    /**
     * Without an explicit vendor, this uses ZegoCopyrightedMusicVendor1 (code 1), not the default
     * vendor (code 0) used by the lyric config class.
     */
    public void getLrcLyric(String songID, IZegoCopyrightedMusicGetLrcLyricCallback callback) {
        ZegoCopyrightedMusicJNI.getLrcLyric(songID, ZegoCopyrightedMusicVendorID.ZegoCopyrightedMusicVendor1, callback);
    }

    public void getLrcLyric(String songID, ZegoCopyrightedMusicVendorID vendorID, IZegoCopyrightedMusicGetLrcLyricCallback callback) {
        ZegoCopyrightedMusicJNI.getLrcLyric(songID, vendorID, callback);
    }

    public void download(String songID, IZegoCopyrightedMusicDownloadCallback callback) {
        ZegoCopyrightedMusicJNI.download(songID, callback);
    }

    /**
     * Synchronous native query; the long comes back from native code unchanged.
     */
    public long getDuration(String songID) {
        return ZegoCopyrightedMusicJNI.getDuration(songID);
    }

    /**
     * Always sends vendor code 0; a null type throws NullPointerException at type.value() before
     * any native call.
     */
    @Deprecated
    public boolean queryCache(String songID, ZegoCopyrightedMusicType type) {
        return ZegoCopyrightedMusicJNI.queryCache(songID, type.value(), 0);
    }

    /**
     * Both enums are reduced to their int codes, for example Accompaniment gives 3 and Vendor3
     * gives 4, before the native call.
     */
    @Deprecated
    public boolean queryCache(String songID, ZegoCopyrightedMusicType type, ZegoCopyrightedMusicVendorID vendorID) {
        return ZegoCopyrightedMusicJNI.queryCache(songID, type.value(), vendorID.value());
    }

    /**
     * The config's enum fields are handed over whole, unlike the V2 overload, which carries ints.
     */
    public boolean queryCache(ZegoCopyrightedMusicQueryCacheConfig config) {
        return ZegoCopyrightedMusicJNI.queryCacheWithConfig(config);
    }

    public void cancelDownload(String songID) {
        ZegoCopyrightedMusicJNI.cancelDownload(songID);
    }

    public long getCacheSize() {
        return ZegoCopyrightedMusicJNI.getCacheSize();
    }

    public void clearCache() {
        ZegoCopyrightedMusicJNI.clearCache();
    }

    /**
     * Reverses the constructor and setEventHandler: unregisters the native callback, passes a null
     * handler, then clears stored callbacks, all through the same static calls.
     */
    public void reset() {
        ZegoCopyrightedMusicJNI.unsetCallback();
        ZegoCopyrightedMusicJNI.setEventHandler(null);
        ZegoCopyrightedMusicJNI.clearCallback();
    }

    /**
     * Starts scoring for one song; songID is the key that every later score, pitch, pause, resume,
     * reset and stop call uses, and each returns the native int directly.
     */
    public int startScore(String songID, int defaultTimeUs) {
        return ZegoCopyrightedMusicJNI.startScore(songID, defaultTimeUs);
    }

    public void setScoringLevel(int level) {
        ZegoCopyrightedMusicJNI.setScoringLevel(level);
    }

    public int getCurrentPitch(String songID) {
        return ZegoCopyrightedMusicJNI.getCurrentPitch(songID);
    }

    public int getAverageScore(String songID) {
        return ZegoCopyrightedMusicJNI.getAverageScore(songID);
    }

    public int getFullScore(String songID) {
        return ZegoCopyrightedMusicJNI.getFullScore(songID);
    }

    public int getTotalScore(String songID) {
        return ZegoCopyrightedMusicJNI.getTotalScore(songID);
    }

    public int getPreviousScore(String songID) {
        return ZegoCopyrightedMusicJNI.getPreviousScore(songID);
    }

    public int resetScore(String songID) {
        return ZegoCopyrightedMusicJNI.resetScore(songID);
    }

    public int pauseScore(String songID) {
        return ZegoCopyrightedMusicJNI.pauseScore(songID);
    }

    public int resumeScore(String songID) {
        return ZegoCopyrightedMusicJNI.resumeScore(songID);
    }

    public int stopScore(String songID) {
        return ZegoCopyrightedMusicJNI.stopScore(songID);
    }

    /**
     * Pitch data arrives asynchronously through the callback, unlike getCurrentPitch, which
     * returns an int at once.
     */
    public void getStandardPitch(String songID, IZegoCopyrightedMusicGetStandardPitchCallback callback) {
        ZegoCopyrightedMusicJNI.getStandardPitch(songID, callback);
    }

    /**
     * Token-based lookup; the token string is forwarded as given and the lyric comes back through
     * the callback.
     */
    public void getKrcLyricByToken(String token, IZegoCopyrightedMusicGetKrcLyricByTokenCallback callback) {
        ZegoCopyrightedMusicJNI.getKrcLyricByToken(token, callback);
    }

    public void getMusicByToken(String token, IZegoCopyrightedMusicGetMusicByTokenCallback callback) {
        ZegoCopyrightedMusicJNI.getMusicByToken(token, callback);
    }

    /**
     * Config-based overload: vendor comes from config.vendorID, which defaults to 0.
     */
    public void getLrcLyric(ZegoCopyrightedMusicGetLyricConfig config, IZegoCopyrightedMusicGetLrcLyricCallback callback) {
        ZegoCopyrightedMusicJNI.getLrcLyric(config, callback);
    }

    /**
     * Enum-typed request; the resource type is passed separately from the config.
     */
    public void requestResource(ZegoCopyrightedMusicRequestConfig config, ZegoCopyrightedMusicResourceType resourceType, IZegoCopyrightedMusicRequestResourceCallback callback) {
        ZegoCopyrightedMusicJNI.requestResource(config, resourceType, callback);
    }

    /**
     * V2 request: mode, vendor and resource type all travel as ints inside the config.
     */
    public void requestResource(ZegoCopyrightedMusicRequestConfigV2 config, IZegoCopyrightedMusicRequestResourceCallback callback) {
        ZegoCopyrightedMusicJNI.requestResource(config, callback);
    }

    public void getSharedResource(ZegoCopyrightedMusicGetSharedConfigV2 config, IZegoCopyrightedMusicGetSharedResourceCallback callback) {
        ZegoCopyrightedMusicJNI.getSharedResource(config, callback);
    }

    /**
     * Uses the int-coded config through queryCacheWithConfigV2 and returns the native boolean as
     * is.
     */
    public boolean queryCache(ZegoCopyrightedMusicQueryCacheConfigV2 config) {
        return ZegoCopyrightedMusicJNI.queryCacheWithConfigV2(config);
    }
}
