/*
 * Shows recommended users for calls, with a tips line, and turns taps into profile visits or
 * calls. init() finds the tips text and the recycler and creates a CallLogRecommendPresenter with
 * this view as its callback. bindAdapter() sets up row and tag-area click handling and a vertical
 * layout. Data enters through refreshData() or showCallLog(), and both are forwarded to the
 * presenter. Of the callback methods, only onRefresh and onLoadMore act, and each scrolls to the
 * top.
 */
package com.seldato.nearfastgate.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactColumnTracker;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCallListClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;

import app.gate.feedback.MultiReceiptHelper;

import java.util.Arrays;
import java.util.List;

import user.UserSession;

import app.calllog.CallLogRecommendPresenter;

import app.calllog2.CallAdapterCallback;
import app.calllog2.CallLogListener;

import app.util2.ViewUtils;

import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;

public class CallLogRecommendView extends CustomBaseViewLinear implements CallAdapterCallback {

    private TextView tipsView;
    private CallLogRecommendPresenter presenter;
    private RecyclerView recyclerView;
    private String trackContactsCol;
    private CallLogListener observer;

    public CallLogRecommendView(Context context) {

        super(context);
    }

    public CallLogRecommendView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    @Override
    public int getLayoutId() {

        return R.layout.view_call_log_recommend;
    }

    @Override
    public void init() {

        tipsView = (TextView) findViewById(R.id.tips);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        presenter = new CallLogRecommendPresenter(this);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {

        adapter.setOnItemClickListener(this::onItemClick);
        // Whole-row taps go to onItemClick, and this hook covers each row's tagContainer.
        adapter.addEventHook(new ClickEventHook<CallLogRecommendItemModel.CallLogItemHolder>(CallLogRecommendItemModel.CallLogItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findClickableViews(@NonNull CallLogRecommendItemModel.CallLogItemHolder viewHolder) {
                return Arrays.asList(viewHolder.tagContainer);
            }

            @Override
            public void onItemClick(@NonNull View view, @NonNull CallLogRecommendItemModel.CallLogItemHolder callLogItemHolder, int i,
                                 @NonNull CementModel cementModelact) {
                // This follows the call-log list's flow but uses call type 2 and source 7. The
                // same gender gives a toast. A busy MultiReceiptHelper gives male users the busy
                // toast and other users handleCallWithSource. Only the default branch is tracked.
                if(cementModelact instanceof CallLogRecommendItemModel) {
                    UserInfoDetailEntity user = ((CallLogRecommendItemModel) cementModelact).userInfo;
                    // userInfo is dereferenced without a check, so each recommend model must carry
                    // a user.
                    if(UserSession.getInstance().getGender() == user.gender) {
                        ToastUtil.showBottomToast("不可以跟同性通话哦！");
                        return;
                    } else if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                        if(UserSession.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.handleCallWithSource(getContext(), 2, user, 7);
                        }
                        return;
                    }
                    UserInfoApi.handleCallDefault(getContext(), 2, user, 7);
                    Trackers.getInstance().sendTrackData(new TrackCallListClick());
                    if(!TextUtils.isEmpty(trackContactsCol)) {
                        ContactColumnTracker.trackVideoClick(trackContactsCol);
                    }
                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, CementViewHolder viewHolder, int pos, CementModel cementModel) {

        // Here the profile opens before the click is tracked, which is the reverse of the call-log
        // list's order. getContext() must be an Activity for the cast.
        if (cementModel instanceof CallLogRecommendItemModel) {

            RouteUtils.openUserHome((Activity) getContext(), ((CallLogRecommendItemModel) cementModel).userInfo);

            if (!TextUtils.isEmpty(trackContactsCol)) {
                ContactColumnTracker.trackInfoClick(trackContactsCol);
            }
        }
    }

    @Override
    public void onRefresh() {

        // onRefresh and onLoadMore both just return the list to position 0, since this view has no
        // spinner or tip to update.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onLoadMore() {

        recyclerView.scrollToPosition(0);
    }

    /**
     * The end-of-list, empty and error callbacks change nothing in this view.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onError() {

    }

    public void refreshData() {

        // Unlike CallLogListView.refreshData(), no spinner is started here; only the presenter is
        // asked to reload.
        presenter.refreshData();
    }

    public void showCallLog(CallLogEntity.DataBean data) {

        // A single entry reaches the list only through the presenter's applyData.
        presenter.applyData(data);
    }

    public void setObserver(CallLogListener observer) {

        // The field keeps the listener even when the presenter does not exist yet, because the
        // presenter is null before init().
        this.observer = observer;
        if(null != presenter) presenter.setListener(observer);
    }

    public void setTips(String tips) {

        // Null or empty tips are ignored, so the previous text stays.
        if(!TextUtils.isEmpty(tips)) ViewUtils.setText(tipsView, tips);
    }

    public void setTipsViewShowen(int flag) {

        // flag is a View visibility constant such as View.VISIBLE or View.GONE and goes straight
        // to setVisibility. tipsView is null before init(), so call this afterwards.
        tipsView.setVisibility(flag);
    }

    public void setTrackContactsCol(String trackContactsCol){
        this.trackContactsCol = trackContactsCol;
    }
}
