/*
 * Adapter for the row of quick-action buttons in the chat screen, built from parallel arrays of
 * labels, icons, hints and extras indexed by position. onBindViewHolder fills each item, restyles
 * the 视频 item in one case and stores the label as the item's view tag. handleItemClick reads that
 * tag and, for most labels, posts a Bounds event on the default EventBus with a numeric code, the
 * item's window position and the chat view's hash code. Some item views are handed back to
 * IMChattingView fields, and chat view flags are set on some clicks.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.chat.chatroom.keyboard.model.Bounds;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.common.track.TrackImboxMoreClick;
import com.seldato.nearfastgate.issue.utils.ThrottleUtils;
import com.seldato.nearfastgate.login.LoginManager;
import app.gate.feedback.MultiReceiptHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

/**
 * 内部类
 */
public class IMChattingView$97 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;

    /**
     * labels, icons and hints are read at the same position and the count comes from icons, so
     * labels and hints must be at least as long as icons or binding throws
     * ArrayIndexOutOfBoundsException.
     */
    final String[] labels;

    final String[] hints;

    final int[] icons;

    final String[] extras;

    /**
     * The first bound item's background and text colors are kept as the normal style, so a
     * recycled holder that was highlighted can be restored; this relies on every item inflating
     * with that same style.
     */
    private boolean defaultsCaptured;

    private Drawable defaultBackground;

    private ColorStateList defaultTextColors;

    IMChattingView$97(IMChattingView v,String[] ls,int[] is,String[] hs,String[] es) {
        this.chattingView = v;
        this.labels = ls;
        this.icons = is;
        this.hints = hs;
        this.extras = es;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("tcbsad3_1763354590905");
        PatchProxyResult _patchResult = PatchProxy.proxy(new Object[]{parent,Integer.valueOf(viewType)},this,changeQuickRedirect,false,67827,new Class[]{ViewGroup.class,Integer.class},RecyclerView.ViewHolder.class);
        if (_patchResult.isSupported)
            return (RecyclerView.ViewHolder)_patchResult.result;

        // attachToRoot is false because RecyclerView attaches the item itself.
        View v = LayoutInflater.from(this.chattingView.getContext()).inflate(R.layout.im_flow_item_layout, parent, false);
        RecyclerView.ViewHolder vh = new IMChattingView$97$1(this,v);     // 创建一个ViewHolder

        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure2("zygmzc2_1763354590905");
        if (PatchProxy.proxy(new Object[]{holder,Integer.valueOf(position)},this,changeQuickRedirect,false,67828,new Class[]{RecyclerView.ViewHolder.class,Integer.class},Void.class).isSupported){
            return;
        }
        ImageView iv = (ImageView)holder.itemView.findViewById(R.id.im_flow_item_iv);
        TextView tv = (TextView)holder.itemView.findViewById(R.id.im_flow_item_title_tv);
        LinearLayout llayout = (LinearLayout)holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container);
        // Captured once, from whichever holder is bound first, and before any restyling, so the
        // highlighted style is never recorded as the default.
        if (!defaultsCaptured) {
            defaultsCaptured = true;
            defaultBackground = llayout.getBackground();
            defaultTextColors = tv.getTextColors();
        }
        // The highlight uses the primary background with white text (-1 is 0xFFFFFFFF). It applies
        // only to the 视频 label, and only when VersionChecker.matchesAnyFloat accepts these
        // arguments. Every other bind restores the captured defaults so recycled views lose the
        // highlight.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{38f}) && "视频".equals(this.labels[position])){
            llayout.setBackground(getDrawableCompat(getResources(this.chattingView), R.drawable.shape_bg_primary_radius_14));
            tv.setTextColor(-1);
        } else {
            // A fresh drawable is built from the default's ConstantState so items do not share one
            // Drawable instance. Without a ConstantState the default itself is reused, and a null
            // default clears the background.
            Drawable.ConstantState cs = defaultBackground == null ? null : defaultBackground.getConstantState();
            llayout.setBackground(cs == null ? defaultBackground : cs.newDrawable(getResources(this.chattingView)));
            tv.setTextColor(defaultTextColors);
        }

        TextView labelTips = (TextView)holder.itemView.findViewById(R.id.new_tag);
        iv.setImageResource(this.icons[position]);
        tv.setText(labels[position]);
        // handleItemClick switches on this tag, so the tag must stay equal to the label.
        holder.itemView.setTag(labels[position]);
        bindLabel(labelTips, this.hints, position, extras);
        // 话题 hands over the inner content container, while 送礼物, 更多功能 and 视频 hand over the whole
        // item view.
        if ("话题".equals(labels[position])) {
            this.chattingView.topicItemView = llayout;
        }
        if ("送礼物".equals(labels[position])) {
            this.chattingView.giftItemView = holder.itemView;
        }
        if (("更多功能").equals(labels[position])) {
            this.chattingView.moreItemView = holder.itemView;
        }
        if ("视频".equals(labels[position])) {
            this.chattingView.videoItemView = holder.itemView;
        }
        // labelTips is captured so the gift branch receives this item's badge view.
        setClickListener(holder.itemView, v -> handleItemClick(labelTips, v));
    }

    /**
     * The tapped item's window coordinates are read once and used in every event posted here.
     * quickReplyClicked is cleared on every tap and set again only by 常用语, so it is true only
     * after the latest tap was 常用语.
     */
    void handleItemClick(TextView labelTips,View v) {
        ObscureClassHelper.obscure1("qnfrmb1_1763354590905");
        if (PatchProxy.proxy(new Object[]{labelTips,v},this,changeQuickRedirect,false,67831,new Class[]{TextView.class,View.class},Void.class).isSupported){
            return;
        }
        if (v.getTag() == null) {
            return;
        }
        this.chattingView.quickReplyClicked = false;
        String label = (String)v.getTag();
        int[] arrayOfInt = new int[2];
        getLocationInWindow(v, arrayOfInt);

        // This runs before the debounce check, so it fires on every tap, rapid ones included. When
        // isMale is false, onMoreFunctionClick is also called; then a code 16 event is posted and
        // a more-click track is sent. Neither label matches a later branch.
        if (("更多功能").equals(label) || "更多".equals(label)) {
            if (!getLoginManager2().isMale()) {
                this.chattingView.onMoreFunctionClick();
            }
            getEventBus4().post(new Bounds(16, arrayOfInt[0], arrayOfInt[1], this.chattingView.hashCode()));

            Trackers trackers = getTrackers();
            TrackImboxMoreClick trackImboxMoreClick = new TrackImboxMoreClick();
            sendTrack(trackers, trackImboxMoreClick);
        }
        // A true result from isRapidTapDebounce drops the tap. After this point at most one branch
        // runs, and every hashOfN helper returns chattingView.hashCode(), so all events carry the
        // same id.
        if (ThrottleUtils.isRapidTapDebounce()) return;
        //按钮事件
        if ("送礼物".equals(label) || "礼物".equals(label)) {
            IMChattingView.onGiftItemClick(chattingView,labelTips,arrayOfInt);
        }else if ("视频".equals(label)) {
            // While MultiReceiptHelper is active and the user is male, 视频 calls startMultiCall,
            // which only shows the busy toast; otherwise it posts a code 4 event. 语音 below applies
            // the same check and returns after the toast.
            if (isReceiptActive(getMultiManager()) && isMaleUser(getLoginManager())) {
                startMultiCall(getMultiManager());
            } else {
                getEventBus8().post(new Bounds(4, arrayOfInt[0], arrayOfInt[1], hashOf(this.chattingView)));
            }
        }else if ("语音".equals(label)) {
            if (isReceiptActive(getMultiManager()) && isMaleUser(getLoginManager())) {
                getMultiManager().showBusyToast();
                return;
            }
            dispatchEvent3(getEventBus(), new Bounds(2, arrayOfInt[0], arrayOfInt[1], this.chattingView.hashCode()));
        }else if ("联系方式".equals(label)) {
            dispatchEvent(getEventBus7(), new Bounds(6, arrayOfInt[0], arrayOfInt[1], hashOf2(this.chattingView)));
        } else if ("话题".equals(label)) {
            getEventBus().post(new Bounds(18, arrayOfInt[0], arrayOfInt[1], hashOf3(this.chattingView)));
        } else if ("真心话".equals(label)) {
            getEventBus3().post(new Bounds(3, arrayOfInt[0], arrayOfInt[1], hashOf4(this.chattingView)));
        }else if ("图片".equals(label)) {
            getEventBus9().post(new Bounds(0, arrayOfInt[0], arrayOfInt[1], hashOf5(this.chattingView)));
        }else if ("表白".equals(label)) {
            getEventBus().post(new Bounds(8, arrayOfInt[0], arrayOfInt[1], this.chattingView.hashCode()));
            Trackers trackers = getTrackers();
            TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
            trackCareEntryClick.care_entry_click_type = "im";
            sendTrack(trackers, trackCareEntryClick);
        } else if ("求打赏".equals(label)) {
            getEventBus6().post(new Bounds(9, arrayOfInt[0], arrayOfInt[1], hashOf6(this.chattingView)));
        } else if ("常用语".equals(label)) {
            this.chattingView.quickReplyClicked = true;
            EventBus.getDefault().post(new Bounds(15, arrayOfInt[0], arrayOfInt[1], this.chattingView.hashCode()));
        }else if ("位置".equals(label)) {
            // locationClicked is set here but never cleared in this class.
            this.chattingView.locationClicked = true;
            getEventBus5().post(new Bounds(20, arrayOfInt[0], arrayOfInt[1], hashOf7(this.chattingView)));
        }else if ("阅后即焚".equals(label)) {
            getEventBus2().post(new Bounds(14, arrayOfInt[0], arrayOfInt[1], this.chattingView.hashCode()));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("nkpqvc2_1763354590905");
        return this.icons.length;
    }

    /**
     * A non-empty hint becomes the badge text, and the badge is VISIBLE (0) unless
     * chattingView.hasShownNewTag(hint) is true. An empty or already shown hint gives GONE (8),
     * and an empty hint leaves the old text in a recycled badge while hidden. A null tv skips
     * everything.
     */
    private void bindLabel(TextView tv,String[] p, int pos, String[] l) {
        ObscureClassHelper.obscure2("noyfbc2_1763354590905");
        if (PatchProxy.proxy(new Object[]{tv,p,Integer.valueOf(pos),l},this,changeQuickRedirect,false,67829,new Class[]{TextView.class,String[].class,Integer.class,String[].class},Void.class).isSupported){
            return;
        }
        String hint = p[pos];
        if (tv != null) {
            if (!isEmptyText(hint)) tv.setText(hint);
            if (!TextUtils.isEmpty(hint) && !this.chattingView.hasShownNewTag(hint)) {
                setTextViewVisibility2(tv, 0);
            }else {
                setTextViewVisibility(tv, 8);
            }
        }
    }

    /**
     * Each static method from here to the end wraps a single platform or library call and adds no
     * checks of its own.
     */
    public static PatchProxyResult proxyPatchViewHolder(Object[] args, Object object, ChangeQuickRedirect redirect, boolean isPatchSDK,
            int y , Class [] classes, Class returnObject) {
        return PatchProxy.proxy(args, object, redirect, isPatchSDK, y, classes, returnObject);
    }
    public static View inflateView(LayoutInflater hs, int mContentView,ViewGroup mHeaderContainer, boolean mHeaderContainer2){
        return hs.inflate(mContentView, mHeaderContainer, mHeaderContainer2);
    }
    public static LoginManager getLoginManager2() {
        return LoginManager.getInstance();
    }
    public static EventBus getEventBus9() {
        return EventBus.getDefault();
    }
    public static EventBus getEventBus8() {
        return EventBus.getDefault();
    }
    public static EventBus getEventBus7() {
        return EventBus.getDefault();
    }
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }
    public static EventBus getEventBus6() {
        return EventBus.getDefault();
    }
    public static EventBus getEventBus5() {
        return EventBus.getDefault();
    }
    public static EventBus getEventBus4() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBus3() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBus2() {
        return EventBus.getDefault();
    }
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }
    public static MultiReceiptHelper getMultiManager() {
        return MultiReceiptHelper.getInstance();
    }

    public static Context getViewContext(IMChattingView mContext) {
        return mContext.getContext();
    }
    public static boolean isEmptyText(CharSequence hint) {
        return TextUtils.isEmpty(hint);
    }
    /**
     * These are the two checks combined in the 视频 and 语音 branches.
     */
    public static boolean isMaleUser(LoginManager getLoginManager2) {
        return getLoginManager2.isMale();
    }
    public static boolean isReceiptActive(MultiReceiptHelper getMultiManager) {
        return getMultiManager.isActive();
    }

    public static void dispatchEvent(EventBus getEventBus7, Object bounds) {
        getEventBus7.post(bounds);
    }

    public static void dispatchEvent3(EventBus getEventBus, Object bounds) {
        getEventBus.post(bounds);
    }

    public static void postEvent(EventBus eventBus, Object bounds) {
        eventBus.post(bounds);
    }
    public static void logObscured(String m) {
        ObscureClassHelper.obscure2(m);
    }

    public static void logObscured2(String m) {
        ObscureClassHelper.obscure1(m);
    }

    public static void logObscured3(String m) {
        ObscureClassHelper.obscure2(m);
    }
    public static void logObscured4(String m) {
        ObscureClassHelper.obscure2(m);
    }

    public static void setClickListener(View view, View.OnClickListener m) {
        view.setOnClickListener(m);
    }
    public static void sendTrack(Trackers getTrackers, Object trackImboxMoreClick) {
        getTrackers.sendTrackData(trackImboxMoreClick);
    }
    public static void setViewTag(View holder, Object label) {
        holder.setTag(label);
    }
    public static void setTextViewVisibility2(TextView holder,int equals) {
        holder.setVisibility(equals);
    }
    public static void setTextViewVisibility(TextView tv, int m) {
        tv.setVisibility(m);
    }

    /**
     * Each setter assigns the view to the IMChattingView field and returns it, the same
     * assignments onBindViewHolder makes inline.
     */
    public static View setTopicView(IMChattingView mContext,View llayout) {
       return mContext.topicItemView = llayout;
    }
    public static View setGiftView(IMChattingView mContext,View v) {
        return mContext.giftItemView = v;
    }
    public static View setMoreButtonView(IMChattingView mContext,View holder) {
        return mContext.moreItemView = holder;
    }
    public static View findViewById(View holder, int im_flow_item_iv) {
        return holder.findViewById(im_flow_item_iv);
    }
    public static View findViewById2(View holder, int label_tag) {
        return holder.findViewById(label_tag);
    }
    public static Resources getResources(IMChattingView getViewContext) {
        return getViewContext.getResources();
    }
    /**
     * Uses the single-argument Resources.getDrawable, which resolves the drawable without a theme.
     */
    public static Drawable getDrawableCompat(Resources getViewContext, int shape_bg_primary_radius_14) {
        return getViewContext.getDrawable(shape_bg_primary_radius_14);
    }
    public static void getLocationInWindow(View view, int[] ints) {
        view.getLocationInWindow(ints);
    }

    /**
     * Every tagEqualsN variant calls t.equals(other), so t must be non-null while the other value
     * may be null.
     */
    public static boolean tagEquals8(String t, Object getTag) {
        return t.equals(getTag);
    }

    public static int hashOf(Object view) {
        return view.hashCode();
    }
    public static boolean tagEquals9(String t, Object getTag) {
        return t.equals(getTag);
    }

    public static int hashOf5(Object view) {
        return view.hashCode();
    }

    /**
     * Calls only showBusyToast, the same call the 语音 branch makes directly.
     */
    public static void startMultiCall(MultiReceiptHelper getMultiManager) {
        getMultiManager.showBusyToast();
    }
    public static boolean tagEquals4(String t, Object label) {
        return t.equals(label);
    }
    public static boolean tagEquals(String t, Object getTag) {
        return t.equals(getTag);
    }

    public static int hashOf3(Object view) {
        return view.hashCode();
    }
    public static boolean tagEquals3(String t, Object bounds) {
        return t.equals(bounds);
    }

    public static int hashOf6(Object view) {
        return view.hashCode();
    }
    public static boolean tagEquals2(String hash, Object bounds) {
        return hash.equals(bounds);
    }

    public static int hashOf7(Object view) {
        return view.hashCode();
    }
    public static boolean tagEquals6(String r, Object bounds) {
        return r.equals(bounds);
    }
    public static boolean tagEquals5(String t, Object label) {
        return t.equals(label);
    }
    public static boolean tagEquals7(String t, Object label) {
        return t.equals(label);
    }
    public static int hashOf2(Object view) {
        return view.hashCode();
    }
    public static int hashOf4(Object view) {
        return view.hashCode();
    }
    /**
     * Static bridge to the private bindLabel, passing every argument through unchanged.
     */
    public static void bindTextViewLabel(IMChattingView$97 adapter, TextView tv, String[] hints, int pos, String[] extras) {
        adapter.bindLabel(tv, hints, pos, extras);
    }

}
