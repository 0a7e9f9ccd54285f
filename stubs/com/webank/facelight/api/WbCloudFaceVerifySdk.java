/* Stand-in for the WeBank face-verify SDK (com.webank.facelight.api), which no registry serves: the
   verification in progress (its id, input, retries and result listener). Face verification is a
   sign-in service and is not rebuilt: nothing starts one, so no verify id or input is ever set. */
package com.webank.facelight.api;

import com.webank.facelight.api.result.FaceLightResult;

public class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private int retryCount;
    private boolean verifyFinished;
    private String verifyId;
    private InputData inputData;
    private FaceVerifyResultListener resultListener;

    /** What the verification was started with. */
    public static class InputData {
        public String image;
    }

    /** Told the result when a verification ends. */
    public interface FaceVerifyResultListener {
        void onFinish(FaceLightResult result);
    }

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean isVerifyFinished() {
        return verifyFinished;
    }

    public void setVerifyFinished(boolean verifyFinished) {
        this.verifyFinished = verifyFinished;
    }

    public String getVerifyId() {
        return verifyId;
    }

    public InputData getInputData() {
        return inputData;
    }

    public FaceVerifyResultListener getResultListener() {
        return resultListener;
    }

    public void setResultListener(FaceVerifyResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
