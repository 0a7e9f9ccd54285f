/*
 * Builds RxJava Func1 predicates over response handlers that react to two error codes: 180006
 * shows the server message and opens the charge page, and 180007 shows it and opens the default
 * member charge page. Each predicate returns TRUE for every input; the code check only decides
 * whether the toast and navigation happen.
 */
package app.home.presenter;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;

import rx.functions.Func1;

/**
 * @desc Redirect filters
 */

public class RedirectFilters {
    /**
     * 创建错误码 180006 的重定向规则
     */
    public static Func1<? super EntityResponseHandler<? extends BaseModel>, Boolean> createFirstRedirectFilter(final Context context) {
        return new Func1<EntityResponseHandler<? extends BaseModel>, Boolean>() {
            @Override
            public Boolean call(EntityResponseHandler<? extends BaseModel> model) {
                // model must be non-null, since getCode is called on it before any other check.
                if (model.getCode() == 180006) {
                    ToastUtil.showBottomToast(model.errorMsg);
                    RouteUtils.gotoCharge(context);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
        };
    }

    /**
     * 创建错误码 180007 的重定向规则
     */
    public static Func1<? super EntityResponseHandler<? extends BaseModel>, Boolean> createSecondRedirectFilter(final Context context) {
        return new Func1<EntityResponseHandler<? extends BaseModel>, Boolean>() {
            @Override
            public Boolean call(EntityResponseHandler<? extends BaseModel> model) {
                if (model.getCode() == 180007) {
                    ToastUtil.showBottomToast(model.errorMsg);
                    RouteUtils.startMemberChargeDefault(context);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
        };
    }
}
