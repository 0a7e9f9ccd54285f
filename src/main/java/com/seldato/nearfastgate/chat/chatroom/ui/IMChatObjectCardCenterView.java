/*
 * Shows a chat-room card for another user, with avatar, nickname, gender and age badge and up to
 * two introduction lines, and opens that user's profile when tapped. init binds the child views
 * and creates an ObjectCardPresenter with this view as its UserDataSink, so init must run before
 * setInfo. setInfo stores the user and fills the header. It sends the introduction lines straight
 * to setData when the user already carries them, and otherwise asks the presenter for them. Each
 * patched method first offers the call to Robust's PatchProxy and runs its own body only when no
 * patch handles it.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.common.plugin.model.LiveRank;
import com.quavatro.ingkee.common.plugin.model.PrivilegeModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.date.AgeCalculator;
import app.chatlog.ObjectCardPresenter;
import click.ClickUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import app.collections.CollectionChecker;
import imageloader.ImageLoader;
import app.util2.SayHiCounter;
import app.voice.VoiceCallGuard;
import user.callback.LoginResultCallback;
import user.callback.UserDataSink;

public class IMChatObjectCardCenterView extends CustomBaseViewLinear implements View.OnClickListener, UserDataSink {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FrameLayout flagContainer;
    public ImageView levelBadge;
    public SimpleDraweeView avatar;
    public TextView ageText;
    public ImageView genderIcon;
    public ImageView verifiedIcon;
    public TextView nicknameText;
    public LinearLayout genderLayout;
    public View cardContainer;
    public TextView introText1;
    public View introLayout;
    public TextView introText2;
    public View introDivider;
    /**
     * Set only by setInfo from a non-null model. It is null until then, so onClick does nothing
     * before data arrives.
     */
    public UserModel user;
    /**
     * Created in init; setInfo uses it to request the introduction when the user has none.
     */
    public LoginResultCallback presenter;

    public IMChatObjectCardCenterView(Context context) {
        super(context);
    }

    public IMChatObjectCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.i_m_chat_object_card_center_view;
    }

    @Override
    public void init() {
        // PatchProxy reports isSupported when an installed patch has run in place of this body;
        // the same guard opens every patched method here.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8208, new Class[0], Void.class).isSupported) {
            this.cardContainer = this.findViewById(R.id.root_view);
            this.avatar = this.findViewById(R.id.user_avatar);
            this.nicknameText = this.findViewById(R.id.tv_user_nick);
            this.levelBadge = this.findViewById(R.id.user_level);
            this.verifiedIcon = this.findViewById(R.id.noble_level);
            this.flagContainer = this.findViewById(R.id.user_level_container);
            this.introText1 = this.findViewById(R.id.tv_label);
            this.introLayout = this.findViewById(R.id.label_container);
            this.introText2 = this.findViewById(R.id.tv_desc);
            this.introDivider = this.findViewById(R.id.desc_container);
            // Only the root_view container gets the listener, so taps on the card reach onClick
            // through it.
            this.cardContainer.setOnClickListener(this);
            this.genderLayout = findViewById(R.id.container_gender_age);
            this.genderIcon = findViewById(R.id.iv_gender);
            this.ageText = findViewById(R.id.tv_age);
            this.presenter = new ObjectCardPresenter(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8210, new Class[]{View.class}, Void.class).isSupported) {
            // While VoiceCallGuard blocks redirects, the tap is ignored before the double-tap
            // check runs.
            if (VoiceCallGuard.isRedirectBlocked()) {
                return;
            }
            // Rapid repeat taps are dropped; a tap opens the card user's profile.
            if (ClickUtils.isFastDoubleClick(view) || this.user == null) {
                return;
            }
            RouteUtils.openUserProfileSimple(getContext(), this.user.id);
        }

    }

    @Override
    public void setData(UserResultModel result) {
        if (!PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 8211, new Class[]{UserResultModel.class}, Void.class).isSupported) {
            // A null result, a null user or an empty introduction list all show the default
            // greeting with the divider hidden. introText2 is cleared in this case.
            if (result == null || result.user == null || CollectionChecker.isEmpty(result.user.introduction)) {
                this.introText1.setText("你好呀，快来和我聊聊天吧～");
                this.introText2.setText("");
                this.introDivider.setVisibility(GONE);
                return;
            }

            // Only the first two entries are shown, so with three lines the third is dropped. With
            // one entry, introText2 is cleared and the divider hidden so no empty second row
            // remains.
            this.introText1.setText(result.user.introduction.get(0));
            if (result.user.introduction.size() >= 2) {
                this.introText2.setText(result.user.introduction.get(1));
                this.introDivider.setVisibility(VISIBLE);
            } else {
                this.introText2.setText("");
                this.introDivider.setVisibility(GONE);
            }

        }
    }

    public void setInfo(UserResultModel model) {
        if (!PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 8209, new Class[]{UserResultModel.class}, Void.class).isSupported) {
            // A null model or user leaves every view and the stored user as they were.
            if (model != null && model.user != null) {
                this.user = model.user;
                // With no portrait, the avatar view is left unchanged rather than reset to the
                // placeholder.
                if (!TextUtils.isEmpty(this.user.portrait)) {
                    ImageLoader.displayImage(this.user.portrait, this.avatar, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 48, 48);
                }

                // The displayed name comes from SayHiCounter, built from both nick and id, not
                // from the raw nick.
                String showName = SayHiCounter.getSayHiCountText(this.user.nick, this.user.id);
                this.nicknameText.setText(showName);


                // Only gender 1 gets the male style; every other value, 0 included, falls to the
                // female style.
                if (this.user.gender == 1) {
                    this.genderLayout.setBackgroundResource(R.drawable.uh_bg_rect_male);
                    this.genderIcon.setImageResource(R.mipmap.nearfastgate_8wgf8e2t_d78461ae);
                } else {
                    this.genderLayout.setBackgroundResource(R.drawable.uh_bg_rect_female);
                    this.genderIcon.setImageResource(R.mipmap.nearfastgate_hb30lg11_445f370b);
                }

                // An age of 0 or below hides the text rather than showing it; an age of 25 shows
                // "25".
                int ageLogo = AgeCalculator.calculateAge(this.user.birth);
                if (ageLogo > 0) {
                    this.ageText.setVisibility(VISIBLE);
                    this.ageText.setText(String.valueOf(ageLogo));
                } else {
                    this.ageText.setVisibility(GONE);
                }

                int logo = 0;
                PrivilegeModel info = this.user.privilege_info;
                if (info != null) {
                    logo = info.nobility_icon_v3;
                }

                LiveRank liveRank = this.user.liverank;
                if (liveRank != null) {
                    this.setLevelLabel(this.user.liverank.getLevel());
                }

                // Without a cached introduction, ask the presenter to load it
                if (!CollectionChecker.isEmpty(this.user.introduction)) {
                    // The user is wrapped in a fresh UserResultModel so that the same setData path
                    // fills the introduction lines.
                    UserResultModel result = new UserResultModel();
                    result.user = this.user;
                    this.setData(result);
                } else {
                    // The request passes the user id and the field name introduction; the
                    // presenter got this view as its sink in init.
                    this.presenter.onLoginResult(this.user.id, "introduction");
                }

            }
        }
    }

    public void setLevelLabel(int level) {

    }
}
