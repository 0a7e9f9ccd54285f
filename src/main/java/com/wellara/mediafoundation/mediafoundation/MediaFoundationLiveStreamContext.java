/*
 * Public live-stream entry point that validates each call and forwards it to a
 * MediaFoundationLiveStreamLegacy created with every instance. configLiveStreamPipeline must
 * succeed first: it keeps the pipeline and user data weakly, and start, stop,
 * configLiveStreamParam and performLiveStreamCommand return NoPipelineError while that pipeline is
 * unset or collected. The push URL is cached locally before the same setting goes to the legacy
 * object, and liveStreamType refreshes its cached type from that object.
 */
package com.wellara.mediafoundation.mediafoundation;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationConfig.LiveStreamType;
import com.wellara.mediafoundation.MediaFoundationConfig.ResultCode;
import com.wellara.mediafoundation.MediaFoundationLiveStream;

import java.lang.ref.WeakReference;

public class MediaFoundationLiveStreamContext implements MediaFoundationLiveStream {

    /**
     * Holds the stream type and the weak pipeline and user-data references that gate every later
     * call.
     */
    protected ModuleCoreParam mCore = new ModuleCoreParam();

    protected ModuleStreamInfo mStreamInfo = new ModuleStreamInfo();

    public class ModuleCoreParam {
        /**
         * AutoFromURL is only the initial value; the constructor always replaces it.
         */
        LiveStreamType mLiveStreamType = LiveStreamType.AutoFromURL;
        WeakReference<Pipeline> userPipeline = null;
        WeakReference<Object> userData = null;
    }

    public class ModuleStreamInfo {
        String streamPushURL = "";
        /**
         * Field initializers run in declaration order, so mCore already exists when the legacy
         * object is built with this outer instance.
         */
        MediaFoundationLiveStreamLegacy liveStreamInstance = new MediaFoundationLiveStreamLegacy(MediaFoundationLiveStreamContext.this);
    }

    public MediaFoundationLiveStreamContext(LiveStreamType liveStreamType) {
        mCore.mLiveStreamType = liveStreamType;
    }

    @Override public ResultCode configLiveStreamPipeline(Pipeline pipelineStatus, Object userData) {
        // The check applies only when a shared instance exists; if it is null, the
        // application-context check is skipped.
        MediaFoundationContext context = (MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2");
        if (context != null && context.obtainApplicationContext() == null) {
            return ResultCode.NoAndroidApplicationContextError;
        }
        if (pipelineStatus == null) {
            return ResultCode.ParameterInvalid;
        }

        MediaFoundationLiveStreamLegacy liveStreamInstance = mStreamInfo.liveStreamInstance;
        if (liveStreamInstance == null) {
            return ResultCode.GenericError;
        }
        if (mCore == null || mStreamInfo == null) {
            mCore.userData.clear();
            mCore.userData = null;
            mCore.userPipeline.clear();
            mCore.userPipeline = null;
            return ResultCode.GenericError;
        } else {
            // Stored weakly: the caller must keep the pipeline strongly referenced, or later calls
            // fail with NoPipelineError once it is collected.
            mCore.userPipeline = new WeakReference<>(pipelineStatus);
            mCore.userData = new WeakReference<>(userData);
            if (mCore.userPipeline.get() == null) {
                return ResultCode.GenericError;
            }
            // A null userData is allowed; only a non-null value that reads back as null fails.
            if (userData != null && mCore.userData.get() == null) {
                return ResultCode.GenericError;
            }
        }
        // The legacy object's result is returned as is, even though the references above are
        // already stored.
        return liveStreamInstance.configLiveStreamPipeline(pipelineStatus, userData);
    }

    @Override public ResultCode startLiveStream() {
        if (mCore.userPipeline == null || mCore.userPipeline.get() == null) {
            return ResultCode.NoPipelineError;
        }

        MediaFoundationLiveStreamLegacy liveStreamInstance = mStreamInfo.liveStreamInstance;
        if (liveStreamInstance == null) {
            return ResultCode.GenericError;
        }
        return liveStreamInstance.startLiveStream();
    }

    @Override public ResultCode stopLiveStream() {
        if (mCore.userPipeline == null || mCore.userPipeline.get() == null) {
            return ResultCode.NoPipelineError;
        }

        MediaFoundationLiveStreamLegacy liveStreamInstance = mStreamInfo.liveStreamInstance;
        if (liveStreamInstance == null) {
            return ResultCode.GenericError;
        }
        return liveStreamInstance.stopLiveStream();
    }

    @Override public LiveStreamType liveStreamType() {
        MediaFoundationLiveStreamLegacy liveStreamInstance = mStreamInfo.liveStreamInstance;
        if (liveStreamInstance != null) {
            // When the legacy object exists, its type overwrites the cached one, so the
            // constructor's value is returned only if the legacy object is null.
            mCore.mLiveStreamType = liveStreamInstance.liveStreamType();
        }
        return mCore.mLiveStreamType;
    }

    @Override public ResultCode configLiveStreamParam(LiveStreamSettingType liveStreamSettingType, Object value) {
        if (mCore.userPipeline == null || mCore.userPipeline.get() == null) {
            return ResultCode.NoPipelineError;
        }

        if (liveStreamSettingType == null) {
            return ResultCode.ParameterInvalid;
        }

        MediaFoundationLiveStreamLegacy liveStreamInstance = mStreamInfo.liveStreamInstance;
        if (liveStreamInstance == null) {
            return ResultCode.GenericError;
        }

        ResultCode ret = ResultCode.OK;
        switch (liveStreamSettingType) {
            case ConfigCommonLiveStreamPushURLWithString:
                // For the push URL setting, a null or non-String value returns ParameterInvalid
                // without reaching the legacy object. Every other setting type is forwarded
                // unchanged.
                if (value != null && value instanceof String) {
                    mStreamInfo.streamPushURL = (String) value;
                } else {
                    ret = ResultCode.ParameterInvalid;
                }
                break;
            default:
                break;
        }
        if (ResultCode.OK == ret) {
            return liveStreamInstance.configLiveStreamParam(liveStreamSettingType, value);
        } else {
            return ret;
        }
    }

    @Override public ResultCode performLiveStreamCommand(LiveStreamSettingType liveStreamSettingType, Object param, Object blockFunctionCallOnResult) {
        if (mCore.userPipeline == null || mCore.userPipeline.get() == null) {
            return ResultCode.NoPipelineError;
        }

        if (liveStreamSettingType == null) {
            return ResultCode.ParameterInvalid;
        }

        MediaFoundationLiveStreamLegacy liveStreamInstance = mStreamInfo.liveStreamInstance;
        if (liveStreamInstance == null) {
            return ResultCode.GenericError;
        }

        // The result callback is passed through untouched, and the legacy object decides how and
        // when to invoke it.
        return liveStreamInstance.performLiveStreamCommand(liveStreamSettingType, param, blockFunctionCallOnResult);
    }
}
