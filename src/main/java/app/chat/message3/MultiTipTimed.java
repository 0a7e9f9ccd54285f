/*
 * Copies the title, content, button text and duration from a MultiTipConfigBean when constructed;
 * later reassignments of the bean's fields do not change these values.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.MultiTipConfigBean;

public class MultiTipTimed {

    public String title;
    public String content;
    public String btnText;
    public int duration;

    public MultiTipTimed(MultiTipConfigBean multiTipConfig) {
        this.title = multiTipConfig.title;
        this.content = multiTipConfig.content;
        this.btnText = multiTipConfig.btn_txt;
        this.duration = multiTipConfig.duration;
    }
}
