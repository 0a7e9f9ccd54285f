/*
 * Upload response whose parseResult always returns false, so parse never reaches parseData and
 * code and errorMsg are never read from the body. It also carries the upload parameters set by the
 * caller.
 */
package network.response;

import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.json.JSONObject;

/**
 * 上传文件等的返回数据响应类
 */
public class UploadResponse extends ApiResponse {
    public ReqUploadParam uploadParam;

    @Override
    public boolean parseResult(JSONObject jsonObject) {
        return false;
    }

    @Override
    public boolean parseData(String result, JSONObject jsonObject) {
        new StringBuilder().append("result: ").append(result).append(" jsonObject: ").append(jsonObject);
        return result != null;
    }

    /**
     * 设置回传过来的uploadparam
     */
    public void setUploadParam(ReqUploadParam param) {
        uploadParam = param;
    }
}
