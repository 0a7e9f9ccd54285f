/*
 * Callbacks a map screen implements so ChatMapPresenter can show addresses, send locations, end
 * loading and obtain a Context.
 */
package com.seldato.nearfastgate.map.presenter;

import android.content.Context;

import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;

public interface LocationView {

    void sendLocation(IMGeoLocationBean bean);

    void showAddress(IMGeoLocationBean bean);

    void hideLoading();

    Context getContext();

}
