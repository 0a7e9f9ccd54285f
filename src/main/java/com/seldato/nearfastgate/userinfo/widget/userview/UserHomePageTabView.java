/*
 * Fills in the header of a user home page and switches it between a profile tab (infoView) and a
 * feed tab (dynamicTabView). The header shows the nickname, a gender/age line, operation, VIP,
 * medal, level and guest icons, a tappable honour label and an animated SVGA badge. init() binds
 * the child views by id and may preset tabState. setUserInfoEntity() then stores userInfo and
 * userProfile, fills every widget and picks the starting tab. refreshNickName, onClick and the
 * info-text helpers read that stored data, so they expect setUserInfoEntity to have run first.
 * While the view is attached to a window it is registered on EventBus, and onEventMainThread
 * rewrites the nickname or note name, both on screen and in the stored chat contact.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;


import com.blankj.utilcode.util.CollectionUtils;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.ItemInfo;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeSubCommonDialog;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import app.image.loader.DensityUtils;
import de.greenrobot.event.EventBus;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.base.g.SvgaRequest;
import com.seldato.nearfastgate.base.g.SvgaRequestLoader;
import user.UserSession;
import app.util2.VersionUtils;
import app.chat.util.MagnateViewBinder;
import app.chat.util.UserStatusViews;

public class UserHomePageTabView extends CustomBaseViewRelative implements View.OnClickListener {

    /**
     * Hook checked at the top of most methods: when PatchProxy reports the call as supported, the
     * method returns at once, with the proxied result if it has one, and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView nickNameText;
    public View normalIconView;
    public TextView infoText;
    public ImageView operationIcon;
    public ImageView weeklyMedalIcon;
    public TextView magnatesText;
    public TextView sideText;
    public ImageView vipIcon;
    public ImageView vipBadgeIcon;
    public SimpleDraweeView levelAvatarView;
    public ImageView femaleGuestIcon;
    public UserHomeInfoView38 infoView;
    public UserHomeDynamicTabView dynamicTabView;

    public ViewGroup firstTabLayout;
    public TextView firstTabText;
    public View firstTabLine;
    public ViewGroup secondTabLayout;
    public View secondTabLine;
    public TextView secondTabText;

    public SVGAImageView svgaBadge;

    /**
     * Same object as userInfo.profile, assigned in setUserInfoEntity; onEventMainThread edits its
     * nick and note_name in place, so later refreshNickName calls see the edits.
     */
    public UserInfoDetailEntity userProfile;

    // 1 个人资料；2 动态
    public int tabState;
    /**
     * Data last passed to setUserInfoEntity; null until then, which makes loadBaodengBadge a
     * no-op.
     */
    public UserInfoEntity.DataBean userInfo;

    public UserHomePageTabView(Context context) {
        this(context, null);
    }

    public UserHomePageTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19427, new Class[0], Void.class).isSupported) {
            return;
        }
        nickNameText = findViewById(R.id.user_nick_name);
        normalIconView = findViewById(R.id.mine_unfold_avatars);
        operationIcon = findViewById(R.id.operation_icon_view);
        infoText = findViewById(R.id.user_normal_info_text);
        weeklyMedalIcon = findViewById(R.id.weekly_medal_icon);
        magnatesText = findViewById(R.id.magnates_label_text);
        sideText = findViewById(R.id.side_info_text);
        vipIcon = findViewById(R.id.vip_icon);
        vipBadgeIcon = findViewById(R.id.vip_badge_image);
        levelAvatarView = findViewById(R.id.gender_avatar_view);
        femaleGuestIcon = findViewById(R.id.female_guest_icon);
        infoView = findViewById(R.id.user_info_view);
        dynamicTabView = findViewById(R.id.dynamic_info_view);
        firstTabLayout = findViewById(R.id.user_home_first_tab_layout);
        firstTabText = findViewById(R.id.user_home_first_tab_text);
        firstTabLine = findViewById(R.id.user_home_first_tab_line);
        // The tab layouts are checked for null before use; when present, their clicks reach
        // onClick, which switches tabs.
        if (firstTabLayout != null) {
            firstTabLayout.setOnClickListener(this);
        }
        secondTabLayout = findViewById(R.id.user_home_second_tab_layout);
        secondTabText = findViewById(R.id.user_home_second_tab_text);
        secondTabLine = findViewById(R.id.user_home_second_tab_line);
        if (secondTabLayout != null) {
            secondTabLayout.setOnClickListener(this);
        }

        svgaBadge = findViewById(R.id.iv_user_global_identity_page_home_pageId_______);

        // When this version check holds, tabState starts at 1, so setUserInfoEntity always opens
        // the profile tab. Otherwise tabState stays 0 and the tab is chosen from the feed list and
        // from whose page this is.
        if (VersionUtils.matchesVersion("12.1", 49.0F)) {
            tabState = 1;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_owner_detail_degbc;
    }

    /**
     * Needs dataBean and its profile to be non-null; refreshInfoText checks both before calling.
     */
    public final String getGenderAge(UserInfoEntity.DataBean dataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19433, new Class[]{UserInfoEntity.DataBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        UserInfoDetailEntity profile = dataBean.profile;
        // Only gender 2 maps to 女; every other value, including 0 or unknown, falls back to 男.
        String genderText = profile.gender == 2 ? "女" : "男";
        // 年龄
        String sexAge;
        // The age is appended only when positive. For example, gender 2 and age 25 give "女 | 25岁",
        // and gender 1 and age 0 give just "男".
        if (profile.age > 0) {
            sexAge = genderText + " | " + dataBean.profile.age + "岁";
        } else {
            sexAge = genderText;
        }
        return sexAge;
    }

    /**
     * Returns a fragment meant to be appended after the gender/age text. A business of "IT" gives
     * " | IT", while a null bean, null profile or empty business gives "", so no dangling
     * separator appears.
     */
    public final String getBusinessText(UserInfoEntity.DataBean dataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19432, new Class[]{UserInfoEntity.DataBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String business = dataBean != null && dataBean.profile != null ? dataBean.profile.business : null;
        if (TextUtils.isEmpty(business)) {
            return "";
        }
        return " | " + business;
    }

    /**
     * Works the same way as getBusinessText but for income: an empty or missing value gives "",
     * otherwise " | " plus the value.
     */
    public final String getIncomeText(UserInfoEntity.DataBean dataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19431, new Class[]{UserInfoEntity.DataBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String income = dataBean != null && dataBean.profile != null ? dataBean.profile.income : null;
        if (TextUtils.isEmpty(income)) {
            return "";
        }
        return " | " + income;
    }

    /**
     * Placeholder for an empty field: "未填写" on the viewer's own profile, "保密" on anyone else's.
     * isSelfProfile decides which, so the result depends on userProfile having been set.
     */
    private String getDefaultText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19435, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return isSelfProfile() ? "未填写" : "保密";
    }

    public final void refreshInfoText(UserInfoEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 19430, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Returns silently when the layout has no info text view or the data or profile is
        // missing, leaving the previous text in place.
        if (infoText == null || dataBean == null || dataBean.profile == null) {
            return;
        }
        getGenderAge(dataBean);
        String infoTextStr = getGenderAge(dataBean);
        // Business and income are joined on only under this version check. For example, with
        // business "IT" and an empty income the text becomes "女 | 25岁 | IT".
        if (VersionUtils.matchesVersion("12.1", 49.0F)) {
            infoTextStr += getBusinessText(dataBean);
            infoTextStr += getIncomeText(dataBean);
        }
        infoText.setText(infoTextStr);
    }

    public final void loadBaodengBadge() {
        // Returns early if called before setUserInfoEntity or if the layout has no badge view.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19429, new Class[0], Void.class).isSupported || userInfo == null || svgaBadge == null) {
            return;
        }
        BaoDengBean baoDeng = userInfo.baodeng;
        // With no badge data, the animation is stopped, the click target is removed and the view
        // is hidden. This keeps a badge from a previously bound user from staying visible or
        // clickable.
        if (baoDeng == null) {
            svgaBadge.stopAnimation();
            svgaBadge.setOnClickListener(null);
            svgaBadge.setVisibility(View.GONE);
            return;
        }
        svgaBadge.setVisibility(View.VISIBLE);

        // Plays the animation a single time; the Backward fill mode sets which frame stays on
        // screen after that loop ends.
        svgaBadge.setLoops(1);
        svgaBadge.setFillMode(SVGAImageView.FillMode.Backward);

        // A new listener is set on each call. It captures this call's baoDeng, so a tap always
        // routes to the schema of the most recently bound badge.
        svgaBadge.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19116, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The context is read when the tap happens, not when the listener is bound; if it
                // is null the tap does nothing.
                Context currentContext = getContext();
                if (currentContext == null) {
                    return;
                }
                RouteUtils.dispatchRouteLink(currentContext, baoDeng.schema);
            }
        });
        // Starts loading the badge's icon as an SVGA animation into svgaBadge.
        SvgaRequestLoader.load(new SvgaRequest(svgaBadge, baoDeng.icon));
    }

    /**
     * Binds a user to the header. The argument and its profile must be non-null, since both are
     * dereferenced right away. It ends by choosing the starting tab and then loading the badge.
     */
    public void setUserInfoEntity(UserInfoEntity.DataBean userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 19428, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfoEntity;
        UserInfoDetailEntity userInfoDetailEntity = userInfoEntity.profile;
        this.userProfile = userInfoDetailEntity;
        // Colours the nickname with the profile's nick_colors according to the VIP flag and type,
        // with #333333 as the fallback colour.
        UserStatusViews.setGradientTextColor(nickNameText, userInfoEntity.is_vip, userInfoEntity.vip_type, userInfoDetailEntity.nick_colors, "#333333");
        // Must come after userProfile is assigned above, because refreshNickName reads it without
        // a null check.
        refreshNickName();
        // The operation icon and the normal icon are mutually exclusive; exactly one of them is
        // shown, as far as each exists in the layout.
        if (userInfoEntity.is_operation) {
            if (operationIcon != null) {
                operationIcon.setVisibility(View.VISIBLE);
            }
            if (normalIconView != null) {
                normalIconView.setVisibility(View.GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(View.GONE);
            }
            if (normalIconView != null) {
                normalIconView.setVisibility(View.VISIBLE);
            }
        }

        // 性别 年龄 行业 收入
        refreshInfoText(userInfoEntity);

        weeklyMedalIcon.setVisibility(userInfoEntity.is_display_weekly_medal ? View.VISIBLE : View.GONE);

        // 荣耀标签
        MagnateViewBinder.setMagnateLabelText(magnatesText, userInfoEntity.magnates, DensityUtils.dp2px(AppContext.getContext(), 14f), DensityUtils.dp2px(AppContext.getContext(), 14f));
        // A tap on the honour label goes to onClick, which opens a dialog explaining the value.
        magnatesText.setOnClickListener(this);

        // Non-VIP users show neither icon. VIP type 4 shows only vipBadgeIcon, and any other VIP
        // type shows only vipIcon.
        if (userInfoEntity.is_vip) {
            if (userInfoEntity.vip_type != 4) {
                vipIcon.setVisibility(View.VISIBLE);
                vipBadgeIcon.setVisibility(View.GONE);
            } else {
                vipBadgeIcon.setVisibility(View.VISIBLE);
                vipIcon.setVisibility(View.GONE);
            }
        } else {
            vipIcon.setVisibility(View.GONE);
            vipBadgeIcon.setVisibility(View.GONE);
        }
        // 财富等级图标
        MagnateViewBinder.setLevelIcon(levelAvatarView, userInfoEntity.profile == null ? null : userInfoEntity.profile.male_level);

        //女嘉宾图标
        femaleGuestIcon.setVisibility(userInfoEntity.is_display_female_guest ? View.VISIBLE : View.GONE);

        // An explicit tabState wins: 1 opens the profile tab and 2 the feed tab. In every branch
        // the feed view is bound first, so it already holds data if the user switches to it later.
        if (tabState == 1) {
            dynamicTabView.bindDynamics(userInfoEntity.profile, userInfoEntity.is_have_issue, userInfoEntity.feed_list_v2);
            showInfoTab();
        } else if (tabState == 2) {
            dynamicTabView.bindDynamics(userInfoEntity.profile, userInfoEntity.is_have_issue, userInfoEntity.feed_list_v2);
            showDynamicTab();
        } else {
            // Applies only while tabState is 0. An empty feed on the viewer's own page still opens
            // the feed tab. An empty feed on someone else's page hides the feed view and opens the
            // profile tab. A non-empty feed always opens the feed tab.
            if (CollectionUtils.isEmpty(userInfoEntity.feed_list_v2)) {
                if (userInfoEntity.profile.uid == UserSession.getInstance().getUid2()) {
                    //是自己的页面,显示tab动态tab
                    dynamicTabView.setVisibility(View.VISIBLE);
                    dynamicTabView.bindDynamics(userInfoEntity.profile, userInfoEntity.is_have_issue, userInfoEntity.feed_list_v2);
                    showDynamicTab();
                } else {
                    //是别人的页面,显示个人资料tab
                    dynamicTabView.setVisibility(View.GONE);
                    dynamicTabView.bindDynamics(userInfoEntity.profile, userInfoEntity.is_have_issue, userInfoEntity.feed_list_v2);
                    showInfoTab();
                }
            } else {
                //有最新动态,放在tab动态里
                dynamicTabView.bindDynamics(userInfoEntity.profile, userInfoEntity.is_have_issue, userInfoEntity.feed_list_v2);
                showDynamicTab();
            }
        }

        // 宝灯
        loadBaodengBadge();
    }

    /**
     * Passed through to infoView to stop scrolling the introduction; does nothing if the layout
     * has no info view.
     */
    public void pauseInfoView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19438, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            infoView.stopIntroScroll();
        }
    }

    /**
     * Counterpart of pauseInfoView: restarts the introduction scroll on infoView when it exists.
     */
    public void resumeInfoView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19439, new Class[0], Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            infoView.startIntroScroll();
        }
    }

    /**
     * Forwards the value unchanged to infoView's introduction scroll.
     */
    public void scrollInfoView(float value) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(value)}, this, changeQuickRedirect, false, 19437, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            infoView.scrollIntroduction(value);
        }
    }

    /**
     * Only infoView receives this listener; the tabs and the honour label keep this view as their
     * click handler.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 19426, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (infoView != null) {
            infoView.setClickListener(clickListener);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19442, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps a second attach from registering this view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19441, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops nickname events from reaching a view that is off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19440, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.user_home_first_tab_layout:
                showInfoTab();
                break;
            case R.id.user_home_second_tab_layout:
                showDynamicTab();
                break;
            case R.id.magnates_label_text:
                // Reads userInfo.magnates without a null check, so setUserInfoEntity must have
                // run. An empty or "0" charisma value shows the 土豪值 explanation; any other value
                // shows the 魅力值 explanation.
                if (TextUtils.isEmpty(userInfo.magnates.charisma) || "0".equals(userInfo.magnates.charisma)) {
                    CommonDialogs.showSubDialog(getContext(), "土豪值", 0, "土豪值越高代表消费越强", false, new InkeSubCommonDialog.OnConfirmListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onConfirmClicked(InkeSubCommonDialog inkeSubCommonDialog) {
                            if (PatchProxy.proxy(new Object[]{inkeSubCommonDialog}, this, changeQuickRedirect, false, 19047, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // Confirming only closes the dialog; nothing else happens.
                            inkeSubCommonDialog.dismiss();
                        }
                    });
                } else {
                    CommonDialogs.showSubDialog(getContext(), "魅力值", 0, "魅力值越高代表异性越受欢迎哦", false, new InkeSubCommonDialog.OnConfirmListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onConfirmClicked(InkeSubCommonDialog inkeSubCommonDialog) {
                            if (PatchProxy.proxy(new Object[]{inkeSubCommonDialog}, this, changeQuickRedirect, false, 19345, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            inkeSubCommonDialog.dismiss();
                        }
                    });
                }
                break;
        }
    }

    public final void showDynamicTab() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19445, new Class[0], Void.class).isSupported) {
            return;
        }

        // Recording the state here means a later setUserInfoEntity takes the tabState == 2 branch
        // and keeps the feed tab open.
        tabState = 2;

        if (secondTabLine != null) {
            secondTabLine.setVisibility(View.VISIBLE);
        }
        if (secondTabText != null) {
            // The selected tab gets solid #121212 text and a visible underline. The other tab gets
            // #80373737, the same grey at 0x80 alpha. Its line is set INVISIBLE rather than GONE,
            // so it keeps its space and the tabs do not shift.
            secondTabText.setTextColor(Color.parseColor("#121212"));
        }
        if (firstTabText != null) {
            firstTabText.setTextColor(Color.parseColor("#80373737"));
        }
        if (firstTabLine != null) {
            firstTabLine.setVisibility(View.INVISIBLE);
        }
        // Unlike the tab views above, dynamicTabView and infoView are used without null checks.
        dynamicTabView.setVisibility(View.VISIBLE);
        infoView.setVisibility(View.GONE);
    }

    public final void showInfoTab() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19444, new Class[0], Void.class).isSupported) {
            return;
        }
        tabState = 1;

        if (infoView != null) {
            // Every switch to this tab rebinds infoView with the current userInfo, so it reflects
            // any changes since the last bind.
            infoView.setUserInfoEntity(userInfo);
        }

        if (secondTabText != null) {
            secondTabText.setTextColor(Color.parseColor("#80373737"));
        }
        if (secondTabLine != null) {
            secondTabLine.setVisibility(View.INVISIBLE);
        }

        if (firstTabText != null) {
            firstTabText.setTextColor(Color.parseColor("#121212"));
        }

        if (firstTabLine != null) {
            firstTabLine.setVisibility(View.VISIBLE);
        }

        dynamicTabView.setVisibility(View.GONE);
        infoView.setVisibility(View.VISIBLE);
    }

    public void onEventMainThread(ItemInfo itemInfo) {
        if (PatchProxy.proxy(new Object[]{itemInfo}, this, changeQuickRedirect, false, 19443, new Class[]{ItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // selected 时改昵称并清除备注名，否则设为备注名
        if (itemInfo != null && !TextUtils.isEmpty(itemInfo.subtitle) && userProfile != null) {
            // When selected is true, the subtitle becomes the nickname and the note name is
            // cleared, so refreshNickName falls back to the nick. Otherwise the subtitle becomes
            // the note name, which refreshNickName prefers over the nick.
            if (itemInfo.selected) {
                userProfile.nick = itemInfo.subtitle;
                userProfile.note_name = "";
            } else {
                userProfile.note_name = itemInfo.subtitle;
            }
            // The chat contact whose peer id matches the event is updated as well. Its stored user
            // JSON is parsed, its nick is set to the subtitle in both cases, and it is written
            // back with insert-or-replace.
            ChatContact chatContact = ChatDBManager.findContactByPeerId(itemInfo.id);
            if (chatContact != null) {
                IMChatUserEntity imChatUserEntity = JsonUtils2.fromJson(chatContact.getContact_user(), IMChatUserEntity.class);
                imChatUserEntity.nick = itemInfo.subtitle;
                chatContact.setContact_user(JsonUtils2.toJson(imChatUserEntity));
                ChatDBManager.insertOrReplaceContact(chatContact);
            }
            // The header text is redrawn from the edited userProfile.
            refreshNickName();
        }
    }

    public final void refreshNickName() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19434, new Class[0], Void.class).isSupported) {
            return;
        }
        // The note name takes precedence over the nickname. If both are empty, the text view keeps
        // whatever it showed before. userProfile must be non-null.
        if (!TextUtils.isEmpty(userProfile.note_name)) {
            nickNameText.setText(userProfile.note_name);
        } else if (!TextUtils.isEmpty(userProfile.nick)) {
            nickNameText.setText(userProfile.nick);
        }
    }

    public final boolean isSelfProfile() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19436, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // False until a profile is bound. Otherwise the profile uid is compared with the uid
        // reported by the current UserSession.
        return userProfile != null && userProfile.uid == UserSession.getInstance().getUid2();
    }
}
