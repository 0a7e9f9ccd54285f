/*
 * Handles a failed user-info lookup. The untyped call casts the emitted value to Throwable and
 * runs the typed call through the static dispatch helper. The typed call logs the failure at error
 * level, then either passes null to the presenter's showUserInfo or logs that the presenter is
 * gone. The remaining static methods are one-line wrappers around StringBuilder, Throwable and
 * logging calls.
 */
package com.seldato.nearfastgate.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SelectErrorAction implements rx.functions.Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak reference; the presenter may be collected before the error arrives.
     */
    private WeakReference<MultiPresenter> presenterRef;

    @Override
    public void call(Object o) {
        callObscure3("dleyqd3_1763354591686");
        dispatch(this, (Throwable) o);
    }

    public SelectErrorAction(MultiPresenter presenter) {
        this.presenterRef = new WeakReference(presenter);
    }

    public void call(Throwable throwable) {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("mrkjga0_1763354591686");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 98141, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Message and cause go into one error line, and a null message is appended as the text
        // null. For example, message timeout with no cause logs selectUserInfo
        // throwable.getMessage=:timeout, then a second line throwable.getCause=:null.
        if (throwable != null) {
            StringBuilder builder = new StringBuilder();
            appendText(builder, "selectUserInfo throwable.getMessage=:");
            appendMessage(builder, getMessageOf(throwable));
            IKLog.e("MultiPresenter",
                    toText(builder.append("\nthrowable.getCause=:").append(getCauseOf(throwable))),
                    new Object[0]);
        } else {
            IKLog.e( "MultiPresenter", "selectUserInfo throwable==null", new Object[0]);
        }
        MultiPresenter multiPresenter = presenterRef.get();
        if (multiPresenter == null) {
            logWarn( "MultiPresenter", "selectUserInfo Throwable  multiPresenter is null", new Object[0]);
        } else {
            // The presenter receives null in place of an entity, the same call UserInfoAction
            // makes for a failed response.
            multiPresenter.showUserInfo((UserInfoEntity) null);
        }
    }

    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dispatch(SelectErrorAction action, Throwable throwable) {
        action.call(throwable);
    }

    public static StringBuilder appendText(StringBuilder r, String s) {
        return r.append(s);
    }

    public static void callObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Despite the name, writes at info level through IKLog.i.
     */
    public static void logWarn(String ta, String msg, Object[] args) {
        IKLog.i(ta, msg, args);
    }

    public static String getMessageOf(Throwable r0) {
        return r0.getMessage();
    }

    public static StringBuilder appendMessage(StringBuilder r, String m) {
        return r.append(m);
    }

    public static Throwable getCauseOf(Throwable r) {
        return r.getCause();
    }
}
