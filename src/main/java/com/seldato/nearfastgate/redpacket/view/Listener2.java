/*
 * Callback interface whose three methods each receive a RedPackerUserInfoBean for the implementer
 * to handle.
 */
package com.seldato.nearfastgate.redpacket.view;

import com.seldato.nearfastgate.redpacket.bean.RedPackerUserInfoBean;

public interface Listener2 {

    void onTypeTwo(RedPackerUserInfoBean model);

    void onTypeOne(RedPackerUserInfoBean model);

    void onTypeThree(RedPackerUserInfoBean model);
}
