/*
 * Builds and sends wallet, withdrawal and identity-verification requests as static calls, each
 * returning an RxJava Observable of a typed response. Every public method fills a fresh nested
 * ParamEntity subclass and pairs it with a response holder built from the expected entity class.
 * Each request's RequestConfig annotation names its URL key and ChatURLBuilder as the builder. The
 * method then hands both objects to a new RequestExecutor created from the application context. No
 * state is kept between calls, so the methods can be called in any order. The methods at the end
 * only delegate to the ones above under other names.
 */
package com.seldato.nearfastgate.money.api;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.money.entity.MoneyDetailEntity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.money.entity.MoneyReceiveEntity;
import com.seldato.nearfastgate.money.entity.MoneyWalletEntity;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.entity.ShortTimeWithdrawBean;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import rx.Observable;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

public class MoneyApi {

    /**
     * Each nested request class holds only the fields sent to one endpoint. Its private
     * constructor means only MoneyApi can create it, so each endpoint is reached through its
     * static method.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_WALLET_INFO", builder = ChatURLBuilder.class)
    public static class MoneyInfoRequest extends ParamEntity {
        /**
         * Package-private, unlike the public fields of most other requests. getMoneyInfo can still
         * set it directly because both sit inside MoneyApi.
         */
        String coin_type;

        private MoneyInfoRequest() {
        }
    }

    /**
     * 获取用户的钱包等信息
     *
     * @param coin_type 货币类型
     */
    public static Observable<JsonResponse<MoneyEntity>> getMoneyInfo(final String coin_type) {
        final MoneyInfoRequest request = new MoneyInfoRequest();
        // coin_type is stored as given, and a null value is not checked here.
        request.coin_type = coin_type;
        // The entity class is handed to the response holder so the reply can be parsed into that
        // concrete type, which the generic parameter alone does not carry at run time.
        JsonResponse<MoneyEntity> respone = new JsonResponse<MoneyEntity>(MoneyEntity.class);
        // Queries that return a JsonResponse go through requestWrappedEncrypted. Submissions
        // further down pair ChatJsonResponser with requestEncrypted. Follow the pairing of the
        // closest similar method when adding a call.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, respone, null, (byte) 0);
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_INCOME_DETAIL", builder = ChatURLBuilder.class)
    public static class MoneyDetailRequest extends ParamEntity {
        /**
         * getMoneyDetailList copies next_id and count unchanged. No bounds are checked, so zero or
         * negative values reach the request as they are.
         */
        public int next_id;
        public int count;

        private MoneyDetailRequest() {
        }
    }

    /**
     * 货币收入明细
     *
     * @param next_id 下一页ID
     * @param count   分页数
     */
    public static Observable<JsonResponse<MoneyDetailEntity>> getMoneyDetailList(int next_id, int count) {
        final MoneyDetailRequest request = new MoneyDetailRequest();
        request.next_id = next_id;
        request.count = count;

        JsonResponse<MoneyDetailEntity> respone = new JsonResponse<MoneyDetailEntity>(MoneyDetailEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, respone, null, (byte) 0);
    }

    /**
     * Has the same paging shape as MoneyDetailRequest but is bound to the withdrawal-detail URL
     * key. The two lists are separate endpoints that share only their parameter names.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", builder = ChatURLBuilder.class)
    public static class MoneyReceiveRequest extends ParamEntity {
        public int next_id;
        public int count;

        private MoneyReceiveRequest() {
        }
    }

    /**
     * 钱包提现记录
     */
    public static Observable<JsonResponse<MoneyReceiveEntity>> getMoneyReceiveList(int next_id, int count) {
        final MoneyReceiveRequest request = new MoneyReceiveRequest();
        request.next_id = next_id;
        request.count = count;

        JsonResponse<MoneyReceiveEntity> respone = new JsonResponse<MoneyReceiveEntity>(MoneyReceiveEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, respone, null, (byte) 0);
    }

    /**
     * Carries the real name and ID number for the first identity check. Both strings are sent as
     * given, without validation here.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", builder = ChatURLBuilder.class)
    public static class MoneyCertRequest extends ParamEntity {
        public String real_name;
        public String id;

        private MoneyCertRequest() {
        }
    }

    /**
     * 申请实名认证
     *
     * @param real_name 用户真实名称
     * @param id        用户身份证
     */
    public static Observable<ChatJsonResponser<RealInfoEntity>> submitMoneyCert(String real_name, String id) {
        final MoneyCertRequest request = new MoneyCertRequest();
        request.real_name = real_name;
        request.id = id;

        // The reply is parsed into RealInfoEntity, the same type getMoneyCertInfo returns, so both
        // paths yield the same result shape.
        ChatJsonResponser<RealInfoEntity> response = new ChatJsonResponser<RealInfoEntity>(RealInfoEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, response, null, (byte) 0);
    }

    /**
     * isRetry = true is set only here and on ReqgetMoneyCertInfoParam among this class's request
     * configs. The other endpoints leave it unset.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqRealNameAuthParam extends ParamEntity {
        private ReqRealNameAuthParam() {
        }
    }

    /**
     * 获取实名认证的说明信息
     */
    public static Observable<JsonResponse<RealNameAuthModel>> getRealNameAuth() {
        ReqRealNameAuthParam reqRealNameAuthParam = new ReqRealNameAuthParam();
        JsonResponse<RealNameAuthModel> respone = new JsonResponse<RealNameAuthModel>(RealNameAuthModel.class);
        // Unlike the other JsonResponse queries, this call goes through requestWrapped, the
        // variant without Encrypted in its name, and the request has no fields to fill.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqRealNameAuthParam, respone, null, (byte) 0);
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqgetMoneyCertInfoParam extends ParamEntity {
        String real_name;
        String id;

        private ReqgetMoneyCertInfoParam() {
        }
    }

    /**
     * 二次认证，获取二次认证信息
     */
    public static Observable<ChatJsonResponser<RealInfoEntity>> getMoneyCertInfo() {
        // Takes no arguments and returns RealInfoEntity through requestEncrypted.
        // fetchRealNameInfo below is another name for this call.
        ReqgetMoneyCertInfoParam reqgetMoneyCertInfoParam = new ReqgetMoneyCertInfoParam();
        ChatJsonResponser<RealInfoEntity> entityResponseHandler = new ChatJsonResponser<>(RealInfoEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(reqgetMoneyCertInfoParam, entityResponseHandler, null, (byte) 0);
    }

    /**
     * The fields mirror the face-verification result, plus sid, which comes from the caller rather
     * than from the result.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_VERIFY_IDENTITY", builder = ChatURLBuilder.class)
    public static class MoneyCertResultRequest extends ParamEntity {
        public String order_no;
        public String sign;
        public String similarity;
        public String user_image_string;
        public String sid;

        private MoneyCertResultRequest() {
        }
    }

    /**
     * 上传人脸对比结果
     */
    public static Observable<ChatJsonResponser<BaseModel>> submitFaceVerifyResult(WbFaceVerifyResult resultData,
                                                                              String sid) {
        final MoneyCertResultRequest request = new MoneyCertResultRequest();
        // resultData is dereferenced at once, so a null result throws NullPointerException here
        // before any request is built or sent.
        request.order_no = resultData.getOrderNo();
        request.sign = resultData.getSign();
        request.sid = sid;
        request.similarity = resultData.getSimilarity();
        request.user_image_string = resultData.getUserImageString();

        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, response, null, (byte) 0);
    }

    /**
     * Has the same fields as MoneyCertResultRequest but is bound to the second-time URL key.
     * reportFaceVerifyFailure also uses this class.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", builder = ChatURLBuilder.class)
    public static class MoneyCertResultRequestSecondTime extends ParamEntity {
        public String order_no;
        public String sign;
        public String similarity;
        public String user_image_string;
        public String sid;

        private MoneyCertResultRequestSecondTime() {
        }
    }

    /**
     * 二次认证
     *
     * @param resultData 人脸识别结果
     */
    public static Observable<ChatJsonResponser<BaseModel>> submitFaceVerifyResultSecondTime(WbFaceVerifyResult resultData,
                                                                                        String sid) {
        // Copies the same four result values as submitFaceVerifyResult. Only the request class,
        // and so the URL key, differs, and a null resultData fails the same way.
        MoneyCertResultRequestSecondTime request = new MoneyCertResultRequestSecondTime();
        request.order_no = resultData.getOrderNo();
        request.sign = resultData.getSign();
        request.sid = sid;
        request.similarity = resultData.getSimilarity();
        request.user_image_string = resultData.getUserImageString();

        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, response, null, (byte) 0);
    }

    /**
     * 上传失败结果
     */
    public static Observable<ChatJsonResponser<BaseModel>> reportFaceVerifyFailure() {
        // Reuses the second-time request class, so this failure report always goes to the
        // second-time verification endpoint.
        MoneyCertResultRequestSecondTime request = new MoneyCertResultRequestSecondTime();
        // order_no and sid carry the literal marker "failed", and sign, similarity and
        // user_image_string are empty strings. No WbFaceVerifyResult is needed.
        request.order_no = "failed";
        request.sign = "";
        request.sid = "failed";
        request.similarity = "";
        request.user_image_string = "";

        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, response, null, (byte) 0);
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY", builder = ChatURLBuilder.class)
    public static class MoneyAlipayRequest extends ParamEntity {
        /**
         * The account string is sent as given, with no format check here.
         */
        public String alipay_account;

        private MoneyAlipayRequest() {
        }
    }

    /**
     * 绑定支付宝
     */
    public static Observable<ChatJsonResponser<BaseModel>> bindAlipayAccount(String alipay_account) {
        final MoneyAlipayRequest request = new MoneyAlipayRequest();
        request.alipay_account = alipay_account;

        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, response, null, (byte) 0);
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", builder = ChatURLBuilder.class)
    public static class MoneyWithDrawRequest extends ParamEntity {
        public String coin_type;
        public String manner;
        public String login_id;
        /**
         * money is an int, so fractional amounts cannot be expressed through this request.
         */
        public int money;
        public String open_id;

        private MoneyWithDrawRequest() {
        }
    }

    /**
     * 提现
     */
    public static Observable<ChatJsonResponser<MoneyWalletEntity>> withdrawMoney(String coin_type, int money,
                                                                             String manner, String open_id, String login_id) {
        // The parameters arrive as (coin_type, money, manner, open_id, login_id), which differs
        // from the field order. For example, withdrawMoney("c", 100, "m", "o", "l") sets open_id
        // to "o" and login_id to "l", so swapping the last two arguments silently puts each value
        // in the wrong field.
        final MoneyWithDrawRequest request = new MoneyWithDrawRequest();
        request.money = money;
        request.manner = manner;
        request.login_id = login_id;
        request.open_id = open_id;
        request.coin_type = coin_type;

        ChatJsonResponser<MoneyWalletEntity> response = new ChatJsonResponser<>(MoneyWalletEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, response, null, (byte) 0);
    }


    /**
     * This request has no fields; the URL key alone selects the short-term withdrawal account
     * endpoint.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "API_FINANCE_WALLET_WITHDRAW_TMP", builder = ChatURLBuilder.class)
    public static class ShortTimeAccountRequest extends ParamEntity {
        private ShortTimeAccountRequest() {
        }
    }

    /**
     * 获取短时提现账户
     */
    public static Observable<ChatJsonResponser<ShortTimeWithdrawBean>> getShortTimeAccount() {
        ShortTimeAccountRequest request = new ShortTimeAccountRequest();

        ChatJsonResponser<ShortTimeWithdrawBean> response = new ChatJsonResponser<>(ShortTimeWithdrawBean.class);
        // This is the only call in the class that uses requestUnencrypted. The matching set call
        // below goes through requestEncrypted.
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(request, response, null, (byte) 0);
    }


    /**
     * Sets the account that getShortTimeAccount reads. Both calls parse their reply into
     * ShortTimeWithdrawBean.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "API_FINANCE_WALLET_WITHDRAW_TMP_SET", builder = ChatURLBuilder.class)
    public static class ShortTimeAccountSetRequest extends ParamEntity {
        public String alipay_account;
        public String identity_id;
        public String real_name;

        private ShortTimeAccountSetRequest() {
        }
    }

    /**
     * 设置短时提现账户
     */
    public static Observable<ChatJsonResponser<ShortTimeWithdrawBean>> setShortTimeAccount(String alipayAccount, String identityId, String realName) {
        ShortTimeAccountSetRequest request = new ShortTimeAccountSetRequest();
        // The camelCase arguments map to the snake_case fields in the same order: alipayAccount,
        // identityId, realName.
        request.alipay_account = alipayAccount;
        request.identity_id = identityId;
        request.real_name = realName;

        ChatJsonResponser<ShortTimeWithdrawBean> response = new ChatJsonResponser<>(ShortTimeWithdrawBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, response, null, (byte) 0);
    }

    /**
     * Alias for getMoneyCertInfo, the second-time info call, not for submitMoneyCert.
     */
    public static Observable<ChatJsonResponser<RealInfoEntity>> fetchRealNameInfo() {
        return getMoneyCertInfo();
    }

    /**
     * Alias for the income list. getWithdrawDetail below returns the withdrawal list, and both
     * take the same next_id and count.
     */
    public static Observable<JsonResponse<MoneyDetailEntity>> getIncomeDetail(int next_id, int count) {
        return getMoneyDetailList(next_id, count);
    }

    /**
     * Alias for getRealNameAuth, so it shares that call's requestWrapped path and retry setting.
     */
    public static Observable<JsonResponse<RealNameAuthModel>> getRealNameAuthInfo() {
        return getRealNameAuth();
    }

    /**
     * Alias for getMoneyReceiveList, the withdrawal-detail endpoint.
     */
    public static Observable<JsonResponse<MoneyReceiveEntity>> getWithdrawDetail(int next_id, int count) {
        return getMoneyReceiveList(next_id, count);
    }

    /**
     * Sends the same failure marker as reportFaceVerifyFailure; this call does not start a new
     * verification.
     */
    public static Observable<ChatJsonResponser<BaseModel>> retryFaceVerify() {
        return reportFaceVerifyFailure();
    }

    /**
     * Alias for bindAlipayAccount, which posts to the same update URL key.
     */
    public static Observable<ChatJsonResponser<BaseModel>> updateAlipayAccount(String alipay_account) {
        return bindAlipayAccount(alipay_account);
    }

    /**
     * Reaches the first-time endpoint. uploadFaceVerifySecond below reaches the second-time one
     * with identical arguments.
     */
    public static Observable<ChatJsonResponser<BaseModel>> uploadFaceVerify(WbFaceVerifyResult resultData,
                                                                              String sid) {
        return submitFaceVerifyResult(resultData, sid);
    }

    public static Observable<ChatJsonResponser<BaseModel>> uploadFaceVerifySecond(WbFaceVerifyResult resultData,
                                                                                        String sid) {
        return submitFaceVerifyResultSecondTime(resultData, sid);
    }

    /**
     * Alias for submitMoneyCert, the first identity submission.
     */
    public static Observable<ChatJsonResponser<RealInfoEntity>> verifyRealName(String real_name, String id) {
        return submitMoneyCert(real_name, id);
    }

    /**
     * Keeps withdrawMoney's argument order, including open_id before login_id.
     */
    public static Observable<ChatJsonResponser<MoneyWalletEntity>> withdrawWallet(String coin_type, int money,
                                                                             String manner, String open_id, String login_id) {
        return withdrawMoney(coin_type, money, manner, open_id, login_id);
    }
}
