/*
 * Renders one call-log record as a list row. CementAdapter inflates the row layout and uses the
 * factory to create a CallLogItemHolder, which looks up its child views once. bind then writes the
 * record into those views: name, duration, start time, call-type and direction icons, the
 * real-name badge, the duration colour and a scaled portrait. It then empties the tag container so
 * tags can be rebuilt. addTags walks the tag priority list from UiConfigCache and calls
 * addLevelTag or addSourceTag in that order. It stops once the configured number of tags has
 * actually been added. Because holders are reused across rows, each visual branch in bind sets
 * both of its states.
 */
package com.seldato.nearfastgate.chat.calllog.holder;

import util.ObservableHelper;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.util.MagnateViewBinder;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.image2.ImageUrlBuilder;
import app.log2.TrackLogger;

import com.quavatro.ingkee.base.utils.AppContext;

import util.ObservableHelper;

import com.seldato.nearfastgate.login.SwitchConfigHelper;
import user.UiConfigCache;
import user.UserSession;

import java.util.ArrayList;

/**
 * 通讯录的item - 通话记录
 */
public class CallLogItemModel extends CementModel<CallLogItemModel.CallLogItemHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The record may be null; bind and both tag builders check it, and its user, before reading
     * fields.
     */
    public final CallLogEntity.CallLogBean callLog;

    @Override
    public int getLayout() {
        return R.layout.layout_cl_call_log_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CallLogItemHolder> getFactory() {
        // Called once per inflated row view, so the findViewById lookups in the holder constructor
        // run once and not on every bind.
        return CallLogItemHolder::new;
    }

    public CallLogItemModel(CallLogEntity.CallLogBean callLog) {
        this.callLog = callLog;

    }

    @Override
    public void bind(@NonNull final CallLogItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 7316, new Class[]{CallLogItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // With no record or no user, the method returns after super.bind and touches nothing. A
        // reused holder therefore keeps the previous row's text, icons and tags.
        if (callLog == null) return;
        if (callLog.user == null) return;
        String nickName = callLog.user.nick;
        // An empty duration or start time leaves the view's existing text in place rather than
        // clearing it; an empty nick clears it.
        if (!TextUtils.isEmpty(nickName)) {
            CallLogItemHolder.getNameView(holder).setText(nickName);

        } else {
            CallLogItemHolder.getNameView(holder).setText("");
        }
        if (!TextUtils.isEmpty(callLog.during)) {
            CallLogItemHolder.getDurationView(holder).setText(callLog.during);
        }
        if (!TextUtils.isEmpty(callLog.start_time)) {
            CallLogItemHolder.getTimeView(holder).setText(callLog.start_time);
        }
        // Type 2 selects one icon, and every other value, including unknown ones, selects the
        // other.
        if (callLog.type == 2) {
            CallLogItemHolder.getTypeIcon(holder).setImageResource(R.mipmap.nearfastgate_1mrwb7e9_cafab00e);
        } else {
            CallLogItemHolder.getTypeIcon(holder).setImageResource(R.mipmap.nearfastgate_oe7h100h_b5ac04a8);
        }
        // Only is_send == 1 gets the outgoing icon; 0 or any other value gets the second icon.
        if (callLog.is_send == 1) { //主动拨出用户的
            CallLogItemHolder.getDirectionIcon(holder).setImageResource(R.mipmap.nearfastgate_39t4h16z_4afdd225);
        } else {
            CallLogItemHolder.getDirectionIcon(holder).setImageResource(R.mipmap.nearfastgate_vi32fc02_588a7e7e);
        }
        // Visibility is set explicitly in both branches, so a reused row never keeps the previous
        // user's badge.
        if (callLog.user.is_real_cert == 1) {//实名认证用户
            CallLogItemHolder.getCertIcon(holder).setVisibility(View.VISIBLE);
        } else {//默认
            CallLogItemHolder.getCertIcon(holder).setVisibility(View.GONE);
        }
        // The colour is reset every time, for the same reuse reason. #ff727e99 is fully opaque
        // because of its leading ff alpha.
        if (callLog.disconnect) {//设为红色
            CallLogItemHolder.getDurationView(holder).setTextColor(Color.parseColor("#ff0000"));
        } else {//默认
            CallLogItemHolder.getDurationView(holder).setTextColor(Color.parseColor("#ff727e99"));//默认,通话时长颜色
        }
        // The portrait URL is scaled to a 49 dp square in pixels. On a density-3 screen, for
        // example, dp2px gives 147, so the URL requests 147 by 147.
        String portraitUrl = ImageUrlBuilder.scaleUrl(callLog.user.portrait, DensityUtils.dp2px(holder.itemView.getContext(), 49), DensityUtils.dp2px(holder.itemView.getContext(), 49));
        // findViewById may have returned null for the portrait, so the frame and URL are applied
        // only when the view exists.
        if (CallLogItemHolder.getPortraitView(holder) != null) {
            CallLogItemHolder.getPortraitView(holder).setPortraitUrl(portraitUrl);
            CallLogItemHolder.getPortraitView(holder).setAvatarFrame(callLog.user.avatar_frame);
        }

        // Removing all tags first keeps tags from an earlier binding of this holder from piling up
        // next to the new ones.
        holder.tagContainer.removeAllViews();

        // Tag building runs inside a map step over the session's switch settings, because addTags
        // needs that switch bean to decide about offline users.
        ObservableHelper.of(UserSession.getInstance().getSwitches())
                .map(switchBean -> {
                    addTags(holder, switchBean);
                    return switchBean;
                });
    }

    /**
     * Tags are added in the order of the priority list, and count grows only when a builder
     * reports success. For example, with priority [online_source_tag, level_tag] and max_tag_num
     * 1, the level tag is tried only if the source tag is not added. Names other than the two
     * known ones are skipped without counting. Any exception, such as an unparsable tag colour, is
     * logged and ends tag building, leaving the tags added so far. The method returns true in
     * every path that reaches the end.
     */
    private Boolean addTags(CallLogItemHolder holder, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder, switchBean}, this, changeQuickRedirect, false, 7322, new Class[]{CallLogItemHolder.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Computed once per bind and passed to every addSourceTag call, rather than read again for
        // each tag.
        boolean shouldHideOfflineTag = SwitchConfigHelper.isNoShowOffline(switchBean);
        int count = 0;
        try {
            UiConfigCache uiConfigCache = UiConfigCache.getInstance();
            IMBaseReqBean.DataBean.ImTagConfigInfo imTagConfigInfo = uiConfigCache.getImTagConfig();
            ArrayList<String> tagPriority = null;
            int maxCount = 3;
            if (imTagConfigInfo != null) {
                tagPriority = imTagConfigInfo.priority;
                maxCount = imTagConfigInfo.max_tag_num;
            }
            // With no tag config, tagPriority stays null and no tags are added.
            if (tagPriority != null) {
                for (int i = 0; i < tagPriority.size() && count < maxCount; i++) {
                    String tag = tagPriority.get(i);
                    boolean result = false;
                    if (TextUtils.equals("level_tag", tag)) {
                        result = addLevelTag(holder);
                    } else if (TextUtils.equals("online_source_tag", tag)) {
                        result = addSourceTag(holder, shouldHideOfflineTag);
                    }
                    if (result) {
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("im tag", e);
        }
        return true;
    }

    /**
     * 添加标记
     */
    public final boolean addLevelTag(CallLogItemHolder holder) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 7319, new Class[]{CallLogItemHolder.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        try {
            // A user without male_level gets no level tag, and the method reports false so addTags
            // does not count it.
            if (callLog == null || callLog.user == null || callLog.user.male_level == null)
                return false;
            SimpleDraweeView simpleDraweeView = new SimpleDraweeView(holder.itemView.getContext());
            // The view is added to the container before its layout params are read.
            // LinearLayout.addView without params assigns generated LinearLayout params, which are
            // MarginLayoutParams, so the cast and rightMargin work.
            holder.tagContainer.addView(simpleDraweeView);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) simpleDraweeView.getLayoutParams();
            params.rightMargin = DensityUtils.dp2px(AppContext.getContext(), 4);
            simpleDraweeView.setLayoutParams(params);
            // MagnateViewBinder chooses the level icon from male_level; this method only provides
            // the view and its 4 dp right margin.
            MagnateViewBinder.setLevelIcon(simpleDraweeView, callLog.user.male_level);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 添加标记
     */
    public final boolean addSourceTag(CallLogItemHolder holder, boolean shouldHideOfflineTag) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder, new Boolean(shouldHideOfflineTag)}, this, changeQuickRedirect, false, 7317, new Class[]{CallLogItemHolder.class, Boolean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (callLog == null || callLog.user == null) return false;
        UserInfoDetailEntity detailEntity = callLog.user;
        // An offline user (is_online 0) gets a source tag only when shouldHideOfflineTag is true.
        // Otherwise the method returns false and the next priority entry is tried.
        if (detailEntity.is_online == 0 && !shouldHideOfflineTag) return false;
        IMChatContactAidEntity.SourceTag sourceTag = detailEntity.source_tag;
        if (sourceTag == null) return false;
        // A tag with no text is skipped and not counted.
        if (TextUtils.isEmpty(sourceTag.content)) return false;
        // transparent is false here, so the label is never fake-bold on this path.
        View tagView = createSourceTagView(holder, sourceTag, false);
        if (holder.tagContainer != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.rightMargin = DensityUtils.dp2px(AppContext.getContext(), 4);//矫正间距
            holder.tagContainer.addView(tagView, params);
        }
        return true;
    }

    /**
     * Builds a 9 sp, centred label with 4 dp side padding and a 14 dp minimum height. Its text
     * colour comes from text_color through Color.parseColor, which throws on an unparsable value;
     * addTags catches that exception.
     */
    public final View createSourceTagView(CallLogItemHolder holder, IMChatContactAidEntity.SourceTag sourceTag, boolean transparent) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder, sourceTag, new Boolean(transparent)}, this, changeQuickRedirect, false, 7318, new Class[]{CallLogItemHolder.class, IMChatContactAidEntity.SourceTag.class, Boolean.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        TextView textView = new TextView(holder.itemView.getContext());
        textView.setText(sourceTag.content);
        textView.setPadding(DensityUtils.dp2px(AppContext.getContext(), 4), 0, DensityUtils.dp2px(AppContext.getContext(), 4), 0);
        textView.setTextColor(Color.parseColor(sourceTag.text_color));
        textView.setTextSize(9);
        textView.setMinHeight(DensityUtils.dp2px(AppContext.getContext(), 14));
        textView.setGravity(Gravity.CENTER);
        // transparent only adds fake-bold text; the background choice below depends on bg_color
        // alone.
        if (transparent) {
            Paint paint = textView.getPaint();
            if (paint != null) {
                paint.setFakeBoldText(true);
            }
        }
        //透明底色时用描边背景，其余用纯色背景
        if (!TextUtils.isEmpty(sourceTag.bg_color)) {
            if (sourceTag.bg_color.equals("#00000000")) {
                textView.setBackground(DrawableFactory.createStrokeRound(DensityUtils.dp2px(AppContext.getContext(), 0.5f), Color.parseColor("#BFC6DC"), Color.parseColor("#ffffff"), DensityUtils.dp2px(AppContext.getContext(), 11)));
            } else {
                textView.setBackground(DrawableFactory.createRound(DensityUtils.dp2px(AppContext.getContext(), 11), Color.parseColor(sourceTag.bg_color)));
            }
        }
        return textView;
    }

    /**
     * Caches the row's child views by id at construction so bind does no lookups. Any field is
     * null if its id is absent from the inflated layout.
     */
    public static class CallLogItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public LinearLayout tagContainer;
        public LinearLayout infoLayout;
        public TextView nameView;
        public ChatPortraitView portraitView;
        public ImageView typeIcon; // 通话类型
        public TextView durationView; // 通话时长
        public ImageView directionIcon; // 主动拨出或者被动回拨
        public ImageView certIcon; // 实名认证
        public TextView timeView; // 拨打时间

        public CallLogItemHolder(View itemView) {
            super(itemView);
            tagContainer = itemView.findViewById(R.id.call_log_item_tag_layout);
            infoLayout = itemView.findViewById(R.id.info_layout);
            nameView = itemView.findViewById(R.id.name_tv);
            portraitView = itemView.findViewById(R.id.portrait_iv);
            directionIcon = itemView.findViewById(R.id.direction_iv);
            durationView = itemView.findViewById(R.id.duration_tv);
            typeIcon = itemView.findViewById(R.id.type_iv);
            certIcon = itemView.findViewById(R.id.cert_iv);
            timeView = itemView.findViewById(R.id.time_tv);
        }

        /**
         * The static accessors return the fields as they are, including null, and bind calls them
         * for every view it updates.
         */
        public static TextView getNameView(CallLogItemHolder holder) {
            return holder.nameView;
        }

        public static TextView getDurationView(CallLogItemHolder holder) {
            return holder.durationView;
        }

        public static TextView getTimeView(CallLogItemHolder holder) {
            return holder.timeView;
        }

        public static ImageView getTypeIcon(CallLogItemHolder holder) {
            return holder.typeIcon;
        }

        public static ImageView getDirectionIcon(CallLogItemHolder holder) {
            return holder.directionIcon;
        }

        public static ImageView getCertIcon(CallLogItemHolder holder) {
            return holder.certIcon;
        }

        public static ChatPortraitView getPortraitView(CallLogItemHolder holder) {
            return holder.portraitView;
        }
    }
}
