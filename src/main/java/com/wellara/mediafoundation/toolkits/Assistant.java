/*
 * Static helpers that read one setting from a live stream or player object and return it as a
 * plain value. Each helper builds a bean local to the method that implements
 * MediaFoundationBiFunction. It passes that bean as the callback to performLiveStreamCommand or
 * performPlayerCommand, along with the setting type, and then returns the field that the bean's
 * apply wrote. Each result field starts at a fallback value, so the caller gets that fallback when
 * the object and setting type belong to different components, or when apply has not run by the
 * time the command call returns. No state survives between calls, because every query creates a
 * fresh bean, and the trailing argument of every command call is null.
 */
package com.wellara.mediafoundation.toolkits;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import torviNor.beauty.BeautyManager;

import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.MediaFoundationPlayer;

import java.util.HashMap;

/**
 * Has no fields and no instances are needed; every method is static.
 */
public class Assistant {
    /**
     * Both the component and the setting type are taken as Object so one entry point serves both
     * component kinds, and dispatch is done by instanceof on the pair. Example: a
     * MediaFoundationPlayer paired with a LiveStreamSettingType matches neither branch, so no
     * command is sent and false is returned.
     */
    public static boolean boolValue(Object object,@NonNull Object type) {
        // Declared inside the method so its result field belongs to this single query; apply
        // copies the value it receives and reports OK to the command.
        class AssistantQueryBooleanResultFunctionBean implements MediaFoundationBiFunction<Boolean, Object, MediaFoundationConfig.ResultCode> {
            /**
             * Fallback returned when neither branch runs or apply is never called.
             */
            boolean boolResult = false;
            @Override
            public MediaFoundationConfig.ResultCode apply(@NonNull Boolean aBoolean, @Nullable Object o) {
                // Unboxing relies on the @NonNull contract of this parameter.
                boolResult = aBoolean.booleanValue();
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQueryBooleanResultFunctionBean resultFunc = new AssistantQueryBooleanResultFunctionBean();

        // Both checks must pass together, so a component of the right kind with a setting type
        // from the other enum falls through to the ignore branch instead of reaching a cast.
        if (object instanceof MediaFoundationLiveStream && type instanceof MediaFoundationLiveStream.LiveStreamSettingType) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = (MediaFoundationLiveStream.LiveStreamSettingType)type;
            // The command delivers its answer through resultFunc.apply; the value read at the
            // return is only what apply wrote before this call returned.
            liveStream.performLiveStreamCommand(settingType, resultFunc, null);
        } else if (object instanceof MediaFoundationPlayer && type instanceof MediaFoundationPlayer.PlayerSettingType) {
            MediaFoundationPlayer player = (MediaFoundationPlayer)object;
            MediaFoundationPlayer.PlayerSettingType settingType = (MediaFoundationPlayer.PlayerSettingType)type;
            player.performPlayerCommand(settingType, resultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，默认返回false
        }
        return resultFunc.boolResult;
    }
    /**
     * Same dispatch as boolValue, but the result is an int with a fallback of -1, so a genuine -1
     * and an unmatched pair look alike to the caller.
     */
    public static int intValue(Object object,@NonNull Object type) {
        class AssistantQueryIntegerResultFunctionBean implements MediaFoundationBiFunction<Integer, Object, MediaFoundationConfig.ResultCode> {
            /**
             * Sentinel returned on a mismatched object and type pair or when apply never runs.
             */
            int intResult = -1;
            @Override
            public MediaFoundationConfig.ResultCode apply(@NonNull Integer integer, @Nullable Object o) {
                intResult = integer.intValue();
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQueryIntegerResultFunctionBean resultFunc = new AssistantQueryIntegerResultFunctionBean();

        // The live stream branch is tried first; the player branch is only reached when this pair
        // does not match.
        if (object instanceof MediaFoundationLiveStream && type instanceof MediaFoundationLiveStream.LiveStreamSettingType) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = (MediaFoundationLiveStream.LiveStreamSettingType)type;
            liveStream.performLiveStreamCommand(settingType, resultFunc, null);
        } else if (object instanceof MediaFoundationPlayer && type instanceof MediaFoundationPlayer.PlayerSettingType) {
            MediaFoundationPlayer player = (MediaFoundationPlayer)object;
            MediaFoundationPlayer.PlayerSettingType settingType = (MediaFoundationPlayer.PlayerSettingType)type;
            player.performPlayerCommand(settingType, resultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，默认返回-1
        }
        return resultFunc.intResult;

    }
    /**
     * Mirrors intValue for long results, with the same -1 fallback.
     */
    public static long longValue(Object object,@NonNull Object type) {
        class AssistantQueryLongResultFunctionBean implements MediaFoundationBiFunction<Long, Object, MediaFoundationConfig.ResultCode> {
            long longResult = -1;
            @Override
            public MediaFoundationConfig.ResultCode apply(@Nullable Long plong, @Nullable Object o) {
                longResult = plong;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQueryLongResultFunctionBean resultFunc = new AssistantQueryLongResultFunctionBean();

        if (object instanceof MediaFoundationLiveStream && type instanceof MediaFoundationLiveStream.LiveStreamSettingType) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = (MediaFoundationLiveStream.LiveStreamSettingType)type;
            liveStream.performLiveStreamCommand(settingType, resultFunc, null);
        } else if (object instanceof MediaFoundationPlayer && type instanceof MediaFoundationPlayer.PlayerSettingType) {
            MediaFoundationPlayer player = (MediaFoundationPlayer)object;
            MediaFoundationPlayer.PlayerSettingType settingType = (MediaFoundationPlayer.PlayerSettingType)type;
            player.performPlayerCommand(settingType, resultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，则默认返回-1
        }
        return resultFunc.longResult;
    }
    /**
     * Returns the text reported by the command, or an empty string when nothing matches.
     */
    public static String stringValue(Object object,@NonNull Object type) {
        class AssistantQueryStringResultFunctionBean implements MediaFoundationBiFunction<String, Object, MediaFoundationConfig.ResultCode> {
            String stringResult = "";
            @Override
            public MediaFoundationConfig.ResultCode apply(@Nullable String string, @Nullable Object o) {
                // A null argument keeps the current value, so the result is never null. Example:
                // apply(null, o) leaves "" in place, while apply("abc", o) makes the result "abc".
                stringResult = (null == string ? stringResult : string);
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQueryStringResultFunctionBean resultFunc = new AssistantQueryStringResultFunctionBean();

        if (object instanceof MediaFoundationLiveStream && type instanceof MediaFoundationLiveStream.LiveStreamSettingType) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = (MediaFoundationLiveStream.LiveStreamSettingType)type;
            liveStream.performLiveStreamCommand(settingType, resultFunc, null);
        } else if (object instanceof MediaFoundationPlayer && type instanceof MediaFoundationPlayer.PlayerSettingType) {
            MediaFoundationPlayer player = (MediaFoundationPlayer)object;
            MediaFoundationPlayer.PlayerSettingType settingType = (MediaFoundationPlayer.PlayerSettingType)type;
            player.performPlayerCommand(settingType, resultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，则默认返回""
        }
        return resultFunc.stringResult;
    }
    /**
     * The callback is typed on Object rather than byte[], so the command may pass any value, and
     * only an actual byte array replaces the default.
     */
    public static byte[] byteArrayValue(Object object,@NonNull Object type) {
        class AssistantQuerybyteArrayResultFunctionBean implements MediaFoundationBiFunction<Object, Object, MediaFoundationConfig.ResultCode> {
            /**
             * The default is a one-element array holding 0. It is returned on a mismatched pair,
             * or when the command supplies anything other than a byte[].
             */
            byte[] bytesResult = new byte[] {(byte)0};
            @Override
            public MediaFoundationConfig.ResultCode apply(@Nullable Object paraObject, @Nullable Object o) {
                // instanceof is false for null as well as for non-array values, so both leave
                // bytesResult unchanged; an accepted array is stored by reference, not copied.
                if (paraObject instanceof byte[]) {
                    bytesResult = (null == paraObject ? bytesResult : (byte[])paraObject);
                }
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQuerybyteArrayResultFunctionBean resultFunc = new AssistantQuerybyteArrayResultFunctionBean();

        if (object instanceof MediaFoundationLiveStream && type instanceof MediaFoundationLiveStream.LiveStreamSettingType) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = (MediaFoundationLiveStream.LiveStreamSettingType)type;
            liveStream.performLiveStreamCommand(settingType, resultFunc, null);
        } else if (object instanceof MediaFoundationPlayer && type instanceof MediaFoundationPlayer.PlayerSettingType) {
            MediaFoundationPlayer player = (MediaFoundationPlayer)object;
            MediaFoundationPlayer.PlayerSettingType settingType = (MediaFoundationPlayer.PlayerSettingType)type;
            player.performPlayerCommand(settingType, resultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，则默认返回{0}
        }
        return resultFunc.bytesResult;
    }
    /**
     * The key and value types of the map depend on the setting, so each supported setting gets its
     * own local bean typed to match. Any other setting, or an object and type pair that do not
     * belong together, ends at a new empty raw HashMap.
     */
    public static HashMap hashMapValue(Object object,@NonNull Object type){
        if (object instanceof MediaFoundationLiveStream && type instanceof MediaFoundationLiveStream.LiveStreamSettingType) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = (MediaFoundationLiveStream.LiveStreamSettingType)type;
            // Switching on the enum constant picks the bean whose generic types fit what that
            // query delivers.
            switch (settingType) {
                case CommandCommonQueryLiveStreamWorkingStateWithFunc: {
                    // String keys mapped to Boolean flags for the working-state query.
                    class AssistantQueryHashMapResultFunctionBean implements MediaFoundationBiFunction<HashMap<String, Boolean>, Object, MediaFoundationConfig.ResultCode> {
                        HashMap<String, Boolean> hashMapResult = new HashMap<>();

                        @Override
                        public MediaFoundationConfig.ResultCode apply(@Nullable HashMap<String, Boolean> paraMap, @Nullable Object o) {
                            // The received map replaces the empty default by reference, so the
                            // caller gets the very map object the command handed over.
                            hashMapResult = paraMap;
                            return MediaFoundationConfig.ResultCode.OK;
                        }
                    }
                    AssistantQueryHashMapResultFunctionBean resultFunc = new AssistantQueryHashMapResultFunctionBean();
                    liveStream.performLiveStreamCommand(settingType, resultFunc, null);
                    return resultFunc.hashMapResult;
                }
                case CommandCommonQueryBeautyAllowListInfoWithFunc: {
                    // Keys here are beauty effect types. The class name repeats the one above,
                    // which compiles because each local class is scoped to its own case block.
                    class AssistantQueryHashMapResultFunctionBean implements MediaFoundationBiFunction<HashMap<MediaFoundationLiveStream.LiveStreamBeautyEffectType, Boolean>, Object, MediaFoundationConfig.ResultCode> {
                        HashMap<MediaFoundationLiveStream.LiveStreamBeautyEffectType, Boolean> hashMapResult = new HashMap<>();

                        @Override
                        public MediaFoundationConfig.ResultCode apply(@Nullable HashMap<MediaFoundationLiveStream.LiveStreamBeautyEffectType, Boolean> paraMap, @Nullable Object o) {
                            hashMapResult = paraMap;
                            return MediaFoundationConfig.ResultCode.OK;
                        }
                    }
                    AssistantQueryHashMapResultFunctionBean resultFunc = new AssistantQueryHashMapResultFunctionBean();
                    liveStream.performLiveStreamCommand(settingType, resultFunc, null);
                    return resultFunc.hashMapResult;
                }
                // Other live stream settings leave the switch and, failing the player check below,
                // end at the empty map.
                default:
                    break;
            }
        }
        // This is a separate if rather than an else-if. The live stream block returns for its
        // supported cases, so only unsupported or mismatched inputs arrive here.
        if (object instanceof MediaFoundationPlayer && type instanceof MediaFoundationPlayer.PlayerSettingType) {
            MediaFoundationPlayer player = (MediaFoundationPlayer)object;
            MediaFoundationPlayer.PlayerSettingType settingType = (MediaFoundationPlayer.PlayerSettingType)type;
            switch (settingType) {
                // Both player settings fall into one block and share a bean that maps String to
                // String.
                case CommandCommonQosQueryDebugViewInfoWithFunc:
                case CommandIJKShortVideoQueryDownloadInfoWithFunc: {
                    class AssistantQueryHashMapResultFunctionBean implements MediaFoundationBiFunction<HashMap<String, String>, Object, MediaFoundationConfig.ResultCode> {
                        HashMap<String, String> hashMapResult = new HashMap<>();

                        @Override
                        public MediaFoundationConfig.ResultCode apply(@Nullable HashMap<String, String> paraMap, @Nullable Object o) {
                            hashMapResult = paraMap;
                            return MediaFoundationConfig.ResultCode.OK;
                        }
                    }
                    AssistantQueryHashMapResultFunctionBean resultFunc = new AssistantQueryHashMapResultFunctionBean();
                    player.performPlayerCommand(settingType, resultFunc, null);
                    return resultFunc.hashMapResult;
                }
                default:
                    break;
            }
        }
        // A fresh raw empty map is created on each call for every unmatched combination.
        return new HashMap();
    }
    /**
     * Takes only the component because the setting is fixed to the camera capture parameter query.
     * Any object that is not a live stream gets explicit fallback values instead.
     */
    public static MediaFoundationLiveStream.LiveStreamCameraCaptureParameters cameraCaptureParameters(Object object){
        class AssistantQueryCaptureParametersResultFunctionBean implements MediaFoundationBiFunction<MediaFoundationLiveStream.LiveStreamCameraCaptureParameters, Object, MediaFoundationConfig.ResultCode> {
            /**
             * Starts from a default-constructed parameters object that only a non-null argument to
             * apply replaces.
             */
            MediaFoundationLiveStream.LiveStreamCameraCaptureParameters captureParametersResult = new MediaFoundationLiveStream.LiveStreamCameraCaptureParameters();
            @Override
            public MediaFoundationConfig.ResultCode apply(@Nullable MediaFoundationLiveStream.LiveStreamCameraCaptureParameters parameters, @Nullable Object o) {
                captureParametersResult = (null == parameters ? captureParametersResult : parameters);
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQueryCaptureParametersResultFunctionBean boolResultFunc = new AssistantQueryCaptureParametersResultFunctionBean();

        if (object instanceof MediaFoundationLiveStream) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryCameraCaptureParametersWithFunc;
            // If the command never calls apply, the default-constructed parameters come back as
            // they are, without the fallback values that the else branch sets.
            liveStream.performLiveStreamCommand(settingType, boolResultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，则返回默认参数
            boolResultFunc.captureParametersResult.mirrorMode = MediaFoundationLiveStream.LiveStreamCameraCaptureMirrorMode.NotSupported;
            // Together with the NotSupported mirror mode set just above, this branch gives every
            // field a marker value: a -1 frame rate, the Default camera, an empty resolution, and
            // both flags off.
            boolResultFunc.captureParametersResult.cameraCaptureFPS = -1;
            boolResultFunc.captureParametersResult.cameraType = MediaFoundationLiveStream.LiveStreamCameraType.Default;
            boolResultFunc.captureParametersResult.captureResolution = "";
            boolResultFunc.captureParametersResult.captureAntiShakeFlag = false;
            boolResultFunc.captureParametersResult.captureLockExposureFlag = false;
            // Java zero-fills a new double array, so the two assignments only make the 0,0 focus
            // point explicit.
            double captureFocusPoint[] = new double[2];
            captureFocusPoint[0] = 0;
            captureFocusPoint[1] = 0;
            boolResultFunc.captureParametersResult.captureFocusPoint = captureFocusPoint;
        }
        return boolResultFunc.captureParametersResult;
    }
    /**
     * Player counterpart of cameraCaptureParameters, fixed to the player parameter query, with
     * fallback values for any object that is not a player.
     */
    public static MediaFoundationPlayer.PlayerParameters playerParameters(Object object){
        class AssistantQueryPlayerParametersResultFunctionBean implements MediaFoundationBiFunction<MediaFoundationPlayer.PlayerParameters, Object, MediaFoundationConfig.ResultCode> {
            MediaFoundationPlayer.PlayerParameters playerParametersResult = new MediaFoundationPlayer.PlayerParameters();
            @Override
            public MediaFoundationConfig.ResultCode apply(@Nullable MediaFoundationPlayer.PlayerParameters parameters, @Nullable Object o) {
                // A null argument keeps the default-constructed object, so the result is never
                // null.
                playerParametersResult = (null == parameters ? playerParametersResult : parameters);
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQueryPlayerParametersResultFunctionBean boolResultFunc = new AssistantQueryPlayerParametersResultFunctionBean();

        if (object instanceof MediaFoundationPlayer) {
            MediaFoundationPlayer player = (MediaFoundationPlayer)object;
            MediaFoundationPlayer.PlayerSettingType settingType = MediaFoundationPlayer.PlayerSettingType.CommandCommonQueryPlayerParametersWithFunc;
            // As with the camera query, if apply is not called here, the fields of the
            // default-constructed object are left without the fallback values below.
            player.performPlayerCommand(settingType, boolResultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，则返回默认参数
            boolResultFunc.playerParametersResult.playbackVolume = -1;
            // Together with the playbackVolume of -1 set above, the remaining fields get marker
            // values: an empty URL, the Default decoder, a 0 by 0 video size, and the AspectFit
            // render mode.
            boolResultFunc.playerParametersResult.playerPullURL = "";
            boolResultFunc.playerParametersResult.videoDecoderType = MediaFoundationPlayer.PlayerVideoDecoderType.Default;
            boolResultFunc.playerParametersResult.videoWidth = 0;
            boolResultFunc.playerParametersResult.videoHeight = 0;
            boolResultFunc.playerParametersResult.videoRenderMode = MediaFoundationPlayer.PlayerVideoRenderMode.AspectFit;
        }
        return boolResultFunc.playerParametersResult;
    }
    /**
     * Only a live stream answers this query. For any other object, or if apply never runs, null
     * comes back, so callers must check for null before use.
     */
    public static BeautyManager beautyManager(Object object){
        class AssistantQueryBeautyManagerResultFunctionBean implements MediaFoundationBiFunction<BeautyManager, Object, MediaFoundationConfig.ResultCode> {
            BeautyManager beautyManager = null;
            @Override
            public MediaFoundationConfig.ResultCode apply(@Nullable BeautyManager beautyManager, @Nullable Object o) {
                // this. tells the field apart from the parameter of the same name, and a null
                // argument stores null.
                this.beautyManager = beautyManager;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }
        AssistantQueryBeautyManagerResultFunctionBean resultFunc = new AssistantQueryBeautyManagerResultFunctionBean();

        if (object instanceof MediaFoundationLiveStream) {
            MediaFoundationLiveStream liveStream = (MediaFoundationLiveStream)object;
            MediaFoundationLiveStream.LiveStreamSettingType settingType = MediaFoundationLiveStream.LiveStreamSettingType.CommandCommonQueryBeautyManagerChannelWithFunc;
            liveStream.performLiveStreamCommand(settingType, resultFunc, null);
        } else {
            // 与对应的媒体组件类型不一致，忽略，默认返回空
        }
        return resultFunc.beautyManager;
    }
}
