/*
 * Parses, holds and serializes the video, H.265 video and audio parts of an ad's material, and
 * derives playback and preload data from them for an AdInfo. The JSON constructor fills up to
 * three records from the "video", "h265_video" and "audio" sections, and toJson writes them back
 * under the same keys. The static getters fetch the instance stored on the ad and then pick a
 * source by ad kind: video ads (VideoAdUtils) take URL, cover and duration from MaterialHelper,
 * audio ads (AudioAdUtils) take them from the audio record, and other ads from the stored video
 * record. buildVideoInfo merges these into a new VideoInfo, and createVideoMaterial wraps it with
 * a preload tag into a PreloadModel. Several one-line helpers read or write a field that differs
 * from their names, so check their bodies before reusing them.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.AudioInfo;
import com.bykv.vk.openvk.component.video.api.model.PreloadModel;
import com.bykv.vk.openvk.component.video.api.model.VideoInfo;
import com.bykv.vk.openvk.component.video.api.preload.PreloadTags;
import com.bykv.vk.openvk.component.video.api.utils.HashUtils;
import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.SdkFlags;
import com.bytedance.sdk.openadsdk.core.video.check.VideoAdUtils;
import com.bytedance.sdk.openadsdk.util.AudioAdUtils;
import com.bytedance.sdk.openadsdk.util.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one ad's parsed material; an instance is reached through AdInfo.getVideoMaterial(), and
 * every static method below works on that stored instance.
 */
public class VideoMaterial {
    /**
     * Main video record; stays null when the JSON has no "video" section, though
     * getOrCreateVideoInfo may later fill it from the audio record for audio ads.
     */
    private VideoInfo videoInfo;

    /**
     * H.265 variant, read by getVideoSize when material mode and codec type are both 1, and passed
     * as is into every PreloadModel.
     */
    private VideoInfo h265VideoInfo;

    /**
     * Audio record, present only when the JSON has an "audio" section; hasAudio tests exactly this
     * field.
     */
    private AudioInfo audioInfo;


    /**
     * Leaves all three records null, so the static getters fall back to "", 0, false or null for
     * an ad holding this instance.
     */
    public VideoMaterial() {

    }

    /**
     * Each section is parsed only when it is a JSON object, so a missing or non-object section
     * leaves its field null rather than holding an empty record.
     */
    public VideoMaterial(JSONObject jsonObject) {

        //视频相关
        JSONObject jsonMobject = jsonObject.optJSONObject("video");

        if (jsonMobject != null) {
            VideoInfo videoInfo = new VideoInfo();

            // optInt without a default gives 0 when the key is missing.
            videoInfo.setCoverHeight(optVideoCoverHeight(jsonMobject, "cover_height"));

            videoInfo.setCoverWidth(optVideoCoverWidth(jsonMobject, "cover_width"));

            videoInfo.setResolution(optVideoResolution(jsonMobject, "resolution"));

            videoInfo.setSize(optSizeLong(jsonMobject, "size", 0));

            // optDouble without a default gives NaN when "video_duration" is missing, not 0.
            setVideoDuration(videoInfo, optVideoDuration(jsonMobject, "video_duration"));

            setCoverUrl(videoInfo, optVideoResolution(jsonMobject, "cover_url"));

            setVideoUrlValue(videoInfo, optVideoUrl(jsonMobject, "video_url"));

            setVideoEndcard(videoInfo, optEndcardText(jsonMobject, "endcard"));

            videoInfo.setFileHash(optFileHash(jsonMobject, "file_hash"));

            videoInfo.setPlaySpeedRatio((float) optPlaySpeedRatio(jsonMobject, "play_speed_ratio", -1));

            videoInfo.setFallbackEndcardJudge(optFallbackEndcardJudge(jsonMobject, "fallback_endcard_judge", 0));

            // Preload size defaults to 300 * 1024 = 307200 when absent.
            videoInfo.setPreloadSize(optVideoPreloadSize(jsonMobject, "video_preload_size", 300 * 1024));

            setRewardVideoCachedType(videoInfo, optRewardVideoCachedType(jsonMobject, "reward_video_cached_type", 0));

            setExecuteCachedType(videoInfo, optExecuteCachedTypeValue(jsonMobject, "execute_cached_type", 0));

            // Start defaults to -1 when absent, the same default the h265 and audio sections use.
            setStartPosition(videoInfo, optStartDouble(jsonMobject, "start", -1));

            this.videoInfo = videoInfo;
        }

        //h265视频相关
        jsonMobject = optJsonObject(jsonObject, "h265_video");

        if (jsonMobject != null) {
            VideoInfo videoInfo = new VideoInfo();

            setCoverHeight(videoInfo, optH265CoverHeight(jsonMobject, "cover_height"));

            videoInfo.setCoverWidth(optVideoCoverWidth(jsonMobject, "cover_width"));

            setVideoResolution(videoInfo, jsonMobject.optString("resolution"));

            videoInfo.setSize(optSizeLong(jsonMobject, "size", 0));

            videoInfo.setDuration(optVideoDuration(jsonMobject, "video_duration"));

            videoInfo.setCoverUrl(jsonMobject.optString("cover_url"));

            setH265VideoUrl(videoInfo, jsonMobject.optString("video_url"));

            videoInfo.setEndcard(optEndcardUrl(jsonMobject, "endcard"));

            videoInfo.setFileHash(jsonMobject.optString("file_hash"));

            setPlaySpeedRatio(videoInfo, (float) optPlaySpeedRatio(jsonMobject, "play_speed_ratio", -1));

            videoInfo.setFallbackEndcardJudge(jsonMobject.optInt("fallback_endcard_judge", 0));

            setPreloadSize(videoInfo, optPreloadSize(jsonMobject, "video_preload_size", 300 * 1024));

            // Despite the helper's name, this sets the video reward cached type, matching the
            // "video" section.
            setRewardAudioCachedType(videoInfo, optRewardVideoCachedTypeValue(jsonMobject, "reward_video_cached_type", 0));

            setFallbackEndcardJudge(videoInfo, optExecuteCachedType(jsonMobject, "execute_cached_type", 0));

            videoInfo.setStartTime(optStartDouble(jsonMobject, "start", -1));

            this.h265VideoInfo = videoInfo;
        }

        //音频相关
        jsonMobject = jsonObject.optJSONObject("audio");

        if (jsonMobject != null) {
            AudioInfo audioInfo = new AudioInfo();

            audioInfo.setAudioUrl(jsonMobject.optString("audio_url"));

            // Reward audio cached type, audio preload size, size and duration all default to
            // Integer.MIN_VALUE when missing, while repeat_count defaults to 0.
            setAudioCachedType(audioInfo, optRewardAudioCachedType(jsonMobject, "reward_audio_cached_type", Integer.MIN_VALUE));

            audioInfo.setPreloadSize(jsonMobject.optLong("audio_preload_size", Integer.MIN_VALUE));

            audioInfo.setSize(optSizeLong(jsonMobject, "size", Integer.MIN_VALUE));

            setAudioFileHash(audioInfo, optAudioFileHash(jsonMobject, "file_hash"));

            setAudioDuration(audioInfo, optAudioDuration(jsonMobject, "audio_duration", Integer.MIN_VALUE));

            audioInfo.setStartTime(jsonMobject.optDouble("start", -1));

            audioInfo.setRepeatCount(optRepeatCount(jsonMobject, "repeat_count", 0));

            this.audioInfo = audioInfo;
        }


    }

    /**
     * Each section sits in its own try block, so a JSONException while writing one section still
     * lets the later sections be written; null records are skipped and their keys stay absent from
     * the output.
     */
    public void toJson(JSONObject jsonObject) {

        //视频相关
        try {
            VideoInfo videoInfo = this.videoInfo;

            if (videoInfo != null) {
                putJsonValue(jsonObject, "video", toJsonVideo(videoInfo));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        //h265 视频相关
        try {
            VideoInfo videoInfo = this.h265VideoInfo;

            if (videoInfo != null) {
                putJsonValue(jsonObject, "h265_video", videoInfo.toJson());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


        try {
            AudioInfo audioInfo = this.audioInfo;

            if (audioInfo != null) {
                putJsonObjectValue(jsonObject, "audio", audioInfo.toJson());
            }

        } catch (JSONException e) {
            printJsonException(e);
        }

    }

    /**
     * Replaces only the main video record; the H.265 and audio records are kept.
     */
    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;

    }

    /**
     * 视频地址
     */
    public static String getVideoUrl(AdInfo ad) {

        VideoMaterial videoMaterial = getHolderForUrl(ad);

        if (videoMaterial == null) {
            return "";
        }

        if (isVideoAd(ad)) {
            return getCachedVideoUrl(ad);
        } else if (isImageAd(ad)) {
            return getAudioInfo(ad).getAudioUrl();
        }

        VideoInfo videoInfo = videoMaterial.videoInfo;

        if (videoInfo == null) {
            return "";
        }

        return getVideoUrlValue(videoInfo);

    }


    /**
     * 视频封面地址
     */
    public static String getVideoPath(AdInfo ad) {

        VideoMaterial videoMaterial = getHolderForDisplay(ad);

        if (videoMaterial == null) {
            return "";
        }

        if (isVideoAd(ad)) {
            return getPosterPath(ad);
        }


        VideoInfo videoInfo = videoMaterial.videoInfo;

        if (videoInfo == null) {
            return "";
        }

        return getVideoPlayUrl(videoInfo);

    }

    /**
     * 视频封面高度
     */
    public static int getVideoHeight(AdInfo ad) {

        VideoMaterial videoMaterial = getVideoHolder(ad);

        if (videoMaterial == null) {
            return 0;
        }

        VideoInfo videoInfo = videoMaterial.videoInfo;

        if (videoInfo == null) {
            return 0;
        }

        return videoInfo.getCoverHeight();

    }

    /**
     * 视频封面宽度
     */
    public static int getVideoWidth(AdInfo ad) {

        VideoMaterial videoMaterial = getHolderForPlay(ad);

        if (videoMaterial == null) {
            return 0;
        }

        VideoInfo videoInfo = videoMaterial.videoInfo;

        if (videoInfo == null) {
            return 0;
        }

        return getVideoCoverWidth(videoInfo);

    }

    /**
     * 视频尺寸
     */
    public static int[] getVideoSize(AdInfo ad) {
        if (ad != null) {
            // Style 166 with a material size uses MaterialHelper directly: getMaterialType returns
            // the material width, so the array is {width, height}.
            if(ad.getStyleType()==166 && MaterialHelper.hasMaterialSize(ad)){
                int w = MaterialHelper.getMaterialHeight(ad);
                return new int[]{getMaterialType(ad), w};
            }
            // Material mode 1 with codec type 1 prefers the H.265 dimensions, and falls through to
            // the main record only when no H.265 record was parsed.
            if (ad.getMaterialMode() == 1 && ad.getVideoCodecType() == 1) {

                VideoInfo h265VideoInfo = getH265VideoInfo(ad);

                if (h265VideoInfo != null) {
                    return getVideoSizeArray(h265VideoInfo);
                }
            }

            // May lazily build and store a video record for audio ads, so this getter can change
            // the held state.
            VideoInfo videoInfo = getOrCreateVideoInfo(ad);

            if (videoInfo != null) {
                return videoInfo.getDimensions();
            }
        }

        return null;
    }

    /**
     * 视频时长
     */
    public static double getVideoDuration(AdInfo ad) {

        VideoMaterial videoMaterial = getVideoHolderForAd(ad);

        if (videoMaterial == null) {
            return 0;
        }

        if (isVideoAd(ad)) {
            int duration= MaterialHelper.getSourceDuration(ad);
            AdLoadParams loadParams = ad.getAdLoadParams();
            // For example, a 15 second source with load type 9 reports 30.
            if(loadParams!=null && getAdType(loadParams) == 9) {
                //类型为9时时长加倍
                return duration * 2;
            }
            return duration;
        } else if (isImageAd(ad)) {
            // The int cast applies only to the duration, before multiplying by repeat count plus
            // one, so 12.7 seconds with repeat_count 2 gives 12 * 3 = 36.
            return (int) getAudioDurationSeconds(getAudioInfo(ad)) * (getAudioLoopCountAlt(getAudioInfo(ad)) + 1);
        } else {
            VideoInfo videoInfo = videoMaterial.videoInfo;

            if (videoInfo == null) {
                return 0;
            }

            return getVideoDurationValue(videoInfo);
        }
    }

    /**
     * Despite its name, returns a file hash: for a video ad the HashUtils hash of the source video
     * URL, for an audio ad the audio file hash, otherwise the stored video file hash or "".
     */
    public static String getPlayUrl(AdInfo ad) {

        VideoMaterial videoMaterial = getHolderForMaterial(ad);

        if (videoMaterial == null) {
            return "";
        }

        if (isVideoAd(ad)) {
            return HashUtils.hash(getCachedVideoUrl(ad));
        } else if (isImageAd(ad)) {
            return getAudioInfo(ad).getFileHash();
        } else {
            return videoMaterial.videoInfo == null ? "" : videoMaterial.videoInfo.getFileHash();
        }

    }

    /**
     * Returns the stored endcard value, or "" when there is no holder or no video record.
     */
    public static String getCoverPath(AdInfo ad) {

        VideoMaterial videoMaterial = getVideoHolderForCover(ad);

        if (videoMaterial == null) {
            return "";
        }

        VideoInfo videoInfo = videoMaterial.videoInfo;

        if (videoInfo == null) {
            return "";
        }

        return videoInfo.getEndcard();

    }

    /**
     * 计算物料的状态码
     */
    public static int getVideoStatusCode(AdInfo ad) {
        if (getVideoHolder(ad) == null) {
            //物料为null
            return 413;
        } else if (TextUtils.isEmpty(getVideoUrl(ad))) {
            //url为null
            return 414;
        } else if (TextUtils.isEmpty(getVideoPath(ad))) {
            //封面地址为空
            return 415;
        } else {
            //正常
            return 200;
        }
    }

    /**
     * fallback_endcard_judge 是否为1
     */
    public static boolean hasVideoCache(AdInfo ad) {
        VideoMaterial videoMaterial = getVideoHolderForStatus(ad);

        if (videoMaterial == null) {
            return false;
        }

        VideoInfo videoInfo = videoMaterial.videoInfo;

        if (videoInfo == null) {
            return false;
        }

        return videoInfo.getFallbackEndcardJudge() == 1;
    }

    /**
     * 有音频
     */
    public static boolean hasAudio(AdInfo ad) {

        VideoMaterial videoMaterial = getHolderForAudio(ad);

        if (videoMaterial == null) {
            return false;
        }

        return videoMaterial.audioInfo != null;
    }

    /**
     * False without a holder or video record; otherwise the answer comes from
     * VideoInfo.isPreloadable().
     */
    public static boolean isVideoPreloadable(AdInfo ad) {

        VideoMaterial videoMaterial = getHolderForVideoCheck(ad);

        if (videoMaterial == null) {
            return false;
        }

        return videoMaterial.videoInfo != null && videoMaterial.videoInfo.isPreloadable();

    }

    /**
     * Builds a new VideoInfo on each call, so changes to the result do not touch the stored
     * record. Stored fields are copied first, then ad-kind overrides and the fallback are applied
     * over them in order, so the later steps win. A null result means only that the ad or its
     * holder is null.
     */
    public static VideoInfo buildVideoInfo(AdInfo ad, int type) {
        VideoMaterial videoMaterial = getVideoHolder(ad);

        if (videoMaterial == null) {
            return null;
        }

        VideoInfo videoInfo = new VideoInfo();

        if (videoMaterial.videoInfo != null) {
            videoInfo.setCoverHeight(videoMaterial.videoInfo.getCoverHeight());

            // The helper sets cover width, so this copies width to width.
            setVideoCoverHeight(videoInfo, videoMaterial.videoInfo.getCoverWidth());

            // getVideoCoverUrl returns the resolution, so this copies resolution to resolution.
            videoInfo.setResolution(getVideoCoverUrl(videoMaterial.videoInfo));

            videoInfo.setSize(getVideoSizeValue(videoMaterial.videoInfo));

            videoInfo.setDuration(videoMaterial.videoInfo.getDuration());

            videoInfo.setCoverUrl(videoMaterial.videoInfo.getCoverUrl());

            videoInfo.setVideoUrl(videoMaterial.videoInfo.getVideoUrl());

            // getFilePath returns the endcard, so this copies the endcard as is.
            setVideoEndcardText(videoInfo, getFilePath(videoMaterial.videoInfo));

            setVideoFileHashValue(videoInfo, videoMaterial.videoInfo.getFileHash());

            videoInfo.setFallbackEndcardJudge(videoMaterial.videoInfo.getFallbackEndcardJudge());

            // getVideoFlag returns the preload size, so this copies preload size to preload size.
            videoInfo.setPreloadSize(getVideoFlag(videoMaterial.videoInfo));

            videoInfo.setRewardVideoCachedType(videoMaterial.videoInfo.getRewardVideoCachedType());

            videoInfo.setExecuteCachedType(videoMaterial.videoInfo.getExecuteCachedType());

            setPlaySpeed(videoInfo, videoMaterial.videoInfo.getPlaySpeedRatio());

            videoInfo.setStartTime(videoMaterial.videoInfo.getStartTime());

        }

        // Video ads take URL, cover and duration from MaterialHelper, hash the URL for the file
        // hash, mark size as -1, set preload size to 0 and set reward cached type 1.
        if (isVideoAd(ad)) {
            videoInfo.setCoverUrl(getPosterPath(ad));

            videoInfo.setVideoUrl(getCachedVideoUrl(ad));

            videoInfo.setFileHash(HashUtils.hash(getCachedVideoUrl(ad)));

            videoInfo.setSize((long) -1);

            videoInfo.setDuration((double) getVideoTotalLength(ad));

            videoInfo.setPreloadSize(0);

            videoInfo.setRewardVideoCachedType(1);
        }

        // Audio ads play the audio file through the video record: audio URL, hash, size and start
        // time replace the video values, with preload size 0 and cached type 0.
        if (isImageAd(ad)) {
            setAudioFileUrl(videoInfo, getAudioInfo(ad).getAudioUrl());

            videoInfo.setRewardVideoCachedType(0);

            videoInfo.setPreloadSize(0);

            videoInfo.setFileHash(getAudioInfo(ad).getFileHash());

            videoInfo.setSize(videoMaterial.audioInfo.getSize());

            videoInfo.setStartTime(videoMaterial.audioInfo.getStartTime());

            // setStartTime writes the duration, so duration becomes the audio length times repeat
            // count plus one, for example 10 seconds with repeat_count 2 gives 30.
            setStartTime(videoInfo, getAudioDurationValue(videoMaterial.audioInfo) * (getAudioLoopCount(videoMaterial.audioInfo) + 1));

        }

        if (FallbackHelper.hasFallback(ad)) {
            // Type 2 always switches to the fallback; type 1 switches only when no video URL was
            // found; any other type, such as 0, never does.
            boolean needClipToEndCard = TextUtils.isEmpty(videoInfo.getVideoUrl()) && type == 1;
            needClipToEndCard = (type == 2) || needClipToEndCard;
            if (needClipToEndCard) {
                setFallbackUrl(videoInfo, FallbackHelper.getFallbackUrl(ad));
                // This helper writes the fallback resolution into the resolution field.
                setFallbackUrlValue(videoInfo, FallbackHelper.getFallbackResolution(ad));
            }

        }

        return videoInfo;
    }


    /**
     * Index 0 never triggers the fallback switch in buildVideoInfo.
     */
    public static VideoInfo getVideoInfo(AdInfo ad) {
        return buildVideoInfoWithIndex(ad, 0);
    }


    /**
     * Returns the stored video record when present; otherwise it builds one only for audio ads,
     * and stores it so that later calls return the same object.
     */
    public static VideoInfo getOrCreateVideoInfo(AdInfo ad) {

        VideoMaterial videoMaterial = getVideoHolder(ad);

        if (videoMaterial == null) {
            return null;
        }

        VideoInfo videoInfo = videoMaterial.videoInfo;

        if (videoInfo != null) {
            return videoInfo;
        }

        // An audio ad with render mode 3 gets null here, because the stored record is known to be
        // null at this point.
        if (isEndcardType(ad)) {
            if (ad.getRenderMode() == 3) {
                return videoInfo;
            }
        }

        // Ads that are not audio ads get the stored field, which is null at this point.
        if (!isImageAd(ad)) {
            return videoMaterial.videoInfo;
        }

        videoInfo = new VideoInfo();

        if (isImageAd(ad)) {
            setVideoUrlFromCache(videoInfo, videoMaterial.audioInfo.getAudioUrl());

            setVideoSize(videoInfo, 0);

            videoInfo.setPreloadSize(0);

            setVideoFileHash(videoInfo, getAudioFileName(videoMaterial.audioInfo));

            setVideoSizeLong(videoInfo, videoMaterial.audioInfo.getSize());
            // Duration is the audio length times repeat count plus one, for example 8 seconds with
            // repeat_count 1 gives 16.
            videoInfo.setDuration(getAudioDurationValue(videoMaterial.audioInfo) * (getAudioLoopCount(videoMaterial.audioInfo) + 1));

        }

        // Storing the record here makes getVideoSize and later calls return it without rebuilding.
        videoMaterial.videoInfo = videoInfo;

        return videoInfo;
    }

    /**
     * Returns the H.265 record as parsed, with no ad-kind overrides, or null when the ad, holder
     * or section is missing.
     */
    public static VideoInfo getH265VideoInfo(AdInfo ad) {

        VideoMaterial videoMaterial = getVideoHolderForH265(ad);

        if (videoMaterial == null) {
            return null;
        }

        return videoMaterial.h265VideoInfo;
    }


    /**
     * Returns the stored audio record or null; video ads do not change what this returns.
     */
    public static AudioInfo getAudioInfo(AdInfo ad) {

        VideoMaterial videoMaterial = getAudioHolderForPlay(ad);

        if (videoMaterial == null) {
            return null;
        }

        return videoMaterial.audioInfo;
    }

    /**
     * Calls ad methods before any null check, so the ad must not be null. The percent argument
     * reaches buildVideoInfo as its type, so 1 or 2 can switch the URL to the fallback.
     */
    public static PreloadModel createVideoMaterial(int type, AdInfo ad, int percent) {

        if (ad.getMaterialMode() == 1 && !isSdkFlagEnabled()) {
            setMaterialFlag(ad, 0);
        }

        if (isImageAd(ad)) {
            setMaterialFlag(ad, 0);
        }

        String materialTag = "";
        // Type selects the tag: 1 primary, 2 secondary, 3 tertiary and 4 endcard, all keyed by
        // material mode; any other type keeps the empty tag.
        switch (type) {
            case 1:
                materialTag = StringUtils2.getPreloadTags(ad.getMaterialMode()).getPrimaryTag();
                break;
            case 2:
                materialTag = StringUtils2.getPreloadTags(getMaterialCategory(ad)).getSecondaryTag();
                break;
            case 3:
                materialTag = StringUtils2.getPreloadTags(ad.getMaterialMode()).getTertiaryTag();
                break;
            case 4:
                int mode = getMaterialMode(ad);
                PreloadTags preloadTags = StringUtils2.getPreloadTags(mode);
                materialTag = getMaterialTag(preloadTags);
                break;
            default:
                break;
        }

        // The model carries both the merged main record and the raw H.265 record, together with
        // the mode and codec used by getVideoSize.
        PreloadModel preloadModel = new PreloadModel(materialTag, buildVideoInfo(ad, percent), getH265VideoInfo(ad), ad.getMaterialMode(), ad.getVideoCodecType());

        preloadModel.setAdFlag(getMaterialFlag(ad));

        return preloadModel;

    }

    /**
     * Passes 0 as the build type, so buildVideoInfo never switches to the fallback URL.
     */
    public static PreloadModel createVideoMaterialDefault(int type, AdInfo ad) {
        return createVideoMaterial(type, ad, 0);
    }

    /**
     * Builds a type 4 model, which carries the endcard tag, and marks it as an endcard. When the
     * ad holds an audio record, the model's video record is rewritten to play that audio, with
     * duration equal to audio length times repeat count plus one.
     */
    public static PreloadModel createEndcardMaterial(AdInfo ad) {

        PreloadModel endcardMaterial = createVideoMaterialDefault(4, ad);

        endcardMaterial.setEndcard(true);

        if (ad != null) {

            VideoMaterial videoMaterial = getStoredHolder(ad);

            if (videoMaterial != null) {

                VideoInfo videoInfo = getVideoInfoFromMaterial(endcardMaterial);

                if ((videoMaterial.audioInfo != null) && (videoInfo != null)) {

                    setVideoUrl(videoInfo, getAudioUrl(videoMaterial.audioInfo));

                    videoInfo.setRewardVideoCachedType(0);

                    videoInfo.setPreloadSize(0);

                    videoInfo.setFileHash(getAudioFileName(videoMaterial.audioInfo));

                    videoInfo.setSize(videoMaterial.audioInfo.getSize());

                    videoInfo.setStartTime(videoMaterial.audioInfo.getStartTime());

                    videoInfo.setDuration(getAudioDurationDouble(videoMaterial.audioInfo) * (getAudioRepeatCount(videoMaterial.audioInfo) + 1));
                }
            }
        }

        return endcardMaterial;

    }

    /**
     * Null-safe entry used by the getHolderFor... and getVideoHolderFor... wrappers; getHolder and
     * getStoredHolder below do no null check.
     */
    private static VideoMaterial getVideoHolder(AdInfo ad) {
        return ad == null ? null : getHolder(ad);
    }

    /**
     * Default -1 is returned when the key is missing or not numeric.
     */
    public static double optPlaySpeedRatio(JSONObject jsonMobject, String playSpeedRatio, double video) {
        return jsonMobject.optDouble(playSpeedRatio, video);
    }

    public static PreloadModel buildMaterial(int type, AdInfo ad, int percent) {
        return createVideoMaterial(type, ad, percent);
    }

    public static void setVideoEndcard(VideoInfo videoInfo, String s) {
        videoInfo.setEndcard(s);
    }

    /**
     * Source URL from MaterialHelper, used for video ads instead of the stored record.
     */
    public static String getCachedVideoUrl(AdInfo ad) {
        return MaterialHelper.getSourceVideoUrl(ad);
    }

    public static void setAudioFileHash(AudioInfo audioInfo, String optString) {
        audioInfo.setFileHash(optString);
    }

    public static double getAudioDurationDouble(AudioInfo audioInfo) {
        return audioInfo.getDuration();
    }

    /**
     * Without a default, optDouble gives NaN for a missing key.
     */
    public static double optVideoDuration(JSONObject jsonMobject, String videoDuration) {
        return jsonMobject.optDouble(videoDuration);
    }

    public static int optExecuteCachedType(JSONObject jsonMobject, String executeCachedType, int i) {
        return jsonMobject.optInt(executeCachedType, i);
    }

    public static int optVideoPreloadSize(JSONObject jsonMobject, String videoPreloadSize, int i) {
        return jsonMobject.optInt(videoPreloadSize, i);
    }

    public static void setVideoResolution(VideoInfo videoInfo, String resolution) {
        videoInfo.setResolution(resolution);
    }

    /**
     * Dereferences the ad directly, so callers must pass a non-null ad.
     */
    public static VideoMaterial getHolder(AdInfo adInfo) {
        return adInfo.getVideoMaterial();
    }

    public static double getAudioDurationSeconds(AudioInfo audioInfo) {
        return audioInfo.getDuration();
    }

    public static void setPlaySpeed(VideoInfo videoInfo, float speed) {
        videoInfo.setPlaySpeedRatio(speed);
    }

    public static void setVideoDuration(VideoInfo videoInfo, double videoDuration) {
        videoInfo.setDuration(videoDuration);
    }

    public static VideoMaterial getVideoHolderForAd(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static VideoMaterial getVideoHolderForCover(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static String getAudioUrl(AudioInfo audioInfo) {
        return audioInfo.getAudioUrl();
    }

    public static int optExecuteCachedTypeValue(JSONObject jsonMobject, String executeCachedType, int i) {
        return jsonMobject.optInt(executeCachedType, i);
    }

    /**
     * No null check; createEndcardMaterial guards it with its own ad != null test.
     */
    public static VideoMaterial getStoredHolder(AdInfo ad) {
        return ad.getVideoMaterial();
    }

    public static VideoMaterial getVideoHolderForH265(AdInfo ad) {
        return getVideoHolder(ad);
    }

    /**
     * Same check as isImageAd: both return true for audio ads.
     */
    public static boolean isEndcardType(AdInfo ad) {
        return AudioAdUtils.isAudioAd(ad);
    }

    public static void setExecuteCachedType(VideoInfo videoInfo, int executeCachedType) {
        videoInfo.setExecuteCachedType(executeCachedType);
    }

    /**
     * Writes the duration, not the start time; the callers pass a total duration.
     */
    public static void setStartTime(VideoInfo videoInfo, double startTime) {
        videoInfo.setDuration(startTime);
    }

    public static int optRewardVideoCachedType(JSONObject jsonMobject, String rewardVideoCachedType, int i) {
        return jsonMobject.optInt(rewardVideoCachedType, i);
    }

    public static String getFilePath(VideoInfo videoInfo) {
        return videoInfo.getEndcard();
    }

    public static void printJsonException(JSONException e) {
        e.printStackTrace();
    }

    public static void setVideoUrl(VideoInfo videoInfo, String s) {
        videoInfo.setVideoUrl(s);
    }

    public static void setStartPosition(VideoInfo videoInfo, double optDouble) {
        videoInfo.setStartTime(optDouble);
    }

    /**
     * Returns the material width, which getVideoSize uses as the first element.
     */
    public static int getMaterialType(AdInfo ad) {
        return MaterialHelper.getMaterialWidth(ad);
    }

    public static void setRewardVideoCachedType(VideoInfo videoInfo, int rewardVideoCachedType) {
        videoInfo.setRewardVideoCachedType(rewardVideoCachedType);
    }

    public static String optEndcardUrl(JSONObject jsonMobject, String endcard) {
        return jsonMobject.optString(endcard);
    }

    public static VideoMaterial getVideoHolderForStatus(AdInfo ad) { return getVideoHolder(ad); }

    /**
     * Source cover URL from MaterialHelper, used for video ads.
     */
    public static String getPosterPath(AdInfo ad) {
        return MaterialHelper.getSourceCoverUrl(ad);
    }

    public static int getAudioRepeatCount(AudioInfo audioInfo) {
        return audioInfo.getRepeatCount();
    }

    public static boolean isSdkFlagEnabled() {
        return SdkFlags.isEnabled();
    }

    public static VideoMaterial getHolderForAudio(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static VideoInfo getVideoInfoFromMaterial(PreloadModel endcardMaterial) {
        return endcardMaterial.getVideoInfo();
    }

    public static VideoMaterial getHolderForUrl(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static VideoMaterial getHolderForMaterial(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static int getAdType(AdLoadParams params) {
        return params.getType();
    }

    public static String optVideoResolution(JSONObject jsonMobject, String resolution) {
        return jsonMobject.optString(resolution);
    }

    public static String getAudioFileName(AudioInfo audioInfo) {
        return audioInfo.getFileHash();
    }

    /**
     * optInt without a default gives 0 for a missing key.
     */
    public static int optH265CoverHeight(JSONObject jsonMobject, String coverHeight) {
        return jsonMobject.optInt(coverHeight);
    }

    public static VideoInfo buildVideoInfoWithIndex(AdInfo ad, int i) {
        return buildVideoInfo(ad, i);
    }

    public static long optSizeLong(JSONObject jsonMobject, String video, long j) {
        return jsonMobject.optLong(video, j);
    }

    public static double getAudioDurationValue(AudioInfo audioInfo) {
        return audioInfo.getDuration();
    }

    public static int optRepeatCount(JSONObject jsonMobject, String repeatCount, int i) {
        return jsonMobject.optInt(repeatCount, i);
    }

    /**
     * Writes the reward cached type, not the size.
     */
    public static void setVideoSize(VideoInfo videoInfo, int i) {
        videoInfo.setRewardVideoCachedType(i);
    }

    public static VideoInfo buildMaterialWithIndex(AdInfo ad, int index) {
        return buildVideoInfo(ad, index);
    }

    /**
     * Sets the ad's preload flag, which createVideoMaterial then copies into the model.
     */
    public static void setMaterialFlag(AdInfo ad, int flag_materia_video) {
        ad.setPreloadFlag(flag_materia_video);
    }

    public static void setVideoUrlFromCache(VideoInfo videoInfo, String s) {
        videoInfo.setVideoUrl(s);
    }

    public static VideoMaterial getHolderForPlay(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static void setAudioFileUrl(VideoInfo videoInfo, String s) {
        videoInfo.setVideoUrl(s);
    }

    /**
     * Source duration from MaterialHelper, used for video ads.
     */
    public static int getVideoTotalLength(AdInfo ad) {
        return MaterialHelper.getSourceDuration(ad);
    }

    public static int optPreloadSize(JSONObject jsonMobject, String videoPreloadSize, int i) {
        return jsonMobject.optInt(videoPreloadSize, i);
    }

    public static double getAudioTotalDuration(AudioInfo audioInfo) {
        return audioInfo.getDuration();
    }

    public static int getMaterialMode(AdInfo ad) {
        return ad.getMaterialMode();
    }

    /**
     * Video-ad test; checked before the audio test in every getter that uses both, so it takes
     * precedence.
     */
    public static boolean isVideoAd(AdInfo ad) {
        return VideoAdUtils.isVideoAd(ad);
    }

    public static double optStartDouble(JSONObject jsonMobject, String start, double i) {
        return jsonMobject.optDouble(start, i);
    }

    public static double optAudioDuration(JSONObject jsonMobject, String audioDuration, double d) {
        return jsonMobject.optDouble(audioDuration, d);
    }

    public static int optVideoCoverHeight(JSONObject jsonMobject, String coverHeight) {
        return jsonMobject.optInt(coverHeight);
    }

    /**
     * Reads whichever key it is given; the constructor passes "cover_width".
     */
    public static int optVideoCoverWidth(JSONObject jsonMobject, String videoDuration) {
        return jsonMobject.optInt(videoDuration);
    }

    public static int getAudioLoopCount(AudioInfo audioInfo) {
        return audioInfo.getRepeatCount();
    }

    public static int[] getVideoSizeArray(VideoInfo videoInfo) {
        return videoInfo.getDimensions();
    }

    public static void setH265VideoUrl(VideoInfo videoInfo, String s) {
        videoInfo.setVideoUrl(s);
    }

    public static void setCoverHeight(VideoInfo videoInfo, int coverHeight) {
        videoInfo.setCoverHeight(coverHeight);
    }

    public static void setAudioCachedType(AudioInfo audioInfo, int s) {
        audioInfo.setRewardAudioCachedType(s);
    }

    public static JSONObject toJsonVideo(VideoInfo videoInfo) {
        return videoInfo.toJson();
    }

    public static void setFallbackUrl(VideoInfo videoInfo, String url) {
        videoInfo.setVideoUrl(url);
    }

    public static int optRewardAudioCachedType(JSONObject jsonMobject, String audio, int i) {
        return jsonMobject.optInt(audio, i);
    }

    public static void setCoverUrl(VideoInfo videoInfo, String cover_url) {
        videoInfo.setCoverUrl(cover_url);
    }

    public static void setAudioDuration(AudioInfo audioInfo, double audioDuration) {
        audioInfo.setDuration(audioDuration);
    }

    public static void setVideoFileHash(VideoInfo videoInfo, String fullDirectory) {
        videoInfo.setFileHash(fullDirectory);
    }

    /**
     * Returns the material mode; used to pick the secondary tag.
     */
    public static int getMaterialCategory(AdInfo ad) {
        return ad.getMaterialMode();
    }

    /**
     * Returns the cover URL, which getVideoPath reports.
     */
    public static String getVideoPlayUrl(VideoInfo videoInfo) {
        return videoInfo.getCoverUrl();
    }

    /**
     * Audio-ad test through AudioAdUtils; the name does not match what it checks.
     */
    public static boolean isImageAd(AdInfo ad) {
        return AudioAdUtils.isAudioAd(ad);
    }

    public static void setVideoFileHashValue(VideoInfo videoInfo, String fileHash) {
        videoInfo.setFileHash(fileHash);
    }

    public static double getVideoDurationValue(VideoInfo videoInfo) {
        return videoInfo.getDuration();
    }

    /**
     * Writes the cover width, not the height.
     */
    public static void setVideoCoverHeight(VideoInfo videoInfo, int i) {
        videoInfo.setCoverWidth(i);
    }

    public static void setVideoUrlValue(VideoInfo videoInfo, String s) {
        videoInfo.setVideoUrl(s);
    }

    public static String optVideoUrl(JSONObject jsonMobject, String videoUrl) {
        return jsonMobject.optString(videoUrl);
    }

    public static long getVideoSizeValue(VideoInfo videoInfo) {
        return videoInfo.getSize();
    }

    /**
     * Picks the endcard tag from the preload tags.
     */
    public static String getMaterialTag(PreloadTags tags) {
        return tags.getEndcardTag();
    }

    public static int getVideoCoverWidth(VideoInfo videoInfo) {
        return videoInfo.getCoverWidth();
    }

    public static void setRewardAudioCachedType(VideoInfo videoInfo, int s) {
        videoInfo.setRewardVideoCachedType(s);
    }

    public static void setVideoSizeLong(VideoInfo videoInfo, long optLong) {
        videoInfo.setSize(optLong);
    }

    public static int getVideoFlag(VideoInfo videoInfo) {
        return videoInfo.getPreloadSize();
    }

    public static String optAudioFileHash(JSONObject jsonMobject, String fileHash) {
        return jsonMobject.optString(fileHash);
    }

    /**
     * Writes the execute cached type; the fallback endcard judge is left as it was.
     */
    public static void setFallbackEndcardJudge(VideoInfo videoInfo, int executeCachedType) {
        videoInfo.setExecuteCachedType(executeCachedType);
    }

    public static int getAudioLoopCountAlt(AudioInfo audioInfo) {
        return audioInfo.getRepeatCount();
    }

    public static int optRewardVideoCachedTypeValue(JSONObject jsonMobject, String rewardVideoCachedType, int i) {
        return jsonMobject.optInt(rewardVideoCachedType, i);
    }

    public static void setPreloadSize(VideoInfo videoInfo, int videoPreloadSize) {
        videoInfo.setPreloadSize(videoPreloadSize);
    }

    public static void setPlaySpeedRatio(VideoInfo videoInfo, float optDouble) {
        videoInfo.setPlaySpeedRatio(optDouble);
    }

    public static VideoMaterial getHolderForDisplay(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static String getVideoUrlValue(VideoInfo videoInfo) {
        return videoInfo.getVideoUrl();
    }

    /**
     * org.json put returns the same object, so the result can be chained or ignored.
     */
    public static JSONObject putJsonValue(JSONObject jsonObject, String section, Object jsonMobject) throws JSONException {
        return jsonObject.put(section, jsonMobject);
    }

    /**
     * Writes the resolution; buildVideoInfo passes the fallback resolution here.
     */
    public static void setFallbackUrlValue(VideoInfo videoInfo, String sign) {
        videoInfo.setResolution(sign);
    }

    public static String optFileHash(JSONObject jsonMobject, String fileHash) {
        return jsonMobject.optString(fileHash);
    }

    public static VideoMaterial getAudioHolderForPlay(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static VideoMaterial getHolderForVideoCheck(AdInfo ad) {
        return getVideoHolder(ad);
    }

    public static int optFallbackEndcardJudge(JSONObject jsonMobject, String fallbackEndcardJudge, int i) {
        return jsonMobject.optInt(fallbackEndcardJudge, i);
    }

    public static int getMaterialFlag(AdInfo ad) {
        return ad.getPreloadFlag();
    }

    public static JSONObject putJsonObjectValue(JSONObject jsonObject, String section, Object jsonMobject) throws JSONException {
        return jsonObject.put(section, jsonMobject);
    }

    public static void setVideoEndcardText(VideoInfo videoInfo, String fullDirectory) {
        videoInfo.setEndcard(fullDirectory);
    }

    /**
     * Returns the resolution, not a cover URL.
     */
    public static String getVideoCoverUrl(VideoInfo videoInfo) {
        return videoInfo.getResolution();
    }

    public static JSONObject optJsonObject(JSONObject jsonObject, String videoMaterial) {
        return jsonObject.optJSONObject(videoMaterial);
    }

    public static String optEndcardText(JSONObject jsonMobject, String endcard) {
        return jsonMobject.optString(endcard);
    }
}
