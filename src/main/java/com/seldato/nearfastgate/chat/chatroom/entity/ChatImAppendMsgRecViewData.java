/*
 * Holds a type name, a list of BaseFastIMTipItemInfo entries and an int voice_empty_status. The
 * list stays null until assigned.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChatImAppendMsgRecViewData implements ProguardKeep{
  public static ChangeQuickRedirect changeQuickRedirect;

  public String type_name;
  public ArrayList<BaseFastIMTipItemInfo> list;
  public int voice_empty_status;
}
