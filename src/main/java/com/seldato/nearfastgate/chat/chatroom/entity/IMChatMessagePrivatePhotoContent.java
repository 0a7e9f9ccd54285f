/*
 * Private photo message: id, size, unlock coin amount, description, original and blurred image
 * URLs, and an unlock flag that isLock reads.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/*
 私信中发送私密照消息
 */
public class IMChatMessagePrivatePhotoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long id; // 图片id
    public int width;
    public int height;
    public int coin;// 解锁金额
    public String content;// 图片描述
    public String img_url;// 原图
    public String vague_img_url;// 模糊图
    public int is_unlock;// 0 未解锁  1已解锁

    /**
     * Only 0 counts as locked; 1 or any other value reads as unlocked.
     */
    public boolean isLock() { // 0 未解锁
        return is_unlock == 0;
    }
}
