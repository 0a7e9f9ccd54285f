/*
 * Defines the my page skin as an interface whose methods all have default bodies, next to nested
 * style interfaces, enums and static holder classes. Nearly every default answers with a constant:
 * a boolean, null, 0 or -1, a blank View, a zero padding array, a Pair of null and 0, or a fresh
 * anonymous instance of a nested interface. The other hooks forward: three inflating hooks call
 * createView, each create helper hook calls its get twin, and several getters call static methods
 * of MeCarapaceDispatch, MenuItemDefaults, UserIdItemHelper or GuardViewHelper, which ignore their
 * argument. No member keeps state, so call order does not matter.
 */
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

    /**
     * Inflates the default layout with attachToRoot false, so the returned view is not yet inside
     * container; container only lends its layout params, and the caller has to add the view.
     * inflateMyPage, onCreateView and createMyPageView all call this method, so overriding it
     * changes all four entry points at once, while overriding just one of those three leaves the
     * others on this layout.
     */
    default View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.me_carapace_default_helper, container, false);
    }

    /**
     * Accepts any root view, null included, because the argument is never read.
     */
    default boolean isRootViewValid(View rootView) {
        return true;
    }

    /** Returns true when the skin has handled the root view itself. */
    default boolean handleRootView(View rootView) {
        // Claims nothing by default and returns false without reading the view.
        return false;
    }

    /**
     * Does nothing. Among the outer interface's void hooks, the few that forward go to
     * MeCarapaceDispatch methods whose bodies are empty, so none of them touches a view until a
     * skin overrides it.
     */
    default void bindRootView(View rootView) {
    }

    default void bindContainerView(View rootView) {
    }

    /**
     * applyTopBackground, bindTopBg and postTopBgHeight take the same View and ImageView pair.
     * None of the four calls another, so a skin that overrides one leaves the other three empty.
     */
    default void bindTopBackground(View topView, ImageView topBackground) {
    }

    /**
     * bindDataBean, applyDataBean, bindUserMeData and setUserMeData also take a
     * UserMeEntity.DataBean, and each is a separate no-op. A skin has to override whichever of
     * them its page actually calls.
     */
    default void bindMeData(UserMeEntity.DataBean dataBean) {
    }

    /**
     * Does not forward to MeCarapaceDispatch.bindUserInfoDetail, unlike bindUserInfo and
     * bindChatRightConfig, which do forward to their dispatch twins.
     */
    default void bindUserInfoDetail(UserInfoDetailEntity userInfoDetail) {
    }

    /**
     * bindChatRightConfig and applyChatRightConfig take the same bean. Only bindChatRightConfig
     * goes through MeCarapaceDispatch, and none of the three calls another.
     */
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
        // Both parts are placeholders: the view is null and the offset is 0 boxed as an Integer. A
        // caller that measures the first element has to handle null before it reads a height.
        return new Pair<>(null, 0);
    }

    /** Lets the skin place its own views against the laid-out header and function background. */
    default void attach(View header, View functionBackground) {
    }

    /** A colour resource for the page background. */
    default int getLayoutId() {
        // Returns the platform white colour resource, the same value that getBackgroundColor and
        // getWhiteColor return. The three are separate methods, so changing one leaves the others
        // white.
        return android.R.color.white;
    }

    default boolean isFunEnabled() {
        // isFunEnabled, isTopBgEnabled, isTaskEnabled and isOverlayEnabled all default to true.
        return true;
    }

    default GuardCarapace getGuardCarapace() {
        // Null, like getInviteStyle. By contrast getUserInfo, getBottomSettingView and
        // getVipRightsCarapace always return an object, so only these two need a null check before
        // use.
        return null;
    }

    default InviteStyleImpl getInviteStyle() {
        return null;
    }

    default UserInfoImpl getUserInfo() {
        // Each call builds a new anonymous instance that keeps every UserInfoImpl default. The
        // instances hold no state, so a caller may call this repeatedly or keep one.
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

    // The hooks below are the names other skins of the page override; nothing in the page calls
    // them, so each keeps the plain default.

    default boolean isTopBgEnabled() {
        return true;
    }

    /** A colour resource for the page background. */
    default int getBackgroundColor() {
        // Same white colour resource as getLayoutId and getWhiteColor.
        return android.R.color.white;
    }

    default void bindDataBean(UserMeEntity.DataBean dataBean) {
    }

    default void bindUserInfo(UserInfoEntity userInfo) {
        // Forwards to MeCarapaceDispatch.bindUserInfo, whose body is empty. A skin that overrides
        // this can call that static method to fall back to the shared default.
        MeCarapaceDispatch.bindUserInfo(this, userInfo);
    }

    default void bindChatRightConfig(GetChatRightConfigReqBean config) {
        MeCarapaceDispatch.bindChatRightConfig(this, config);
    }

    default TextStyle getTextStyle() {
        // getTextStyleConfig, getNickSlot, getTextHelper and getTextViewStyle each build their own
        // fresh default TextStyle. Only createTextHelper is tied to one of them, through
        // getTextHelper, so overriding this getter changes no other.
        return new TextStyle() {
        };
    }

    /**
     * getUserIdStyleConfig, getUserListSlot, getUserInfoHelper and getEditStyle each return a
     * fresh default UserIdStyle. Only createUserInfoHelper follows one of them, getUserInfoHelper.
     */
    default UserIdStyle getUserStyle() {
        return new UserIdStyle() {
        };
    }

    /**
     * GuardStyle extends GuardCarapace, so the getters returning it (getHeaderConfig,
     * getGuardBarSlot, getGuardHelper, getHeaderStyle, and this one) never return null, unlike
     * getGuardCarapace. createGuardHelper follows getGuardHelper only.
     */
    default GuardStyle getGuardStyle() {
        return new GuardStyle() {
        };
    }

    /**
     * getListStyleConfig, getServiceTagSlot, getTaskHelper and getListItemStyle each return a
     * fresh default ListStyle. createItemStyle follows getListItemStyle, not getTaskHelper.
     */
    default ListStyle getRightTaskStyle() {
        return new ListStyle() {
        };
    }

    default void bindRightTaskLayout(LinearLayout view) {
    }

    default HeaderSlot getTaskStyle() {
        // HeaderSlot has no members, so every HeaderSlot returned here, from getNavigationConfig,
        // getBannerStyle or MeCarapaceDispatch.getHeaderSlot, behaves the same.
        return new HeaderSlot() {
        };
    }

    default boolean isRootValid(View rootView) {
        return true;
    }

    /**
     * getViewPair, findVipRightsTip, findCoinContainer and findContainerAndOffset return the same
     * null-and-0 Pair as findHeaderPair. Each call builds a new Pair.
     */
    default Pair<View, Integer> getRootInfo(View rootView) {
        return new Pair<>(null, 0);
    }

    default void applyRootView(View rootView) {
    }

    default GuardStyle getHeaderConfig() {
        return new GuardStyle() {
        };
    }

    default boolean hasRootView(View view) {
        return true;
    }

    default View inflateMyPage(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Passes its arguments straight to createView, so its result is the same detached view.
        return createView(inflater, container, bundle);
    }

    default boolean isReady() {
        return true;
    }

    default ListStyle getListStyleConfig() {
        return new ListStyle() {
        };
    }

    default TextStyle getTextStyleConfig() {
        return new TextStyle() {
        };
    }

    default UserIdStyle getUserIdStyleConfig() {
        return new UserIdStyle() {
        };
    }

    default void applyDataBean(UserMeEntity.DataBean dataBean) {
    }

    default void applyUserInfoDetail(UserInfoDetailEntity entity) {
    }

    default void applyChatRightConfig(GetChatRightConfigReqBean bean) {
    }

    default void applyUserInfo(UserInfoEntity entity) {
    }

    default void onRootViewCreated(View view) {
    }

    default Pair<View, Integer> getViewPair(View view) {
        return new Pair<>(null, 0);
    }

    /**
     * 0 by default. Nothing in this file reads it.
     */
    default int getStyleIndex() {
        return 0;
    }

    default void applyTopBackground(View targetView, ImageView topBackground) {
    }

    default HeaderSlot getNavigationConfig() {
        return new HeaderSlot() {
        };
    }

    default void bindTopBg(View targetView, ImageView myPageTopBg) {
        // This hook and the three after it, up to getHeaderSlot, each pass this to a
        // MeCarapaceDispatch method that ignores it. A skin overriding one of them can call the
        // same static method to get the shared default.
        MeCarapaceDispatch.bindTopBg(this, targetView, myPageTopBg);
    }

    default Pair<View, Integer> getTopAreaPair(View rootView) {
        return MeCarapaceDispatch.getTopAreaPair(this, rootView);
    }

    default boolean isFloatingEnabled() {
        return MeCarapaceDispatch.isFloatingEnabled(this);
    }

    default HeaderSlot getHeaderSlot() {
        return MeCarapaceDispatch.getHeaderSlot(this);
    }

    default void adjustNickMargin(View rootView) {
    }

    default GuardStyle getGuardBarSlot() {
        return new GuardStyle() {
        };
    }

    default View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same inflation as createView, with savedInstanceState passed through unchanged.
        return createView(inflater, container, savedInstanceState);
    }

    default ListStyle getServiceTagSlot() {
        return new ListStyle() {
        };
    }

    default TextStyle getNickSlot() {
        return new TextStyle() {
        };
    }

    default UserIdStyle getUserListSlot() {
        return new UserIdStyle() {
        };
    }

    default void bindUserMeData(UserMeEntity.DataBean dataBean) {
    }

    default boolean shouldShowRoot(View rootView) {
        return true;
    }

    default int getWhiteColor() {
        return android.R.color.white;
    }

    default TextStyle getTextHelper() {
        return new TextStyle() {
        };
    }

    default View createMyPageView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    default GuardStyle getGuardHelper() {
        return new GuardStyle() {
        };
    }

    default ListStyle getTaskHelper() {
        return new ListStyle() {
        };
    }

    default Pair<View, Integer> findVipRightsTip(View rootView) {
        return new Pair<>(null, 0);
    }

    default void postTopBgHeight(View targetView, ImageView myPageTopBg) {
    }

    default boolean isTaskEnabled() {
        return true;
    }

    default boolean isRootViewVisible(View rootView) {
        return true;
    }

    default UserIdStyle getUserInfoHelper() {
        return new UserIdStyle() {
        };
    }

    default GuardStyle getHeaderStyle() {
        return new GuardStyle() {
        };
    }

    default HeaderSlot getBannerStyle() {
        return new HeaderSlot() {
        };
    }

    default boolean isHeaderVisible(View view) {
        return true;
    }

    default UserIdStyle getEditStyle() {
        return new UserIdStyle() {
        };
    }

    default ListStyle getListItemStyle() {
        return new ListStyle() {
        };
    }

    default TextStyle getTextViewStyle() {
        return new TextStyle() {
        };
    }

    default Pair<View, Integer> findCoinContainer(View inflatedView) {
        return new Pair<>(null, 0);
    }

    default void setRootView(View view) {
    }

    default void setUserMeData(UserMeEntity.DataBean data) {
    }

    default boolean isOverlayEnabled() {
        return true;
    }

    default boolean isLayoutSupported(View view) {
        // Defaults to false, unlike the other view checks here (isRootViewValid, isRootValid,
        // hasRootView, shouldShowRoot, isRootViewVisible, isHeaderVisible), which all return true.
        return false;
    }

    default Pair<View, Integer> findContainerAndOffset(View view) {
        return new Pair<>(null, 0);
    }

    default UserIdStyle createUserInfoHelper() {
        // Each create hook here returns whatever its get twin returns, so a skin overrides the get
        // method to change both.
        return getUserInfoHelper();
    }

    default GuardStyle createGuardHelper() {
        return getGuardHelper();
    }

    default TextStyle createTextHelper() {
        return getTextHelper();
    }

    default ListStyle createItemStyle() {
        // Follows getListItemStyle.
        return getListItemStyle();
    }

    /** The default bodies of the hooks that skins hand back to after their patch check. */
    final class MeCarapaceDispatch {
        /**
         * The private constructor leaves only the static methods.
         */
        private MeCarapaceDispatch() {
        }

        /**
         * The void methods here have empty bodies. None of the methods reads helper or its other
         * arguments.
         */
        public static void bindTopBg(MeCarapaceHelperImpl helper, View targetView, ImageView myPageTopBg) {
        }

        public static void bindChatRightConfig(MeCarapaceHelperImpl helper, GetChatRightConfigReqBean config) {
        }

        public static void bindUserInfoDetail(MeCarapaceHelperImpl helper, UserInfoDetailEntity userInfoDetail) {
        }

        public static void bindUserInfo(MeCarapaceHelperImpl helper, UserInfoEntity userInfo) {
        }

        public static void bindRootView(MeCarapaceHelperImpl helper, View rootView) {
        }

        public static Pair<View, Integer> getTopAreaPair(MeCarapaceHelperImpl helper, View rootView) {
            // A new Pair of null and 0 on each call.
            return new Pair<>(null, 0);
        }

        public static boolean isFloatingEnabled(MeCarapaceHelperImpl helper) {
            return true;
        }

        public static HeaderSlot getHeaderSlot(MeCarapaceHelperImpl helper) {
            return new HeaderSlot() {
            };
        }
    }

    /** The kinds of entry in the page's function list, by the type_name the server gives. */
    enum FunType {
        /**
         * Each constant carries its type_name string. For example, a server value of invite
         * matches TYPE_INVITE.value.
         */
        TYPE_TASK("task"),
        TYPE_INVITE("invite");

        /**
         * The constant's string as given, fixed at construction.
         */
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
            // Unlike most defaults in this file, this one is a real layout resource.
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
            // Returns a blank View built on activity rather than null, so callers can add it
            // straight away. activity must be non-null for the View constructor.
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
            // A new four-element array on each call, so a caller can change its copy without
            // affecting later calls.
            return new int[]{0, 0, 0, 0};
        }

        default String getGuardPaddingStyle() {
            // Every String getter in GuardCarapace returns null by default, so a caller that
            // parses one as colour or text has to handle null.
            return null;
        }

        default int getGuardSize() {
            // 0 size and the platform transparent colour are the defaults.
            return 0;
        }

        default int getGuardIconRes() {
            return android.R.color.transparent;
        }

        default boolean isGuardVisible() {
            // isGuardVisible, isGuardEnabled and isEnabled are separate flags, all true.
            // isGuardDismissible is false.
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
        /**
         * Adds to GuardCarapace. Its int getters default to 0, and its String getters default to
         * null.
         */
        default int getGuardHeight() {
            return 0;
        }

        default View createGuardBar(Activity activity) {
            // A separate method from createGuardView; both return a new blank View on activity.
            return new View(activity);
        }

        default int[] getGuardPadding() {
            return new int[]{0, 0, 0, 0};
        }

        default void applyGuardMargins(View guardContainer) {
        }

        default boolean isGuardClickable() {
            return true;
        }

        default String getGuardHexColor() {
            return null;
        }

        default String getGuardTextHex() {
            return null;
        }

        default String getGuardIcon() {
            return null;
        }

        default String getGuardAction() {
            return null;
        }

        default boolean isGuardStyleEnabled() {
            return true;
        }

        default int[] getGuardBackgroundRes() {
            // Despite the name, it returns a fresh four-element zero array, the same shape as
            // getGuardPadding.
            return new int[]{0, 0, 0, 0};
        }

        default boolean isGuardTagEnabled() {
            return true;
        }

        default String getGuardHighlightColor() {
            return null;
        }

        default String getGuardHighlightTextColor() {
            return null;
        }

        default String getGuardColorHex() {
            return null;
        }

        default String getGuardKey() {
            return null;
        }

        default String getGuardTag() {
            return null;
        }

        default int getGuardRadiusRes() {
            return 0;
        }

        default int getGuardMargin() {
            return 0;
        }

        default String getGuardMessage() {
            return null;
        }

        default boolean isGuardHidden() {
            return false;
        }

        default String getGuardText() {
            return null;
        }

        default String getGuardBackground() {
            return null;
        }

        default String getGuardSubColor() {
            return null;
        }

        default void bindGuardView(View view) {
        }
    }

    /** A guard bar whose defaults come from its GuardHorizontalItemHelper. */
    interface GuardBarContract extends GuardStyle {
        /**
         * Inside GuardBarContract this class shadows the sibling interface
         * GuardHorizontalItemHelper. Outside, the class has to be named
         * GuardBarContract.GuardHorizontalItemHelper, while the bare name means the interface.
         */
        final class GuardHorizontalItemHelper {
            private GuardHorizontalItemHelper() {
            }

            public static View createGuardView(GuardBarContract style, Activity activity) {
                // None of these static methods reads style. They return a blank View, nulls, true,
                // zero padding or the transparent drawable.
                return new View(activity);
            }

            public static String getTitle(GuardBarContract style) {
                return null;
            }

            public static String getLabel(GuardBarContract style) {
                return null;
            }

            public static String getLink(GuardBarContract style) {
                return null;
            }

            public static String getActionText(GuardBarContract style) {
                return null;
            }

            public static boolean isVisible(GuardBarContract style) {
                return true;
            }

            /** Left, top, right, bottom, in px. */
            public static int[] getPadding(GuardBarContract style) {
                return new int[]{0, 0, 0, 0};
            }

            public static int getBackgroundRes(GuardBarContract style) {
                // The transparent drawable resource id.
                return R.drawable.transparent_drawable;
            }
        }
    }

    /** A guard bar laid out horizontally. */
    interface GuardHorizontalItemHelper extends GuardStyle {
    }

    /** A guard bar hosted in the page's guard container. */
    interface GuardItemHost extends GuardStyle {
        default View createView(Activity activity) {
            // Delegates to GuardCarapace.createGuardView, so it returns a blank View unless that
            // method is overridden.
            return createGuardView(activity);
        }

        default void onBind(View view) {
            // Calls the static GuardViewHelper.bindGuardView, which is empty. It does not call
            // GuardStyle.bindGuardView or GuardCarapace.bindGuard, so overriding those leaves
            // onBind unchanged.
            GuardViewHelper.bindGuardView(this, view);
        }

        default boolean isHidden() {
            return false;
        }

        default String getLightColor() {
            return null;
        }

        default String getDarkColor() {
            return null;
        }

        default String getHintText() {
            // This getter and those below call GuardViewHelper's static methods, not the
            // interface's own getters. Overriding getGuardActionText therefore does not change
            // getHintText. getIconUrl, getTitleKey and getSummary all end in null.
            return GuardViewHelper.getActionText(this);
        }

        default int getSpacing() {
            // Returns the transparent drawable resource id from GuardViewHelper.getBackgroundRes,
            // not a length.
            return GuardViewHelper.getBackgroundRes(this);
        }

        default boolean isDividerVisible() {
            return GuardViewHelper.isVisible(this);
        }

        default String getIconUrl() {
            return GuardViewHelper.getTitle(this);
        }

        default String getTitleKey() {
            return GuardViewHelper.getSubtitle(this);
        }

        default String getSummary() {
            return GuardViewHelper.getLink(this);
        }

        /** The hosted guard bar's defaults. */
        final class GuardViewHelper {
            private GuardViewHelper() {
            }

            /**
             * The helper's methods ignore host. bindGuardView is empty, and the getters return
             * null, true, the transparent drawable or a new zero array.
             */
            public static void bindGuardView(GuardItemHost host, View view) {
            }

            public static String getActionText(GuardItemHost host) {
                return null;
            }

            public static int getBackgroundRes(GuardItemHost host) {
                return R.drawable.transparent_drawable;
            }

            /** Left, top, right, bottom, in px. */
            public static int[] getPadding(GuardItemHost host) {
                return new int[]{0, 0, 0, 0};
            }

            public static boolean isVisible(GuardItemHost host) {
                return true;
            }

            public static String getTitle(GuardItemHost host) {
                return null;
            }

            public static String getSubtitle(GuardItemHost host) {
                return null;
            }

            public static String getLink(GuardItemHost host) {
                return null;
            }
        }
    }

    interface InviteStyleImpl {
        /**
         * Visible and not compact by default.
         */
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
        /**
         * These two are the only methods in the file without a default. An implementation has to
         * supply both, so it cannot be written as a lambda.
         */
        int getInviteRowCount();

        int getInviteMaxLines();
    }

    interface UserInfoImpl {
        /**
         * The default is STYLE_LEFT_ICON_1. UserIdStyle.IconStyle repeats some of these names, but
         * it is a different enum type.
         */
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
            // Returns false, meaning the skin has not bound the edit view.
            return false;
        }

        default void bindUserIdText(TextView textView, UserInfoDetailEntity userInfoDetail) {
            // Writes "ID: " plus uid, so a uid of 1024 shows "ID: 1024". Both textView and
            // userInfoDetail are dereferenced, so a null for either throws.
            textView.setText("ID: " + userInfoDetail.uid);
        }

        default void bindUserId(TextView textView, UserInfoDetailEntity userInfoDetail) {
            // Forwards to bindUserIdText, so overriding that one method changes both.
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
            // Unlike the null colour getters around them, these two have fixed six-digit hex
            // values, #727E99 for the hint and #333333 for normal text.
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

        /**
         * STYLE_LIST by default. This enum and ListStyle.ItemLayoutType share three constant names
         * but are different types, and nothing here converts between them.
         */
        default UIStyle getUIStyle() {
            return UIStyle.STYLE_LIST;
        }

        /** The layout put above the setting list; GridStyleChecker reads its grid kind. */
        default ListStyle.ItemLayoutType getStyleType() {
            // Never null by default, unlike UserInfoImpl.getBottomStyle, which returns null.
            return ListStyle.ItemLayoutType.STYLE_LIST;
        }

        /** The setting rows' left icon options. */
        default Options getLeftIcon() {
            // Built through Options.Companion.create on each call.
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
            // -1 here, while getIconRes defaults to 0.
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
            // A null Integer. Unboxing it into an int throws, so callers have to check for null
            // first.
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
            // Done rows default to #727E99 and undone rows to #FF506D.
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
            // The same two literals appear in ListStyle.getSectionTitle, getMoreServicesTitle and
            // MenuItemDefaults, so changing the text means changing every copy.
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
            // The platform transparent colour resource.
            return android.R.color.transparent;
        }
    }

    interface ListStyle {
        /** Each kind names the layout put into the page's top carapace area. */
        enum ItemLayoutType {
            /**
             * All four constants carry R.layout.layout_me_carapace_top, so value is the same
             * whichever kind is chosen. Code that needs the kinds to differ has to compare the
             * constant itself.
             */
            STYLE_LIST(R.layout.layout_me_carapace_top),
            STYLE_GRID_4(R.layout.layout_me_carapace_top),
            STYLE_GRID_MULTI_LEVEL_NEW(R.layout.layout_me_carapace_top),
            STYLE_GRID_MULTI_LEVEL_WITH_TIP(R.layout.layout_me_carapace_top);

            /**
             * The same value is exposed through getValue.
             */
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

        /** Columns of a grid layout; 0 keeps the layout type's own count. */
        default Integer getSpanCount() {
            // A boxed 0, which per the comment above keeps the layout type's own column count.
            return 0;
        }

        default ListStyle.ItemLayoutType getListStyleType() {
            return ItemLayoutType.STYLE_LIST;
        }

        default String getHintText() {
            return null;
        }

        default boolean isListEnabled() {
            return true;
        }

        default String getSubtitle() {
            return null;
        }

        default String getLabel() {
            return null;
        }

        default String getIconUrl() {
            return null;
        }

        default Integer getBadgeCount() {
            return null;
        }

        default String getPlaceholder() {
            return null;
        }

        default String getDescription() {
            return null;
        }

        default void onListViewBound(View view) {
        }

        default boolean isCompact() {
            return false;
        }

        default boolean isHeaderShown() {
            return true;
        }

        default ColorScheme getColorScheme() {
            // Calls ColorScheme.create on each call. getBackgroundColor follows this method, but
            // getImageLoader and getTagConfig call ColorScheme.create directly.
            return ColorScheme.create();
        }

        default ItemLayoutType getLayoutType() {
            return ItemLayoutType.STYLE_LIST;
        }

        default void bindItemView(View layout) {
        }

        default String getAccentColor() {
            return null;
        }

        default boolean isLabelVisible() {
            return true;
        }

        default boolean isIconVisible() {
            return true;
        }

        default int getBackgroundRes() {
            // These four forward to MenuItemDefaults. They give the rounded ffffff drawable,
            // #ff506d, false for the divider and #BFC6DC.
            return MenuItemDefaults.getBackgroundRes(this);
        }

        default String getHighlightColor() {
            return MenuItemDefaults.getHighlightColor(this);
        }

        default boolean isDividerVisible() {
            return MenuItemDefaults.isShowDivider(this);
        }

        default String getTextColor() {
            return MenuItemDefaults.getTextColor(this);
        }

        default String getSectionTitle() {
            // Same literals as getFirstLabel and getSecondLabel in BottomSettingViewImpl.
            return "我的专属";
        }

        default String getMoreServicesTitle() {
            return "更多服务";
        }

        default ColorScheme getImageLoader() {
            return ColorScheme.create();
        }

        default ListStyle.ItemLayoutType getStyle() {
            return ItemLayoutType.STYLE_LIST;
        }

        default void onAttach(View view) {
        }

        default String getTaskSubtitleColor() {
            return null;
        }

        default String getTaskArrowColor() {
            return null;
        }

        default boolean isTaskEntryVisible() {
            return true;
        }

        default void bindTaskView(View view) {
        }

        default String getTaskHighlightColor() {
            return null;
        }

        default boolean isTaskIconVisible() {
            return true;
        }

        default int getTaskBackgroundRes() {
            return 0;
        }

        default boolean isTaskDividerVisible() {
            return false;
        }

        default String getTaskDescColor() {
            return null;
        }

        default Integer getTaskTitleSize() {
            return null;
        }

        default String getTaskTipColor() {
            return null;
        }

        default String getTaskTitleColor() {
            return null;
        }

        default String getTagName() {
            return null;
        }

        default boolean isTagVisible() {
            return true;
        }

        default boolean isTagBold() {
            return false;
        }

        default int getTagWidth() {
            return 0;
        }

        default String getTagColor() {
            return null;
        }

        default String getTagBackground() {
            return null;
        }

        default ListStyle.ItemLayoutType getTagType() {
            return ItemLayoutType.STYLE_LIST;
        }

        default Integer getTagIconRes() {
            return null;
        }

        default ColorScheme getTagConfig() {
            return ColorScheme.create();
        }

        default void onTagBind(View tagView) {
        }

        default boolean isTagEnabled() {
            return true;
        }

        default String getTagHexColor() {
            return null;
        }

        default String getPremiumLabel() {
            return null;
        }

        default String getBasicLabel() {
            return null;
        }

        default void onBind(View view) {
        }

        default void attachView(View view) {
        }

        default ColorScheme getBackgroundColor() {
            // Follows getColorScheme, so overriding that one method changes both.
            return getColorScheme();
        }

        default String getHint() {
            // Returns MenuItemDefaults.getTextColor, #BFC6DC, directly. Overriding getTextColor
            // does not change getHint.
            return MenuItemDefaults.getTextColor(this);
        }

        default boolean isShowDivider() {
            return MenuItemDefaults.isShowDivider(this);
        }

        default boolean isBadgeVisible() {
            // Forwards to MenuItemDefaults: false, a null badge count, the section title literal,
            // and false from isClickable for isCollapsible.
            return MenuItemDefaults.isBadgeVisible(this);
        }

        default Integer getMaxCount() {
            return MenuItemDefaults.getBadgeCount(this);
        }

        default String getAction() {
            return MenuItemDefaults.getSectionTitle(this);
        }

        default boolean isCollapsible() {
            return MenuItemDefaults.isClickable(this);
        }

        /** The list entries' default colours, background and flags. */
        final class MenuItemDefaults {
            private MenuItemDefaults() {
            }

            public static int getBackgroundRes(ListStyle style) {
                // Each method ignores style and returns a constant, such as the rounded white
                // drawable, hex colours, the two section literals, false flags or null.
                return R.drawable.shape_bg_ffffff_radius_15;
            }

            public static String getTextColor(ListStyle style) {
                return "#BFC6DC";
            }

            /** The badge colour. */
            public static String getHighlightColor(ListStyle style) {
                return "#ff506d";
            }

            public static String getHeaderText(ListStyle style) {
                return "";
            }

            public static boolean isShowDivider(ListStyle style) {
                return false;
            }

            public static boolean isBadgeVisible(ListStyle style) {
                return false;
            }

            public static String getMoreServicesTitle(ListStyle style) {
                return "更多服务";
            }

            public static String getSectionTitle(ListStyle style) {
                return "我的专属";
            }

            public static String getIconUrl(ListStyle style) {
                return null;
            }

            public static Integer getBadgeCount(ListStyle style) {
                return null;
            }

            public static boolean isClickable(ListStyle style) {
                return false;
            }
        }

        /** Border colour of the list card; null keeps the layout's own. */
        default String getBorderColor() {
            return null;
        }

        /** Hint text colour; null keeps the layout's own. */
        default String getHintColor() {
            return null;
        }

        /**
         * A separate false from isShowDivider and isDividerVisible; overriding one does not change
         * the others.
         */
        default boolean showDivider() {
            return false;
        }

        /** Background drawable of the list; 0 keeps the layout's own. */
        default int getDrawableRes() {
            return 0;
        }

        default boolean isHidden() {
            return false;
        }

        default String getTitleColor() {
            return null;
        }

        default String getSubtitleColor() {
            return null;
        }
    }

    /** A header area a skin adds to the page; it has no settings of its own. */
    interface HeaderSlot {
    }

    /** How a text view of the page is styled. */
    interface TextStyle {
        default void styleText(TextView textView) {
        }

        default boolean isTextBold() {
            return false;
        }

        default boolean isTextUnderlined() {
            return false;
        }

        default void onBind(View view) {
        }

        default void styleTextView(TextView view) {
        }

        default void resetTextStyle(View view) {
        }

        default void attachView(View view) {
        }

        default void onViewAttached(View view) {
            // onViewAttached calls onBind and bindTextView calls styleTextView, so overriding the
            // target changes both paths.
            onBind(view);
        }

        default void bindTextView(TextView textView) {
            styleTextView(textView);
        }

        /** Whether the text is hidden. */
        default boolean isActive() {
            return false;
        }

        default boolean checkState() {
            // checkState follows isActive, false by default, and isFlagSet follows isSelected,
            // true by default.
            return isActive();
        }

        /** Whether the text is available. */
        default boolean isSelected() {
            return true;
        }

        default boolean isFlagSet() {
            return isSelected();
        }

        default boolean isHighlightStyle() {
            return false;
        }

        default void adjustLayout(View view) {
        }
    }

    /** A text item with its own size and flags. */
    interface BindableItem extends TextStyle {
        default boolean isNickVisible() {
            return true;
        }

        default boolean isNickBold() {
            return false;
        }

        default void styleNickContainer(View nickContainer) {
        }

        default void styleNickText(TextView textView) {
        }

        default int getNickMargin() {
            return 0;
        }

        default int getNickHeight() {
            return 0;
        }

        default boolean isStyleFlag() {
            return false;
        }

        default boolean isStyleBold() {
            return false;
        }

        default int getStyleHeight() {
            return 0;
        }

        default int getStyleWidth() {
            return 0;
        }

        default void bindStyleView(View view) {
        }

        default void bindStyleText(TextView view) {
        }

        default int getItemWidth() {
            return 0;
        }

        default int getItemHeight() {
            return 0;
        }

        default boolean isItemTextBold() {
            return false;
        }

        default void bindItemText(TextView textView) {
        }

        default void bindItemView(View view) {
        }

        default boolean isItemVisible() {
            // Goes through BindableItemHelper.isAvailable, which always returns true.
            return BindableItemHelper.isAvailable(this);
        }

        final class BindableItemHelper {
            private BindableItemHelper() {
            }

            public static boolean isAvailable(BindableItem item) {
                return true;
            }

            public static boolean shouldHide(BindableItem item) {
                return false;
            }
        }
    }

    /** The user id / nick area. */
    interface UserIdStyle {
        /**
         * Four of the names from UserInfoImpl.UIStyle, in a separate enum type. getEmptyEditType
         * is the only getter here that defaults to null instead of STYLE_LEFT_ICON_1.
         */
        enum IconStyle {
            STYLE_LEFT_ICON_1,
            STYLE_LEFT_ICON_37,
            STYLE_CENTER_ICON_2,
            STYLE_CENTER_ICON_3,
        }

        default String getNameColor() {
            // The name, secondary and accent colours come from UserIdItemHelper: #333333,
            // #ff727e99 and #FF506D.
            return UserIdItemHelper.getNameColor(this);
        }

        default void checkContainer(ViewGroup container) {
            UserIdItemHelper.checkContainer(this, container);
        }

        default int getBackgroundRes() {
            return 0;
        }

        default String getTextColor() {
            return null;
        }

        default boolean handleEdit(MeEditView editView, UserMeEntity.DataBean dataBean) {
            return false;
        }

        default UserIdStyle.IconStyle getIconStyle() {
            return IconStyle.STYLE_LEFT_ICON_1;
        }

        default String getSecondaryColor() {
            return UserIdItemHelper.getSecondaryColor(this);
        }

        default String getAccentColor() {
            return UserIdItemHelper.getAccentColor(this);
        }

        default boolean isUserIdVisible() {
            // Defaults to false through UserIdItemHelper, while isIdVisible returns true. These
            // are separate hooks, so a skin that wants one visibility rule has to override both.
            return UserIdItemHelper.isUserIdVisible(this);
        }

        default void bindUserId(TextView textView, UserInfoDetailEntity user) {
            // Writes the "ID: " text through UserIdItemHelper.bindUserId. bindUserIdText in this
            // interface is empty, the reverse of UserInfoImpl, where bindUserIdText writes and
            // bindUserId forwards.
            UserIdItemHelper.bindUserId(this, textView, user);
        }

        default String getUserNameColor() {
            return null;
        }

        default String getNickNameColor() {
            return null;
        }

        default String getUserIdColor() {
            return null;
        }

        default int getUserIdBackgroundRes() {
            return 0;
        }

        default int getUserIdTextSize() {
            return 0;
        }

        default String getUserInfoTextColor() {
            return null;
        }

        default int getAvatarSize() {
            return 0;
        }

        default void bindUserContainer(ViewGroup root) {
        }

        default boolean bindEditView(MeEditView view, UserMeEntity.DataBean dataBean) {
            return false;
        }

        default String getIdPrefix() {
            return null;
        }

        default String getHintColor() {
            return null;
        }

        default boolean isIdVisible() {
            return true;
        }

        default IconStyle getIdAnchor() {
            return IconStyle.STYLE_LEFT_ICON_1;
        }

        default void layoutUserContainer(ViewGroup container) {
        }

        default boolean canEditUserInfo(MeEditView view, UserMeEntity.DataBean data) {
            return false;
        }

        /**
         * Returns a String here but a ColorScheme in ListStyle, and getListStyleType returns
         * different enums in each. Because of these clashes one class cannot implement both
         * interfaces.
         */
        default String getBackgroundColor() {
            return null;
        }

        default int getIdTextColor() {
            return 0;
        }

        default int getCornerResId() {
            return 0;
        }

        default int getIdLineCount() {
            return 0;
        }

        default String getListTitle() {
            return null;
        }

        default String getListSubtitle() {
            return null;
        }

        default int getListPadding() {
            return 0;
        }

        default void bindUserIdText(TextView userID, UserInfoDetailEntity userInfoDetailEntity) {
        }

        default String getListHexColor() {
            return null;
        }

        default void styleUserContainer(ViewGroup meUserContainer) {
        }

        default int getListIconRes() {
            return 0;
        }

        default int getListShapeRes() {
            return 0;
        }

        default String getListHexText() {
            return null;
        }

        default UserIdStyle.IconStyle getListStyleType() {
            return IconStyle.STYLE_LEFT_ICON_1;
        }

        default boolean isListEnabled() {
            return true;
        }

        default boolean editViewStartHandle(MeEditView meEditView, UserMeEntity.DataBean dataBean) {
            return false;
        }

        default IconStyle getUserIconStyle() {
            return IconStyle.STYLE_LEFT_ICON_1;
        }

        default String getUserTextColor() {
            return null;
        }

        default String getUserHintColor() {
            return null;
        }

        default String getUserLabelColor() {
            return null;
        }

        default int getUserBgRes() {
            return 0;
        }

        default boolean isUserVisible() {
            return true;
        }

        default int getUserMargin() {
            return 0;
        }

        default int getUserTextSize() {
            return 0;
        }

        default boolean isEditable(MeEditView view, UserMeEntity.DataBean dataBean) {
            return false;
        }

        default int getMarginTop() {
            return 0;
        }

        default IconStyle getEmptyEditType() {
            // Null by default, unlike the other IconStyle getters.
            return null;
        }

        default String getEmptyText() {
            return null;
        }

        default int getEmptyHeight() {
            // getEmptyHeight and getItemHeight default to -1, while the other sizes in this
            // interface default to 0.
            return -1;
        }

        default int getItemHeight() {
            return -1;
        }

        default String getTitleColor() {
            return null;
        }

        default String getSubtitleColor() {
            return null;
        }

        default boolean canEditData(MeEditView view, UserMeEntity.DataBean dataBean) {
            return false;
        }

        final class UserIdItemHelper {
            private UserIdItemHelper() {
            }

            public static String getNameColor(UserIdStyle style) {
                return "#333333";
            }

            public static String getAccentColor(UserIdStyle style) {
                return "#FF506D";
            }

            public static String getSecondaryColor(UserIdStyle style) {
                // Written with eight digits, ff alpha then 727e99, so it is the opaque form of
                // #727E99.
                return "#ff727e99";
            }

            /** -1 keeps the layout's own background. */
            public static int getBackgroundColor(UserIdStyle style) {
                return -1;
            }

            public static boolean isUserIdVisible(UserIdStyle style) {
                return false;
            }

            /** -1 keeps the layout's own line limit. */
            public static int getMaxLines(UserIdStyle style) {
                return -1;
            }

            public static void bindUserId(UserIdStyle style, TextView userId, UserInfoDetailEntity userInfoDetail) {
                // Dereferences userInfoDetail, so null throws. A uid of 7 gives "ID: 7".
                userId.setText("ID: " + userInfoDetail.uid);
            }

            public static void checkContainer(UserIdStyle style, ViewGroup container) {
            }
        }
    }
}
