/*
 * Contract for a view that receives IMGeoLocationBean values, supplies a Context and can dismiss
 * its dialog.
 */
package chatlocation;

import android.content.Context;

import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;

public interface LocationView{
    void selectLocation(IMGeoLocationBean data);

    Context getContext();
    void dismissDialog();

    void addLocation(IMGeoLocationBean geoLocationBean);
}
