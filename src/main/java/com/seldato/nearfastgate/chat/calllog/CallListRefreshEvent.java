package com.seldato.nearfastgate.chat.calllog;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 刷新通话记录列表事件
 */

public class CallListRefreshEvent implements Serializable, ProguardKeep {

}
