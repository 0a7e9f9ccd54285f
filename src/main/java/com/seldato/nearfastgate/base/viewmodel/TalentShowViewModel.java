/*
 * Builds requests to list, add and delete a user's talents, and each method returns an Observable.
 * Every method creates its parameter class, copies its arguments into it and hands it to
 * RequestExecutor together with a response holder. requestAddTalent and addTalent send the same
 * parameter class, but one wraps the result as a TypedResponse and the other as a JsonResponse.
 * Three pairs of live data fields exist for the list, delete and add results and their errors, and
 * this class does not write any of them.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.discover.model.DefaultDeleteRspData;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import request.RequestExecutor;
import network.response.TypedResponse;

public class TalentShowViewModel extends ViewModel {
    /**
     * The list, delete and add results each have their own data field and error field, so one
     * failing operation does not overwrite another's error.
     */
    public CustomLiveData<GetTalentListsReqBean> talentListData = new CustomLiveData<GetTalentListsReqBean>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    public CustomLiveData<DefaultDeleteRspData> deleteResultData = new CustomLiveData<DefaultDeleteRspData>();
    public CustomLiveData<String> deleteErrorMessage = new CustomLiveData<String>();


    public CustomLiveData<AddTalentReqBean> addResultData = new CustomLiveData<>();
    public CustomLiveData<String> addErrorMessage = new CustomLiveData<String>();

    //查询 才艺列表
    public rx.Observable<TypedResponse<GetTalentListsReqBean>> requestTalentLists(Context context, int target_id, String page_type) {
        // target_id and page_type are copied as given; no range or null check is made here.
        ParamEntity reqParamModel = new ReqGetTalentListsParam();
        ((ReqGetTalentListsParam) reqParamModel).target_id = target_id;
        ((ReqGetTalentListsParam) reqParamModel).page_type = page_type;

        // The response holder is built with the class of the expected bean, so the result is typed
        // as GetTalentListsReqBean.
        TypedResponse typedResponse = new TypedResponse<GetTalentListsReqBean>(GetTalentListsReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    //上传才艺
    public rx.Observable<TypedResponse<AddTalentReqBean>> requestAddTalent(Context context, String talent) {
        // The talent string goes into the request unchanged, including when it is null or empty.
        ParamEntity reqParamModel = new ReqAddTalentParam();
        ((ReqAddTalentParam) reqParamModel).talent = talent;

        TypedResponse typedResponse = new TypedResponse<AddTalentReqBean>(AddTalentReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    /**
     * Same add request as requestAddTalent, answered as a JsonResponse for the voice-record
     * presenters' buildRequest.
     */
    public rx.Observable<JsonResponse<AddTalentReqBean>> addTalent(Context context, String talent) {
        // Declared with the concrete parameter type, so no cast is needed, unlike the other
        // builders in this class.
        ReqAddTalentParam reqParamModel = new ReqAddTalentParam();
        reqParamModel.talent = talent;
        // Same executor call as requestAddTalent, but with a JsonResponse holder, so subscribers
        // receive a JsonResponse of AddTalentReqBean.
        return RequestExecutor.create(context).requestWrapped(reqParamModel, new JsonResponse<AddTalentReqBean>(AddTalentReqBean.class), null, (byte) 0);
    }

    //删除才艺
    public rx.Observable<TypedResponse<DefaultDeleteRspData>> requestDeleteTalent(Context context, int id) {
        // The talent id is copied as given; the result is typed as DefaultDeleteRspData.
        ParamEntity reqParamModel = new ReqDeleteTalentParam();
        ((ReqDeleteTalentParam) reqParamModel).id = id;

        TypedResponse typedResponse = new TypedResponse<DefaultDeleteRspData>(DefaultDeleteRspData.class);
        return RequestExecutor.create(context).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }


    /**
     * Each parameter class carries its own URL key, with the same retry flag and builder class on
     * all three.
     */
    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_PROFILE_TALENT_LIST")
    public static class ReqGetTalentListsParam extends ParamEntity {
        /**
         * Package-private fields set only by the outer class's builder methods.
         */
        int target_id;
        String page_type;

        private ReqGetTalentListsParam() {
        }
    }

    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_PROFILE_TALENT_ADD")
    public static class ReqAddTalentParam extends ParamEntity {
        String talent;

        private ReqAddTalentParam() {
        }
    }

    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_PROFILE_TALENT_DEL")
    public static class ReqDeleteTalentParam extends ParamEntity {
        int id;

        private ReqDeleteTalentParam() {
        }
    }

}
