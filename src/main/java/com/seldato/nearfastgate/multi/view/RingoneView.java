/*
 * Callback contract for ring-tone screens: shows a model, ring-tone data, a text message or a
 * load-error prompt.
 */
package com.seldato.nearfastgate.multi.view;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;

public interface RingoneView {
    void showModel(BaseModel baseModel);

    void showRingone(MultiRingoneEntity.DataBean data);

    void showMessage(String string);
    /**
     * 提示加载错误
     */
    void showLoadError();
}
