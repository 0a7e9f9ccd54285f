/*
 * Interface a chat input view implements to expose its EditText, keyboard height, input text and
 * AI data.
 */
package app.chat2;

import android.widget.EditText;

import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;

public interface ChatInputView2 {

    EditText getEditText();

    int getKeyBoardHeight();

    void setInputText(String message);

    void appendText(String message);

    ChatAIContentBean.DataBean getAIData();
}
