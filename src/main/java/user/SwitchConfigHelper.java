/*
 * Fetches the switch configuration from the user-info API and stores a derived cv flag in the
 * session cache. requestSwitchConfig starts the request with a five-second timeout and hands each
 * response to onSwitchConfigResponse. For a parsed, non-null payload, onSwitchConfigResponse
 * writes getCvFlag's result under the session cache's notCvKey; otherwise it only logs the error
 * message.
 */
package user;

import android.text.TextUtils;

import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import java.util.concurrent.TimeUnit;

import network.response.TypedResponse;

import com.seldato.nearfastgate.base.utils.SessionCache;

public class SwitchConfigHelper {
    public static void requestSwitchConfig() {
        UserInfoApi.getSwitchConfig().timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(typedResponse -> onSwitchConfigResponse(typedResponse)).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<TypedResponse>("requestSwitchConfig"));
    }

    /**
     * True only when no_show_offline_tag is exactly "off"; a null bean, a null or empty value, or
     * any other text gives false.
     */
    public static boolean shouldHideOfflineTag(SwitchConfigEntity.SwitchBean switchBean) {
        return switchBean != null && !TextUtils.isEmpty(switchBean.no_show_offline_tag) &&
                "off".equals(switchBean.no_show_offline_tag);
    }

    /**
     * is_cv 存在且不为 "1" 时返回 "1"，否则返回 "0"
     */
    public static String getCvFlag(SwitchConfigEntity entity) {
        // A null entity, data or switches gives null here, and getCvFlag maps null to "0". For
        // example, is_cv "0" gives "1".
        String isCv = entity != null && entity.data != null && entity.data.switches != null ? entity.data.switches.is_cv : null;
        return isCv != null && !"1".equals(isCv) ? "1" : "0";
    }

    public static void onSwitchConfigResponse(TypedResponse responseData) {
        // Both checks guard the cast below, so a failed or unparsed response leaves the session
        // cache value untouched.
        if (responseData.getData() != null && responseData.isParsed()) {
            IKLog.d("SwitchConfigHelper", "requestSwitchConfig=: " + responseData.getRawBody());
            SwitchConfigEntity switchConfigResponse = (SwitchConfigEntity) responseData.getData();
            SessionCache.getInstance().putValue(SessionCache.notCvKey, getCvFlag(switchConfigResponse));
        } else {
            IKLog.d("SwitchConfigHelper", "requestSwitchConfig error=: " + responseData.getErrorMsg());
        }
    }
}
