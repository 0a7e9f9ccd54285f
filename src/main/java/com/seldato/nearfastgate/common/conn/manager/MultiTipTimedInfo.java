/*
 * Same copy as MultiTipTimedConfig: title, content, button text and duration are read from the
 * MultiTipConfigBean once at construction, so later changes to the bean's fields do not show here.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.MultiTipConfigBean;

public class MultiTipTimedInfo {

    public String title;
    public String content;
    public String btnText;
    public int duration;

    public MultiTipTimedInfo(MultiTipConfigBean mTipTimedConfigBean) {
        title = mTipTimedConfigBean.title;
        content = mTipTimedConfigBean.content;
        btnText = mTipTimedConfigBean.btn_txt;
        duration = mTipTimedConfigBean.duration;
    }

}
