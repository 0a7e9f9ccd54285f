/*
 * Holds a user's profile card both as an IMTopProfileCardInfoReqBean.DataBean object and as its
 * Gson JSON string cardJson, alongside a boxed user id, an int type and a nickname. One
 * constructor takes the fields with the JSON directly and leaves the object null; the other takes
 * the object and serializes it, leaving userId null and type 0. getProfileCard prefers the held
 * object and otherwise parses cardJson, while setProfileCard updates both forms. Each of those two
 * methods first lets PatchProxy supply a result.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserProfileCard {
    public static ChangeQuickRedirect patchRedirect;

    protected Long userId;
    private int type;
    public String nickname;

    // 名片的JSON形式，与profileCard同步
    public String cardJson;
    /**
     * Set only by the DataBean constructor and setProfileCard; while it is null, getProfileCard
     * falls back to cardJson.
     */
    private IMTopProfileCardInfoReqBean.DataBean profileCard;

    public UserProfileCard(
            long userId, int type,
            String nickname,
            String cardJson) {
        this.userId = toLong(userId);
        this.type = type;
        this.nickname = nickname;
        this.cardJson = cardJson;
    }

    public void setUserId(Long userId) {
        ObscureClassHelper.obscure0("pylega0_1763354592609");
        this.userId = userId;
    }

    public Long getUserId() {
        ObscureClassHelper.obscure0("wsfdwa0_1763354592609");
        return userId;
    }

    public void setNickname(String nickname) {
        ObscureClassHelper.obscure0("bsmlya0_1763354592609");
        this.nickname = nickname;
    }

    /**
     * Only the JSON is replaced; if profileCard is already set, getProfileCard keeps returning
     * that object instead of this string's content.
     */
    public void setCardJson(String cardJson) {
        ObscureClassHelper.obscure1("kvinsb1_1763354592609");
        this.cardJson = cardJson;
    }

    public UserProfileCard(IMTopProfileCardInfoReqBean.DataBean profileCard) {
        this.profileCard = profileCard;
        this.cardJson = serialize(profileCard);
    }

    public int getType() {
        ObscureClassHelper.obscure3("jchjzd3_1763354592609");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure2("qwfbvc2_1763354592609");
        this.type = type;
    }

    public IMTopProfileCardInfoReqBean.DataBean getProfileCard() {
        ObscureClassHelper.obscure3("jxhhvd3_1763354592609");
        PatchProxyResult result = proxyGetProfileCard(new Object[0], this, patchRedirect, false, 124372, new Class[0],
                IMTopProfileCardInfoReqBean.DataBean.class);
        if (result.isSupported) {
            return (IMTopProfileCardInfoReqBean.DataBean) result.result;
        }
        // The object wins over cardJson, and a parsed result is not stored back, so each call that
        // has only JSON builds a new DataBean.
        if (this.profileCard != null) {
            return this.profileCard;
        }
        // TextUtils.isEmpty is true for both null and the empty string, so either case leads to
        // the null return below.
        if (!TextUtils.isEmpty(this.cardJson)) {
            IMTopProfileCardInfoReqBean.DataBean tmpCard = GsonUtils.fromJson(cardJson, IMTopProfileCardInfoReqBean.DataBean.class);
            return tmpCard;
        }
        return null;
    }

    public void setProfileCard(IMTopProfileCardInfoReqBean.DataBean profileCard) {
        ObscureClassHelper.obscure3("qudabd3_1763354592609");
        if (proxySetProfileCard(new Object[]{profileCard}, this, patchRedirect, false, 124373,
                new Class[]{IMTopProfileCardInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.profileCard = profileCard;
        // Keeps cardJson in step with the object, so later reads of either form agree.
        this.cardJson = serializeCard(profileCard);
    }

    public static String serialize(Object object) {
        return GsonUtils.toJson(object);
    }

    /**
     * Boxes the primitive id for the Long field, so the result is never null.
     */
    public static Long toLong(long value) {
        return value;
    }

    public static String serializeCard(Object object) {
        return GsonUtils.toJson(object);
    }

    public static PatchProxyResult proxySetProfileCard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetProfileCard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
