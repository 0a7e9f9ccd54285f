/*
 * Holds a timed tip: title, content, button text and duration, each copied from a
 * MultiTipConfigBean once at construction; a null bean throws.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.MultiTipConfigBean;

public class MultiTipTimedConfig {

    public String title;
    public String content;
    public String btnText;
    public int duration;

    public MultiTipTimedConfig(MultiTipConfigBean mTimedTip) {
        title = mTimedTip.title;
        content = mTimedTip.content;
        btnText = mTimedTip.btn_txt;
        duration = mTimedTip.duration;
    }

}
