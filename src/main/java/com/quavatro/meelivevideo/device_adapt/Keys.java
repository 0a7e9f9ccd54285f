/*
 * Holds the string keys under which device-adaptation settings are cached and looked up, the field
 * names of the SDK extension JSON, three public bitrate-mode codes and an enum of encoder
 * parameter scenarios. The key strings are package-private, so only classes in this package can
 * use them, while the bitrate codes and the enum are public. The trailing type notes record the
 * value type kept under a key. The four level-1 table keys line up with the four EncParamType
 * values, and the per-table field keys line up with the fields of VideoEncParams.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Key constant string
 */

public class Keys
{
    /**
     * Redirect slot handed to PatchProxy.proxy; the same static field is repeated in other classes
     * of these files.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //key for cache
    static final String KEY_CACHE = "inkeKeyForCache";

    static final String KEY_JSON_INFO_STRING = "inkeKeyForJson"; //string
    static final String KEY_RESPONSE_STATE = "inkeKeyForResponseState";
    static final String KEY_CACHE_TIMESTAMP = "inkeKeyForCacheTimestamp";
    static final String KEY_SERVER_VERSION_String = "inkeKeyForServerVersion"; //string
    /**
     * Keys are compared as exact strings, so the lowercase k in this value, unlike in its
     * neighbours, has to be kept as it is.
     */
    static final String KEY_ERROR_MSG_STRING = "inkekeyForErrorMsg";//string

    static final String KEY_DSP_JSON_INFO_STRING = "inkeKeyForDSPJson"; //String

    static final String KEY_BEAUTY_INT = "inkeKeyForBeauty"; //int
    static final String KEY_HARDCODE_INT = "inkeKeyForHardcode"; //int
    static final String KEY_MAGIC_INT = "inkeKeyForMagic"; //int
    static final String KEY_HD_PUSH_INT = "inkeKeyForHDPush"; //int
    static final String KEY_LINK_INT = "inkeKeyForLink";//int
    /**
     * From here the key values drop the shared prefix and use plain snake_case names; a key
     * without a type note has no declared value type here.
     */
    static final String KEY_LOCAL_UPLOAD_INT = "local_upload";//int
    static final String KEY_SERVER_UPLOAD = "server_upload";
    static final String KEY_REVERSE_INT = "reverse";//int
    static final String KEY_BEAUTY_FACE_INT = "beauty_face"; //int
    static final String KEY_THIN_FACE_INT = "thin_face"; //int
    static final String KEY_VIDEO_FILTER_INT = "video_filter"; //int
    static final String KEY_ENABLE_HD = "video_clarify_policy";
    static final String KEY_ENABLE_ST_BEAUTY = "st_beauty";
    static final String KEY_ENABLE_LONG_VIDEO = "long_video";
    static final String KEY_SDK_JSON_PARAM_STRING = "sdk_ext_param_str";
    static final String KEY_AR_EFFECT_INT = "ar_effect";
    static final String KEY_ENABLE_MEISHE = "meishe";
    static final String KEY_ST_EFFECT_INT = "st_effect";
    static final String KEY_COMMON_EFFECT = "common_effect";
    static final String KEY_UPLOAD_RESOLUTION_INT = "upload_resolution";
    static final String KEY_UPLOAD_CODEC_TYPE_INT = "upload_codec_type";
    static final String KEY_RECORD_RESOLUTION_INT = "record_resolution";
    static final String KEY_RECORD_CODEC_TYPE_INT = "record_codec_type";
    static final String KEY_RECORD_SPEED_INT = "record_speed";
    static final String KEY_ENABLE_MEISHE_STICKER = "meishe_sticker";
    static final String KEY_ENABLE_MEISHE_CAPTION = "meishe_caption";

    static final String KEY_SDK_EXT_JSON_LEV_1_VIDEO_ENC_PARAM_TABLE_JSON = "encParamTab";//json
    /**
     * These four table names map one to one, in order, onto the EncParamType constants, and each
     * table holds the x-level fields below.
     */
    static final String KEY_SDK_EXT_JSON_LEV_1_2_SHOW_JSON = "show";                             //json
    static final String KEY_SDK_EXT_JSON_LEV_1_3_SHORT_VIDEO_JSON = "shortVideo";             //json
    static final String KEY_SDK_EXT_JSON_LEV_1_4_SCREEN_CAP_LEV1_TABLE_JSON = "ScreenCapLev1"; //json
    static final String KEY_SDK_EXT_JSON_LEV_1_5_SCREEN_CAP_LEV2_TABLE_JSON = "ScreenCapLev2"; //json
    /**
     * Fields read inside each table; they match the eight VideoEncParams fields in order, with the
     * bitrate given in kilobits per second.
     */
    static final String KEY_SDK_EXT_JSON_LEV_1_x_1_WIDTH_INT = "width";                        //int
    static final String KEY_SDK_EXT_JSON_LEV_1_x_2_HEIGHT_INT = "height";                        //int
    static final String KEY_SDK_EXT_JSON_LEV_1_x_3_FPS_INT = "fps";                           //int
    static final String KEY_SDK_EXT_JSON_LEV_1_x_4_BITRATE_INT = "bitrate_kbps";                //int
    static final String KEY_SDK_EXT_JSON_LEV_1_x_5_I_INTERVAL_SEC_INT = "iIntervalSec";        //int
    static final String KEY_SDK_EXT_JSON_LEV_1_x_6_I_BWE_INIT_INT = "bweInitBitRate";           //int
    static final String KEY_SDK_EXT_JSON_LEV_1_x_7_I_BWE_MIN_INT = "bweMinBitRate";             //int
    static final String KEY_SDK_EXT_JSON_LEV_1_x_8_I_BWE_MAX_INT = "bweMaxBitRate";             //int
    /**
     * The number in each LEV_1 name is part of the name only and does not follow declaration
     * order.
     */
    static final String KEY_SDK_EXT_JSON_LEV_1_1_BITRATE_MODE_INT = "bitrateMode";              //int
    static final String KEY_SDK_EXT_JSON_LEV_1_6_VIDEO_DECODE_PARAM_TABLE_JSON = "decodeMode";
    static final String KEY_SDK_EXT_JSON_LEV_1_9_AGC_MODE_INT = "agcMode";                      //int
    static final String KEY_SDK_EXT_JSON_LEV_1_7_PROFILE_MODE_INT = "profileMode";              //int
    static final String KEY_SDK_EXT_JSON_LEV_1_8_VIDEO_DECODE_PARAM_TABLE_JSON = "hevcDecodeMode";
    static final String KEY_SDK_EXT_JSON_HW_HEVC_ENC = "useHW265ENC";
    static final String KEY_SDK_EXT_JSON_DEVICE_USE_JAVA_REC = "useJavaRecord";
    static final String KEY_SDK_EXT_JSON_PREPROCESS_MOD_INT = "PreprocessMode";             //int
    static final String KEY_SDK_EXT_JSON_MIX_MTS_OFFSET = "mtsOffset_mix";
    static final String KEY_SDK_EXT_JSON_MTS_OFFSET_IOS = "mtsOffset_iOS";
    static final String KEY_SDK_EXT_JSON_MTS_OFFSET_ANDROID = "mtsOffset_Android";

    /**
     * Same values as the Android MediaCodecInfo.EncoderCapabilities constants of the same names: 0
     * is constant quality, 1 is variable bitrate and 2 is constant bitrate.
     */
    public static final int BITRATE_MODE_CQ  =  0;
    public static final int BITRATE_MODE_VBR =  1;
    public static final int BITRATE_MODE_CBR =  2;


    /**
     * Constant order matches the table keys above, so reordering the constants changes their
     * ordinal() values.
     */
    public enum EncParamType
    {
        ENC_PARAM_TYPE_SHOW,
        ENC_PARAM_TYPE_SHORT_VIDEO,
        ENC_PARAM_TYPE_SCREEN_CAP_LEV1,
        ENC_PARAM_TYPE_SCREEN_CAP_LEV2;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
