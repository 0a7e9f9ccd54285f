/*
 * Declares view callbacks that show or hide a list of red-packet types, and that address one type
 * either by its position or by the type object.
 */
package com.seldato.nearfastgate.redpacket.contract;

import com.seldato.nearfastgate.redpacket.bean.RedPacketType;

/** 红包列表类型选择 **/
public interface RedPacketTypeContract {

    //type列表展示
    void showTypeList();

    //选中某个type
    void showTypeAt(int position);

    //展示某个type
    void showType(RedPacketType type);

    //type列表隐藏
    void hideTypeList();

    //隐藏某个type
    void hideTypeAt(int position);

    void hideType(RedPacketType type);

}
