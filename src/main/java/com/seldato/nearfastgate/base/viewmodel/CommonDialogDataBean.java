/*
 * Carries a common dialog's title, content, close-button flag, button texts and link URLs as
 * public fields. Because it is Serializable, a whole instance can be put into an Intent or Bundle.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CommonDialogDataBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 可取消
     */
    public boolean is_back_pressed_cancelable;

    public String title;            ///弹框标题
    public String content;          ///弹框内容
    public boolean is_show_x;       ///是否显示右上取消
    public String top_btn_text;     ///确定按钮顶部显示文字
    public String top_link_url;     ///确定按钮顶部跳转的url
    public String bottom_btn_text;  ///确定按钮选项文字
    public String bottom_link_url;  ///确定按钮跳转的url
}
