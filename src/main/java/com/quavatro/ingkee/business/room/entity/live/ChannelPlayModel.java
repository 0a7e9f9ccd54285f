/*
 * Response holding a list of channel live rooms and one channel object, on top of BaseModel.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;

import model.BaseGiftPresenter;

public class ChannelPlayModel extends BaseModel {

    public ArrayList<ChannelLiveModel> live_list;
    public BaseGiftPresenter channel;
}
