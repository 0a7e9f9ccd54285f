/*
 * Holds fourteen instance fields, identical field for field to IMOfficialMsgImgContentEntity. They
 * cover image, button, jump and dialog settings, a track type and an APK download URL, and the two
 * types share no parent, so a change to one does not reach the other.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMOfficialMsgImgButtonContentEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content_desc;//描述
    public int type;
    public String official_img_url;//图片地址
    public String btn_txt;//按钮文案
    public String btn_style;//按钮样式
    public String schema;//跳转schema
    public String apk_name;//apk包名
    public String manner;//跳转方式
    public String dialog_title;// 对话框标题
    public String dialog_content;// 对话框内容
    public String dialog_top_btn_txt;// 对话框按钮文案
    public String dialog_bottom_btn_txt;// 对话框按钮文案
    public String track_type;// 埋点
    public String dialog_apk_download_url;
}
