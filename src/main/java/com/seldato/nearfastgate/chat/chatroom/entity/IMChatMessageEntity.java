/*
 * Wraps a stored chat row (ChatMessage) with extra gift fields and an error code, and turns
 * message records such as those in IMChatMessageResult.data.msgs into that row shape. One
 * constructor copies each column of an existing ChatMessage; the other starts empty and fills
 * itself from an IMChatMessageAidEntity through setValue. getContentBean parses the row's JSON
 * content string back into an IMChatContent, the reverse of the toJson step in setValue.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.json.JsonUtils2;

public class IMChatMessageEntity extends ChatMessage implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Neither constructor nor setValue sets it, so it stays 0 until setErrorCode is called.
     */
    private int errorCode;

    /**
     * Passes each column of the given message to the superclass constructor, so the wrapper starts
     * with the same id, content, flags and sort key; gift_number, gift_type, gift_tip and
     * errorCode keep their defaults. chatMessage must not be null.
     */
    public IMChatMessageEntity(ChatMessage chatMessage) {
        super(chatMessage.getId(), chatMessage.getCreate_time(), chatMessage.getUpdate_time(), chatMessage.getMsgid(), chatMessage.getContent(), chatMessage.getStatus(), chatMessage.getType(), chatMessage.getHas_read(), chatMessage.getHas_income(),
                chatMessage.getIncome_tag_icon_h(),
                chatMessage.getIncome_tag_icon_w(),
                chatMessage.getIncome_txt(),
                chatMessage.getIncome_tag_icon(), chatMessage.getIs_sender(), chatMessage.getSeq_id(), chatMessage.getDelete_flag(), chatMessage.getPeer_id(), chatMessage.getVersion_id(), chatMessage.getMsg_error(), chatMessage.getSort_key());
    }

    private int gift_number; // gift_type为2时有效
    private int gift_type;//礼物赠送静态卡片类型 (区别) 0或者1  区别：1赠送者双击送出礼物
    //1 图片卡片赠送
    private String gift_tip; //送超级火焰：1个

    /**
     * Overwrites this row from the aid entity, which must not be null. is_sender becomes true only
     * for 1, and content is stored as JSON text through JsonUtils2.toJson.
     */
    public void setValue(IMChatMessageAidEntity imChatMessageAidEntity) {
        if (PatchProxy.proxy(new Object[]{imChatMessageAidEntity}, this, changeQuickRedirect, false, 10068, new Class[]{IMChatMessageAidEntity.class}, Void.class).isSupported) {
            return;
        }
        setPeer_id(imChatMessageAidEntity.peer_id);
        setMsgid(imChatMessageAidEntity.msgid);
        setType(imChatMessageAidEntity.type);
        setStatus(imChatMessageAidEntity.status);
        setIs_sender(imChatMessageAidEntity.is_sender == 1);
        setCreate_time(imChatMessageAidEntity.create_time);
        setUpdate_time(imChatMessageAidEntity.update_time);
        // Keeping content as JSON text is what lets getContentBean decode it back into
        // IMChatContent later.
        setContent(JsonUtils2.toJson(imChatMessageAidEntity.content));
        setSeq_id(imChatMessageAidEntity.seq_id);
        setVersion_id(imChatMessageAidEntity.version_id);
        setHas_read(imChatMessageAidEntity.has_read);
        setSort_key(imChatMessageAidEntity.sort_key);
        setDelete_flag(imChatMessageAidEntity.delete_flag);
        has_income = imChatMessageAidEntity.has_income;
        gift_number = imChatMessageAidEntity.gift_number;
        gift_type = imChatMessageAidEntity.gift_type;
        String content = imChatMessageAidEntity.gift_tip;
        income_txt = imChatMessageAidEntity.income_txt;
        income_tag_icon = imChatMessageAidEntity.income_tag_icon;
        income_tag_icon_w = imChatMessageAidEntity.income_tag_icon_w;
        income_tag_icon_h = imChatMessageAidEntity.income_tag_icon_h;

        this.gift_tip = content;
    }

    /**
     * Calls the no-argument superclass constructor, then copies the record in through setValue; im
     * must not be null, because setValue reads its fields without a check.
     */
    public IMChatMessageEntity(IMChatMessageAidEntity im) {
        super();
        setValue(im);
    }

    /**
     * Any value other than 1, including 0, reads as no income.
     */
    public boolean hasIncome() {
        // 1代表有收益
        return has_income == 1;
    }

    /**
     * Static decoder for any ChatMessageBase: an empty content string yields null, otherwise the
     * JSON is parsed into IMChatContent, so callers must handle null; chatMessageBase itself must
     * not be null.
     */
    public static IMChatContent getContentBean(ChatMessageBase chatMessageBase) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessageBase}, null, changeQuickRedirect, true, 10069, new Class[]{ChatMessageBase.class}, IMChatContent.class);
        if (proxy.isSupported) {
            return (IMChatContent) proxy.result;
        }
        IMChatContent content = null;
        if (!StringUtils2.isEmpty(chatMessageBase.getContent())) {
            return JsonUtils2.fromJson(chatMessageBase.getContent(), IMChatContent.class);
        }
        return content;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
