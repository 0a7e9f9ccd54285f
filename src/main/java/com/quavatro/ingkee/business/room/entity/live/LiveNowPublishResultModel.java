/*
 * Wraps the publish response's live object; toString prints it as LiveNowPublishResultModel
 * [live=...], showing null when live is unset.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.seldato.nearfastgate.base.model.BaseModel;

import model.ApiResponse;

public class LiveNowPublishResultModel extends BaseModel {

    private static final long serialVersionUID = 1L;
    public ApiResponse live;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LiveNowPublishResultModel [live=");
        builder.append(live);
        builder.append("]");
        return builder.toString();
    }
}
