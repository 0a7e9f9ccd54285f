package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Event carrying the banner shown on the video show tab page
 */
public class VideoShowBannerEvent {
    /**
     * A null or empty title hides the banner, and imageUrl is then unused.
     */
    public static ChangeQuickRedirect changeQuickRedirect;                  //热修复标记
    public String title;                                                    //巨幕文字描述
    public String imageUrl;                                                 //巨幕图片Url


}
