/*
 * Serves two recommended-VIP endpoints from one ViewModel. getHomeRecVipList fetches the
 * recommendation list with no parameters. getHomeRecVipPageLists fetches a page by id and offset.
 * Each method builds its own annotated request class, whose private constructor keeps creation
 * inside this class, and returns RequestExecutor's Observable of the typed bean. Each endpoint has
 * its own result and error LiveData pair, so the two responses are kept in separate fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecVipListBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeVipListBean;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import network.response.TypedResponse;
import request.RequestExecutor;

public class HomeRecVipViewModel extends ViewModel {

    public CustomLiveData<HomeRecVipListBean> recommendVipResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * A second pair for the paged list, kept apart from recommendVipResult because the response
     * type is HomeVipListBean rather than HomeRecVipListBean.
     */
    public CustomLiveData<HomeVipListBean> vipListResult = new CustomLiveData<>();
    public CustomLiveData<String> vipErrorMessage = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HOME_RECOMMEND_VIP")
    public static class ReqGetHomeRecVipParam extends ParamEntity {

        private ReqGetHomeRecVipParam() {
        }
    }

    public rx.Observable<TypedResponse<HomeRecVipListBean>> getHomeRecVipList(Context context) {
        ReqGetHomeRecVipParam param = new ReqGetHomeRecVipParam();
        return RequestExecutor.create(context).requestWrapped(param, new TypedResponse<HomeRecVipListBean>(HomeRecVipListBean.class), null, (byte) 0);
    }

    /**
     * This class has a different URL key from ReqGetHomeRecVipParam and carries the two paging
     * fields. The id field has no comment of its own; it is copied straight from the method
     * argument.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST")
    public static class ReqGetHomeRecVipPageListsParam extends ParamEntity {
        public int offset;// 请求偏移量
        public int id;

        private ReqGetHomeRecVipPageListsParam() {
        }
    }

    /**
     * The argument order is id then offset, while the fields are set offset first. The method does
     * no paging arithmetic: an offset of 20 is sent as 20, so the caller tracks the offset between
     * pages.
     */
    public rx.Observable<TypedResponse<HomeVipListBean>> getHomeRecVipPageLists(Context context, int id, int offset) {
        ReqGetHomeRecVipPageListsParam param = new ReqGetHomeRecVipPageListsParam();
        param.offset = offset;
        param.id = id;
        return RequestExecutor.create(context).requestWrapped(param, new TypedResponse<HomeVipListBean>(HomeVipListBean.class), null, (byte) 0);
    }

}
