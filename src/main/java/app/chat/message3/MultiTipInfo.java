/*
 * Copies the title, content and button text from a MultiTipConfigBean at construction; a null bean
 * throws NullPointerException.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.MultiTipConfigBean;

public class MultiTipInfo {

    public String title;
    public String content;
    public String btnText;

    public MultiTipInfo(MultiTipConfigBean multiTipConfig) {
        this.title = multiTipConfig.title;
        this.content = multiTipConfig.content;
        this.btnText = multiTipConfig.btn_txt;
    }
}
