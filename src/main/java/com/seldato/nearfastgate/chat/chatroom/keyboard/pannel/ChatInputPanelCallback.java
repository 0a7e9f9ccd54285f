/*
 * Contract the chat input panel uses to reach its host: sending or inserting text, reading the
 * edit box, keyboard height and AI data.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel;

import android.widget.EditText;

import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;

public interface ChatInputPanelCallback {
   void onSendMessage(String content);

   EditText getEditText();

   /**
    * 获取当前键盘高度
    * @return 键盘高度
    */
   int getKeyBoardHeight();


   void onInsertText(String msg);

   ChatAIContentBean.DataBean getAIData();

}
