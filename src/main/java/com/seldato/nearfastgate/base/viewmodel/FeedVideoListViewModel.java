/*
 * Builds the request for the next list of feed videos. The static getFeedVideoList copies its four
 * arguments into a ReqGetFeedVideoListParam and hands it to RequestExecutor together with a
 * TypedResponse bound to GetFeedVideoListReqBean. The param class's RequestConfig annotation
 * supplies the URL key and ChatURLBuilder. The caller subscribes to the returned Observable
 * itself.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

public class FeedVideoListViewModel extends ViewModel {

    // 用户信息
    public static String userInfoKey = "user_info";
    // 用户信息tab
    public static String tabKey = "tab";
    // 我的动态
    public static String myActivityKey = "my_activity";

    public CustomLiveData<GetFeedVideoListReqBean> feedVideoListLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * Static, so callers need no view model instance. offset is passed through unchanged, so the
     * caller keeps track of the paging position.
     */
    public static rx.Observable<TypedResponse<GetFeedVideoListReqBean>> getFeedVideoList(Context context,long feed_id, int feed_owner, String source,int offset) {
        ReqGetFeedVideoListParam param = new ReqGetFeedVideoListParam();
        param.feed_id=feed_id;
        param.feed_owner=feed_owner;
        param.source=source;
        param.offset=offset;
        TypedResponse<GetFeedVideoListReqBean> response = new TypedResponse<>(GetFeedVideoListReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST",
            isRetry = true)
    public static class ReqGetFeedVideoListParam extends ParamEntity {
        public long feed_id;
        public int feed_owner;
        public String source;
        public int offset;

        /**
         * The private constructor means only FeedVideoListViewModel can create this param, so
         * every instance is filled in by getFeedVideoList.
         */
        private ReqGetFeedVideoListParam() {}
    }

}
