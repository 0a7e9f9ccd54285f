/*
 * Copies a tip's title, content and button text out of a MultiTipConfigBean into a plain holder; a
 * null bean throws.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.MultiTipConfigBean;

public class MultiTipInfo {

    public String title;
    public String content;
    public String btnText;

    public MultiTipInfo(MultiTipConfigBean mTipConfigBean) {
        title = mTipConfigBean.title;
        content = mTipConfigBean.content;
        btnText = mTipConfigBean.btn_txt;
    }

}
