/*
 * A single callback that receives the point of interest picked as a location.
 */
package com.seldato.nearfastgate.issue.widget;

import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;

/**
 * 选择位置的回调接口
 */
public interface LocationCallback {

    void onLocationData(ChatPoiItemBean poiItemBean);

}
