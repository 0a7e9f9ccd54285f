/*
 * Drives the drift-bottle screen: it fetches the user's remaining pick and throw counts, pulls a
 * bottle, and turns pick or throw taps into a screen change, a toast or the membership charge
 * screen. Network results arrive in doOnNext callbacks that push data to the view. The count data
 * cached in countData, filled by requestBottleCount or setData, decides what each tap does. The
 * view is cast to Context for requests and intents, and all subscriptions collect in one composite
 * that destroy clears.
 */
package app.bottle;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import rx.Subscription;

import bottle.BottleCountView;

import app.bottle2.BottleCallback;

import chat.bottle.BottleCountHolder;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;
import com.seldato.nearfastgate.chatbottle.model.BottleReqModel;
import com.seldato.nearfastgate.chatbottle.PushBottleActivity;
import com.seldato.nearfastgate.common.track.TrackFloaterTakebuttonClick;
import com.seldato.nearfastgate.common.track.TrackFloaterThrowbuttonClick;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import network.response.TypedResponse;

import user.UserSession;

import rx.subscriptions.CompositeSubscription;

public class BottlePresenter implements BottleCountView {

    /**
     * Receives results and also serves as the Context for requests and intents, so a view that is
     * not a Context fails with ClassCastException on first use.
     */
    private BottleCallback view;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public BottlePresenter(BottleCallback view) {
        this.view = view;
    }

    @Override
    public void requestBottleCount() {
        // Fetches counts for the session's uid. On a successful response with non-null data it
        // reports the counts and VIP extras to the view, then caches them for the tap handlers; a
        // failed response leaves countData unchanged.
        Subscription sub = BottleReqModel.fetchBottleCount((Context) view, UserSession.getInstance().getUid2())
                .doOnNext(new rx.functions.Action1<TypedResponse<BottleCountBean>>() {
                    @Override
                    public void call(TypedResponse<BottleCountBean> res) {
                        if (res.success) {
                            BottleCountBean countBean = res.getData();
                            if (countBean != null && countBean.data != null) {
                                view.onBottleCount(countBean.data);
                                view.onBottleCountExtra(countBean.data.isVip(), countBean.data.extra);
                                countData = countBean.data;
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("doRequestBottleCount"));
        subscriptions.add(sub);
    }

    @Override
    public void pullBottle() {
        Subscription sub = BottleReqModel.pullBottle((Context) view)
                .doOnNext(new rx.functions.Action1<TypedResponse<BottleInfoBean>>() {
                    @Override
                    public void call(TypedResponse<BottleInfoBean> res) {
                        if (res.success) {
                            BottleInfoBean infoBean = res.getData();
                            if (infoBean != null && infoBean.data != null) {
                                view.onBottleInfo(infoBean.data);

                                // Rebuilds count data from the pull response and broadcasts it on
                                // the default EventBus; this presenter's own countData is not
                                // updated by this step.
                                BottleCountBean.BottleCountData countData = new BottleCountBean.BottleCountData();
                                countData.activePickTimes = infoBean.data.activePickTimes;
                                countData.activeThrowTimes = infoBean.data.activeThrowTimes;
                                countData.vip = infoBean.data.vip;
                                countData.extra = infoBean.data.extra;
                                BottleCountHolder holder = new BottleCountHolder(countData);
                                EventBus.getDefault().post(holder);

                                // An empty id means the pull succeeded but returned no bottle,
                                // shown as a caught-nothing toast instead of the success toast.
                                if (!TextUtils.isEmpty(infoBean.data.id)) {
                                    ToastUtil.showBottomToast("成功捞取一个漂流瓶");
                                } else {
                                    ToastUtil.showBottomToast("什么也没捞到");
                                }
                            }
                        } else {
                            // A server-side failure shows the response's error message as the
                            // toast.
                            ToastUtil.showBottomToast(res.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("doRequestBottlePull"));
        subscriptions.add(sub);
    }

    @Override
    public void onPickBottleClick() {
        Trackers.getInstance().sendTrackData(new TrackFloaterTakebuttonClick());
        // Reads the field once so every check uses one snapshot; while counts are still null the
        // tap is tracked and then ignored.
        BottleCountBean.BottleCountData countData = this.countData;
        if (countData == null) {
            return;
        }
        // Remaining picks lead to onBottleListEmpty. Zero picks show a come-back-tomorrow toast
        // for VIPs and open the charge screen otherwise, e.g. activePickTimes 0 with vip false
        // opens MemberChargeActivity. A negative count matches no branch and does nothing.
        if (countData.activePickTimes > 0) {
            view.onBottleListEmpty();
        } else if (countData.activePickTimes == 0 && countData.isVip()) {
            ToastUtil.showBottomToast("今天不能捞瓶子了哦，明天再来吧");
        } else if (this.countData.activePickTimes == 0) {
            //提示vip充值
            Intent i = new Intent((Context) view, MemberChargeActivity.class);
            ((Context) view).startActivity(i);
        }
    }

    @Override
    public void setData(BottleCountBean.BottleCountData countData) {
        this.countData = countData;
    }

    @Override
    public void onThrowBottleClick() {
        Trackers.getInstance().sendTrackData(new TrackFloaterThrowbuttonClick());
        BottleCountBean.BottleCountData countData = this.countData;
        if (countData == null) {
            return;
        }
        // Same rule as picking: remaining throws open PushBottleActivity, and zero throws toast
        // for VIPs or open the charge screen for others.
        if (countData.activeThrowTimes > 0) {
            Intent i = new Intent((Context) view, PushBottleActivity.class);
            ((Context) view).startActivity(i);
        } else if (countData.activeThrowTimes == 0 && countData.isVip()) {
            ToastUtil.showBottomToast("今天不能扔瓶子了哦，明天再来吧");
        } else if (this.countData.activeThrowTimes == 0) {
            //提示vip充值
            Intent i = new Intent((Context) view, MemberChargeActivity.class);
            ((Context) view).startActivity(i);
        }
    }

    @Override
    public void destroy() {
        // clear unsubscribes pending requests so their callbacks stop reaching the view, and
        // leaves the composite usable for later requests.
        subscriptions.clear();
    }

    private BottleCountBean.BottleCountData countData;

    @Override
    public BottleCountBean.BottleCountData getData() {
        return countData;
    }
}
