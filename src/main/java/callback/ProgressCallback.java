package callback;

/**
 * 进度回调接口
 */
public interface ProgressCallback {

    /**
     * 进度回调
     */
    void onProgress(int progress);

    /**
     * 失败回调
     */
    void onFailure(String message);

}
