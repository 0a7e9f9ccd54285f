/*
 * Keeps the latest pick and throw counts and decides from them what a pick or throw tap does.
 * Counts come from loadBottleCount, from the result of a pull after the scan, or from
 * onBottleCreated; until one arrives, pick and throw only send their tracking event. With times
 * left, pick starts the view's scan and throw opens the push screen; at zero, a VIP user gets a
 * toast and anyone else the member charge screen. Every request is held in one
 * CompositeSubscription that release empties.
 */
package com.seldato.nearfastgate.chatbottle.presenter.impl;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seldato.nearfastgate.chatbottle.PushBottleActivity;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;
import com.seldato.nearfastgate.chatbottle.callback.BottleCallback;
import com.seldato.nearfastgate.chatbottle.model.BottleReqModel;
import com.seldato.nearfastgate.chatbottle.presenter.BottlePresenter;
import com.seldato.nearfastgate.common.track.TrackFloaterTakebuttonClick;
import com.seldato.nearfastgate.common.track.TrackFloaterThrowbuttonClick;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import network.response.TypedResponse;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import user.UserSession;

/**
 * Presenter of BottleDriftActivity. The callback is the activity, so it is also the Context that
 * requests and screens start from.
 */
public class BottlePresenterImpl implements BottlePresenter {
    /**
     * Cast to Context for every request and screen start, so it must be an Activity or another
     * Context.
     */
    private final BottleCallback view;
    /**
     * clear keeps this composite usable, so requests added after release still run.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private BottleCountBean.BottleCountData countData;

    public BottlePresenterImpl(BottleCallback view) {
        this.view = view;
    }

    @Override
    public void loadBottleCount() {
        subscriptions.add(BottleReqModel.fetchBottleCount((Context) view, UserSession.getInstance().getUid2())
                .doOnNext(new Action1<TypedResponse<BottleCountBean>>() {
                    @Override
                    public void call(TypedResponse<BottleCountBean> res) {
                        BottleCountBean countBean = res.getData();
                        // A failed or empty response leaves the earlier counts and display as they
                        // were.
                        if (res.success && countBean != null && countBean.data != null) {
                            countData = countBean.data;
                            view.showPushCount(countData);
                            view.showVipInfo(countData.isVip(), countData.extra);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("loadBottleCount")));
    }

    @Override
    public void pickBottle() {
        // Sent before the null check, so taps made before the counts load are still counted.
        Trackers.getInstance().sendTrackData(new TrackFloaterTakebuttonClick());
        if (countData == null) {
            return;
        }
        // Negative counts match none of the three branches and the tap does nothing; 0 picks
        // without VIP opens the member charge screen.
        if (countData.activePickTimes > 0) {
            view.startScan();
        } else if (countData.activePickTimes == 0 && countData.isVip()) {
            ToastUtil.showBottomToast("今天不能捞瓶子了哦，明天再来吧");
        } else if (countData.activePickTimes == 0) {
            openMemberCharge();
        }
    }

    @Override
    public void throwBottle() {
        Trackers.getInstance().sendTrackData(new TrackFloaterThrowbuttonClick());
        if (countData == null) {
            return;
        }
        if (countData.activeThrowTimes > 0) {
            ((Context) view).startActivity(new Intent((Context) view, PushBottleActivity.class));
        } else if (countData.activeThrowTimes == 0 && countData.isVip()) {
            ToastUtil.showBottomToast("今天不能扔瓶子了哦，明天再来吧");
        } else if (countData.activeThrowTimes == 0) {
            openMemberCharge();
        }
    }

    private void openMemberCharge() {
        ((Context) view).startActivity(new Intent((Context) view, MemberChargeActivity.class));
    }

    @Override
    public BottleCountBean.BottleCountData getCountData() {
        return countData;
    }

    /**
     * The scan has run: pull a bottle, show it and take the counts that came with it.
     */
    @Override
    public void onScanFinished() {
        // On failure only the server's error message is shown and the counts stay; on success the
        // pull's own counts replace countData, even when nothing was caught.
        subscriptions.add(BottleReqModel.pullBottle((Context) view)
                .doOnNext(new Action1<TypedResponse<BottleInfoBean>>() {
                    @Override
                    public void call(TypedResponse<BottleInfoBean> res) {
                        BottleInfoBean infoBean = res.getData();
                        if (!res.success || infoBean == null || infoBean.data == null) {
                            ToastUtil.showBottomToast(res.errorMsg);
                            return;
                        }
                        view.showBottleInfo(infoBean.data);
                        // A new object is built from the four fields the pull returns instead of
                        // editing countData.
                        BottleCountBean.BottleCountData counts = new BottleCountBean.BottleCountData();
                        counts.activePickTimes = infoBean.data.activePickTimes;
                        counts.activeThrowTimes = infoBean.data.activeThrowTimes;
                        counts.vip = infoBean.data.vip;
                        counts.extra = infoBean.data.extra;
                        countData = counts;
                        view.showPushCount(counts);
                        // An empty bottle id means nothing was caught.
                        ToastUtil.showBottomToast(TextUtils.isEmpty(infoBean.data.id) ? "什么也没捞到" : "成功捞取一个漂流瓶");
                    }
                })
                .subscribe(new DefaultSubscriber<>("pullBottle")));
    }

    @Override
    public void onBottleCreated(BottleCountBean.BottleCountData data) {
        // Only stored here; the next pick or throw decides from it.
        countData = data;
    }

    @Override
    public void release() {
        // Cancels count loads and pulls still in flight, so their results never reach a closed
        // view.
        subscriptions.clear();
    }
}
