/*
 * Forwards the four Listener2 callbacks to helpers: onShow detaches this handler through
 * SubscriberUtils, onData attaches it to the given TexturePlayer, and onComplete registers it with
 * ListenerHelper. The activity and data bean are kept only so onHide can pass both to
 * MultiReceiveRingoneView's preview.
 */
package com.seldato.nearfastgate.multi;

import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;

import callbacks.ListenerHelper;
import callbacks.Listener2;
import callbacks.SubscriberUtils;

import app.video.TexturePlayer;

public final class MultiReceiveHandler implements Listener2 {
    public final MultiReceiveActivity activity;
    public final MultiRingoneEntity.DataBean dataBean;

    public MultiReceiveHandler(MultiReceiveActivity activity, MultiRingoneEntity.DataBean dataBean) {
        this.activity = activity;
        this.dataBean = dataBean;
    }

    @Override
    public void onShow() {
        SubscriberUtils.detach(this);
    }

    @Override
    public void onData(TexturePlayer player) {
        SubscriberUtils.attach(this, player);
    }

    @Override
    public final void onHide() {
        MultiReceiveRingoneView.Companion.playPreview(activity, dataBean);
    }

    @Override
    public void onComplete() {
        ListenerHelper.bindCallback(this);
    }

}
