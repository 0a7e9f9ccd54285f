/*
 * Builds the finance network calls: the coin charge list, coin purchase orders, product and member
 * pre-orders, the member charge list and a wallet pre-entrust. Each public method fills a new
 * param object from its arguments, adds the uid from UserSession wherever the param has one, and
 * returns RequestExecutor's Observable. Methods returning TypedResponse first consult PatchProxy;
 * those returning JsonResponse build their request without that guard. List reads go through
 * requestWrapped, while every order or entrust request goes through requestWrappedEncrypted.
 * Nothing is kept between calls apart from the static changeQuickRedirect fields.
 */
package com.seldato.nearfastgate.finance.model;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.bean.PerOrderBean;
import com.seldato.nearfastgate.finance.bean.PreEntrustBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserSession;

import rx.Observable;

import request.RequestExecutor;

import network.response.TypedResponse;

/**
 * Static builders for finance requests. Each one fills a ParamEntity, whose RequestConfig
 * annotation picks the URL key, and hands it to RequestExecutor. The returned Observable carries a
 * response typed by the bean class given.
 */
public class FinanceRequestModel {

    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Request for the coin charge list. source and is_only_refresh are its only fields and are
     * copied straight from the caller.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_CHARGE_LIST", isRetry = true)
    private static class ReqChargeDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
        boolean is_only_refresh;
    }


    /**
     * Coin purchase order request, shared by the five-argument createPreOrder and by
     * createPayOrder, which fill it identically.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_PAY_CREATE", isRetry = true)
    private static class ReqChargePreOrderDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int money; // 充值金额
        public String coupon_id; // 优惠券id
        public String manner; // 付款方式
        public String source;
    }


    public static Observable<TypedResponse<ChargeBean>> fetchCharge(Context context, String source, boolean is_only_refresh) {
        // The boolean is boxed to fit PatchProxy's Object array, and the matching Class array
        // names Boolean for it.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source, new Boolean(is_only_refresh)}, null, changeQuickRedirect, true, 20636, new Class[]{Context.class, String.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqChargeDataParam param = new ReqChargeDataParam();
        param.source = source;
        param.is_only_refresh = is_only_refresh;
        TypedResponse<ChargeBean> typedResponse = new TypedResponse<>(ChargeBean.class);
        // List reads use plain requestWrapped, not the encrypted path that order requests take.
        return RequestExecutor.getInstance(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }

    /**
     * The same charge list request as fetchCharge, answered as a JsonResponse (success flag and
     * error message), the form the charge page's presenter reads.
     */
    public static Observable<JsonResponse<ChargeBean>> loadChargeList(Context context, String source, boolean is_only_refresh) {
        ReqChargeDataParam param = new ReqChargeDataParam();
        param.source = source;
        param.is_only_refresh = is_only_refresh;
        JsonResponse<ChargeBean> response = new JsonResponse<>(ChargeBean.class);
        return RequestExecutor.getInstance(context).requestWrapped(param, response, null, (byte) 0);
    }

    public static Observable<TypedResponse<PerOrderBean>> createPreOrder(Context context, int money, String coupon_id, String manner, String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(money), coupon_id, manner, source}, null, changeQuickRedirect, true, 20638, new Class[]{Context.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqChargePreOrderDataParam param = new ReqChargePreOrderDataParam();
        param.money = money;
        param.coupon_id = coupon_id;
        param.manner = manner;
        param.source = source;
        TypedResponse<PerOrderBean> typedResponse = new TypedResponse<>(PerOrderBean.class);
        // Order creation goes through requestWrappedEncrypted. A null coupon_id is stored as it
        // is, with no default applied here.
        return RequestExecutor.getInstance(context).requestWrappedEncrypted(param, typedResponse, null, (byte) 0);
    }

    /**
     * The same coin purchase order as createPreOrder, answered as a JsonResponse, the form the
     * finance PayManager reads.
     */
    public static Observable<JsonResponse<PerOrderBean>> createPayOrder(Context context, int money, String coupon_id, String manner, String source) {
        // Fills the same four fields as the five-argument createPreOrder. Only the response
        // wrapper differs, and no patch check runs.
        ReqChargePreOrderDataParam param = new ReqChargePreOrderDataParam();
        param.money = money;
        param.coupon_id = coupon_id;
        param.manner = manner;
        param.source = source;
        JsonResponse<PerOrderBean> response = new JsonResponse<>(PerOrderBean.class);
        return RequestExecutor.getInstance(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * An order for one product (productId of type productType), with an optional coupon and remark.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", isRetry = true)
    private static class ReqProductPreOrderParam extends ParamEntity {
        public int id;
        public int product_type;
        public String manner;
        public int uid;
        public String coupon_id;
        public String remark;
    }

    /**
     * Overloads the five-argument createPreOrder and is picked by its six parameters. productType
     * comes first and productId fourth, and productId goes into the id field, so swapping the two
     * ints still compiles.
     */
    public static Observable<JsonResponse<PerOrderBean>> createPreOrder(Context context, int productType, String manner, int productId, String coupon_id, String remark) {
        ReqProductPreOrderParam param = new ReqProductPreOrderParam();
        param.id = productId;
        param.product_type = productType;
        param.manner = manner;
        // The uid is read from UserSession when the request is built, not passed in by the caller.
        param.uid = UserSession.getInstance().getUid2();
        param.coupon_id = coupon_id;
        param.remark = remark;
        JsonResponse<PerOrderBean> response = new JsonResponse<>(PerOrderBean.class);
        return RequestExecutor.getInstance(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", isRetry = true)
    private static class ReqMemberChargeDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable<TypedResponse<MemberChargeBean>> fetchMemberCharge(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 20632, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqMemberChargeDataParam param = new ReqMemberChargeDataParam();
        TypedResponse<MemberChargeBean> typedResponse = new TypedResponse<>(MemberChargeBean.class);
        return RequestExecutor.getInstance(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST", isRetry = true)
    private static class ReqPreEntrustDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String manner;
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", isRetry = true)
    private static class ReqPreOrderDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String manner;
        public int uid;
        public int vip_type;
        public String unite_vip_id;
        public String source;
    }

    /**
     * id and manner go through the encrypted path like the order requests do.
     */
    public static Observable<TypedResponse<PreEntrustBean>> fetchPreEntrust(Context context, int id, String manner) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), manner}, null, changeQuickRedirect, true, 20639, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqPreEntrustDataParam param = new ReqPreEntrustDataParam();
        param.id = id;
        param.manner = manner;
        TypedResponse<PreEntrustBean> typedResponse = new TypedResponse<>(PreEntrustBean.class);
        return RequestExecutor.getInstance(context).requestWrappedEncrypted(param, typedResponse, null, (byte) 0);
    }

    public static Observable<TypedResponse<PerOrderBean>> fetchPreOrder(Context context, int id, String manner) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), manner}, null, changeQuickRedirect, true, 20633, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqPreOrderDataParam param = new ReqPreOrderDataParam();
        param.id = id;
        param.manner = manner;
        param.uid = UserSession.getInstance().getUid2();
        TypedResponse<PerOrderBean> typedResponse = new TypedResponse<>(PerOrderBean.class);
        return RequestExecutor.getInstance(context).requestWrappedEncrypted(param, typedResponse, null, (byte) 0);
    }

    /**
     * The same member pre-order as fetchPreOrder, answered as a JsonResponse.
     */
    public static Observable<JsonResponse<PerOrderBean>> loadPreOrder(Context context, int id, String manner) {
        ReqPreOrderDataParam param = new ReqPreOrderDataParam();
        param.id = id;
        param.manner = manner;
        param.uid = UserSession.getInstance().getUid2();
        JsonResponse<PerOrderBean> response = new JsonResponse<>(PerOrderBean.class);
        return RequestExecutor.getInstance(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * When productData is non-empty, it is parsed as JSON and its values replace the vip_type
     * argument.
     */
    public static Observable<TypedResponse<PerOrderBean>> fetchVipPreOrder(Context context, int id, String manner, int vip_type, String source, String productData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), manner, new Integer(vip_type), source, productData}, null, changeQuickRedirect, true, 20635, new Class[]{Context.class, Integer.class, String.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqPreOrderDataParam param = new ReqPreOrderDataParam();
        param.id = id;
        param.manner = manner;
        param.uid = UserSession.getInstance().getUid2();
        param.vip_type = vip_type;
        param.source = source;
        // Example: vip_type 2 with productData {"vip_type":4,"unite_vip_id":"a1"} sends vip_type 4
        // and unite_vip_id a1. optInt and optString fall back to 0 and an empty string, so a JSON
        // object without vip_type replaces the argument with 0. With null or empty productData the
        // argument stays and unite_vip_id stays null.
        if (productData != null && !productData.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(productData);
                int vipType = jsonObject.optInt("vip_type");
                String uniteVipId = jsonObject.optString("unite_vip_id");
                param.vip_type = vipType;
                param.unite_vip_id = uniteVipId;
            } catch (JSONException e) {
                // Malformed productData makes this method throw a RuntimeException before any
                // Observable is built. Callers therefore get a thrown exception, not an Rx error.
                throw new RuntimeException(e);
            }
        }
        TypedResponse<PerOrderBean> typedResponse = new TypedResponse<>(PerOrderBean.class);
        return RequestExecutor.getInstance(context).requestWrappedEncrypted(param, typedResponse, null, (byte) 0);
    }
}
