/*
 * Extends ListView2 with one callback that receives a JSONObject result.
 */
package app.home.view;

import mvp.ListView2;

import org.json.JSONObject;

/**
 * @desc JSon 操作监听器
 */
public interface JsonResultListener extends ListView2 {
    public void handleJson(JSONObject jsonObj);
}
