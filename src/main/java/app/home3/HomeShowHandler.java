/*
 * Base for home sections that show a dialog when data is bound: bindData stores the Context and
 * then hands the data to the subclass's showHomeDialog. The tab name set through setTabName is
 * kept as the tag, and shouldShowFirstDialog tests that tag. bindData and shouldShowFirstDialog
 * first offer the call to the Robust patch proxy and return early when a patch handles it.
 */
package app.home3;

import android.content.Context;

import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import home.tab.HomeSectionView;

public abstract class HomeShowHandler<T extends IBaseHomeShowData> implements HomeSectionView<T> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String tag;
    public Context context;

    public String getTag() {
        return tag;
    }

    @Override
    public void setTabName(String tag) {
        this.tag = tag;
    }

    @Override
    public void bindData(Context context, T data) {
        if (PatchProxy.proxy(new Object[]{context, data}, this, changeQuickRedirect, false, 17621, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        showHomeDialog(context, data);
    }

    public boolean shouldShowFirstDialog() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17623, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Keeping the constant on the left means a null tag gives false instead of throwing; any
        // other tag than the first-show marker also gives false.
        return "from_home_first_show_dialog".equals(getTag());
    }

    public abstract void showHomeDialog(Context context, T t);
}
