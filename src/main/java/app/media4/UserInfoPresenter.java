/*
 * Shows a user's profile page by calling UserInfoApi endpoints and passing each result to a
 * UserInfoView2. It covers loading a profile, editing profile fields, follow and unfollow, random
 * nicknames, greetings, call rate, ringtone and the signed-in user's data. Each request builds an
 * RxJava Observable and attaches doOnNext, which sorts the response into a success or failure
 * callback on the view. Many requests also attach doOnError to log the throwable and forward its
 * message, and each request then subscribes with a labeled DefaultSubscriber. Most subscriptions
 * go into one CompositeSubscription, so unsubscribe() can stop them together, and the education,
 * income and marriage option arrays are cached on this instance once a fetch succeeds.
 */
package app.media4;

import rx.Observable;

import android.content.Context;
import android.text.TextUtils;

import rx.Subscription;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.login.presenter.SMManager;
import com.seldato.nearfastgate.main.widget.ToastUtil;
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
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.view.UserInfoView2;
import rx.functions.Action1;
import rx.functions.Func1;
import com.quavatro.ingkee.base.utils.AppContext;
import user.UiConfigCache;
import user.UserSession;
import app.prefs.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils2;
import network.response.TypedResponse;

//用户主页展示相关
public class UserInfoPresenter {

    /**
     * Each PatchProxy.proxy guard in this class passes this field along with a per-method integer.
     * When a guard reports isSupported, a void method returns at once and a value method returns
     * the proxied result, so the rest of its body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Log tag for every IKLog call in this class.
     */
    public final String tag = "UserInfoPresenter";
    /**
     * Receives every result callback. It may be null, which is why most callbacks check it before
     * use.
     */
    public UserInfoView2 view;
    /**
     * Holds the Subscription of each request that is added to it, so unsubscribe() can cancel them
     * with one clear(). In RxJava 1, clear() leaves the composite able to take new subscriptions,
     * whereas unsubscribe() on the composite would not.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Filled only by requestOptions(). Each array stays null until a fetch succeeds, and the
     * getters treat an empty array the same as null.
     */
    public String[] eduOptions;// 教育程度
    public String[] incomeOptions;// 收入
    public String[] marriageOptions;// 婚姻

    public UserInfoPresenter(UserInfoView2 view) {
        this.view = view;
    }

    /**
     * Cancels every in-flight request that was added to subscriptions and empties the set, and
     * later request methods can still add to it. Requests started by requestOptions and
     * updateUserInfoBusiness are never added, so this call does not stop them.
     */
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18424, new Class[0], Void.class).isSupported || subscriptions == null) {
            return;
        }
        this.subscriptions.clear();
    }

    /**
     * Delegates with an empty from value, so the profile is fetched with no source tag.
     */
    public void selectUserInfo(Context context, int uid, int otherId) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(otherId)}, this, changeQuickRedirect, false, 18414, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.selectUserInfoWithSource(context, uid, otherId, "");
    }

    /**
     * Fetches otherId's profile as seen by myid and passes from through to the API. A parsed
     * response with data first stores the message-tab online flag and then gives the entity to the
     * view; any other response reports its code and errorMsg as a failure. A thrown error is
     * logged, and its message goes to onSelectUserInfoError if the view is still set.
     */
    public void selectUserInfoWithSource(Context context, final int myid, final int otherId, final String from) {
        if (PatchProxy.proxy(new Object[]{context, myid, otherId, from}, this, changeQuickRedirect, false, 18412, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getUserInfo(context, myid, otherId, from).doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
            public void call(TypedResponse<UserInfoEntity> userInfoEntityTypedResponse) {
                if (PatchProxy.proxy(new Object[]{userInfoEntityTypedResponse}, this, changeQuickRedirect, false, 18443, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i(UserInfoPresenter.this.tag, "selectUserInfo call", new Object[0]);
                UserInfoPresenter that = UserInfoPresenter.this;
                // A null view only logs, and because the save happens in the success branch, the
                // online-tag preference is not written in this case.
                if (that.view == null) {
                    IKLog.i(that.tag, "selectUserInfo userInfoView == null", new Object[0]);
                } else if (userInfoEntityTypedResponse != null && userInfoEntityTypedResponse.isParsed() && userInfoEntityTypedResponse.getData() != null) {
                    UserInfoEntity userInfoEntity = userInfoEntityTypedResponse.getData();
                    // 这2行是存储 消息tab 是否要按照 im状态显示 在线状态标记
                    UserInfoPresenter.this.saveMsgTabOnlineTag(otherId, userInfoEntity);
                    // The preference is written before the view receives the entity, so anything
                    // the view reads from it during setUserInfoEntity already sees the new value.
                    UserInfoPresenter.this.view.setUserInfoEntity(userInfoEntity);
                    IKLog.i(UserInfoPresenter.this.tag, "selectUserInfo success", new Object[0]);
                } else {
                    // Reached when the response is not parsed or carries no data. The server's
                    // code and errorMsg go to the view unchanged.
                    UserInfoPresenter.this.view.onSelectUserInfoFailed(userInfoEntityTypedResponse.getCode(), userInfoEntityTypedResponse.errorMsg);
                    IKLog.i(UserInfoPresenter.this.tag, "selectUserInfo errorMessage=:" + userInfoEntityTypedResponse.errorMsg, new Object[0]);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 18358, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    IKLog.e(UserInfoPresenter.this.tag, "selectUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e(UserInfoPresenter.this.tag, "selectUserInfo throwable==null", new Object[0]);
                }

                // Both checks are needed: the view may have been dropped, and the message is read
                // from the throwable.
                if (UserInfoPresenter.this.view != null && throwable != null) {
                    UserInfoPresenter.this.view.onSelectUserInfoError(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
        // Registered so unsubscribe() can cancel this request.
        this.subscriptions.add(subscription);

    }


    /**
     * Stores the is_msg_tab_show_online_tag flag only when otherId equals UserSession's getUid2(),
     * that is, when the fetched profile is the signed-in user's own. The key is that uid followed
     * by a fixed suffix: uid 1001 writes 1001IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG, default false.
     * Viewing anyone else's profile writes nothing. Any exception is printed and swallowed, so the
     * caller still delivers the entity to the view.
     */
    public final void saveMsgTabOnlineTag(int otherId, UserInfoEntity userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(otherId), userInfoEntity}, this, changeQuickRedirect, false, 18413, new Class[]{Integer.class, UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }

        try {
            if (userInfoEntity != null && userInfoEntity.data != null) {
                if (otherId == UserSession.getInstance().getUid2()) {
                    PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(userInfoEntity.data.is_msg_tab_show_online_tag);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param myid 用户id
     */
    public void updateUserInfo(Context context, int myid, UserInfoDetailEntity body, boolean img) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(myid), body, Boolean.valueOf(img)}, this, changeQuickRedirect, false, 18411, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passes an empty tip, so success ends in onUpdateUserInfoSuccess rather than the tip
        // variant. The next method in the chain then adds needMessage -1.
        this.updateUserInfoWithTip(context, myid, body, img, "");
    }

    /**
     * Goes through updateUserInfoBySms with an empty tip. Here source becomes the needMessage
     * argument of updateUserInfoObservable, and regnum decides whether a device label is fetched
     * first.
     */
    public void updateUserInfoWithSource(Context context, int myid, UserInfoDetailEntity body, boolean img, int source, String regnum, String verycode) {
        if (PatchProxy.proxy(new Object[]{context, myid, body, Boolean.valueOf(img), source, regnum, verycode}, this, changeQuickRedirect, false, 18409, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.updateUserInfoBySms(context, myid, body, img, "", source, regnum, verycode);
    }

    /**
     * Adds needMessage -1 and hands everything to updateUserInfoWithMessage. A non-empty tips
     * makes success call onUpdateUserInfoSuccessWithTip(tips).
     */
    public void updateUserInfoWithTip(Context context, final int myid, UserInfoDetailEntity body, boolean img, final String tips) {
        if (PatchProxy.proxy(new Object[]{context, myid, body, Boolean.valueOf(img), tips}, this, changeQuickRedirect, false, 18407, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.updateUserInfoWithMessage(context, myid, body, img, tips, -1);
    }

    /**
     * Sends body through UserInfoApi.updateUserInfo and reports one of three outcomes to the view.
     * An unparsed or entity-less response gives a failure with its code and errorMsg, a non-empty
     * tips gives success with that tip, and anything else gives plain success. A thrown error is
     * logged, and its message goes to onUpdateUserInfoError. The img and needMessage values reach
     * the API untouched.
     */
    public void updateUserInfoWithMessage(Context context, final int myid, UserInfoDetailEntity body, boolean img, final String tips, int needMessage) {
        if (PatchProxy.proxy(new Object[]{context, myid, body, Boolean.valueOf(img), tips, needMessage}, this, changeQuickRedirect, false, 18404, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.updateUserInfo(context, myid, body, img, needMessage).doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
            public void call(EntityResponseHandler<BaseModel> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18360, new Class[]{EntityResponseHandler.class}, Void.class).isSupported || UserInfoPresenter.this.view == null) {
                    return;
                }
                // Success needs both a parsed response and a non-null entity. For example, a
                // parsed reply whose entity is null still takes the failure path.
                boolean updateResult = response.isParsed() && response.getEntity() != null;
                if (!updateResult) {
                    UserInfoPresenter.this.view.onUpdateUserInfoFailed(response.getCode(), response.errorMsg);
                } else if (!TextUtils.isEmpty(tips)) {
                    UserInfoPresenter.this.view.onUpdateUserInfoSuccessWithTip(tips);
                } else {
                    UserInfoPresenter.this.view.onUpdateUserInfoSuccess();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 18273, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    IKLog.e(UserInfoPresenter.this.tag, "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e(UserInfoPresenter.this.tag, "updateUserInfo throwable==null", new Object[0]);
                }

                if (UserInfoPresenter.this.view != null && throwable != null) {
                    UserInfoPresenter.this.view.onUpdateUserInfoError(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
        // Registered so unsubscribe() can cancel this request.
        this.subscriptions.add(subscription);
    }

    //regnum 不为空时先获取设备标识再提交修改
    public void updateUserInfoBySms(Context context, final int myid, final UserInfoDetailEntity body, final boolean img, final String tips, final int source, final String regnum, final String verycode) {
        if (PatchProxy.proxy(new Object[]{context, myid, body, Boolean.valueOf(img), tips, source, regnum, verycode}, this, changeQuickRedirect, false, 18402, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A non-empty regnum first asks SMManager for a device label under the regist scene. It
        // then flatMaps into updateUserInfoObservable with that label, not regnum, in the regnum
        // slot. With regnum null or empty, the update is sent directly with an empty string in
        // that slot. In both cases source goes in as needMessage, and the view callbacks come from
        // updateUserInfoObservable.
        if (!TextUtils.isEmpty(regnum)) {
            Subscription subscription = SMManager.getInstance().getDeviceLabel("regist").flatMap(new Func1<String, Observable<EntityResponseHandler<BaseModel>>>() {
                public Observable<EntityResponseHandler<BaseModel>> call(String mDeviceId) {
                    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{mDeviceId}, this, changeQuickRedirect, false, 18390, new Class[]{String.class}, Observable.class);
                    if (patchProxyResult.isSupported) {
                        return (Observable) patchProxyResult.result;
                    }
                    // The returned Observable is flattened into this chain, so its doOnNext and
                    // doOnError callbacks fire as part of the outer subscription.
                    return UserInfoPresenter.this.updateUserInfoObservable(context, myid, body, img, tips, source, mDeviceId, verycode);
                }
            }).subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
            // Only the outer subscription is stored. Cancelling it through unsubscribe() also
            // cancels the inner update request that flatMap subscribed to.
            this.subscriptions.add(subscription);
        } else {
            // Without a regnum the device label step is skipped, and an empty string takes its
            // place.
            Observable<EntityResponseHandler<BaseModel>> info_observable = this.updateUserInfoObservable(context, myid, body, img, tips, source, "", verycode);
            Subscription subscription = info_observable.subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
            this.subscriptions.add(subscription);
        }

    }

    //修改用户的 business 字段
    public void updateUserInfoBusiness(Context context, final int uid, String business, final int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), business, Integer.valueOf(type)}, this, changeQuickRedirect, false, 18405, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Builds a body holding only uid and business for updateUserInfoSimple.
        UserInfoDetailEntity body = new UserInfoDetailEntity();
        body.uid = uid;
        body.business = business;
        // The result is handled by onUpdateUserInfoResult. This subscription is not kept in
        // subscriptions, so unsubscribe() does not cancel it, and with no doOnError a thrown error
        // reaches only the DefaultSubscriber.
        UserInfoApi.updateUserInfoSimple(context, uid, body, true).doOnNext(response -> onUpdateUserInfoResult(response)).subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    /**
     * Unlike the other update handlers, a failure here also shows errorMsg as a bottom toast
     * before calling onUpdateUserInfoFailed, and success has no tip variant. A null view skips
     * everything, including the toast.
     */
    private void onUpdateUserInfoResult(EntityResponseHandler<BaseModel> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18431, new Class[]{EntityResponseHandler.class}, Void.class).isSupported || view == null) {
            return;
        }
        boolean updateResult = response.isParsed() && response.getEntity() != null;
        if (!updateResult) {
            ToastUtil.showBottomToast(response.errorMsg);
            view.onUpdateUserInfoFailed(response.getCode(), response.errorMsg);
        } else {
            view.onUpdateUserInfoSuccess();
        }
    }

    /**
     * Reads the bundled address.json asset through InkeServerEnvironment.readAsserts and parses it
     * into an AddressBean with JsonUtils2. Nothing is cached, so each call reads and parses the
     * file again.
     */
    public AddressBean loadAddressBean() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18428, new Class[0], AddressBean.class);
        if (patchProxyResult.isSupported) {
            return (AddressBean) patchProxyResult.result;
        }
        String content = InkeServerEnvironment.readAsserts("address.json");
        return JsonUtils2.fromJsonClass(content, AddressBean.class);
    }

    /**
     * 修改用户信息接口
     */
    public final Observable<EntityResponseHandler<BaseModel>> updateUserInfoObservable(Context context, final int myid, UserInfoDetailEntity body, boolean needSave, final String tips, int needMessage, String regnum, String verycode) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, myid, body, Boolean.valueOf(needSave), tips, needMessage, regnum, verycode}, this, changeQuickRedirect, false, 18403, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // Returns the request without subscribing to it, so the caller decides when it runs and
        // owns the Subscription; updateUserInfoBySms subscribes either directly or through
        // flatMap. The attached callbacks match updateUserInfoWithMessage: failure on an unparsed
        // or entity-less response, tip success when tips is non-empty, plain success otherwise,
        // and logged errors forwarded to onUpdateUserInfoError.
        return UserInfoApi.updateUserInfoWithCode(context, myid, body, needSave, needMessage, regnum, verycode).doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
            public void call(EntityResponseHandler<BaseModel> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18391, new Class[]{EntityResponseHandler.class}, Void.class).isSupported || UserInfoPresenter.this.view == null) {
                    return;
                }
                boolean updateResult = response.isParsed() && response.getEntity() != null;
                if (!updateResult) {
                    UserInfoPresenter.this.view.onUpdateUserInfoFailed(response.getCode(), response.errorMsg);
                } else if (!TextUtils.isEmpty(tips)) {
                    UserInfoPresenter.this.view.onUpdateUserInfoSuccessWithTip(tips);
                } else {
                    UserInfoPresenter.this.view.onUpdateUserInfoSuccess();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 18331, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    IKLog.e(UserInfoPresenter.this.tag, "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e(UserInfoPresenter.this.tag, "updateUserInfo throwable==null", new Object[0]);
                }

                if (UserInfoPresenter.this.view != null && throwable != null) {
                    UserInfoPresenter.this.view.onUpdateUserInfoError(throwable.getMessage());
                }
            }
        });
    }

    /**
     * Returns the cached education options, or null while none are cached. A null return also
     * starts requestOptions(), so a caller waits for onOptionsLoaded and then calls again. Each
     * call made before the fetch finishes starts another request.
     */
    public String[] getEduOptions() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18426, new Class[0], String[].class);
        if (patchProxyResult.isSupported) {
            return (String[]) patchProxyResult.result;
        }
        if (eduOptions != null && eduOptions.length != 0) {
            return eduOptions;
        }
        // An empty array counts as missing, so a server reply with no entries leads to a new fetch
        // on every call.
        requestOptions();
        return null;
    }

    /**
     * Same cache-or-fetch rule as getEduOptions, applied to the income list.
     */
    public String[] getIncomeOptions() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18425, new Class[0], String[].class);
        if (patchProxyResult.isSupported) {
            return (String[]) patchProxyResult.result;
        }
        if (incomeOptions != null && incomeOptions.length != 0) {
            return incomeOptions;
        }
        requestOptions();
        return null;
    }

    /**
     * Same cache-or-fetch rule as getEduOptions, applied to the marriage list.
     */
    public String[] getMarriageOptions() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18427, new Class[0], String[].class);
        if (patchProxyResult.isSupported) {
            return (String[]) patchProxyResult.result;
        }
        if (marriageOptions != null && marriageOptions.length != 0) {
            return marriageOptions;
        }
        requestOptions();
        return null;
    }

    /**
     * Fetches all three option lists in one request. Only when success is set and an entity exists
     * are all three arrays overwritten together and onOptionsLoaded called. A failed reply leaves
     * the previous arrays and sends no callback. This subscription is not added to subscriptions.
     */
    public void requestOptions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18423, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getOptions().doOnNext(new Action1<EntityResponseHandler<OptionsBean>>() {
            public void call(EntityResponseHandler<OptionsBean> optionsRequest) {
                if (PatchProxy.proxy(new Object[]{optionsRequest}, this, changeQuickRedirect, false, 18393, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                // This check reads the success field, whereas the other handlers in this class use
                // isParsed().
                boolean result = optionsRequest.success && optionsRequest.getEntity() != null;
                if (result) {
                    UserInfoPresenter.this.eduOptions = optionsRequest.getEntity().data.edu;
                    UserInfoPresenter.this.incomeOptions = optionsRequest.getEntity().data.income;
                    UserInfoPresenter.this.marriageOptions = optionsRequest.getEntity().data.marriage;
                    // Called after all three fields are assigned, so any getter invoked from
                    // onOptionsLoaded returns the new arrays.
                    UserInfoPresenter.this.view.onOptionsLoaded();
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----optionsRequest"));

    }

    //获取随机昵称
    public void requestUserRandomNick(Context context, int myid) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(myid)}, this, changeQuickRedirect, false, 18415, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fetches a random nickname for myid. A parsed reply with data goes to
        // setUserRandomNickEntity, any other reply calls onRandomNickFailed, and a null view drops
        // the result. Thrown errors reach only the DefaultSubscriber.
        Subscription subscription = UserInfoApi.getRandomNick(context, myid).doOnNext(new Action1<TypedResponse<UserInfoNickEntity>>() {
            public void call(TypedResponse<UserInfoNickEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18401, new Class[]{TypedResponse.class}, Void.class).isSupported || UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response != null && response.isParsed() && response.getData() != null) {
                    UserInfoNickEntity entity = response.getData();
                    UserInfoPresenter.this.view.setUserRandomNickEntity(entity);
                } else {
                    UserInfoPresenter.this.view.onRandomNickFailed();
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----getUserInfoRandomNick"));
        this.subscriptions.add(subscription);
    }

    //通话费率
    public void requestCallRate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18422, new Class[0], Void.class).isSupported) {
            return;
        }
        // The call rate is shown only when the response is parsed and holds an entity with
        // non-null data. Other replies and thrown errors produce no view callback.
        Subscription subscription = UserInfoApi.getCallRate().doOnNext(response -> onCallRateResult(response)).subscribe(new DefaultSubscriber("UserInfoPresenter -----reqCallRate"));
        this.subscriptions.add(subscription);
    }

    /**
     * The entity is cast because the handler's getEntity() result is used as a CallRateEntity. Any
     * failing reply calls no view method.
     */
    private void onCallRateResult(EntityResponseHandler<CallRateEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18429, new Class[]{EntityResponseHandler.class}, Void.class).isSupported || view == null) {
            return;
        }
        if (response.isParsed() && response.getEntity() != null && ((CallRateEntity) response.getEntity()).data != null) {
            view.showCallRate(((CallRateEntity) response.getEntity()).data);
        }
    }

    //获取通话铃声
    public void requestUserRingtone(int meId) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(meId)}, this, changeQuickRedirect, false, 18421, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Follows the same pattern as the call-rate request: the ringtone data is shown only on a
        // parsed reply with an entity and data, and anything else calls nothing on the view.
        Subscription subscription = UserInfoApi.getUserRingtone(meId).doOnNext(response -> onRingtoneResult(response)).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    private void onRingtoneResult(EntityResponseHandler<UserRingtoneEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18430, new Class[]{EntityResponseHandler.class}, Void.class).isSupported || view == null) {
            return;
        }
        if (response.isParsed() && response.getEntity() != null && ((UserRingtoneEntity) response.getEntity()).data != null) {
            view.showRingtone(((UserRingtoneEntity) response.getEntity()).data);
        }
    }

    //打招呼
    public void requestUserGreet(Context context, int myid) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(myid)}, this, changeQuickRedirect, false, 18418, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Greeting data goes to setUserGreetEntity, and any other reply calls onGreetFailed.
        // Thrown errors are left to the DefaultSubscriber.
        Subscription subscription = UserInfoApi.getGreet(context, myid).doOnNext(new Action1<TypedResponse<UserGreetEntity>>() {
            public void call(TypedResponse<UserGreetEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18437, new Class[]{TypedResponse.class}, Void.class).isSupported || UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response != null && response.isParsed() && response.getData() != null) {
                    UserGreetEntity entity = response.getData();
                    UserInfoPresenter.this.view.setUserGreetEntity(entity);
                    return;
                }
                UserInfoPresenter.this.view.onGreetFailed();
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * 取消关注用户
     *
     * @param context
     * @param myId    自己用户id
     * @param otherId 他人用户id
     */
    public void requestCancelFollow(Context context, int myId, int otherId) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(myId), Integer.valueOf(otherId)}, this, changeQuickRedirect, false, 18417, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A parsed reply with data goes to setUserFollowResult through setFollowResultEntity, the
        // same callback requestFollow uses. Any other reply calls onFollowFailed.
        Subscription subscription = UserInfoApi.cancelFollow(context, myId, otherId).doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
            public void call(TypedResponse<FollowResultEntitiy> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18400, new Class[]{TypedResponse.class}, Void.class).isSupported || UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response != null && response.isParsed() && response.getData() != null) {
                    FollowResultEntitiy followResultEntitiy = response.getData();
                    UserInfoPresenter.this.view.setFollowResultEntity(followResultEntitiy);
                    return;
                }
                UserInfoPresenter.this.view.onFollowFailed();
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestCancelFollow"));
        this.subscriptions.add(subscription);
    }

    /**
     * 关注用户
     *
     * @param context
     * @param myId    自己用户id
     * @param otherId 他人用户id
     */
    public void requestFollow(Context context, int myId, int otherId) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(myId), Integer.valueOf(otherId)}, this, changeQuickRedirect, false, 18416, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Follows otherId with the fixed source tag user_home_page.
        Subscription subscription = UserInfoApi.follow(context, myId, otherId, "user_home_page").doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
            public void call(TypedResponse<FollowResultEntitiy> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18444, new Class[]{TypedResponse.class}, Void.class).isSupported || UserInfoPresenter.this.view == null) {
                    return;
                }
                if (response != null && response.isParsed() && response.getData() != null) {
                    FollowResultEntitiy followResultEntitiy = response.getData();
                    UserInfoPresenter.this.view.setFollowResultEntity(followResultEntitiy);
                } else if (response.getCode() == 810001) {
                    ToastUtil.showBottomToast(response.errorMsg);
                    UserInfoPresenter.this.view.onFollowFailed();
                } else if (response.getCode() == 1307) {
                    ToastUtil.showBottomToast(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestFollow"));
        this.subscriptions.add(subscription);
    }

    /**
     * 获取当前用户信息
     */
    public void requestUserMe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18419, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the signed-in user's data. On success, entity.data goes to setUserMeInfo even
        // when it is null, and when present its user_home_ui_status is also written to
        // UiConfigCache. On failure, the view gets null and then errorMsg as a state tip.
        Subscription subscription = UserInfoApi.getUserMe().doOnNext(new Action1<TypedResponse<UserMeEntity>>() {
            public void call(TypedResponse<UserMeEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18432, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    return;
                } else {
                    if (response != null && response.isParsed() && response.getData() != null) {
                        UserMeEntity entity = response.getData();
                        UserInfoPresenter.this.view.setUserMeInfo(entity.data);
                        // The cache write is guarded separately because data can be null inside an
                        // otherwise parsed reply.
                        if (entity.data != null) {
                            UiConfigCache.getInstance().setUserHomeUiStatus(entity.data.user_home_ui_status);
                        }
                    } else {
                        // The view receives null before the tip, the same order requestUserMeById
                        // uses.
                        UserInfoPresenter.this.view.setUserMeInfo(null);
                        UserInfoPresenter.this.view.showStateTip(response.errorMsg);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        this.subscriptions.add(subscription);
    }

    /**
     * 按用户 id 获取用户信息
     *
     * @param userId
     */
    public void requestUserMeById(String userId) {
        if (PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 18420, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Works like requestUserMe but for the given userId, without the UiConfigCache write, and
        // it chooses the failure tip by connectivity.
        Subscription subscription = UserInfoApi.getUserMeById(userId).doOnNext(new Action1<TypedResponse<UserMeEntity>>() {
            public void call(TypedResponse<UserMeEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18435, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (UserInfoPresenter.this.view == null) {
                    return;
                } else {
                    if (response != null && response.isParsed() && response.getData() != null) {
                        UserMeEntity entity = response.getData();
                        UserInfoPresenter.this.view.setUserMeInfo(entity.data);
                        return;
                    }
                    UserInfoPresenter.this.view.setUserMeInfo(null);
                    // The tip depends on connectivity at the moment the reply arrives. With no
                    // network, the localized network_unavailable string replaces errorMsg. For
                    // example, a failure while offline shows that string even if the server sent
                    // its own message.
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        UserInfoPresenter.this.view.showStateTip(AppContext.getString(R.string.network_unavailable));
                        return;
                    }
                    UserInfoPresenter.this.view.showStateTip(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        // Registered so unsubscribe() can cancel this request.
        this.subscriptions.add(subscription);
    }


}
