/*
 * Builds the fixed set of entries shown in the chat input's "more" grid. createItems calls one
 * private builder per entry, and each builder fills a MoreGridItemInfo with a type id, an icon and
 * a label. The entries are then collected into a list field that is cleared and refilled on every
 * call. Each builder, and createItems itself, first offers the call to the Robust PatchProxy, so a
 * registered patch can replace its result. The order the entries are added in, not the order they
 * are built in, decides the grid order.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatShowResp;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MoreGridItemFactory {
    /**
     * Robust patch hook, consulted by every method here through PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared result list: createItems clears and refills this same instance, so a list returned
     * earlier changes when createItems runs again.
     */
    ArrayList<MoreGridItemInfo> items = new ArrayList<>();

    public ArrayList<MoreGridItemInfo> createItems(ArrayList<CallChatShowResp.FuncItem> config) {
        ObscureClassHelper.obscure3("fssqkd3_1763354590767");
        // If a patch handles this call, its list is returned and the default entries below are
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 66117,
                new Class[]{ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // Every builder gets null here, so each takes its null-info branch: content is null, and
        // the voice-call entry is hidden with an empty desc.
        MoreGridItemInfo photoItem = createPhotoItem(null);
        MoreGridItemInfo trueword = createTrueWordItem(null);
        MoreGridItemInfo video = createVideoCallItem(null);
        MoreGridItemInfo voice = createVoiceCallItem(null);
        MoreGridItemInfo gift = createGiftItem(null);

        // Clearing first keeps repeated calls from stacking duplicates. The resulting order is
        // photo, true word, voice call, video call, gift, with voice placed ahead of video even
        // though it is built after it.
        items.clear();
        items.add(photoItem);
        items.add(trueword);
        items.add(voice);
        items.add(video);
        items.add(gift);

        return items;
    }

    /**
     * Voice-call entry. Unlike the others, its visibility and desc come from info, so a null info
     * gives show false and an empty desc.
     */
    private MoreGridItemInfo createVoiceCallItem(CallChatShowResp.FuncItem info) {
        ObscureClassHelper.obscure1("mfmhmb1_1763354590767");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 66118,
                new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo item = new MoreGridItemInfo();
        item.id = MoreGridItemInfo.ITEM_TYPE_VOICE_CALL;
        item.resId = R.drawable.chat_input_more_call_voice_icon;
        item.text = "语音通话";
        item.desc = info == null ? "" : info.desc;
        item.show = info == null ? false : info.display;
        item.content = info == null ? null : info.content;
        return item;
    }

    /**
     * Photo entry, always shown; only content depends on info, and it is null when info is null.
     */
    private MoreGridItemInfo createPhotoItem(CallChatShowResp.FuncItem info) {
        ObscureClassHelper.obscure1("xpqrlb1_1763354590767");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 66119,
                new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo item = new MoreGridItemInfo();
        item.id = MoreGridItemInfo.ITEM_TYPE_PHOTO;
        item.resId = R.drawable.chat_input_pic;
        item.text = "照片";
        item.show = true;
        item.content = info == null ? null : info.content;
        return item;
    }

    /**
     * True-word entry, shown regardless of info; content is taken from info when info is present.
     */
    private MoreGridItemInfo createTrueWordItem(CallChatShowResp.FuncItem info) {
        ObscureClassHelper.obscure3("dkbped3_1763354590767");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 66120,
                new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo item = new MoreGridItemInfo();
        item.id = MoreGridItemInfo.ITEM_TYPE_TURE_WORD;
        item.resId = R.drawable.chat_input_more_true_word;
        item.text = "真心话";
        item.show = true;
        item.content = info == null ? null : info.content;
        return item;
    }

    /**
     * Video-call entry, always shown; unlike the voice-call entry it ignores info.display and sets
     * no desc.
     */
    private MoreGridItemInfo createVideoCallItem(CallChatShowResp.FuncItem info) {
        ObscureClassHelper.obscure3("zyuwrd3_1763354590767");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 66121,
                new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo item = new MoreGridItemInfo();
        item.id = MoreGridItemInfo.ITEM_TYPE_VIDEO_CALL;
        item.resId = R.drawable.chat_input_more_call_video_icon;
        item.text = "视频通话";
        item.show = true;
        item.content = info == null ? null : info.content;
        return item;
    }


    /**
     * Gift entry, always shown; it sets no text label, leaving that field at MoreGridItemInfo's
     * default.
     */
    private MoreGridItemInfo createGiftItem(CallChatShowResp.FuncItem info) {
        ObscureClassHelper.obscure2("axclyc2_1763354590767");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 66122,
                new Class[]{CallChatShowResp.FuncItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo item = new MoreGridItemInfo();
        item.id = MoreGridItemInfo.ITEM_TYPE_GIFT;
        item.resId = R.drawable.chat_input_more_gift_icon;
        item.show = true;
        item.content = info == null ? null : info.content;
        return item;
    }
}
