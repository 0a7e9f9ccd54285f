/*
 * Holds an account's state, reached as one shared object through getInstance: the login entity, a
 * saved uid string, wxUserInfo, the switch config, a ready flag and a teenager-mode status.
 * getLoginEntity reloads the entity from UserSession on every call, falling back to JSON stored
 * under "login_profile". The uid, profile, gender and bind-check queries all derive from that
 * entity, so they see session changes at once. The teenager status is written to and read from
 * Prefs under a key built from that uid. updateSession and onLogin pass a uid and sid on to
 * SDKToolkit and the AtomManager session, and many methods first hand the call to PatchProxy,
 * returning a patch's result when it reports isSupported.
 */
package com.seldato.nearfastgate.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.login.entity.AnonymousConfigHolder;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.login.entity.WxUserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.prefs.Prefs.StringStore;
import com.quavatro.ingkee.json.GsonParser;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Optional;

import user.UserSession;

public class LoginState {
  /**
   * Passed to each PatchProxy call below; when the call's result has isSupported set, the method
   * returns that result and skips its own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  private LoginEntity loginEntity;
  /**
   * Null until loadUid runs; it then holds the decimal text of getUid2, so "0" if no entity was
   * loaded at that time.
   */
  private String uid; //保存的uid,用于判断当前登录uid是否一致
  private WxUserInfoEntity wxUserInfo;
  private SwitchConfigEntity switchConfig;
  private boolean ready = false;
  /**
   * 当前账号的青少年模式状态, 1/开启
   */
  private int teenagersStatus;

  /**
   * Created with the instance and never replaced, so getExtra always returns the same holder.
   */
  private AnonymousConfigHolder extra = new AnonymousConfigHolder();

  /**
   * Package-private, so code outside this package reaches the state through getInstance.
   */
  LoginState() {
  }

  public WxUserInfoEntity getWxUserInfo() {
    ObscureClassHelper.obscure0("opvhra0_1763354588865");
    return wxUserInfo;
  }

  private SwitchConfigEntity getSwitchConfig() {
    ObscureClassHelper.obscure1("yghagb1_1763354588865");
    return switchConfig;
  }

  /**
   * Reads the switch config of the shared instance from getInstance, not of this object. Any
   * missing step gives a fresh empty SwitchBean: a null config, data that is null, or switches
   * that are null each leave the Optional empty.
   */
  public SwitchConfigEntity.SwitchBean getSwitches() {
    ObscureClassHelper.obscure3("nzklfd3_1763354588865");
    PatchProxyResult result = proxySwitches(new Object[0], this, changeQuickRedirect, false, 25755,
        new Class[0], SwitchConfigEntity.SwitchBean.class);
    if (result.isSupported) {
      return (SwitchConfigEntity.SwitchBean) result.result;
    }
    return Optional.ofNullable(LoginState.getInstance().getSwitchConfig())
        .map(data -> extractDataOf(data))
        .map(dt -> switchesOf(dt))
        .orElse(new SwitchConfigEntity.SwitchBean());
  }

  /**
   * When reached from getSwitches the entity is never null, because Optional.map skips empty
   * values.
   */
  private static SwitchConfigEntity.DataBean extractData(SwitchConfigEntity entity) {
    obscureForSwitchData("gydird3_1763354588868");
    return entity.data;
  }

  private static SwitchConfigEntity.SwitchBean switchesOf(SwitchConfigEntity.DataBean data) {
    ObscureClassHelper.obscure1("ojztrb1_1763354588868");
    return data.switches;
  }

  /**
   * Null is accepted; getSwitches then falls back to an empty SwitchBean.
   */
  public void setSwitchConfig(SwitchConfigEntity switchConfig) {
    obscureForSwitchConfig("zyqxnc2_1763354588865");
    this.switchConfig = switchConfig;
  }

  public void setWxUserInfo(WxUserInfoEntity wxUserInfo) {
    obscureForWxUserInfo("nridua0_1763354588865");
    this.wxUserInfo = wxUserInfo;
  }

  public boolean isReady() {
    obscureForReady("wvzahc2_1763354588865");
    return ready;
  }

  public void setReady(boolean ready) {
    ObscureClassHelper.obscure2("niyinc2_1763354588865");
    this.ready = ready;
  }

  /**
   * A static entry point, so the patch check passes a null target and isStatic true. Without a
   * patch it returns the object of the InstanceHolder nested in this class, which shadows the
   * top-level class of the same name here.
   */
  public static final LoginState getInstance() {
    if ((16 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure0("gcdoea0_1763354588865");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25756,
        new Class[0], LoginState.class);
    if (result.isSupported) {
      return (LoginState) result.result;
    }
    return InstanceHolder.get();
  }

  /**
   * Compares the current getUid2 text with the text saved by loadUid. Before any loadUid the saved
   * value is null, so the result is false; a saved "123" and a session uid of 123 give true, and
   * once the entity is gone the current text is "0".
   */
  public boolean verifyUid() {
    if ((17 + 23) % 23 <= 0) {}
    obscureForVerifyUid("hgtyid3_1763354588865");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25757,
        new Class[0], Boolean.class);
    if (result.isSupported) {
      return unboxBooleanValue((Boolean) result.result);
    }
    return (String.valueOf(uidOfState(LoginState.this)) + "").equals(uid);
  }

  //写入当前登录用户的uid
  public void loadUid() {
    obscureForLoadUid("mlatzd3_1763354588866");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25758, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Snapshot for verifyUid; with no entity or no data this stores "0".
    uid = String.valueOf(uidOfHolder(this));
  }

  /**
   * Persists the value only when it differs from the one in memory, then updates the field. E.g.
   * from 0, setting 1 writes "1" for the current uid; setting 1 again writes nothing.
   */
  public void setTeenagersStatus(int teenagersStatus) {
    ObscureClassHelper.obscure2("dexkqc2_1763354588866");
    if (PatchProxy.proxy(new Object[]{new Integer(teenagersStatus)}, this, changeQuickRedirect, false,
        25759, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    if (teenagersStatus != this.teenagersStatus) {
      saveTeenagersStatus(teenagersStatus);
    }
    this.teenagersStatus = teenagersStatus;
  }

  private void saveTeenagersStatus(int teenagersStatus) {
    ObscureClassHelper.obscure0("kmlwna0_1763354588866");
    if (proxySaveStatus(new Object[]{new Integer(teenagersStatus)}, this, changeQuickRedirect, false,
        25760, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    StringBuilder builder = new StringBuilder();
    // The key is the fixed prefix followed by the uid, e.g. uid 123 gives
    // "KEY_TEENAGERS_STATUS123"; with no entity the uid is 0, so all logged-out writes share one
    // key.
    builder.append("KEY_TEENAGERS_STATUS").append(uidOfSession(this));
    // Stored as decimal text; parseStatus turns it back into an int.
    prefsOf(builder.toString(), "").setValue(String.valueOf(teenagersStatus));
  }

  /**
   * 查询本地保存的未成年保护状态
   */
  public void loadTeenagersStatus() {
    if ((8 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure1("dphlmb1_1763354588866");
    if (proxyLoadStatus(new Object[0], this, changeQuickRedirect, false, 25761, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Builds the same key as saveTeenagersStatus, from getUid2, so a status is found only for the
    // uid that was current when it was saved.
    StringBuilder b = new StringBuilder();
    b.append("KEY_TEENAGERS_STATUS");
    b.append(getUid2());
    String result = prefsGet(b.toString(), "").getValue();
    // A missing or empty value leaves the in-memory status as it was. A found value goes through
    // setTeenagersStatus, which writes it back only if it differs from the field.
    if (!isEmptyText(result)) {
      setTeenagersOf(LoginState.this, parseStatus(result));
    }
  }

  /**
   * Turns stored text into a status: "1" gives 1, while text that is not an int, such as "on" or
   * null, is caught and gives 0.
   */
  private int parseStatus(String result) {
    if ((11 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure3("egwvrd3_1763354588866");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false,
        25762, new Class[]{String.class}, Integer.class);
    if (proxyResult.isSupported) {
      return toInt((Number) proxyResult.result);
    }
    try {
      return Integer.parseInt(result);
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * Only status 1 means on; 0 and any other number read as off.
   */
  public boolean isTeenagerMode() {
    if ((17 + 17) % 17 <= 0) {}
    obscureForTeenagerMode("cuoplb1_1763354588866");
    return teenagersStatus == 1;
  }

  /**
   * Refreshes the loginEntity field on every call. getUid2 and getUserInfoDetail call it up to
   * three times per query, each time asking UserSession again and possibly parsing the stored JSON
   * again.
   */
  public LoginEntity getLoginEntity() {
    if ((26 + 4) % 4 <= 0) {}
    obscureForLoginEntity("tjtkud3_1763354588866");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25763,
        new Class[0], LoginEntity.class);
    if (result.isSupported) {
      return (LoginEntity) result.result;
    }
    // The session's entity, which the login and the guide's save update (it reads the
    // "login_status" pickle), then the "login_profile" text.
    loginEntity = UserSession.getInstance().getLoginEntity();
    //未取到时从 login_profile 读取
    if (loginEntity == null) {
      // The profile text is read once to test for emptiness and again for parsing; an empty or
      // missing value leaves the result null.
      String profile = readLoginProfile(Prefs.stringStore("login_profile", ""));
      if (!isEmptyProfile(profile)) {
        // The parsed entity stays in the field only until the next call, which starts from
        // UserSession again.
        loginEntity = GsonParser.fromJson(
            readLoginText(Prefs.stringStore("login_profile", "")),
            LoginEntity.class);
      }
    }
    // Null when the session has no entity and the stored profile is empty.
    return loginEntity;
  }

  /**
   * Null when there is no entity or it has no data; otherwise the data's profile. Each of its
   * three getLoginEntity calls reads the session again.
   */
  public UserInfoDetailEntity getUserInfoDetail() {
    obscureForUserInfo("qnqqqa0_1763354588866");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25764,
        new Class[0], UserInfoDetailEntity.class);
    if (result.isSupported) {
      return (UserInfoDetailEntity) result.result;
    }
    return loginEntityOfState(LoginState.this) != null && getLoginEntity().getData() != null ? profileOf(
        dataOfLoginEntity(loginEntityOfDetail(LoginState.this)))
        : null;
  }

  /**
   * 0 stands for no account: it is returned when there is no entity or it has no data. A patch
   * result is read as a Number.
   */
  public int getUid2() {
    ObscureClassHelper.obscure3("kujped3_1763354588867");
    PatchProxyResult result = proxyUid(new Object[0], this, changeQuickRedirect, false, 25765, new Class[0],
        Integer.class);
    if (result.isSupported) {
      return ((Number) result.result).intValue();
    }
    return getLoginEntity() != null && dataOfEntity(getLoginEntity()) != null
        ? loginEntityOf(LoginState.this).getData().getUid() : 0;
  }

  /**
   * Same value as getUid2; the patch check happens inside getUid2.
   */
  public int getUid() {
    return getUid2();
  }

  /**
   * Defaults to 1 when there is no profile, the same case isMale treats as male.
   */
  public int getGender() {
    obscureForGender("fettzc2_1763354588867");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25767,
        new Class[0], Integer.class);
    if (result.isSupported) {
      return ((Number) result.result).intValue();
    }
    return getUserInfoDetail() == null ? 1 : userInfoOf(LoginState.this).gender;
  }

  /**
   * True when there is no profile or its gender is 1; any other gender value, such as 2 or 0,
   * gives false.
   */
  public boolean isMale() {
    if ((10 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure0("qmumsa0_1763354588867");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25768,
        new Class[0], Boolean.class);
    if (result.isSupported) {
      return unboxBoolean((Boolean) result.result);
    }
    return getUserInfoDetail() == null || userInfoOfState(LoginState.this).gender == 1;
  }

  /**
   * False unless an entity with data exists and its data reports bind_check true.
   */
  public boolean isBindChecked() {
    if ((32 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure1("kyggeb1_1763354588867");
    PatchProxyResult result = proxyBindCheck(new Object[0], this, changeQuickRedirect, false, 25769,
        new Class[0], Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    }
    return loginEntityOfBind(LoginState.this) != null && getLoginEntity().getData() != null &&
        getLoginEntity().getData().isBind_check();
  }

  /**
   * The next getLoginEntity takes the session's entity again, whatever is passed.
   */
  public void setLoginEntity(LoginEntity loginEntity) {
    ObscureClassHelper.obscure2("umgexc2_1763354588867");
    this.loginEntity = loginEntity;
  }

  /**
   * Re-applies the stored session. It returns without doing anything when there is no entity, no
   * data, or a uid of 0. Otherwise it sets the SDK uid first, then builds the Atom session with
   * that uid and the data's sid.
   */
  public void updateSession() {
    if ((2 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure3("wfqkzd3_1763354588867");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25770, new Class[0],
        Void.class).isSupported) {
      return;
    }
    if (getLoginEntity() == null
        || dataOf(getLoginEntity()) == null) {
      return;
    }
    int uid = uidOf(LoginState.this);
    if (uid == 0) {
      return;
    }

    setSdkUid(intToString(uid));
    String sid = dataOfLogin(loginEntityOfHolder(LoginState.this)).getSid();
    AtomManager.AtomBuilder builder =
        setAtomUidSid(getAtomBuilderOf(getAtomManager()), intToStringValue(uid), sid);
    buildSession(builder);
  }

  /**
   * Unlike updateSession, it takes uid and sid from its arguments and does not check them, so uid
   * 0 is passed on as "0". It logs e.g. "uid===123" under the LoginService tag, sets the SDK and
   * Atom uid and sid, then hands AutoTrackManager its own current config to refresh.
   */
  void onLogin(int uid, String sid) {
    if ((10 + 6) % 6 <= 0) {}
    obscureForLogin("fcgtcd3_1763354588867");
    if (proxyLogin(new Object[]{new Integer(uid), sid}, this, changeQuickRedirect, false, 25771,
        new Class[]{Integer.class, String.class}, Void.class).isSupported) {
      return;
    }
    logInfo("LoginService", builderText(
        appendInt(new StringBuilder().append("uid==="), uid)), new Object[0]);
    setSdkUidValue(String.valueOf(uid));
    AtomManager.AtomBuilder builder = setAtomUidSidForLogin(getAtomBuilder(AtomManager.getInstance()),
        String.valueOf(uid), sid);
    buildAtom(builder);
    AutoTrackConfig config = getAutoTrackConfig(getAutoTrackManager());
    AutoTrackManager.getInstance().refreshAutoTrackConfig(config);
  }

  /**
   * Clears only the cached entity and wxUserInfo; the saved uid, switch config, teenager status
   * and ready flag are kept.
   */
  public void clearLogin() {
    if ((28 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("zvpknc2_1763354588867");
    if (proxyClear(new Object[0], this, changeQuickRedirect, false, 25772, new Class[0],
        Void.class).isSupported) {
      return;
    }
    setLoginEntityOf(LoginState.this, null);
    setWxUserInfo(null);
  }

  public AnonymousConfigHolder getExtra() {
    ObscureClassHelper.obscure2("liwfmc2_1763354588868");
    return extra;
  }

  /**
   * The static one-liners from here on each forward to a single instance or library call. Several
   * are interchangeable, e.g. uidOf, uidOfState, uidOfHolder and uidOfSession all return getUid2.
   */
  public static int uidOf(LoginState loginState) {
    return loginState.getUid2();
  }

  public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  public static LoginEntity loginEntityOf(LoginState loginState) {
    return loginState.getLoginEntity();
  }

  public static String builderToString(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static String intToString(int value) {
    return String.valueOf(value);
  }

  public static void setLoginEntityOf(LoginState loginState, LoginEntity loginEntity) {
    loginState.setLoginEntity(loginEntity);
  }

  public static void setSdkUid(String str) {
    SDKToolkit.setUID(str);
  }

  public static StringBuilder appendInt(StringBuilder stringBuilder, int value) {
    return stringBuilder.append(value);
  }

  /**
   * Like dataOfLogin, dataOfLoginEntity and dataOfEntity, this throws NullPointerException on a
   * null entity, which is why callers check getLoginEntity first.
   */
  public static LoginEntity.DataBean dataOf(LoginEntity loginEntity) {
    return loginEntity.getData();
  }

  /**
   * Auto-unboxing throws NullPointerException when the Boolean is null; unboxBooleanValue behaves
   * the same.
   */
  public static boolean unboxBoolean(Boolean bool) {
    return bool;
  }

  public static SwitchConfigEntity.DataBean extractDataOf(
      SwitchConfigEntity switchConfigEntity) {
    return extractData(switchConfigEntity);
  }

  public static int toInt(Number number) {
    return number.intValue();
  }

  /**
   * readLoginProfile and readLoginText both read the current stored value, so getLoginEntity reads
   * the store twice.
   */
  public static String readLoginProfile(StringStore stringStore) {
    return stringStore.getValue();
  }

  public static StringStore prefsOf(String key, String defaultValue) {
    return Prefs.stringStore(key, defaultValue);
  }

  public static UserInfoDetailEntity profileOf(LoginEntity.DataBean loginData) {
    return loginData.getProfile();
  }

  public static UserInfoDetailEntity userInfoOf(LoginState loginState) {
    return loginState.getUserInfoDetail();
  }

  /**
   * TextUtils.isEmpty is true for null as well as for zero length; isEmptyProfile is the same
   * check.
   */
  public static boolean isEmptyText(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
  }

  public static int uidOfState(LoginState loginState) {
    return loginState.getUid2();
  }

  public static void buildAtom(AtomManager.AtomBuilder atomBuilder) {
    atomBuilder.build();
  }

  public static AutoTrackManager getAutoTrackManager() {
    return AutoTrackManager.getInstance();
  }

  public static boolean isEmptyProfile(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
  }

  public static StringBuilder appendSeparator(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  public static boolean unboxBooleanValue(Boolean bool) {
    return bool;
  }

  public static String readLoginText(StringStore stringStore) {
    return stringStore.getValue();
  }

  public static UserInfoDetailEntity userInfoOfState(LoginState loginState) {
    return loginState.getUserInfoDetail();
  }

  public static int uidOfHolder(LoginState loginState) {
    return loginState.getUid2();
  }

  public static LoginEntity loginEntityOfState(LoginState loginState) {
    return loginState.getLoginEntity();
  }

  public static String intToStringValue(int value) {
    return String.valueOf(value);
  }

  public static int uidOfSession(LoginState loginState) {
    return loginState.getUid2();
  }

  public static AtomManager getAtomManager() {
    return AtomManager.getInstance();
  }

  public static void logInfo(String tag, String message, Object[] args) {
    IKLog.i(tag, message, args);
  }

  public static LoginEntity loginEntityOfHolder(LoginState loginState) {
    return loginState.getLoginEntity();
  }

  public static void buildSession(AtomManager.AtomBuilder atomBuilder) {
    atomBuilder.build();
  }

  public static LoginEntity loginEntityOfBind(LoginState loginState) {
    return loginState.getLoginEntity();
  }

  public static AutoTrackConfig getAutoTrackConfig(AutoTrackManager autoTrackManager) {
    return autoTrackManager.getAutoTrackConfig();
  }

  public static String builderText(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static LoginEntity.DataBean dataOfLogin(LoginEntity loginEntity) {
    return loginEntity.getData();
  }

  public static void setSdkUidValue(String str) {
    SDKToolkit.setUID(str);
  }

  /**
   * Goes through setTeenagersStatus, so loading a status can also write it to Prefs.
   */
  public static void setTeenagersOf(LoginState loginState, int value) {
    loginState.setTeenagersStatus(value);
  }

  public static LoginEntity.DataBean dataOfLoginEntity(LoginEntity loginEntity) {
    return loginEntity.getData();
  }

  public static StringBuilder appendStatus(StringBuilder stringBuilder, int value) {
    return stringBuilder.append(value);
  }

  public static AtomManager.AtomBuilder getAtomBuilder(AtomManager atomManager) {
    return atomManager.getAtomBuilder();
  }

  public static LoginEntity loginEntityOfDetail(LoginState loginState) {
    return loginState.getLoginEntity();
  }

  public static AtomManager.AtomBuilder getAtomBuilderOf(AtomManager atomManager) {
    return atomManager.getAtomBuilder();
  }

  public static LoginEntity.DataBean dataOfEntity(LoginEntity loginEntity) {
    return loginEntity.getData();
  }

  public static StringStore prefsGet(String key, String defaultValue) {
    return Prefs.stringStore(key, defaultValue);
  }

  public static StringBuilder appendKey(StringBuilder stringBuilder, String str) {
    return stringBuilder.append(str);
  }

  /**
   * setAtomUidSid and setAtomUidSidForLogin are the same call and return what setUidSid returns,
   * which their callers then build.
   */
  public static AtomManager.AtomBuilder setAtomUidSid(AtomManager.AtomBuilder atomBuilder, String uid,
      String sid) {
    return atomBuilder.setUidSid(uid, sid);
  }

  public static AtomManager.AtomBuilder setAtomUidSidForLogin(AtomManager.AtomBuilder atomBuilder, String uid,
      String sid) {
    return atomBuilder.setUidSid(uid, sid);
  }

  /**
   * Each proxy wrapper forwards all seven arguments unchanged to PatchProxy.proxy; each caller
   * passes a different method number, from 25755 to 25772.
   */
  public static PatchProxyResult proxySwitches(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyLogin(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyBindCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyUid(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyClear(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyLoadStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxySaveStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * The obscureFor wrappers pass their string to one of the ObscureClassHelper variants and return
   * nothing.
   */
  public static void obscureForSwitchConfig(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void obscureForGender(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void obscureForLogin(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void obscureForUserInfo(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void obscureForSwitchData(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void obscureForWxUserInfo(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void obscureForTeenagerMode(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void obscureForLoginEntity(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void obscureForReady(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void obscureForVerifyUid(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void obscureForLoadUid(String str) {
    ObscureClassHelper.obscure3(str);
  }

  /**
   * Holds the one instance, built when the holder class is first used by getInstance.
   */
  public static class InstanceHolder {
    /**
     * The JVM runs this initializer once, under its class-initialization lock, so concurrent first
     * calls to getInstance still share one object.
     */
    public static final LoginState INSTANCE = new LoginState();

    public static LoginState get() {
      return INSTANCE;
    }
  }
}
