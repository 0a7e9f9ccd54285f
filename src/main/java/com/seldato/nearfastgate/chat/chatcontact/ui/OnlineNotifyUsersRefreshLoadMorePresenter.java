/*
 * Supplies pages of OnlineNotifyUser groups to the AbsRefreshLoadMorePresenter base. Refresh asks
 * OnlineNotityViewModel for offset 0. Load-more passes the inherited totalCount, and getTotalCount
 * reports each response's data.offset as that count, so the server's offset acts as the cursor.
 * hasNextPage reads data.has_more, toViewModel wraps each group in an OnlineNotifyUsersItemModel,
 * and extractItems also hands data.top_tip_text to an optional TipListener.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import rx.Observable;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.nearfastgate.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetOnlineNotifyReqBean.OnlineNotifyUser;
import com.seldato.nearfastgate.base.viewmodel.OnlineNotityViewModel;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;


import network.response.TypedResponse;

public class OnlineNotifyUsersRefreshLoadMorePresenter
        extends AbsRefreshLoadMorePresenter<GetOnlineNotifyReqBean, OnlineNotifyUser, OnlineNotifyUsersItemModel> {
    public int page = 1;

    public TipListener tipListener;

    /**
     * Optional callback for the top tip text. When none is set through setListener, the tip is
     * dropped.
     */
    public interface TipListener {
        void onTopTip(String text);
    }

    public OnlineNotifyUsersRefreshLoadMorePresenter(Context context) {
        super(context);
    }

    @Override
    public void saveModel(GetOnlineNotifyReqBean bean) {

    }

    @Override
    public Observable<TypedResponse<GetOnlineNotifyReqBean>> createLoadMoreSource(Context context) {
        page++;
        // The context must be a FragmentActivity, or the cast throws. Scoping by activity shares
        // one view model with the item models.
        OnlineNotityViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class);
        return viewModel.requestOnlineNotify(context, totalCount);
    }

    @Override
    public Observable<TypedResponse<GetOnlineNotifyReqBean>> createRefreshSource(Context context) {
        OnlineNotityViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class);
        return viewModel.requestOnlineNotify(context, 0);
    }

    public void setListener(TipListener listener) {
        this.tipListener = listener;
    }

    @Override
    public boolean hasNextPage(GetOnlineNotifyReqBean bean) {
        // hasNextPage, extractItems and getTotalCount read bean.data without a null check, unlike
        // notifyTopTip.
        return bean.data.has_more;
    }

    @Override
    public ArrayList<OnlineNotifyUser> extractItems(GetOnlineNotifyReqBean bean) {
        // The tip is delivered before the items are returned, once for every call to extractItems.
        notifyTopTip(bean);
        return bean.data.user_group_lists;
    }


    @Override
    public OnlineNotifyUsersItemModel toViewModel(OnlineNotifyUser bean) {
        return new OnlineNotifyUsersItemModel(bean);
    }

    @Override
    public int getTotalCount(GetOnlineNotifyReqBean bean) {
        return bean.data.offset;
    }

    public final void notifyTopTip(GetOnlineNotifyReqBean bean) {
        // Any exception from the listener is caught and logged, so a failing tip handler cannot
        // stop the items from being returned.
        try {
            if (tipListener != null && bean != null && bean.data != null) {
                tipListener.onTopTip(bean.data.top_tip_text);
            }
        } catch (Exception e) {
            IKLog.e("OnlineNotifyUsersRefreshLoadMorePresenter", "e=:" + e);
        }
    }
}
