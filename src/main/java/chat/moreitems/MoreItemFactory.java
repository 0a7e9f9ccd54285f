/*
 * Builds the entries of the chat input "more" grid. Each create method returns a new
 * MoreGridItemInfo with a fixed id and icon, and with a label except for the last one. An optional
 * FuncItem supplies content, and for the voice call entry it also supplies the description and
 * visibility. buildItems refills one shared list that belongs to the factory and returns it, so
 * every caller gets the same list instance.
 */
package chat.moreitems;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatShowResp;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 更多界面 item 构造器
 */

public class MoreItemFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cleared and refilled by each buildItems call and returned as is, so earlier returned
     * references also see the new contents.
     */
    public ArrayList<MoreGridItemInfo> items = new ArrayList<>();

    /**
     * 语音通话
     */
    public final MoreGridItemInfo createVoiceCallItem(CallChatShowResp.FuncItem item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 10698, new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (proxyResult.isSupported) {
            return (MoreGridItemInfo) proxyResult.result;
        }
        MoreGridItemInfo voiceCallItem = new MoreGridItemInfo();
        // Ids must stay distinct across the five create methods, which use 0, 2, 3, 4 and 5.
        voiceCallItem.id = 2;
        voiceCallItem.resId = R.mipmap.nearfastgate_ytyia9ey_242cb327;
        voiceCallItem.text = "语音通话";
        // Only this entry takes desc and show from the FuncItem. show needs a non-null item with
        // display true, so a null item gives an empty description and a hidden entry.
        voiceCallItem.desc = (item == null) ? "" : item.desc;
        voiceCallItem.show = (item != null) && item.display;
        voiceCallItem.content = (item == null) ? null : item.content;
        return voiceCallItem;
    }

    /**
     * 照片
     */
    public final MoreGridItemInfo createPhotoItem(CallChatShowResp.FuncItem item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 10699, new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (proxyResult.isSupported) {
            return (MoreGridItemInfo) proxyResult.result;
        }
        MoreGridItemInfo photoItem = new MoreGridItemInfo();
        photoItem.id = 0;
        photoItem.resId = R.mipmap.nearfastgate_epumukvr_d32df1ef;
        photoItem.text = "照片";
        // Always shown, whatever the item says; only content comes from the item.
        photoItem.show = true;
        photoItem.content = (item == null) ? null : item.content;
        return photoItem;
    }

    /**
     * 真心话
     */
    public final MoreGridItemInfo createTruthItem(CallChatShowResp.FuncItem item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 10700, new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (proxyResult.isSupported) {
            return (MoreGridItemInfo) proxyResult.result;
        }
        MoreGridItemInfo truthItem = new MoreGridItemInfo();
        truthItem.id = 3;
        truthItem.resId = R.mipmap.nearfastgate_kqt0npq8_6c640d7d;
        truthItem.text = "真心话";
        // Shown unconditionally, like the photo and video entries.
        truthItem.show = true;
        truthItem.content = (item == null) ? null : item.content;
        return truthItem;
    }

    /**
     * 视频通话
     */
    public final MoreGridItemInfo createVideoCallItem(CallChatShowResp.FuncItem item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 10701, new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (proxyResult.isSupported) {
            return (MoreGridItemInfo) proxyResult.result;
        }
        MoreGridItemInfo videoCallItem = new MoreGridItemInfo();
        videoCallItem.id = 4;
        videoCallItem.resId = R.mipmap.nearfastgate_pgqv3juf_6d255e17;
        videoCallItem.text = "视频通话";
        // Shown unconditionally; the video entry ignores the item's display flag.
        videoCallItem.show = true;
        videoCallItem.content = (item == null) ? null : item.content;
        return videoCallItem;
    }

    /**
     * 无文字的 item
     */
    public final MoreGridItemInfo createSimpleItem(CallChatShowResp.FuncItem item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 10702, new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (proxyResult.isSupported) {
            return (MoreGridItemInfo) proxyResult.result;
        }
        MoreGridItemInfo moreItem = new MoreGridItemInfo();
        // No text is assigned here, so the label keeps MoreGridItemInfo's default.
        moreItem.id = 5;
        moreItem.resId = R.mipmap.nearfastgate_yvsetpvu_0688c9c1;
        moreItem.show = true;
        moreItem.content = (item == null) ? null : item.content;
        return moreItem;
    }

    /**
     * 构建更多面板的 item 列表
     */
    public ArrayList<MoreGridItemInfo> buildItems(ArrayList<CallChatShowResp.FuncItem> items) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 10697, new Class[]{ArrayList.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<MoreGridItemInfo>) proxyResult.result;
        }
        // Each entry is built with a null FuncItem, so all five have null content and the voice
        // call entry comes out hidden with an empty description.
        MoreGridItemInfo itemChat= createPhotoItem(null);
        MoreGridItemInfo itemAudio = createTruthItem(null);
        MoreGridItemInfo itemVideo = createVideoCallItem(null);
        MoreGridItemInfo itemCall = createVoiceCallItem(null);
        MoreGridItemInfo itemEnvelope = createSimpleItem(null);
        // The list order differs from the creation order: photo, truth, voice call, video call,
        // then the unlabeled entry.
        this.items.clear();
        this.items.add(itemChat);
        this.items.add(itemAudio);
        this.items.add(itemCall);
        this.items.add(itemVideo);
        this.items.add(itemEnvelope);
        // Returns the field itself. Changes a caller makes land in the factory's list and are
        // wiped by the next buildItems.
        return this.items;
    }
}
