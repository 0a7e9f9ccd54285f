/*
 * Copies the title, content, button text and duration out of a MultiTipConfigBean at construction;
 * reassigning the bean's fields later does not change these copies.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.MultiTipConfigBean;

public class MultiTipFullInfo {

    public String title;
    public String content;
    public String btnText;
    public int duration;

    public MultiTipFullInfo(MultiTipConfigBean multiTipConfig) {
        this.title = multiTipConfig.title;
        this.content = multiTipConfig.content;
        this.btnText = multiTipConfig.btn_txt;
        this.duration = multiTipConfig.duration;
    }
}
