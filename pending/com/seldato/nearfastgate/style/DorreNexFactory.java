/*
 * Chooses which home recommendation card implementation to build, through two static factories:
 * one returns a HomeRecItemProvider from a list bean and a user bean, the other a CardItemStyle
 * built with no inputs. Each factory first offers the call to the Robust patch proxy and returns
 * the proxy's result when it reports support. Otherwise a fixed chain of version checks against
 * "35.1" returns the first class whose check matches, or a default when none do.
 */
package com.seldato.nearfastgate.style;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.helper.HomeRecCard;
import com.seldato.nearfastgate.dorrenex.helper.HomeRecItemHelper;
import com.seldato.nearfastgate.dorrenex.helper.HomeRecItemInfo;
import com.seldato.nearfastgate.dorrenex.helper.HomeRecItemProvider;
import com.seldato.nearfastgate.pack.homerec.HomeRecCardHelper;
import com.seldato.nearfastgate.pack.ui.home.RecUserItem;
import com.seldato.nearfastgate.pack.ui40.b.RecUserCardStyle;
import com.seldato.nearfastgate.pack.ui41.home.UserCardItem;
import com.seldato.nearfastgate.pack.ui42.recitem.RecUserCardInfo;
import com.seldato.nearfastgate.pack.ui44.style.UserSummaryDelegate;
import com.seldato.nearfastgate.dynamic.ui.UserInfoCardDelegate;
import com.seldato.nearfastgate.style.dynamic.UserCardStyle;
import com.seldato.nearfastgate.style2.UserInfoCardStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DorreNexFactory {
    /**
     * Shared by both factories and passed to every proxy call; it is public and is never assigned
     * in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static HomeRecItemProvider createDorreNexHelper(HomeRecListBean groupListBean, UserBean userBean) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("fhigua0_1763354590467");
        // The proxy receives the arguments, their declared types and the expected return type;
        // when isSupported is false, the code below chooses the object itself.
        PatchProxyResult result = dispatchPatch(new Object[]{groupListBean, userBean}, null, changeQuickRedirect, true, 58579,
                new Class[]{HomeRecListBean.class, UserBean.class}, HomeRecItemProvider.class);
        if (result.isSupported) {
            return (HomeRecItemProvider) result.result;
        }
        // Checks run top to bottom and the first match wins: if the 34.0 check fails and the 38.0
        // check matches, HomeRecItemHelper is returned and the later checks never run. Every
        // constructor here takes userBean before groupListBean, the reverse of this method's
        // parameter order.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{34.0f})) {
            return new HomeRecCard(userBean, groupListBean);
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{38.0f})) {
            return new HomeRecItemHelper(userBean, groupListBean);
        }
        if (isVersionListed("35.1", new float[]{39.0f})) {
            return new RecUserItem(userBean, groupListBean);
        }
        if (isVersionListedFor40("35.1", new float[]{40.0f})) {
            return new RecUserCardStyle(userBean, groupListBean);
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{42.0f})) {
            return new RecUserCardInfo(userBean, groupListBean);
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{43.0f})) {
            return new HomeRecCardHelper(userBean, groupListBean);
        }
        // Reached only when none of the six checks match.
        return new HomeRecItemInfo(userBean, groupListBean);
    }

    /**
     * This uses the same first-match order as createDorreNexHelper, and UserInfoCardDelegate is
     * the default when no listed version matches.
     */
    public static CardItemStyle createDorreNexApi() {
        ObscureClassHelper.obscure1("mxjrab1_1763354590467");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58580, new Class[0], CardItemStyle.class);
        if (result.isSupported) {
            return (CardItemStyle) result.result;
        }
        // The same first-match rule applies over the 36.0, 37.0, 41.0 and 44.0 checks, and these
        // styles are built with no arguments.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{36.0f})) {
            return new UserInfoCardStyle();
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{37.0f})) {
            return new UserCardStyle();
        }
        if (isVersionListedFor41("35.1", new float[]{41.0f})) {
            return new UserCardItem();
        }
        if (isVersionListedFor44("35.1", new float[]{44.0f})) {
            return new UserSummaryDelegate();
        }
        return new UserInfoCardDelegate();
    }

    /**
     * Forwards both arguments unchanged, so it returns whatever VersionChecker.matchesAnyFloat
     * returns; in this class only the 39.0 check uses it.
     */
    public static boolean isVersionListed(String version, float[] versions) {
        return VersionChecker.matchesAnyFloat(version, versions);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged.
     */
    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards exactly as isVersionListed does; in this class only the 40.0 check calls it, and
     * the 41.0 and 44.0 checks call the two wrappers below.
     */
    public static boolean isVersionListedFor40(String version, float[] versions) {
        return VersionChecker.matchesAnyFloat(version, versions);
    }

    public static boolean isVersionListedFor41(String version, float[] versions) {
        return VersionChecker.matchesAnyFloat(version, versions);
    }

    public static boolean isVersionListedFor44(String version, float[] versions) {
        return VersionChecker.matchesAnyFloat(version, versions);
    }
}
