/*
 * Reads and saves the user's recommendation filter settings, exposing each direction through its
 * own pair of holders. requestUserFilter builds a fetch that includes the current location when
 * one exists. requestUploadUserFilter sends the chosen age bounds, one favorite type id and the
 * local type list through the encrypted request call. loadUserFilter and uploadUserFilter
 * subscribe to those Observables and route parsed data to filterResult or uploadFilterResult, and
 * failures to the matching error holder. Both replies are typed as UserFilterReqBean.
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.util.List;

import rx.functions.Action1;
import app.location2.LocationClient;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class UserFilterViewModel extends ViewModel {


    /**
     * Upload outcomes are kept apart from the fetch pair below, so an observer of one flow never
     * receives the other's result or error.
     */
    public BaseLiveData<UserFilterReqBean> uploadFilterResult = new BaseLiveData<>();
    public BaseLiveData<String> uploadFilterError = new BaseLiveData<>();

    public BaseLiveData<UserFilterReqBean> filterResult = new BaseLiveData<>();
    public BaseLiveData<String> filterError = new BaseLiveData<>();


    /**
     * Declared final, so subclasses cannot change how the fetch parameter is built.
     */
    public final Observable<TypedResponse<UserFilterReqBean>> requestUserFilter(Context context) {

        ReqgetUserFilterParam param= new ReqgetUserFilterParam();
        // Without a location, the parameter keeps its initial latitude and longitude strings of
        // "200"; with one, both strings are copied from LocationClient's current location.
        if (LocationClient.getInstance().getLocation() != null) {
            String latitude = LocationClient.getInstance().getLocation().latitude;
            String longitude = LocationClient.getInstance().getLocation().longitude;
            param.latitude=latitude;
            param.longitude=longitude;
            new StringBuilder().append("param.latitude = ").append(param.latitude).append(" param.longitude = ")
                    .append(param.longitude);
        }

        // The fetch goes through requestWrapped, whereas the upload below uses
        // requestWrappedEncrypted.
        TypedResponse res = new TypedResponse(UserFilterReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, res, null, (byte) 0);
    }


    public final Observable<TypedResponse<UserFilterReqBean>> requestUploadUserFilter(Context context
            ,int selected_min_age , int selected_max_age ,int my_favorite_type_id ,
    List<UserFilterReqBean.TypeItem> local_types )
    {

        // Arguments are copied as given, with no check; for example, a min of 30 with a max of 20
        // is sent unchanged.
        RequploadUserFilterParam param= new RequploadUserFilterParam();
        param.selected_min_age=selected_min_age;
        param.selected_max_age=selected_max_age;
        param.my_favorite_type_id=my_favorite_type_id;
        param.local_types=local_types;
        TypedResponse res = new TypedResponse(UserFilterReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, res, null, (byte) 0);
    }

    public void uploadUserFilter(Context context,int selected_min_age , int selected_max_age ,int my_favorite_type_id
            ,            List<UserFilterReqBean.TypeItem> local_types){

        requestUploadUserFilter(context,selected_min_age,selected_max_age,my_favorite_type_id,local_types)
.doOnNext(new Action1<TypedResponse<UserFilterReqBean>>() {

            @Override
            public void call(TypedResponse<UserFilterReqBean> data) {
                // A parsed reply is posted to uploadFilterResult only when both it and its data
                // are non-null; an unparsed reply posts its errorMsg to uploadFilterError.
                if (data.parsed) {
                    if (data.getData() == null || data.getData().data == null) {
                        return;
                    }

                    uploadFilterResult.postValue(data.getData());
                } else {
                    uploadFilterError.postValue(data.errorMsg);
                }

            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Stream errors share uploadFilterError with server error text, and getMessage()
                // may be null.
                uploadFilterError.postValue(throwable.getMessage());
            }

        }).subscribe(new DefaultSubscriber<>("getuploadUserFilterByServer"));

    }


    /**
     * Mirrors uploadUserFilter, with the same routing, but feeds filterResult and filterError from
     * the fetch request.
     */
    public void loadUserFilter(Context context){

        requestUserFilter(context)
.doOnNext(new Action1<TypedResponse<UserFilterReqBean>>() {

            @Override
            public void call(TypedResponse<UserFilterReqBean> data) {
                if (data.parsed) {
                    // A parsed reply lacking data posts nothing, so neither filterResult nor
                    // filterError changes for this call.
                    if (data.getData() == null || data.getData().data == null) {
                        return;
                    }

                    filterResult.postValue(data.getData());
                } else {
                    filterError.postValue(data.errorMsg);
                }

            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                filterError.postValue(throwable.getMessage());
            }

        }).subscribe(new DefaultSubscriber<>("getgetUserFilterByServer"));

    }


    /**
     * The fields are package-private and set only by requestUserFilter; the private constructor
     * limits creation to code inside UserFilterViewModel.
     */
    @RequestConfig(builder = ChatURLBuilder.class,isRetry = true ,urlKey = "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING")
    public static class ReqgetUserFilterParam extends ParamEntity {
        String latitude="200";
        String longitude="200";

        private ReqgetUserFilterParam() {
        }
    }

    /**
     * The public fields mirror the upload method's arguments, and local_types reuses
     * UserFilterReqBean.TypeItem, the item type the fetch reply returns.
     */
    @RequestConfig(builder = ChatURLBuilder.class,isRetry = true ,
            urlKey = "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING")
    public static class RequploadUserFilterParam extends ParamEntity {
        public int selected_min_age;
        public int selected_max_age;
        public int my_favorite_type_id;
        public List<UserFilterReqBean.TypeItem> local_types;

        private RequploadUserFilterParam() {
        }
    }

}
