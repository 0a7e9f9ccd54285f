/*
 * A transparent activity whose only job is to host a FreeLotteryDialog. start() puts a "from" tag
 * in the intent, initData copies it into fromSource, and initViews makes the root see-through,
 * attaches two listeners and shows the dialog. When the dialog reports a result, fromSource
 * decides what follows: exit the application, close this activity together with ChargeActivity, or
 * close just this one. A dismissal also finishes the activity, so it never stays open without its
 * dialog. fromSource is read only when a result arrives, so it only has to be set before then.
 */
package com.seldato.nearfastgate.main;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.dorrenex.widget.FreeLotteryDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class TranslateFreeLotteryActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Always this activity once initViews or initData has run; the dialog callbacks check it
     * before acting.
     */
    private Context activityContext;
    /**
     * Simple class name of the launching screen, taken from the "from" extra; null when the extra
     * is absent, which sends onResult to a plain finish().
     */
    private String fromSource;

    /**
     * Static entry point; from must equal MainActivity's or ChargeActivity's simple name for
     * onResult to take one of its special branches.
     */
    public static void start(Context context, String from) {
        ObscureClassHelper.obscure0("byzcja0_1763354591782");
        // Robust patch hooks here and in the other methods skip the body when a patch handles the
        // call; static methods pass null as the target.
        if (PatchProxy.proxy(new Object[]{context, from}, null, changeQuickRedirect, true, 99310, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(context, TranslateFreeLotteryActivity.class);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("dvhpbd3_1763354591782");
        return R.layout.activity_translatefreelottery;
    }

    @Override
    public void applyEnterTransition() {
        ObscureClassHelper.obscure3("ypiuld3_1763354591782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99311, new Class[0], Void.class).isSupported) {
            return;
        }

        // Enter and exit both use R.anim.empyt_anim, so this screen is swapped in and out with
        // that same animation on both sides.
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void applyExitTransition() {
        ObscureClassHelper.obscure0("ikayda0_1763354591782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99312, new Class[0], Void.class).isSupported) {
            return;
        }

        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("hpfpkb1_1763354591782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99313, new Class[0], Void.class).isSupported) {
            return;
        }

        activityContext = this;
        View rootView = findViewById(R.id.base_activity_root);
        // The layout may lack this root view, hence the null check; making it transparent leaves
        // the screen underneath visible around the dialog.
        if (null != rootView) {
            rootView.setBackgroundColor(getResources().getColor(R.color.transparent));
        }

        FreeLotteryDialog freeLotteryDialog = new FreeLotteryDialog(activityContext);
        freeLotteryDialog.setListener(new FreeLotteryDialog.Callback2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onResult(final FreeLotteryDialog dialog) {
                ObscureClassHelper.obscure1("wwrgrb1_1763354591760");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 99114, new Class[]{FreeLotteryDialog.class}, Void.class).isSupported) {
                    return;
                }

                // Skips all work if the activity was destroyed before the result arrived, so it is
                // not finished or exited a second time.
                if (activityContext instanceof Activity) {
                    if (((Activity) activityContext).isDestroyed()) {
                        return;
                    }

                    // Example: launched with from set to MainActivity's simple name, a result
                    // exits the whole application; with ChargeActivity's, both screens finish; any
                    // other value, or null, finishes only this one.
                    if (MainActivity.class.getSimpleName().equals(fromSource)) {
                        ChatLiveApplication.instance.exit();
                    } else if (ChargeActivity.class.getSimpleName().equals(fromSource)) {
                        finishAndOpenCharge();
                    } else {
                        finish();
                    }
                    // Dismissing here also fires the OnDismissListener below, which calls finish()
                    // again unless the activity is already destroyed.
                    dialog.dismiss();


                }
            }
        });
        // Catches dismissals that never went through onResult, so this otherwise empty activity
        // does not stay open once the dialog is gone.
        freeLotteryDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure2("nqtxzc2_1763354591763");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 99153, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }

                if (activityContext instanceof Activity) {
                    if (((Activity) activityContext).isDestroyed()) {
                        return;
                    }
                    finish();
                }
            }

        });
        // Both listeners are attached before this call, so whatever the dialog does next is
        // handled.
        freeLotteryDialog.onShow();
    }

    /**
     * Finishes this activity, then passes ChargeActivity's simple name to the application's
     * finishActivity, the same name form used for fromSource.
     */
    private void finishAndOpenCharge() {
        ObscureClassHelper.obscure2("icqrmc2_1763354591782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99314, new Class[0], Void.class).isSupported) {
            return;
        }

        finish();

        ChatLiveApplication.instance.finishActivity(ChargeActivity.class.getSimpleName());
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("ivlchd3_1763354591782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99315, new Class[0], Void.class).isSupported) {
            return;
        }

        // Set here as well as in initViews, so the callbacks see it whichever of the two runs
        // first.
        activityContext = this;
        readSourceFromIntent();
    }

    private void readSourceFromIntent() {
        ObscureClassHelper.obscure2("wfxzgc2_1763354591782");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99316, new Class[0], Void.class).isSupported) {
            return;
        }

        // A missing extra leaves fromSource null.
        Intent intent = getIntent();
        if (null != intent) {
            fromSource = intent.getStringExtra("from");
        }
    }
}
