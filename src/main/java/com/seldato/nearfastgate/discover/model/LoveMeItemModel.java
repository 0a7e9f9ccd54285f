/*
 * Binds one row of the love-me list: a CementModel that pairs a user's profile with the server's
 * extra info and supplies the item_love_me layout and a factory for its holder. When the adapter
 * binds a row, bind first lets the shared UserInfoCardBinder fill the common card. It then adjusts
 * the online-source tag through bindOnlineSource and sets the VIP icons from extraInfo. For an
 * offline user, updateSourceVisibility decides the tag from the session's switch config.
 * LoveMeItemHolder adds the VIP and greet views to the common holder fields.
 */
package com.seldato.nearfastgate.discover.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.tools.BaseCommonItemHolder;

import app.chat.util.UserInfoCardBinder;
import app.chat.util.UserStatusViews;

import com.seldato.nearfastgate.login.SwitchConfigHelper;
import user.UserSession;

import util.ObservableHelper;

public class LoveMeItemModel extends CementModel<LoveMeItemModel.LoveMeItemHolder> {
    public final UserInfoDetailEntity userInfo;
    public UserInfoCardBinder binder;
    /**
     * May be null; bind then skips both the tag and the VIP icons, leaving them as the binder or
     * an earlier row left them.
     */
    public LoveMeItemReqBean.DataInfo.ExtraInfoInfo extraInfo;

    public LoveMeItemModel(UserInfoDetailEntity userInfo, LoveMeItemReqBean.DataInfo.ExtraInfoInfo extraInfo) {
        this.userInfo = userInfo;
        this.binder = new UserInfoCardBinder();
        this.extraInfo = extraInfo;
    }

    @Override
    public int getLayout() {
        return R.layout.item_love_me;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<LoveMeItemHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<LoveMeItemHolder>() {
            @NonNull
            @Override
            public LoveMeItemHolder create(@NonNull View view) {
                return new LoveMeItemHolder(view);
            }
        };
    }


    @Override
    public void bind(@NonNull LoveMeItemHolder holder) {
        super.bind(holder);
        // Runs before the tag and VIP steps, so on any view both touch, the later steps have the
        // last word.
        binder.bind(holder, userInfo, false);
        if (extraInfo != null && userInfo != null) {
            bindOnlineSource(holder, extraInfo.online_source_tag, userInfo.status);
        }
        if(extraInfo != null){
            UserLabelView.setPairVisibility(holder.getVipIcon(),holder.getVipTypeIcon(),extraInfo.is_vip,extraInfo.vip_type);
        }
    }

    /**
     * A null sourceTag shows the tag as it stands without setting its content. A non-null one
     * clears the compound drawables first; then a non-zero status counts as online and shows the
     * online form at once. Status 0 is offline, and that case is handed to updateSourceVisibility
     * over the session's switch config.
     */
    public final void bindOnlineSource(LoveMeItemHolder holder, IMChatContactAidEntity.SourceTag sourceTag, int status) {
        if (holder == null || holder.tagView == null) {
            return;
        }
        if (sourceTag != null) {
            holder.tagView.setCompoundDrawables(null, null, null, null);
            if (status != 0) {
                holder.tagView.setVisibility(View.VISIBLE);
                UserStatusViews.setOnlineSourceTag(holder.tagView, true, sourceTag);
            } else {
                // Offline users: the tag depends on the switch config
                final LoveMeItemHolder holderTmp = holder;
                final IMChatContactAidEntity.SourceTag sourceTagTmp = sourceTag;
                ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> updateSourceVisibility(holderTmp, sourceTagTmp, switchBean));
            }
        } else {
            holder.tagView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the tag in its offline form when isNoShowOffline returns true for the switches, and
     * otherwise hides it with GONE, which frees its space. The constant TRUE result lets it serve
     * as a map function.
     */
    public static Boolean updateSourceVisibility(LoveMeItemHolder holder, IMChatContactAidEntity.SourceTag sourceTag, SwitchConfigEntity.SwitchBean switchBean) {
        if (SwitchConfigHelper.isNoShowOffline(switchBean)) {
            holder.tagView.setVisibility(View.VISIBLE);
            UserStatusViews.setOnlineSourceTag(holder.tagView, false, sourceTag);
        } else {
            holder.tagView.setVisibility(View.GONE);
        }
        return Boolean.TRUE;
    }


    /**
     * Looks up the VIP and greet views once per inflated row; the rest, such as tagView, come from
     * BaseCommonItemHolder.
     */
    public static class LoveMeItemHolder extends BaseCommonItemHolder {

        public ImageView vipIcon;
        public ImageView vipTypeIcon;
        /** The greet button: its icon, its send mark and its label, which turns to "send message" once greeted. */
        public View iconView;
        public View sendButton;
        public TextView messageView;

        public LoveMeItemHolder(View itemView) {
            super(itemView);
            vipIcon = (ImageView) itemView.findViewById(R.id.vip_icon);
            vipTypeIcon = (ImageView) itemView.findViewById(R.id.vip_type_icon);
            iconView = itemView.findViewById(R.id.iconView);
            sendButton = itemView.findViewById(R.id.sendButton);
            messageView = (TextView) itemView.findViewById(R.id.messageView);
        }

        public ImageView getVipIcon(){
            return this.vipIcon;
        }

        public ImageView getVipTypeIcon(){
            return this.vipTypeIcon;
        }
    }
}
