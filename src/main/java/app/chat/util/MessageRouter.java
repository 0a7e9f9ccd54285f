/*
 * Turns server error codes into UI reactions. The dispatch overloads all funnel into dispatchFull,
 * which first toasts any non-empty message and then picks a path by code: 8120 queries
 * certification status, 10014 opens a URL parsed from JSON, and 21104 follows a schema and toasts
 * content after a delay. When the view tag equals ChattingViewTag.chattingViewTag, URL targets go
 * through the IM certification intercept dialog instead of direct routing. Only dispatchFull can
 * pass the JSONObject that the 21104 path needs.
 */
package app.chat.util;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.viewmodel.CertStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.IMRealCertInterceptDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

import network.response.TypedResponse;

public class MessageRouter {

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the router must
     * be created on a thread that has one, normally the main thread.
     */
    public Handler handler = new Handler();

    /**
     * 打开 URL 并根据视图类型处理（区分 IM 聊天视图和普通视图）
     * @param context 上下文
     * @param obj JSON 字符串（包含 url 字段）
     * @param viewTag 视图标识（用于判断是否为 IM 聊天视图）
     */
    public final void openUrlFromJson(Context context, String obj, String viewTag) {
        // Malformed JSON is only printed and nothing is opened. A missing "url" key gives an empty
        // string through optString.
        try {
            JSONObject object = new JSONObject(obj);
            String url = object.optString("url");
            // 区分 IM 聊天视图和普通视图的弹窗/跳转处理
            if (ChattingViewTag.chattingViewTag.equals(viewTag)) {
                // IM 聊天视图：显示认证拦截弹窗
                IMRealCertInterceptDialog.showDialog(context, url, obj);
                return;
            }
            // 普通视图：直接路由跳转
            RouteUtils.dispatchRouteLink(context, url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null json does nothing, and dispatch always passes null here, so through dispatch a 21104
     * code only produces the earlier toast.
     */
    public final void showErrorAndRoute(Context context, final JSONObject json, String obj, String viewTag) {
        if (json != null){
            RouteUtils.dispatchRouteLink(context, json.optString("schema"));
            // 跳转后延迟提示 content
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Runs 600 ms after routing, on the handler's thread. A missing "content" key
                    // shows an empty toast.
                    ToastUtil.showBottomToast(json.optString("content"));
                }
            }, 600);
        }
    }

    public final void queryCertStatus(Context context, String obj, String viewTag){
        // The context must be a FragmentActivity, otherwise this cast throws before any request
        // starts.
        CertStatusViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class);
        // The request only starts at subscribe. doOnNext handles a response and doOnError toasts
        // the failure message.
        CertStatusViewModel.requestCertStatusBySource(context, viewTag).doOnNext(new rx.functions.Action1<TypedResponse<GetCertStatusReqBean>>() {
            @Override
            public void call(TypedResponse<GetCertStatusReqBean> certStatusReqBeanTypedResponse) {
                // An unparsed response toasts its error text. A parsed response with null data
                // does nothing.
                if (certStatusReqBeanTypedResponse.parsed){
                    if (certStatusReqBeanTypedResponse.getData() != null && certStatusReqBeanTypedResponse.getData().data != null){
                        // type的作用就是：1、走认证流程，2走路由跳转
                        if (certStatusReqBeanTypedResponse.getData().data.type == 1){
                            // 显示Dialog
                            new UserStatusViews().showCertDialog(context);
                        }else if (certStatusReqBeanTypedResponse.getData().data.type == 2){
                            // 获取schema并自动跳转
                            if (ChattingViewTag.chattingViewTag.equals(viewTag)) {
                                // IM 聊天视图：显示认证拦截弹窗
                                IMRealCertInterceptDialog.showDialog(context, certStatusReqBeanTypedResponse.getData().data.schema, obj);
                            } else {
                                // 普通视图：直接路由跳转
                                RouteUtils.dispatchRouteLink(context, certStatusReqBeanTypedResponse.getData().data.schema);
                            }
                        }
                    }
                }else {
                    ToastUtil.showBottomToast(certStatusReqBeanTypedResponse.errorMsg+"");
                }

            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastUtil.showBottomToast(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getGetCertStatusByServer"));
    }

    /**
     * Holds the one tag value that selects the IM intercept dialog in both openUrlFromJson and
     * queryCertStatus.
     */
    public static class ChattingViewTag{

        //标记 IM 的调用的特殊 viewTag
        public static String chattingViewTag = "IMChattingView";

    }

    /**
     * An empty view tag never matches the IM tag, so URL results always route directly, and obj
     * doubles as the toast text.
     */
    public void dispatchSimple(Context context, int errCode, String obj) {
        dispatch(context, errCode, obj, "", obj);
    }

    public void dispatchWithSub(Context context, int errCode, String obj, String viewTag) {
        dispatch(context, errCode, obj, viewTag, obj);
    }

    /**
     * The JSONObject is fixed to null here.
     */
    public void dispatch(Context context, int errCode, String obj, String viewTag, String msg) {
        dispatchFull(context, errCode, obj, viewTag, msg, null);
    }

    public void dispatchFull(Context context, int errCode, String obj, String viewTag, String msg, JSONObject jsonObject) {
        // The toast comes before the code check, so it shows for every code, including unhandled
        // ones.
        if (!TextUtils.isEmpty(msg)){
            ToastUtil.showBottomToast(msg + "");
        }

        // Codes other than these three get only the toast. For example, dispatchWithSub(ctx,
        // 10014, "{\"url\":\"x\"}", "IMChattingView") toasts the raw JSON string and then shows
        // the intercept dialog for "x".
        if (errCode == 8120){
            // 查询认证状态
            queryCertStatus(context, obj, viewTag);
        } else if (errCode == 10014){
            openUrlFromJson(context, obj, viewTag);
        }else if (errCode == 21104){
            showErrorAndRoute(context, jsonObject, obj, viewTag);
        }
    }

}
