package com.quavatro.ingkee.network.http.response;

import android.util.Log;

import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.json.JSONObject;

/**
 * Description:
 * 上传请求的结果
 */

public class UploadResponse extends BaseResponse2 {

    private ReqUploadParam uploadParam;

    /**
     * 设置上传参数
     * @param uploadParam 上传参数
     */
    public void setUploadParam(ReqUploadParam uploadParam) {
        this.uploadParam = uploadParam;
    }

    /**
     * 结果检测
     * @param result_jsObj json对象
     * @return 始终为false
     */
    @Override
    public boolean validate(JSONObject result_jsObj) {
        return false;
    }

    /**
     * 解析结果
     * @param json 结果字符串
     * @param result_jsObj 结果json对象
     * @return 结果字符串是否存在
     */
    @Override
    public boolean parseResult(String json, JSONObject result_jsObj) {
        Log.d("IKNetwork", "result: " + json + " jsonObject: " + result_jsObj);
        // Succeeds for any non-null body, including one that is not JSON.
        return json != null;
    }
}
