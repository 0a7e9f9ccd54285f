/*
 * Abstract login listener that keeps a name; subclasses implement onLoginResult, which takes a
 * code and a message, and onFinish.
 */
package app.im.login;

import com.meituan.robust.ChangeQuickRedirect;

public abstract class AbstractLoginCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;

    public AbstractLoginCallback(String name) {
        this.name = name;
    }

    public abstract void onLoginResult(int code, String msg);

    public abstract void onFinish();
}
