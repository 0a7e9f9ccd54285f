/*
 * Pages through recommended users from HomeRecDataModel and turns each UserBean into a
 * TestPhotoItemModel for the list. The AbsRefreshLoadMorePresenter base uses createRefreshSource
 * or createLoadMoreSource for the network Observable. It then reads each HomeRecListBean through
 * hasNextPage, extractItems and getTotalCount.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;

import com.seldato.nearfastgate.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.seldato.nearfastgate.main.model.TestPhotoItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;

import network.response.TypedResponse;

public class TestPhotoPresenter extends AbsRefreshLoadMorePresenter<HomeRecListBean, UserBean, TestPhotoItemModel> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TestPhotoPresenter(Context context) {
        super(context);
    }

    /**
     * Reset to 1 on refresh and incremented before each load-more, so the first load-more asks for
     * page 2 and the next for page 3. Nothing here steps it back when a request fails.
     */
    public int page = 1;

    @Override
    public Observable<TypedResponse<HomeRecListBean>> createRefreshSource(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 24505, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        page = 1;
        return HomeRecDataModel.fetchRecList(context, 0);
    }

    @Override
    public Observable<TypedResponse<HomeRecListBean>> createLoadMoreSource(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 24506, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        page++;
        // Passes the base class's totalCount together with the new page number.
        return HomeRecDataModel.fetchRecPage(context, this.totalCount, page);
    }

    @Override
    public boolean hasNextPage(HomeRecListBean data) {
        // Paging continues only while the response's has_more flag is set.
        return data.has_more;
    }

    /**
     * Empty, so this presenter does not store responses anywhere.
     */
    @Override
    public void saveModel(HomeRecListBean data) {
    }

    @Override
    public ArrayList<UserBean> extractItems(HomeRecListBean data) {
        return (ArrayList<UserBean>) data.data;
    }

    @Override
    public TestPhotoItemModel toViewModel(UserBean item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 24504, new Class[]{UserBean.class}, TestPhotoItemModel.class);
        if (result.isSupported) {
            return (TestPhotoItemModel) result.result;
        }
        return new TestPhotoItemModel(item, 3);
    }

    @Override
    public int getTotalCount(HomeRecListBean data) {
        // Reports the response's offset field, not the number of items in data.
        return data.offset;
    }
}
