/*
 * Keeps the logged-in user's state in one shared instance: the login entity, switch configuration,
 * authorization info, readiness flag, teenager status and a cached uid. The login entity is read
 * lazily, first from the default pickle and then from a JSON copy in preferences, and saveLogin
 * writes both copies. Uid, profile, gender and bind state are derived from that entity, with 0,
 * null or male defaults when it is absent. syncUidToSdk and applyUidSid pass the uid to the video
 * SDK, the atom builder and the push user holders. Teenager status is stored under a key that
 * includes the current uid.
 */
package user;

import android.text.TextUtils;

import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.login.entity.WxUserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import app.anonymous.AnonymousFeedStore;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

import util.ObservableHelper;

import app.base.HuaweiUserHolder;
import nj.MiUserHolder;
import oj.VivoUserHolder;

public class UserSession {

    private static final String KEY_PREF_LOGIN_STATUS = "login_status";
    private static final String KEY_PREF_LOGIN_PROFILE = "login_profile";
    /**
     * String form of a uid, saved by cacheUid and compared by isSameUid; null until cacheUid runs.
     */
    public String cachedUid ;

    //微信授权信息
    public WxUserInfoEntity wxUserInfo;

    //开关设置信息
    public SwitchConfigEntity switchConfig;

    public AnonymousFeedStore listeners = new AnonymousFeedStore();

    //是否准备完成标志
    public boolean ready = false;
    public LoginEntity loginEntity ;
    public int teenagersStatus;

    private UserSession() {
    }

    public static final UserSession getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Any parse failure, including null or non-numeric text, yields 0.
     */
    public final int parseIntSafe(String val) {
        try {
            return Integer.parseInt(val);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 将uid同步到sdk
     */
    public void syncUidToSdk() {
        // Returns early when there is no login entity or the uid is 0, so nothing downstream
        // receives a logged-out uid.
        if (getLoginEntity() == null || getLoginEntity().getData() == null) return;
        String sid = getLoginEntity().getData().getSid();
        int fid = getUid2();
        if (fid == 0) return;
        SDKToolkit.setUID(String.valueOf(fid));
        AtomManager.getInstance().getAtomBuilder().setUidSid(fid + "", sid).build();
        setPushUserId(fid);
    }


    /**
     * Unlike syncUidToSdk, this takes the uid and sid directly and does not skip uid 0. It also
     * passes the current auto-track config back to refreshAutoTrackConfig.
     */
    public void applyUidSid(int fid, String sid) {
        IKLog.i("LoginService", "uid===" + fid);
        SDKToolkit.setUID(String.valueOf(fid));
        AtomManager.getInstance().getAtomBuilder().setUidSid(fid + "", sid).build();
        setPushUserId(fid);
        AutoTrackConfig autoTrackConfig = AutoTrackManager.getInstance().getAutoTrackConfig();

        AutoTrackManager.getInstance().refreshAutoTrackConfig(autoTrackConfig);
    }

    /**
     * The user the push receivers register their tokens for.
     */
    private static void setPushUserId(int fid) {
        MiUserHolder.userId = fid;
        HuaweiUserHolder.userId = fid;
        VivoUserHolder.userId = fid;
    }

    /**
     * 从缓存里读取当前的是否是未成年人模式
     */
    public void restoreTeenagersStatus() {
        final String DEF_BUD_VALUE = "";
        // The key ends with the current uid; for example, uid 123 reads "KEY_TEENAGERS_STATUS123".
        // This therefore needs the login entity to be available, and uid 0 reads a key shared by
        // all logged-out states.
        String value = PreferenceStore.stringPref(KEY_PREF_TEENAGERS_STATUS + getUid2(), DEF_BUD_VALUE).get();
        // A missing or empty value leaves teenagersStatus unchanged; unparseable text becomes 0
        // through parseIntSafe.
        if (!TextUtils.isEmpty(value)) {
            setTeenagersStatus(parseIntSafe(value));
        }
    }

    public int getGender() {
        // Without a profile the gender is 1, which matches isMale returning true.
        return null == getProfile2() ? 1 : getProfile2().gender;
    }

    public LoginEntity getLoginEntity() {
        // Once a non-null entity is held, it is returned without touching storage.
        if (loginEntity == null) {
            loginEntity = Pickles.getDefaultPickle().getByClass(KEY_PREF_LOGIN_STATUS, LoginEntity.class);
        }

        // Falls back to the JSON copy written by saveLogin when the pickle read yields nothing.
        if (loginEntity == null) {
            if (!TextUtils.isEmpty(PreferenceStore.stringPref(KEY_PREF_LOGIN_PROFILE, "").get())) {
                loginEntity = JsonUtils2.fromJsonClass( PreferenceStore.stringPref(KEY_PREF_LOGIN_PROFILE, "").get(), LoginEntity.class);
            }
        }
        return loginEntity;
    }

    public static SwitchConfigEntity.DataBean getDataBean(SwitchConfigEntity switchConfig) {
        return switchConfig.data;
    }

    public static SwitchConfigEntity.SwitchBean getSwitchBean(SwitchConfigEntity.DataBean dataBean) {
        return dataBean.switches;
    }

    public static class InstanceHolder {
        public static final UserSession instance = new UserSession();

        public static UserSession getInstance() {
            return instance;
        }
    }

    public UserInfoDetailEntity getProfile2() {
        if (getLoginEntity() != null && getLoginEntity().getData() != null) {
            return getLoginEntity().getData().getProfile();
        }
        return null;
    }

    public void saveLogin() {
        // Saves the field directly rather than calling getLoginEntity(), so nothing is written
        // unless an entity was set or loaded. Both stores receive the entity so either one can
        // restore it.
        LoginEntity entity =loginEntity;
        if (entity != null) {

            Pickles.getDefaultPickle().put(KEY_PREF_LOGIN_STATUS, entity);

            PreferenceStore.stringPref(KEY_PREF_LOGIN_PROFILE, "").set( JsonUtils2.toJson(entity));
        }
    }

    /**
     * 设置微信信息
     */
    public void setWxUserInfo(WxUserInfoEntity wxUserInfo) {
        this.wxUserInfo = wxUserInfo
        ;
    }

    public WxUserInfoEntity getWxUserInfo() {
        return wxUserInfo;
    }

    public boolean isReady() {
        return this.ready;
    }

    public SwitchConfigEntity.SwitchBean getSwitches() {
        // The orElse fallback is a new SwitchBean built on each call.
        return ObservableHelper.of(getInstance().getSwitchConfig())
                .map(entity -> getDataBean(entity))
                .map(dataBean -> getSwitchBean(dataBean))
                .orElse(new SwitchConfigEntity.SwitchBean());
    }

    public final SwitchConfigEntity getSwitchConfig() {
        return switchConfig;
    }

    public int getUid2() {
        // 0 doubles as the logged-out value; isLogin, syncUidToSdk and the teenager-status key all
        // rely on it.
        if (getLoginEntity() != null && getLoginEntity().getData() != null) {
            return getLoginEntity().getData().getUid();
        }
        return 0;
    }

    /**
     * Logged in once a login entity with a uid is held.
     */
    public boolean isLogin() {
        return getUid2() != 0;
    }

    public AnonymousFeedStore getListeners() {
        return listeners;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setLoginEntity(LoginEntity loginEntity) {
        this.loginEntity = loginEntity;
    }

    public void setSwitchConfig(SwitchConfigEntity switchConfig) {
        this.switchConfig = switchConfig;
    }

    private static final String KEY_PREF_TEENAGERS_STATUS = "KEY_TEENAGERS_STATUS";

    public final void saveTeenagersStatus(int value) {
        // The key includes the current uid, so each account keeps its own status.
        PreferenceStore.stringPref(KEY_PREF_TEENAGERS_STATUS + getUid2(), "").set(String.valueOf(value));
    }

    public void setTeenagersStatus(int teenagersStatus) {
        // Writes to preferences only when the value changes; the field is updated either way.
        if (teenagersStatus != this.teenagersStatus) {
            saveTeenagersStatus(teenagersStatus);
        }
        this.teenagersStatus = teenagersStatus;
    }

    public boolean isMale() {
        if (null == getProfile2()) return true;
        return getProfile2().gender == 1;
    }

    /**
     * The photo album asks women for two photos of themselves and men for one.
     */
    public boolean needsTwoPhotos() {
        return !isMale();
    }

    public boolean isBindCheck() {
        if (null != getLoginEntity() && getLoginEntity().getData() != null) {
            return getLoginEntity().getData().isBind_check();
        }
        return false;
    }

    public boolean isTeenagersMode() {
        // Only status 1 counts as teenager mode; any other value, including the default 0, does
        // not.
        return teenagersStatus == 1;
    }

    /**
     * 是否是同一个用户
     */
    public boolean isSameUid() {
        // Compares string forms, so a logged-out uid matches a cachedUid of "0", while a null
        // cachedUid never matches.
        return (getUid2()+"").equals(cachedUid);
    }

    /**
     * 缓存当前的uid
     */
    public void cacheUid() {
        cachedUid = getUid2()+"";
    }

    public void clearSession() {
        // Clears only the in-memory fields. The pickled and preference copies of the login entity
        // remain, so the next getLoginEntity call reloads them. Switch config, ready,
        // teenagersStatus and cachedUid are left as they are.
        setLoginEntity(null);
        setWxUserInfo(null);
    }
}
