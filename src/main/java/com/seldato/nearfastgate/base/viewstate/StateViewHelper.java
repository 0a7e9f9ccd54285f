/*
 * Builds a state screen inside a given container. attach takes the manager from a StateProvider,
 * stores the provider's main layout id on it, inflates the base layout into the container and
 * creates the manager's frame layout. It then adds that layout to ll_main, wires four TextViews to
 * the show methods and posts the initial state. The show methods only forward to the shared
 * StateViewManager, so attach must run first. Every method first offers its call to PatchProxy and
 * returns early, or returns the redirected result, when the redirect reports the call as
 * supported.
 */
package com.seldato.nearfastgate.base.viewstate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StateViewHelper {

    /**
     * Static redirect hook read by the PatchProxy guards of this class; the anonymous listeners
     * and the runnable below each declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set in attach from the provider and null until then, so calling a show method before attach
     * throws a NullPointerException.
     */
    protected StateViewManager stateManager;

    /**
     * The guard passes a null receiver and true because a static call has no instance; a supported
     * redirect supplies the returned helper instead of a new one.
     */
    public static StateViewHelper create() {
        ObscureClassHelper.obscure3("sadwtd3_1763354590408");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 57724, new Class[0], StateViewHelper.class);
        if (result.isSupported) {
            return (StateViewHelper) result.result;
        }
        return new StateViewHelper();
    }


    public void attach(ViewGroup container, StateProvider listener) {
        ObscureClassHelper.obscure1("lnzdmb1_1763354590408");
        if (PatchProxy.proxy(new Object[]{container, listener}, this, changeQuickRedirect, false, 57726, new Class[]{ViewGroup.class, StateProvider.class}, Void.class).isSupported) {
            return;
        }
        // Taken first because applyMainLayoutId, initLayout and getView below all go through this
        // field.
        this.stateManager = listener.getStateManager();

        // With a non-null root, inflate attaches the layout to container and returns container
        // itself, so cView and container are the same view for the lookups below.
        View cView = LayoutInflater.from(container.getContext()).inflate(R.layout.activity_base_view_new, container);

        // Runs before initLayout, so the id is already stored on the manager when the frame layout
        // is created and given the manager.
        applyMainLayoutId(listener);


        // false gives the frame layout MATCH_PARENT height. This call must come before getView,
        // which returns null until initLayout has created the layout.
        stateManager.initLayout(false);

        // ll_main must exist in the inflated layout; findViewById returns null otherwise and the
        // addView call below throws.
        LinearLayout ll_main = cView.findViewById(R.id.ll_main);

        ll_main.addView(stateManager.getView());


        ((TextView) container.findViewById(R.id.show_content)).setOnClickListener(new View.OnClickListener() {
            // Each anonymous class keeps its own static redirect hook and its own redirect id,
            // separate from the outer class.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("alnhkc2_1763354590406");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 57697, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Calls the outer helper's showContent, which has its own guard, so a click passes
                // through two redirect checks.
                showContent();
            }
        });
        ((TextView) container.findViewById(R.id.loading)).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("rpnguc2_1763354590407");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 57701, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showLoading();
            }
        });

        ((TextView) container.findViewById(R.id.show_empty)).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("weihad3_1763354590406");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 57698, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showEmpty();
            }
        });
        ((TextView) container.findViewById(R.id.show_error)).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("tvwqac2_1763354590407");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 57700, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showError();
            }
        });
        // Runs after the frame layout has been added to ll_main, so the view the runnable is
        // posted to is already inside the container.
        showInitialState();
    }

    private void showInitialState() {
        ObscureClassHelper.obscure0("kywiba0_1763354590408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57730, new Class[0], Void.class).isSupported) {
            return;
        }
        // posted so the initial state is applied once the view is attached

        stateManager.getView().post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("foagyb1_1763354590411");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57764, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Order matters: showNetError runs first, then showLoadingIfNotContent checks
                // isContentShown against whatever state the first call left.
                stateManager.showNetError();
                stateManager.showLoadingIfNotContent();
            }
        });
    }


    /**
     * Copies the provider's id into the manager's package-visible field, overwriting any value the
     * manager's builder had set.
     */
    private void applyMainLayoutId(StateProvider listener) {
        ObscureClassHelper.obscure0("uozboa0_1763354590408");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 57731, new Class[]{StateProvider.class}, Void.class).isSupported) {
            return;
        }
        stateManager.mainLayoutId = listener.getMainLayoutId();
    }


    /**
     * Used by the show_content click listener as well as by outside callers; stateManager must
     * already be set by attach.
     */
    public void showContent() {
        ObscureClassHelper.obscure3("gfnkxd3_1763354590408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57733, new Class[0], Void.class).isSupported) {
            return;
        }
        stateManager.showContent();
    }

    public void showEmpty() {
        ObscureClassHelper.obscure2("upwnwc2_1763354590408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57734, new Class[0], Void.class).isSupported) {
            return;
        }
        stateManager.showEmpty();
    }


    public void showError() {
        ObscureClassHelper.obscure0("yydjta0_1763354590408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57735, new Class[0], Void.class).isSupported) {
            return;
        }
        stateManager.showError();
    }

    /**
     * Routes to showLoadingIfNotContent, so it does nothing while the manager's isContentShown
     * reports true.
     */
    public void showLoading() {
        ObscureClassHelper.obscure0("jvenha0_1763354590408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57737, new Class[0], Void.class).isSupported) {
            return;
        }
        stateManager.showLoadingIfNotContent();
    }
}
