/*
 * Issues user-profile network requests through UserInfoApi as RxJava 1 Observables and hands each
 * reply to an optional UserInfoView2. Each public request method builds an Observable, hangs
 * doOnNext and sometimes doOnError handlers on it, and subscribes with a DefaultSubscriber. Most
 * of the resulting Subscriptions go into one shared CompositeSubscription so that cancelRequests
 * can drop them together. Several thin methods fill in default arguments and delegate to
 * updateUserInfo, updateUserInfoByPage or loadUserInfo. The education, income and marriage option
 * arrays are cached in fields by requestOptions and read back by getters that start a fetch when
 * the cache is empty.
 */
package com.seldato.nearfastgate.userinfo.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.UiConfigHelper;
import com.seldato.nearfastgate.login.presenter.SMManager;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.serviceinfo.business.InkeServerEnvironment;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.model.AddressBean;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.seldato.nearfastgate.userinfo.view.UserInfoView2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class UserInfoPresenter2 {
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class's own methods;
     * nothing in this class writes it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String TAG = "UserInfoPresenter";
    // Option lists filled by requestOptions()
    private String[] eduOptions;
    private String[] incomeOptions;
    private String[] marriageOptions;
    /**
     * Holds the Subscriptions of in-flight requests so cancelRequests can unsubscribe them in one
     * step; both constructors create it, so it is not null after construction.
     */
    private CompositeSubscription subscriptions;
    /**
     * Receiver of all results. It is null when the no-arg constructor was used, so each handler
     * checks it before calling it, and replies are then dropped or only logged.
     */
    private UserInfoView2 view;

    /**
     * Leaves view null. Requests still run and requestOptions still fills the option caches, but
     * no result reaches a UI.
     */
    public UserInfoPresenter2() {
        CompositeSubscription subscription = new CompositeSubscription();
        this.subscriptions = subscription;
    }

    public UserInfoPresenter2(UserInfoView2 view) {
        CompositeSubscription subscription = new CompositeSubscription();
        this.subscriptions = subscription;
        this.view = view;
    }

    /**
     * Sends a full profile update. With a non-empty regionCode, it first asks SMManager for a
     * device label under "regist" and passes that label, not regionCode, as the region argument of
     * buildUpdateObservable. With a null or empty regionCode, it skips the lookup and sends ""
     * instead. In both branches the subscription is added to subscriptions so cancelRequests can
     * stop it.
     */
    public void updateUserInfo(final Context context, final int targetUid, final UserInfoDetailEntity userInfoDetailEntity, final boolean isRequestNickname, final String errTips, final int appId, final String regionCode, final String phone) {
        ObscureClassHelper.obscure1("ikwqzb1_1763354589915");
        // When PatchProxy reports the call as supported, the method returns here and no request is
        // sent; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), userInfoDetailEntity, new Boolean(isRequestNickname), errTips, new Integer(appId), regionCode, phone}, this, changeQuickRedirect, false, 50331, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(regionCode)) {
            // flatMap delays the update until getDeviceLabel emits, and each emitted label starts
            // one update request.
            Subscription subscription = SMManager.getInstance().getDeviceLabel("regist").flatMap(new Func1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object call(Object o) {
                    ObscureClassHelper.obscure2("rtwbrc2_1763354589911");
                    return call((String) o);
                }

                public Observable<ChatJsonResponser<BaseModel>> call(String s) {
                    ObscureClassHelper.obscure3("bjzqrd3_1763354589911");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 50288, new Class[]{String.class}, Observable.class);
                    if (proxy.isSupported) {
                        return (Observable) proxy.result;
                    }
                    // s is the device label from SMManager and takes the regionCode slot; the
                    // caller's regionCode only chose this branch.
                    return UserInfoPresenter2.this.buildUpdateObservable(context, targetUid, userInfoDetailEntity, isRequestNickname, errTips, appId, s, phone);
                }
            }).subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
            this.subscriptions.add(subscription);
        } else {
            // An empty region argument is sent here, so the update runs without waiting for a
            // device label.
            Subscription subscription2 = buildUpdateObservable(context, targetUid, userInfoDetailEntity, isRequestNickname, errTips, appId, "", phone).subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
            this.subscriptions.add(subscription2);
        }
    }

    /**
     * Only builds the request chain with its view callbacks and returns it; the caller subscribes
     * and keeps the Subscription.
     */
    private Observable<ChatJsonResponser<BaseModel>> buildUpdateObservable(Context context, int targetUid, UserInfoDetailEntity userInfoDetailEntity, boolean isRequestNickname, final String errTips, int appId, String regionCode, String phone) {
        ObscureClassHelper.obscure3("bihfed3_1763354589915");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(targetUid), userInfoDetailEntity, new Boolean(isRequestNickname), errTips, new Integer(appId), regionCode, phone}, this, changeQuickRedirect, false, 50332, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class, String.class}, Observable.class);
        // When the proxy is supported, its result is returned in place of the chain built here.
        return proxy.isSupported ? (Observable) proxy.result : UserInfoApi.updateUserProfileFull(context, targetUid, userInfoDetailEntity, isRequestNickname, appId, regionCode, phone).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("btkrkb1_1763354589917");
                call((ChatJsonResponser) o);
            }

            public void call(ChatJsonResponser<BaseModel> data) {
                ObscureClassHelper.obscure3("ngwybd3_1763354589916");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 50362, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                }
                // Success needs both isSuccess() and a non-null result; a successful reply with a
                // null result falls through to showWarning. For example, errTips "" on success
                // gives onLoadMoreDone, and errTips "Saved" gives showTitle("Saved").
                if (data.isSuccess() && data.getResult() != null) {
                    if (!TextUtils.isEmpty(errTips)) {
                        UserInfoPresenter2.this.view.showTitle(errTips);
                    } else {
                        UserInfoPresenter2.this.view.onLoadMoreDone();
                    }
                } else {
                    // The server's code and errorMsg go to the view unchanged.
                    UserInfoPresenter2.this.view.showWarning(data.getCode(), data.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("rxafqc2_1763354589913");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("hzxmqd3_1763354589913");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50315, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // doOnError only observes the error; RxJava still passes it on to the
                // DefaultSubscriber after this runs.
                if (throwable != null) {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
                }
                // A dialog is shown only when both a view and a throwable exist; a null throwable
                // is only logged.
                if (UserInfoPresenter2.this.view != null && throwable != null) {
                    UserInfoPresenter2.this.view.showDialogMessage(throwable.getMessage());
                }
            }
        });
    }

    /**
     * Same success and failure handling as buildUpdateObservable, but sent through
     * updateUserProfileByPage with a page value and subscribed at once. It logs under the same
     * "updateUserInfo" messages, so log lines from the two paths look alike.
     */
    public void updateUserInfoByPage(Context context, int targetUid, UserInfoDetailEntity userInfoDetailEntity, boolean isRequestNickname, final String errTips, int page) {
        ObscureClassHelper.obscure3("sjwavd3_1763354589915");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), userInfoDetailEntity, new Boolean(isRequestNickname), errTips, new Integer(page)}, this, changeQuickRedirect, false, 50333, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.updateUserProfileByPage(context, targetUid, userInfoDetailEntity, isRequestNickname, page).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("nycdha0_1763354589925");
                call((ChatJsonResponser) o);
            }

            public void call(ChatJsonResponser<BaseModel> data) {
                ObscureClassHelper.obscure3("wlcmcd3_1763354589925");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 50436, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                }
                if (data.isSuccess() && data.getResult() != null) {
                    if (!TextUtils.isEmpty(errTips)) {
                        UserInfoPresenter2.this.view.showTitle(errTips);
                    } else {
                        UserInfoPresenter2.this.view.onLoadMoreDone();
                    }
                } else {
                    UserInfoPresenter2.this.view.showWarning(data.getCode(), data.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("usjlod3_1763354589918");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("ppodza0_1763354589918");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50383, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
                }
                if (UserInfoPresenter2.this.view != null && throwable != null) {
                    UserInfoPresenter2.this.view.showDialogMessage(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
        this.subscriptions.add(subscription);
    }

    /**
     * Sends a new entity with only uid and business set, so the other profile fields keep the
     * defaults that UserInfoDetailEntity gives them.
     */
    public void updateBusinessProfile(Context context, int uid, String businessText, int position) {
        ObscureClassHelper.obscure0("nbniva0_1763354589915");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), businessText, new Integer(position)}, this, changeQuickRedirect, false, 50334, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = uid;
        profile.business = businessText;
        // Replies go to onProfileUpdated. No doOnError is attached, so a failed request reaches
        // only the DefaultSubscriber and the view hears nothing.
        UserInfoApi.updateUserProfileDefault(context, profile.uid, profile, true).doOnNext(response -> onProfileUpdated(response)).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * On success it always calls onLoadMoreDone, with no title variant. On failure it shows a
     * toast with errorMsg before calling showWarning, so the user sees the message both as a toast
     * and in the view.
     */
    private void onProfileUpdated(ChatJsonResponser data) {
        ObscureClassHelper.obscure0("lzjola0_1763354589916");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 50360, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (this.view == null) {
            return;
        }
        if (data.isSuccess() && data.getResult() != null) {
            this.view.onLoadMoreDone();
        } else {
            ToastHelper.showToast(data.errorMsg);
            this.view.showWarning(data.getCode(), data.errorMsg);
        }
    }

    /**
     * Delegates with page -1; this and updateUserInfoSimple are the callers of
     * updateUserInfoByPage here.
     */
    public void updateUserInfoWithToast(Context context, int targetUid, UserInfoDetailEntity userInfoDetailEntity, boolean isRequestNickname, String errTips) {
        ObscureClassHelper.obscure0("wjvhpa0_1763354589915");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), userInfoDetailEntity, new Boolean(isRequestNickname), errTips}, this, changeQuickRedirect, false, 50336, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        updateUserInfoByPage(context, targetUid, userInfoDetailEntity, isRequestNickname, errTips, -1);
    }

    public void updateUserInfoWithSource(Context context, int targetUid, UserInfoDetailEntity userInfoDetailEntity, boolean isRequestNickname, int appId, String regionCode, String phone) {
        ObscureClassHelper.obscure2("ujtqvc2_1763354589915");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), userInfoDetailEntity, new Boolean(isRequestNickname), new Integer(appId), regionCode, phone}, this, changeQuickRedirect, false, 50338, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Passing "" as errTips means a successful update ends in onLoadMoreDone rather than
        // showTitle.
        updateUserInfo(context, targetUid, userInfoDetailEntity, isRequestNickname, "", appId, regionCode, phone);
    }

    public void updateUserInfoSimple(Context context, int targetUid, UserInfoDetailEntity userInfoDetailEntity, boolean isRequestNickname) {
        ObscureClassHelper.obscure3("bntixd3_1763354589916");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), userInfoDetailEntity, new Boolean(isRequestNickname)}, this, changeQuickRedirect, false, 50340, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The chain is updateUserInfoSimple, then updateUserInfoWithToast with errTips "", then
        // updateUserInfoByPage with page -1.
        updateUserInfoWithToast(context, targetUid, userInfoDetailEntity, isRequestNickname, "");
    }

    /**
     * Fetches a user's profile for the given scene. On success it stores the IM-tab flag, then
     * passes the entity to showUserInfo. On a failed reply it calls showError, and on a thrown
     * error it shows a toast.
     */
    public void loadUserInfo(Context context, int appId, final int uid, String scene) {
        ObscureClassHelper.obscure2("mybzrc2_1763354589916");
        if (PatchProxy.proxy(new Object[]{context, new Integer(appId), new Integer(uid), scene}, this, changeQuickRedirect, false, 50341, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getUserInfo(context, appId, uid, scene).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("kwajya0_1763354589919");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<UserInfoEntity> entity) {
                ObscureClassHelper.obscure0("rfplya0_1763354589918");
                if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 50386, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("UserInfoPresenter", "selectUserInfo call", new Object[0]);
                if (UserInfoPresenter2.this.view == null) {
                    IKLog.i("UserInfoPresenter", "selectUserInfo userInfoView == null", new Object[0]);
                } else if (entity != null && entity.isSuccess() && entity.getResult() != null) {
                    UserInfoEntity userInfoEntity = entity.getResult();
                    // The preference is written before the view receives the entity.
                    UserInfoPresenter2.this.saveImTabStatus(uid, userInfoEntity);
                    UserInfoPresenter2.this.view.showUserInfo(userInfoEntity);
                    IKLog.i("UserInfoPresenter", "selectUserInfo success", new Object[0]);
                } else {
                    // A present but failed response passes its code and errorMsg to showError and
                    // is then logged.
                    UserInfoPresenter2.this.view.showError(entity.getCode(), entity.errorMsg);
                    if (entity != null) {
                        IKLog.i("UserInfoPresenter", "selectUserInfo errorMessage=:" + entity.errorMsg, new Object[0]);
                    }
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("wracfd3_1763354589916");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("njxrxc2_1763354589916");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50361, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    IKLog.e("UserInfoPresenter", "selectUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("UserInfoPresenter", "selectUserInfo throwable==null", new Object[0]);
                }
                if (UserInfoPresenter2.this.view != null && throwable != null) {
                    // This path uses showToast, where the update methods use showDialogMessage for
                    // thrown errors.
                    UserInfoPresenter2.this.view.showToast(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
        this.subscriptions.add(subscription);
    }

    /**
     * Stores is_msg_tab_show_online_tag only when the fetched uid is the logged-in uid from
     * getUid2 and the entity has data. For uid 1001 the key is
     * "1001IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", with false as the default. Profiles of other users
     * never touch the preference.
     */
    private void saveImTabStatus(int uid, UserInfoEntity userInfoEntity) {
        ObscureClassHelper.obscure0("wnnwwa0_1763354589916");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), userInfoEntity}, this, changeQuickRedirect, false, 50342, new Class[]{Integer.class, UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Any exception here is caught and printed, so a storage failure cannot stop loadUserInfo
        // from reaching showUserInfo.
        try {
            if (userInfoEntity != null && userInfoEntity.data != null && uid == LoginState.getInstance().getUid2()) {
                Prefs.booleanStore(LoginState.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).setValue(userInfoEntity.data.is_msg_tab_show_online_tag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadUserInfoDefault(Context context, int appId, int uid) {
        ObscureClassHelper.obscure0("snbdfa0_1763354589916");
        if (PatchProxy.proxy(new Object[]{context, new Integer(appId), new Integer(uid)}, this, changeQuickRedirect, false, 50343, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An empty scene string is passed to getUserInfo.
        loadUserInfo(context, appId, uid, "");
    }

    /**
     * Asks the server for a generated nickname. Success goes to showNickname, and any other reply
     * calls hideLoading. No error handler is attached, so a thrown error reaches only the
     * DefaultSubscriber.
     */
    public void loadRandomNick(Context context, int appId) {
        ObscureClassHelper.obscure2("fdabtc2_1763354589916");
        if (PatchProxy.proxy(new Object[]{context, new Integer(appId)}, this, changeQuickRedirect, false, 50344, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getRandomNick(context, appId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("imlteb1_1763354589924");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<UserInfoNickEntity> nickEntity) {
                ObscureClassHelper.obscure1("vtzbcb1_1763354589924");
                if (PatchProxy.proxy(new Object[]{nickEntity}, this, changeQuickRedirect, false, 50435, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                }
                if (nickEntity != null && nickEntity.isSuccess() && nickEntity.getResult() != null) {
                    UserInfoNickEntity userInfoNickEntity = nickEntity.getResult();
                    UserInfoPresenter2.this.view.showNickname(userInfoNickEntity);
                } else {
                    UserInfoPresenter2.this.view.hideLoading();
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----getUserInfoRandomNick"));
        this.subscriptions.add(subscription);
    }

    /**
     * Follows targetId and sends "user_home_page" as the source. Success goes to showFollowResult.
     * Code 810001 shows a toast with errorMsg and then calls showLoading, code 1307 shows only the
     * toast, and any other failure code leaves the view untouched.
     */
    public void requestFollow(Context context, int appId, int targetId) {
        ObscureClassHelper.obscure0("dmynea0_1763354589916");
        if (PatchProxy.proxy(new Object[]{context, new Integer(appId), new Integer(targetId)}, this, changeQuickRedirect, false, 50345, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.addFollow(context, appId, targetId, "user_home_page").doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("gwqnrd3_1763354589911");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<FollowResultEntitiy> response) {
                ObscureClassHelper.obscure2("nccsvc2_1763354589911");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 50289, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    FollowResultEntitiy res = response.getResult();
                    UserInfoPresenter2.this.view.showFollowResult(res);
                } else if (response.getCode() == 810001) {
                    ToastHelper.showToast(response.errorMsg);
                    UserInfoPresenter2.this.view.showLoading();
                } else if (response.getCode() == 1307) {
                    ToastHelper.showToast(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestFollow"));
        this.subscriptions.add(subscription);
    }

    /**
     * Unfollows through removeFollowDefault. Success goes to showFollowResult, and every other
     * reply calls showLoading without showing the server message.
     */
    public void cancelFollow(Context context, int appId, int targetId) {
        ObscureClassHelper.obscure2("zgypfc2_1763354589916");
        if (PatchProxy.proxy(new Object[]{context, new Integer(appId), new Integer(targetId)}, this, changeQuickRedirect, false, 50346, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.removeFollowDefault(context, appId, targetId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("ttfvfb1_1763354589918");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<FollowResultEntitiy> response) {
                ObscureClassHelper.obscure0("wustla0_1763354589918");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 50381, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getResult() != null) {
                    FollowResultEntitiy res = response.getResult();
                    UserInfoPresenter2.this.view.showFollowResult(res);
                } else {
                    UserInfoPresenter2.this.view.showLoading();
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestCancelFollow"));
        this.subscriptions.add(subscription);
    }

    /**
     * Success passes the greet entity to showGreet and returns early; every other reply calls
     * showEmpty.
     */
    public void requestGreet(Context context, int appId) {
        ObscureClassHelper.obscure1("dhpdpb1_1763354589916");
        if (PatchProxy.proxy(new Object[]{context, new Integer(appId)}, this, changeQuickRedirect, false, 50347, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getUserGreet(context, appId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("cedord3_1763354589914");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<UserGreetEntity> res) {
                ObscureClassHelper.obscure3("fbcemd3_1763354589914");
                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 50320, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                }
                if (res != null && res.isSuccess() && res.getResult() != null) {
                    UserGreetEntity greetEntity = res.getResult();
                    UserInfoPresenter2.this.view.showGreet(greetEntity);
                    return;
                }
                UserInfoPresenter2.this.view.showEmpty();
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * Loads the current user's own data. Success passes result.data to showMe. Failure first
     * clears it with showMe(null) and then shows errorMsg through showHint.
     */
    public void requestUserMe() {
        ObscureClassHelper.obscure0("qdgaka0_1763354589916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50348, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getUserMe().doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("fiohub1_1763354589924");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<UserMeEntity> res) {
                ObscureClassHelper.obscure3("ahighd3_1763354589924");
                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 50433, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                } else if (res != null && res.isSuccess() && res.getResult() != null) {
                    UserMeEntity greetEntity = res.getResult();
                    UserInfoPresenter2.this.view.showMe(greetEntity.data);
                    // showMe may receive null data. The home UI status is updated only when
                    // data is present, so a reply without data keeps the earlier status.
                    if (greetEntity.data != null) {
                        // The home UI status is stored globally in the UiConfigHelper singleton,
                        // so it outlives this presenter.
                        UiConfigHelper.getInstance().setHomeUiStatus(greetEntity.data.user_home_ui_status);
                    }
                } else {
                    // The cast gives null the DataBean type, so the call resolves to the showMe
                    // that takes DataBean.
                    UserInfoPresenter2.this.view.showMe((UserMeEntity.DataBean) null);
                    UserInfoPresenter2.this.view.showHint(res.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * Same as requestUserMe but with a scene argument and no UiConfigHelper update. On failure,
     * the hint is chosen by the current network state.
     */
    public void requestUserMeByScene(String scene) {
        ObscureClassHelper.obscure1("najazb1_1763354589916");
        if (PatchProxy.proxy(new Object[]{scene}, this, changeQuickRedirect, false, 50349, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getUserMeByScene(scene).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("kuxqvd3_1763354589919");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<UserMeEntity> res) {
                ObscureClassHelper.obscure3("hlzpdd3_1763354589919");
                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 50387, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter2.this.view == null) {
                    return;
                } else if (res != null && res.isSuccess() && res.getResult() != null) {
                    UserMeEntity greetEntity = res.getResult();
                    UserInfoPresenter2.this.view.showMe(greetEntity.data);
                } else {
                    UserInfoPresenter2.this.view.showMe((UserMeEntity.DataBean) null);
                    // Without a network connection, the string resource network_no_avaliable_sixin
                    // is shown instead of the server's errorMsg.
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        UserInfoPresenter2.this.view.showHint(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        UserInfoPresenter2.this.view.showHint(res.errorMsg);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * Loads ringtone data for uid and routes each reply to onRingtoneLoaded.
     */
    public void requestRingtone(int uid) {
        ObscureClassHelper.obscure3("akpyrd3_1763354589916");
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 50350, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getRingtone(uid).doOnNext(response -> onRingtoneLoaded(response)).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * Calls showRingtone only when the reply succeeded and both the result and its data are
     * non-null. Any other reply, and any thrown error, leaves the view unchanged.
     */
    private void onRingtoneLoaded(ChatJsonResponser data) {
        ObscureClassHelper.obscure3("mifrhd3_1763354589916");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 50359, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (this.view == null) {
            return;
        }
        // getResult() is cast to UserRingtoneEntity because data arrives as a raw
        // ChatJsonResponser.
        if (data.isSuccess() && data.getResult() != null && ((UserRingtoneEntity) data.getResult()).data != null) {
            this.view.showRingtone(((UserRingtoneEntity) data.getResult()).data);
        }
    }

    public void requestCallRate() {
        ObscureClassHelper.obscure1("iqehrb1_1763354589916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50351, new Class[0], Void.class).isSupported) {
            return;
        }
        // Replies go to onCallRateLoaded; with no doOnError, failures reach only the
        // DefaultSubscriber.
        Subscription subscription = UserInfoApi.getCallRate().doOnNext(response -> onCallRateLoaded(response)).subscribe(new DefaultSubscriber("UserInfoPresenter -----reqCallRate"));
        this.subscriptions.add(subscription);
    }

    /**
     * Mirrors onRingtoneLoaded: only a successful reply with non-null result and data reaches
     * showCallRate, and anything else is ignored.
     */
    private void onCallRateLoaded(ChatJsonResponser data) {
        ObscureClassHelper.obscure3("mxzyvd3_1763354589916");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 50358, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (this.view == null) {
            return;
        }
        if (data.isSuccess() && data.getResult() != null && ((CallRateEntity) data.getResult()).data != null) {
            this.view.showCallRate(((CallRateEntity) data.getResult()).data);
        }
    }

    /**
     * Fetches the profile option lists. Its subscription is not added to subscriptions, so
     * cancelRequests does not stop it.
     */
    public void requestOptions() {
        ObscureClassHelper.obscure1("zpummb1_1763354589916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50352, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getProfileOptions().doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("kzerhd3_1763354589914");
                call((ChatJsonResponser) o);
            }

            public void call(ChatJsonResponser<OptionsBean> optionsBeanChatJsonResponser) {
                ObscureClassHelper.obscure1("rwaugb1_1763354589914");
                if (PatchProxy.proxy(new Object[]{optionsBeanChatJsonResponser}, this, changeQuickRedirect, false, 50321, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Reads the success field directly rather than isSuccess(). A failed reply leaves
                // the earlier arrays in place, and a successful one overwrites all three together.
                if (optionsBeanChatJsonResponser.success && optionsBeanChatJsonResponser.getResult() != null) {
                    UserInfoPresenter2.this.eduOptions = optionsBeanChatJsonResponser.getResult().data.edu;
                    UserInfoPresenter2.this.incomeOptions = optionsBeanChatJsonResponser.getResult().data.income;
                    UserInfoPresenter2.this.marriageOptions = optionsBeanChatJsonResponser.getResult().data.marriage;
                    if (UserInfoPresenter2.this.view != null) {
                        // onRefreshDone tells the view the caches are filled, so it can call the
                        // getters again and now get arrays.
                        UserInfoPresenter2.this.view.onRefreshDone();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----optionsRequest"));
    }

    /**
     * clear() unsubscribes every held subscription but keeps the composite usable, so later
     * requests can still be added; unsubscribe() would make later adds stop at once.
     */
    public void cancelRequests() {
        ObscureClassHelper.obscure2("defibc2_1763354589916");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50353, new Class[0], Void.class).isSupported) {
            return;
        }
        CompositeSubscription subscriptions = this.subscriptions;
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Returns the cached income list. A null or empty cache starts requestOptions and returns null
     * at once. For example, the first call returns null and starts the fetch; after onRefreshDone
     * a second call returns the array. A server list of length 0 counts as missing, so every such
     * call fetches again.
     */
    public String[] getIncomeOptions() {
        ObscureClassHelper.obscure1("wcywbb1_1763354589916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50354, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        String[] options = this.incomeOptions;
        if (options == null || options.length == 0) {
            requestOptions();
            return null;
        }
        return options;
    }

    /**
     * Same lazy pattern as getIncomeOptions, for the education list; one requestOptions call
     * refills all three caches.
     */
    public String[] getEduOptions() {
        ObscureClassHelper.obscure1("szbdkb1_1763354589916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50355, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        String[] options = this.eduOptions;
        if (options == null || options.length == 0) {
            requestOptions();
            return null;
        }
        return options;
    }

    /**
     * Same lazy pattern for the marriage list. Calling all three getters on an empty cache starts
     * three separate requestOptions fetches.
     */
    public String[] getMarriageOptions() {
        ObscureClassHelper.obscure1("soihib1_1763354589916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50356, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        String[] options = this.marriageOptions;
        if (options == null || options.length == 0) {
            requestOptions();
            return null;
        }
        return options;
    }

    /**
     * Reads "address.json" through InkeServerEnvironment.readAsserts and parses it into an
     * AddressBean with JsonUtils2. This happens on every call, on the calling thread, and the
     * result is not cached here.
     */
    public AddressBean getAddressBean() {
        ObscureClassHelper.obscure1("shbbob1_1763354589916");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50357, new Class[0], AddressBean.class);
        if (proxy.isSupported) {
            return (AddressBean) proxy.result;
        }
        String json = InkeServerEnvironment.readAsserts("address.json");
        return JsonUtils2.fromJsonClass(json, AddressBean.class);
    }
}
