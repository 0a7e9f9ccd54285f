/*
 * Base for tab pages: it holds a title and enabled, scrollable and selected flags, and offers
 * empty hooks that subclasses override for show, hide, refresh and selection changes. Tabs are
 * normally built through createView. It reflectively calls the subclass's one-argument Context
 * constructor, injects the ViewParam and then runs onPageCreate. If the constructor cannot be
 * found or fails, the stack trace is printed and null is returned, so callers must handle a
 * missing tab.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Base Tab View
 */
public class BaseTabView extends IngKeeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    @NonNull
    public String title = "";

    public boolean enabled = true;
    public boolean scrollable = true;
    public boolean selected = false;

    public BaseTabView(Context context) {
        super(context);

    }

    public BaseTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * cls must be a BaseTabView subclass; a ClassCastException from the cast is not among the
     * caught exceptions and will propagate.
     */
    public static BaseTabView createView(Context context, Class<?> cls, ViewParam viewParam) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, cls, viewParam}, null, changeQuickRedirect, true,
                24197, new Class[]{Context.class, Class.class, ViewParam.class}, BaseTabView.class);
        if (result.isSupported) {
            return (BaseTabView) result.result;
        }
        BaseTabView view = null;

        try {
            // Only a constructor taking exactly one Context matches; setAccessible allows it to be
            // non-public.
            Constructor<?> constructor = cls.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            view = (BaseTabView) constructor.newInstance(new Object[] { context });
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // The param is injected before onPageCreate so creation logic can already read it.
        if (null != view) {
            //inject view param
            view.setViewParam(viewParam);
            view.onPageCreate();
        }

        return view;
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24198, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
    }

    /**
     * 页面进入
     */
    public void onShow() {}

    /**
     * 页面退出
     */
    public void onHide() {}

    /**
     * 刷新接口, 由Tab内部实现
     */
    public void onRefresh() {}

    /**
     * Tab被选中
     */
    public void onSelected() {}

    /**
     * Tab切换走
     */
    public void onUnselected() {}

}
