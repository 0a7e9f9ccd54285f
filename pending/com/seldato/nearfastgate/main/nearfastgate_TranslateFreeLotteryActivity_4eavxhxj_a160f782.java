/*
 * Shows a free-lottery dialog over a transparent, dimmed activity, and chooses what to close when
 * the dialog reports a result. launch stores the caller's page name under the "from" extra, and
 * initViews copies it into fromPage. The result callback compares fromPage with the simple class
 * names of MainActivity and the charge activity. From the main page the whole application exits;
 * from the charge page both this activity and the charge activity close; from anywhere else only
 * this activity finishes. Any dismissal of the dialog also finishes this activity while it is not
 * destroyed.
 */
package com.seldato.nearfastgate.main;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import annotation.Marker2;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.finance.nearfastgate_ChargeActivity_1rslfgs8_808b219f;
import com.seldato.nearfastgate.dorrenex.widget.FreeLotteryDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@Marker2
public class nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782 extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set to this activity in both initViews and initData; both dialog callbacks check that it is
     * an Activity not yet destroyed before doing anything.
     */
    public Context context;
    /**
     * Caller's page name, read once in initViews through readIntentExtras; the result callback
     * matches it against simple class names.
     */
    public String fromPage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transparentview;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23718, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        readIntentExtras();
    }

    /**
     * Pass the simple class name of the calling page as str, because that is the form the result
     * callback compares against.
     */
    public static void launch(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 23713, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.class);
        intent.putExtra("from", str);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23716, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        // The layout may lack this view, so the translucent black background is applied only when
        // it is found.
        View parentLayout = findViewById(R.id.parentLayout);
        if (parentLayout != null) {
            parentLayout.setBackgroundColor(getResources().getColor(R.color.black_transparent_70));
        }
        FreeLotteryDialog freeLotteryDialog = new FreeLotteryDialog(this.context);
        freeLotteryDialog.setListener(new FreeLotteryDialog.Callback2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onResult(FreeLotteryDialog freeLotteryDialog) {
                if (PatchProxy.proxy(new Object[]{freeLotteryDialog}, this, changeQuickRedirect, false, 24510, new Class[]{FreeLotteryDialog.class}, Void.class).isSupported) {
                    return;
                }
                // A callback that arrives after this activity is destroyed does nothing at all,
                // not even dismiss the dialog.
                if (nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.context instanceof Activity && !((Activity) nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.context).isDestroyed()) {
                    // For example, fromPage "MainActivity" exits the application, while the charge
                    // activity's simple name closes both screens.
                    if (nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.fromPage.equals(com.seldato.nearfastgate.MainActivity.class.getSimpleName())) {
                        ChatLiveApplication.instance.exit();
                    } else if (nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.fromPage.equals(com.seldato.nearfastgate.finance.nearfastgate_ChargeActivity_1rslfgs8_808b219f.class.getSimpleName())) {
                        nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.closeChargeActivity();
                    } else {
                        nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.finish();
                    }
                    // Dismissing here also fires the dismiss listener below, which finishes this
                    // activity.
                    freeLotteryDialog.dismiss();
                }
            }
        });
        freeLotteryDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect, false, 25057, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // The same liveness guard as the result callback, so a dismissal after destruction
                // is ignored.
                if (nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.context instanceof Activity && !((Activity) nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.context).isDestroyed()) {
                    nearfastgate_TranslateFreeLotteryActivity_4eavxhxj_a160f782.this.finish();
                }
            }
        });
        // initData builds and shows a new dialog on each call.
        freeLotteryDialog.showDialog();
    }

    /**
     * Finishes this activity, then asks the application to finish the activity tracked under the
     * charge activity's simple class name.
     */
    public final void closeChargeActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23717, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
        ChatLiveApplication.instance.finishActivity(nearfastgate_ChargeActivity_1rslfgs8_808b219f.class.getSimpleName());
    }

    /**
     * With no launching intent fromPage keeps its previous value; with no "from" extra
     * getStringExtra gives null.
     */
    public final void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23719, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.fromPage = intent.getStringExtra("from");
        }
    }

    @Override
    public void applyEnterTransition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23714, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same animation resource is passed for both the incoming and outgoing arguments of
        // overridePendingTransition.
        overridePendingTransition(R.anim.st_activity_show_from_down2, R.anim.st_activity_show_from_down2);
    }

    @Override
    public void applyExitTransition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23715, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same single animation for both arguments, matching the enter transition.
        overridePendingTransition(R.anim.st_activity_show_from_down2, R.anim.st_activity_show_from_down2);
    }


}
