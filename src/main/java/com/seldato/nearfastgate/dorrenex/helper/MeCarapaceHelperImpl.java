package com.seldato.nearfastgate.dorrenex.helper;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.options.Options;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView;
import com.seldato.nearfastgate.common.style.ColorScheme;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;

import kotlin.Pair;

/**
 * The "my page" skin: which layout the page inflates and how its guard, invite, user-info and
 * bottom-setting areas look. Every member has a default, so a skin overrides only what differs.
 */
public interface MeCarapaceHelperImpl {

    default View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131560001, container, false);
    }

    default boolean isRootViewValid(View rootView) {
        return true;
    }

    /** Returns true when the skin has handled the root view itself. */
    default boolean handleRootView(View rootView) {
        return false;
    }

    default void bindRootView(View rootView) {
    }

    default void bindContainerView(View rootView) {
    }

    default void bindTopBackground(View topView, ImageView topBackground) {
    }

    default void bindMeData(UserMeEntity.DataBean dataBean) {
    }

    default void bindUserInfoDetail(UserInfoDetailEntity userInfoDetail) {
    }

    default void setChatRightConfig(GetChatRightConfigReqBean chatRightConfigReq) {
    }

    default void setUserInfoEntity(UserInfoEntity userInfoEntity) {
    }

    default void bindTaskLayout(LinearLayout layout) {
    }

    default void bindRightTaskText(TextView textView) {
    }

    default void bindRightTaskImage(ImageView imageView) {
    }

    default void applyLayoutStyle(LinearLayout layout) {
    }

    default void applyTaskTextStyle(TextView textView) {
    }

    default void applyTaskImageStyle(ImageView imageView) {
    }

    /**
     * The view whose height, plus the returned dp, becomes the top margin of the page's list.
     */
    default Pair<View, Integer> findHeaderPair(View rootView) {
        return new Pair<>(null, 0);
    }

    /** Lets the skin place its own views against the laid-out header and function background. */
    default void attach(View header, View functionBackground) {
    }

    /** A colour resource for the page background. */
    default int getLayoutId() {
        return android.R.color.white;
    }

    default boolean isFunEnabled() {
        return true;
    }

    default GuardCarapace getGuardCarapace() {
        return null;
    }

    default InviteStyleImpl getInviteStyle() {
        return null;
    }

    default UserInfoImpl getUserInfo() {
        return new UserInfoImpl() {
        };
    }

    default BottomSettingViewImpl getBottomSettingView() {
        return new BottomSettingViewImpl() {
        };
    }

    default VipRightsCarapace getVipRightsCarapace() {
        return new VipRightsCarapace() {
        };
    }

    /** The kinds of entry in the page's function list, by the type_name the server gives. */
    enum FunType {
        TYPE_TASK("task"),
        TYPE_INVITE("invite");

        public final String value;

        FunType(String value) {
            this.value = value;
        }
    }

    /** The VIP rights area; the skins keep its default look. */
    interface VipRightsCarapace {
        /** Hands over the tip view before its layout is inflated into it. */
        default void bindVipTipView(com.seldato.nearfastgate.main.widget.MyPageVipRightsTipView tipView) {
        }

        default int getVipLayoutId() {
            return R.layout.my_tab_vip_module;
        }

        default void bindVipRights(UserInfoEntity.VipRightsBean vipRights) {
        }

        default void bindVipUserData(UserMeEntity.DataBean dataBean) {
        }
    }

    /** The guard (close friends) bar. */
    interface GuardCarapace {
        default View createGuardView(Activity activity) {
            return new View(activity);
        }

        default void attachGuardView(View guardContainer) {
        }

        default void bindGuardContainer(View guardContainer) {
        }

        default void bindGuard(View guardView) {
        }

        /** Left, top, right, bottom, in px. */
        default int[] getPadding() {
            return new int[]{0, 0, 0, 0};
        }

        default String getGuardPaddingStyle() {
            return null;
        }

        default int getGuardSize() {
            return 0;
        }

        default int getGuardIconRes() {
            return android.R.color.transparent;
        }

        default boolean isGuardVisible() {
            return true;
        }

        default boolean isGuardEnabled() {
            return true;
        }

        default boolean isEnabled() {
            return true;
        }

        default boolean isGuardDismissible() {
            return false;
        }

        default String getGuardTitle() {
            return null;
        }

        default String getGuardTitleText() {
            return null;
        }

        default String getGuardSubtitle() {
            return null;
        }

        default String getGuardHint() {
            return null;
        }

        default String getGuardActionText() {
            return null;
        }

        default String getGuardTextColor() {
            return null;
        }

        default String getGuardTitleColor() {
            return null;
        }

        default String getGuardSubtitleColor() {
            return null;
        }

        default String getGuardHintColor() {
            return null;
        }

        default String getGuardAccentColor() {
            return null;
        }

        default String getGuardStrokeColor() {
            return null;
        }

        default String getGuardBgColor() {
            return null;
        }

        default String getGuardBackgroundColor() {
            return null;
        }

        default String getTitleColor() {
            return null;
        }

        default String getSubtitleColor() {
            return null;
        }

        default String getSubTitleColor() {
            return null;
        }

        default String getDescColor() {
            return null;
        }
    }

    /** A guard bar in the page's guard container. */
    interface MeGuardCarapaceOne extends GuardCarapace {
    }

    /** A guard bar drawn by the skin itself, in the page's carapace container. */
    interface MeGuardCarapaceTwo extends GuardCarapace {
    }

    /** A guard bar with its own header area. */
    interface MeGuardCarapaceThree extends GuardCarapace {
    }

    interface GuardStyle extends GuardCarapace {
    }

    interface InviteStyleImpl {
        default boolean isInviteVisible() {
            return true;
        }

        default boolean isInviteCompact() {
            return false;
        }

        default void bindInviteText(TextView textView) {
        }

        default void bindInviteBackground(View view) {
        }

        default void bindInviteView(View view) {
        }
    }

    /** An invite entry in the grid, sized in dp. */
    interface InviteGridStyle extends InviteStyleImpl {
        int getInviteRowCount();

        int getInviteMaxLines();
    }

    interface UserInfoImpl {
        enum UIStyle {
            STYLE_LEFT_ICON_1,
            STYLE_LEFT_ICON_4,
            STYLE_LEFT_ICON_37,
            STYLE_LEFT_ICON_40,
            STYLE_LEFT_ICON_41,
            STYLE_LEFT_ICON_42,
            STYLE_CENTER_ICON_2,
            STYLE_CENTER_ICON_3,
            STYLE_CENTER_ICON_4,
        }

        default UIStyle getUIStyle() {
            return UIStyle.STYLE_LEFT_ICON_1;
        }

        default boolean isUserInfoVisible() {
            return true;
        }

        default boolean isEnabled() {
            return true;
        }

        default boolean isEditEnabled() {
            return true;
        }

        default boolean isCustomStyle() {
            return false;
        }

        /** Returns true when the skin has bound the edit view itself. */
        default boolean bindEditView(MeEditView meEditView, UserMeEntity.DataBean dataBean) {
            return false;
        }

        default void bindUserIdText(TextView textView, UserInfoDetailEntity userInfoDetail) {
            textView.setText("ID: " + userInfoDetail.uid);
        }

        default void bindUserId(TextView textView, UserInfoDetailEntity userInfoDetail) {
            bindUserIdText(textView, userInfoDetail);
        }

        default void bindUserContainer(ViewGroup container) {
        }

        default void bindBottomContainer(ViewGroup container) {
        }

        default String getIdLabel() {
            return null;
        }

        default String getIdLabelColor() {
            return null;
        }

        default String getIdTextColor() {
            return null;
        }

        default String getUserIdTextColor() {
            return null;
        }

        default int getIdTextSize() {
            return 0;
        }

        default String getIdTextSuffix() {
            return null;
        }

        default String getNameLabel() {
            return null;
        }

        default String getNameTextColor() {
            return null;
        }

        default String getNickNameTextColor() {
            return null;
        }

        default int getNameTextSize() {
            return 0;
        }

        default int getNameMarginTop() {
            return 0;
        }

        /** -1 keeps the layout's own line limit. */
        default int getNameMaxLines() {
            return -1;
        }

        default String getHighlightColor() {
            return null;
        }

        default String getHintColor() {
            return null;
        }

        default String getTextColor() {
            return null;
        }

        default String getTitleColor() {
            return null;
        }

        default String getTitleTextColor() {
            return null;
        }

        /** -1 keeps the layout's own background. */
        default int getBackgroundRes() {
            return -1;
        }

        default int getDrawableRes() {
            return -1;
        }

        default int getUserInfoBgRes() {
            return -1;
        }

        default String getEditHintColor() {
            return "#727E99";
        }

        default String getEditNormalColor() {
            return "#333333";
        }

        /** -1 keeps the layout's own background. */
        default int getEditRedPacketBackground() {
            return -1;
        }

        /** -1 keeps the layout's own background (the edit card without a red packet). */
        default int getEditBackground() {
            return -1;
        }

        /** -1 means no avatar frame style. */
        default int getFrameStyle() {
            return -1;
        }

        default boolean isRecommendVisible() {
            return false;
        }

        /** The layout put under the user area, or null for none. */
        default ListStyle.ItemLayoutType getBottomStyle() {
            return null;
        }
    }

    interface BottomSettingViewImpl {
        enum UIStyle {
            STYLE_LIST,
            STYLE_GRID_4,
            STYLE_GRID_MULTI_LEVEL_NEW,
        }

        default UIStyle getUIStyle() {
            return UIStyle.STYLE_LIST;
        }

        /** The layout put above the setting list; GridStyleChecker reads its grid kind. */
        default ListStyle.ItemLayoutType getStyleType() {
            return ListStyle.ItemLayoutType.STYLE_LIST;
        }

        /** The setting rows' left icon options. */
        default Options getLeftIcon() {
            return Options.Companion.create();
        }

        default void bindView(View view) {
        }

        default void onBindSettingView(View view) {
        }

        default void bindRightTaskView(View view) {
        }

        default void bindTaskEntry(View view) {
        }

        default int getIconRes() {
            return 0;
        }

        default int getHeight() {
            return -1;
        }

        default String getTitle() {
            return null;
        }

        default String getSubtitle() {
            return null;
        }

        default String getHint() {
            return null;
        }

        default String getActionText() {
            return null;
        }

        default String getRightText() {
            return null;
        }

        default Integer getBadgeCount() {
            return null;
        }

        default String getBgColor() {
            return null;
        }

        default String getTextColor() {
            return null;
        }

        default String getAccentColor() {
            return null;
        }

        default boolean isVisible() {
            return true;
        }

        default boolean isClickable() {
            return true;
        }

        default boolean isIconVisible() {
            return true;
        }

        default boolean isRedDot() {
            return false;
        }

        default boolean isCompact() {
            return false;
        }

        default boolean isArrowVisible() {
            return true;
        }

        default boolean getRightArrow() {
            return true;
        }

        default boolean getUnifyBg() {
            return false;
        }

        default boolean getUseDefaultRightIcon() {
            return true;
        }

        default boolean needsGridPlaceholder() {
            return false;
        }

        default boolean isChatIconVisible() {
            return true;
        }

        default boolean isBoldStatus() {
            return false;
        }

        default String getDoneColor() {
            return "#727E99";
        }

        default String getUndoneColor() {
            return "#FF506D";
        }

        default String getTitleColor() {
            return null;
        }

        default String getTaskTipColor() {
            return null;
        }

        default String getFirstLabel() {
            return "我的专属";
        }

        default String getSecondLabel() {
            return "更多服务";
        }

        /** Null hides the tab backgrounds. */
        default Integer getTabBackgroundRes() {
            return null;
        }

        default int getHeaderBackgroundRes() {
            return android.R.color.transparent;
        }
    }

    interface ListStyle {
        /** Each kind names the layout put into the page's top carapace area. */
        enum ItemLayoutType {
            STYLE_LIST(R.layout.layout_me_carapace_top),
            STYLE_GRID_4(R.layout.layout_me_carapace_top),
            STYLE_GRID_MULTI_LEVEL_NEW(R.layout.layout_me_carapace_top),
            STYLE_GRID_MULTI_LEVEL_WITH_TIP(R.layout.layout_me_carapace_top);

            public final int value;

            ItemLayoutType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }

        default ItemLayoutType getItemLayoutType() {
            return ItemLayoutType.STYLE_LIST;
        }

        /** Border colour of the list card; null keeps the layout's own. */
        default String getBorderColor() {
            return null;
        }

        /** Item text colour; null keeps the layout's own. */
        default String getTextColor() {
            return null;
        }

        /** Hint text colour; null keeps the layout's own. */
        default String getHintColor() {
            return null;
        }

        default boolean showDivider() {
            return false;
        }

        default String getAccentColor() {
            return null;
        }

        /** Background drawable of the list; 0 keeps the layout's own. */
        default int getDrawableRes() {
            return 0;
        }

        default ColorScheme getColorScheme() {
            return ColorScheme.create();
        }

        default boolean isHidden() {
            return false;
        }

        /** Columns of a grid layout; null keeps the layout type's own count. */
        default Integer getSpanCount() {
            return null;
        }

        default String getTitleColor() {
            return null;
        }

        default String getSubtitleColor() {
            return null;
        }

        default void bindItemView(View view) {
        }
    }
}
