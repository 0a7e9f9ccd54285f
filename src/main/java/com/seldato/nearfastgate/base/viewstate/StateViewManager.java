/*
 * Holds the layout ids, ViewStubs, listeners and retry id list for a state screen, and drives a
 * NewStateFrameLayout that switches between its views. Callers get a Builder from createBuilder
 * and set layouts and retry ids, or call withDefaults. build then copies the builder's fields into
 * a new manager. initLayout must then create the frame layout, which receives this manager, before
 * getView or any show method is used; until then layoutView is null. Every public method except
 * getView, and each Builder method except setLoadingLayout and setRetryListener, first asks
 * PatchProxy and returns early when a redirect is supported.
 */
package com.seldato.nearfastgate.base.viewstate;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class StateViewManager {

    /**
     * Static redirect hook shared by the guards of this class; the Builder declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept for initLayout, which builds the frame layout with this context.
     */
    final Context context;
    /**
     * Only an id is kept for loading; unlike error and empty, no ViewStub is created for it.
     */
    final int loadingLayoutId;
    /**
     * The builder's setters create netErrorStub and emptyStub with the builder's context; they are
     * null if those setters never ran.
     */
    final ViewStub netErrorStub;

    //------------------------  无数据  ----------------------------------------
    final int emptyLayoutId;
    final ViewStub emptyStub;


    /**
     * Copied from the builder like the other fields; zero and null when the builder never set
     * them.
     */
    final int contentLayoutId;
    final ViewStub contentStub;


    final StateView enterTransition;
    final StateView exitTransition;
    /**
     * Null unless setRetryListener was called on the builder before build.
     */
    final RetryListener retryListener;
    final StateListener viewListener;

    // backup layout id
    int spareLayoutId;

    // main layout id, set from the state provider
    int mainLayoutId;


    ArrayList<Integer> retryIds = new ArrayList<>();
    ArrayList<Pair<Integer, Integer>> idPairs = new ArrayList<>();
    ArrayList<Pair<Integer, String>> labelPairs = new ArrayList<>();


    /**
     * Package-private and reached through Builder.build. It copies fields without checks, so null
     * stubs, null listeners and zero ids pass through unchanged.
     */
    StateViewManager(Builder builder) {


        ObscureClassHelper.obscure3("emyord3_1763354590410");
        this.context = builder.context;

        ObscureClassHelper.obscure0("oqbmva0_1763354590410");
        this.loadingLayoutId = builder.loadingLayoutId;

        ObscureClassHelper.obscure1("ppzudb1_1763354590410");
        this.netErrorStub = builder.netErrorStub;

        ObscureClassHelper.obscure0("biyyea0_1763354590410");
        this.emptyLayoutId = builder.emptyLayoutId;

        ObscureClassHelper.obscure2("wncfyc2_1763354590410");
        this.emptyStub = builder.emptyStub;


        ObscureClassHelper.obscure3("lqeidd3_1763354590410");
        this.contentLayoutId = builder.contentLayoutId;
        ObscureClassHelper.obscure3("jouogd3_1763354590410");
        this.contentStub = builder.contentStub;


        ObscureClassHelper.obscure1("qykrbb1_1763354590410");
        this.spareLayoutId = builder.spareLayoutId;
        ObscureClassHelper.obscure2("wirnic2_1763354590410");
        // Starts from the builder's value; StateViewHelper.attach later overwrites it from the
        // provider.
        this.mainLayoutId = builder.mainLayoutId;

        ObscureClassHelper.obscure2("fcarsc2_1763354590410");
        this.viewListener = builder.viewListener;
        ObscureClassHelper.obscure3("kxtgld3_1763354590411");
        this.retryListener = builder.retryListener;
        ObscureClassHelper.obscure0("uzqxga0_1763354590411");
        // Assigns the builder's list itself, not a copy, replacing the initializer's empty list.
        // Later addRetryId calls on that builder also change this manager's list, and the same
        // holds for idPairs and labelPairs.
        this.retryIds = builder.retryIds;
        ObscureClassHelper.obscure3("whlxpd3_1763354590411");
        this.idPairs = builder.idPairs;
        ObscureClassHelper.obscure1("eduutb1_1763354590411");
        this.labelPairs = builder.labelPairs;


        ObscureClassHelper.obscure3("qgfmpd3_1763354590411");
        this.enterTransition = builder.enterTransition;
        ObscureClassHelper.obscure1("omjyfb1_1763354590411");
        this.exitTransition = builder.exitTransition;


    }

    //创建构造者
    public static Builder createBuilder(Context context) {
        ObscureClassHelper.obscure2("qeuioc2_1763354590411");
        // Static guard: a null receiver and true mark a call with no instance, and a supported
        // redirect supplies the builder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 57766, new Class[]{Context.class}, Builder.class);
        if (result.isSupported) {
            return (Builder) result.result;
        }
        return new Builder(context);
    }


    /**
     * Each call makes a new frame layout, so a view returned by an earlier getView is no longer
     * the one the show methods change.
     */
    public void initLayout(boolean isContentShowWrapContent) {
        ObscureClassHelper.obscure0("zsnrma0_1763354590411");
        // The flag is boxed because the redirect takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Boolean(isContentShowWrapContent)}, this, changeQuickRedirect, false, 57767, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        layoutView = new NewStateFrameLayout(context);
        // true gives MATCH_PARENT width with WRAP_CONTENT height; false gives MATCH_PARENT in both
        // directions, and StateViewHelper passes false.
        ViewGroup.LayoutParams frameLayoutParams = isContentShowWrapContent ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutView.setLayoutParams(frameLayoutParams);
        layoutView.setBackgroundColor(Color.WHITE);
        // Gives the layout a reference back to this manager, whose package-visible fields hold the
        // ids, stubs and listeners.
        layoutView.setStatusLayoutManager(this);
    }


    public boolean isContentShown() {
        ObscureClassHelper.obscure2("rgnyhc2_1763354590411");
        // A supported redirect must return a non-null Boolean, since the cast result is unboxed to
        // the primitive return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57768, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return layoutView.isLoadingVisible();
    }


    public void showLoadingIfNotContent() {
        ObscureClassHelper.obscure0("isdnwa0_1763354590411");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57769, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading is requested only when isContentShown returns false; otherwise the call has no
        // effect.
        if (!isContentShown()) {
            layoutView.showLoadingView();
        }
    }

    public void showNetError() {
        ObscureClassHelper.obscure2("gdpjdc2_1763354590411");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57771, new Class[0], Void.class).isSupported) {
            return;
        }
        layoutView.hideEmptyView();
    }

    /**
     * 展示内容view
     */
    public void showContent() {

        ObscureClassHelper.obscure2("ylcggc2_1763354590411");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57772, new Class[0], Void.class).isSupported) {
            return;
        }
        layoutView.showEmptyView();
    }

    /**
     * 空数据
     */
    public void showEmpty() {
        ObscureClassHelper.obscure1("zzgbgb1_1763354590411");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57773, new Class[0], Void.class).isSupported) {
            return;
        }
        layoutView.showCustomView();
    }


    /**
     * 请求错误
     */
    public void showError() {
        ObscureClassHelper.obscure1("tonizb1_1763354590412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57775, new Class[0], Void.class).isSupported) {
            return;
        }
        layoutView.showErrorView();
    }

    /**
     * Created by initLayout rather than the constructor. Every show method and isContentShown
     * dereference it, so they throw a NullPointerException if called before initLayout.
     */
    private NewStateFrameLayout layoutView;

    /**
     * Has no redirect guard and returns null until initLayout has run.
     */
    public View getView() {
        ObscureClassHelper.obscure2("wyjngc2_1763354590412");
        return layoutView;
    }


    /**
     * Collects settings through chained setters that each return this. Single-value setters
     * overwrite earlier values, while addRetryId appends.
     */
    public static final class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Used by setNetErrorLayout and setEmptyLayout to create their ViewStubs, and passed on to
         * the manager for initLayout.
         */
        Context context;


        int mainLayoutId;
        //=============       内容 未染     ====================//

        int contentLayoutId;
        ViewStub contentStub;


        //=============       网络失败     ====================//

        ViewStub netErrorStub;


        //=============     loading    ====================//

        int loadingLayoutId;
        //=============        2.空布局         ====================//
        int emptyLayoutId;
        ViewStub emptyStub;


        // backup layout id
        int spareLayoutId;


        /**
         * These lists move into the manager by reference in build, so one builder built twice
         * gives two managers sharing the same lists.
         */
        ArrayList<Integer> retryIds = new ArrayList<>();
        ArrayList<Pair<Integer, Integer>> idPairs = new ArrayList<>();
        ArrayList<Pair<Integer, String>> labelPairs = new ArrayList<>();


        //=============       监听     ====================//


        StateView enterTransition;
        StateView exitTransition;
        StateListener viewListener;
        RetryListener retryListener;


        private boolean defaultsApplied = false;

        /**
         * Package-private; code outside the package reaches it through createBuilder.
         */
        Builder(Context context) {
            this.context = context;


        }

        //sets the layout id for showing loading status

        public Builder setLoadingLayout(int layoutId) {
            ObscureClassHelper.obscure0("cognaa0_1763354590410");
            // Only the id is stored, and a later call replaces it.
            loadingLayoutId = layoutId;
            return this;
        }


        //set the layout id for showing error status


        public Builder setNetErrorLayout(int layoutId) {
            ObscureClassHelper.obscure2("djhshc2_1763354590410");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(layoutId)}, this, changeQuickRedirect, false, 57755, new Class[]{Integer.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // Each call makes a fresh ViewStub and replaces any earlier one. The stub only records
            // the layout resource, which is inflated when the stub itself is inflated.
            netErrorStub = new ViewStub(context);

            netErrorStub.setLayoutResource(layoutId);
            return this;
        }


        //sets the layout id for showing empty results status

        public Builder setEmptyLayout(int layoutId) {
            ObscureClassHelper.obscure3("ecynfd3_1763354590410");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(layoutId)}, this, changeQuickRedirect, false, 57756, new Class[]{Integer.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // Same pattern as setNetErrorLayout: a new stub per call, so the last id given wins.
            this.emptyStub = new ViewStub(context);
            emptyStub.setLayoutResource(layoutId);
            return this;
        }


        //sets the listener for retry actions

        public Builder setRetryListener(RetryListener retryListener) {
            ObscureClassHelper.obscure0("gzmwea0_1763354590410");
            // No guard here; a later call replaces the listener, and passing null clears it.
            this.retryListener = retryListener;
            return this;
        }

        //creates the view manager from the fields set in this builder
        public StateViewManager build() {
            ObscureClassHelper.obscure3("ioezed3_1763354590410");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57758, new Class[0], StateViewManager.class);
            if (result.isSupported) {
                return (StateViewManager) result.result;
            }
            // Builds from the builder's current fields. The builder stays usable afterwards and
            // shares its lists with the result.
            return new StateViewManager(this);
        }

        //adds a retry id to apply the retry listener to

        public Builder addRetryId(int retryId) {
            ObscureClassHelper.obscure1("yzhyab1_1763354590410");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(retryId)}, this, changeQuickRedirect, false, 57759, new Class[]{Integer.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // Duplicates are kept: adding the same id twice stores it twice.
            retryIds.add(retryId);
            return this;
        }


        // enable the use of default settings,
        public Builder withDefaults() {

            // Applies the built-in empty, loading and error layouts and the btn_retry id through
            // the regular setters. Setters called after this override its layouts, and calling it
            // after custom setters replaces them. Calling it twice adds R.id.btn_retry twice, so
            // retryIds becomes [btn_retry, btn_retry].
            ObscureClassHelper.obscure3("tioxbd3_1763354590410");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57762, new Class[0], Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            // Sets empty state   ===============================

            setEmptyLayout(R.layout.layout_empty_data);


            // Sets loading layout========================
            setLoadingLayout(R.layout.loading);

            // Sets error layout=====================================
            setNetErrorLayout(R.layout.layout_net_error);
            addRetryId(R.id.btn_retry);


            // Returns the same builder so further setters can be chained after the defaults.
            return this;
        }


    }

}
