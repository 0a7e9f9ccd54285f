/*
 * Shows a charge list in a SimpleChargeDialog hosted by an otherwise empty activity, so the dialog
 * can be raised from any Context. startWithBean and start pack the list and a source flag into the
 * launch Intent, and onCreate and onNewIntent read them back through loadData before creating or
 * refreshing the dialog. Dismissing the dialog finishes the activity, and destroying the activity
 * dismisses the dialog. Each method first asks PatchProxy whether a hot patch handles the call,
 * and returns early if so.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.nearfastgate.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent;
import com.seldato.nearfastgate.finance.view.SimpleChargeDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SimpleMoneyChargeDialogActivity extends ChatBaseActivity {

    private Context context;
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read from the launch Intent by loadData and passed as-is to the dialog; null if the extra is
     * missing.
     */
    private SimpleChargeListReqBean.DataBean chargeList;

    /**
     * Unwraps the nested list from a check response; if bean, its data or its simple_charge_list
     * is null, nothing is launched and no error is raised.
     */
    public static void startWithBean(Context context, CheckMoneyChargeReqBean bean,int from)
    {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("gyywna0_1763354591763");
        if (PatchProxy.proxy(new Object[]{context, bean,from}, null, patchRedirect, true, 99141,
                new Class[]{Context.class, CheckMoneyChargeReqBean.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        if (bean!=null&&bean.data!=null&&bean.data.simple_charge_list!=null)
        {
            start(context,bean.data.simple_charge_list,from);
        }
    }

    public static void start(Context context, SimpleChargeListReqBean.DataBean chargeList,int from) {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rlehfa0_1763354591763");
        if (PatchProxy.proxy(new Object[]{context, chargeList,from}, null, patchRedirect, true, 99142,
                new Class[]{Context.class, SimpleChargeListReqBean.DataBean.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SimpleMoneyChargeDialogActivity.class);
        // The key is the simple class name, "DataBean", and must match the key loadData reads.
        intent.putExtra(SimpleChargeListReqBean.DataBean.class.getSimpleName(), chargeList);
        // Needed because context may not be an Activity, and starting an activity from a
        // non-Activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from",from);
        context.startActivity(intent);
    }

    /**
     * Created in showDialog and reused by onNewIntent; null until the first showDialog call.
     */
    private SimpleChargeDialog dialog;



    /**
     * 来源，为 1 时对话框背景透明
     */
    private int from;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("jwxutc2_1763354591763");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 99143,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplemoneychargedialog);
        // loadData must run before showDialog so that chargeList and from are set when the dialog
        // is built.
        initViews();
    }

    @Override
    public void initViews() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("vjhrpa0_1763354591763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99144,
                new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        loadData();
        showDialog();

    }

    private void showDialog() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("bwessc2_1763354591763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99145,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // A from of 1 gives "#00000000", a fully transparent backdrop; any other value, including
        // the default 0, gives "#B3000000", which is black at alpha 0xB3 = 179 of 255, about 70%
        // opaque.
        dialog=new SimpleChargeDialog(this,from==1?Color.parseColor("#00000000"):Color.parseColor("#B3000000"),"SimpleMoneyChargeDialogActivity");
        dialog.showChargeData(chargeList);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                ObscureClassHelper.obscure3("heekqd3_1763354591846");
                if (PatchProxy.proxy(new Object[]{dialogInterface}, this, patchRedirect, false, 100072,
                        new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // Closing the dialog also closes the hosting activity, so no blank activity is
                // left on screen.
                finish();
            }
        });
        dialog.show();
    }

    private void loadData() {
        ObscureClassHelper.obscure2("ylwphc2_1763354591763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99146,
                new Class[0], Void.class).isSupported) {
            return;
        }
        chargeList= (SimpleChargeListReqBean.DataBean)
                getIntent().getSerializableExtra(SimpleChargeListReqBean.DataBean.class.getSimpleName());
        // Defaults to 0 when the extra is absent, which selects the dimmed backdrop.
        from=getIntent().getIntExtra("from",0);
    }


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("hsondb1_1763354591763");
        // Returns -1 because onCreate sets the layout itself.
        return -1;
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("tcugrd3_1763354591763");
    }

    @Override
    public void onDestroy() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("qwlttc2_1763354591763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99147,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Keeps the dialog window from outliving its activity, which Android reports as a leaked
        // window.
        if (dialog!=null)
        dialog.dismiss();
    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure1("zebqob1_1763354591763");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 99148,
                new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // Without this, getIntent would still return the first launch Intent, and loadData would
        // reload the old list.
        setIntent(intent);
        loadData();
        // An existing dialog gets the new list and is reshown only if hidden, and it keeps the
        // backdrop color chosen when it was built even if from changed; only a missing dialog is
        // rebuilt.
        if (dialog!=null)
        {
            dialog.showChargeData(chargeList);
            if (!dialog.isShowing())
            dialog.show();
        }
        else
        {
            showDialog();
        }
    }
    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zzfhbd3_1763354591763");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 99149,
                new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        // Finishing leads to onDestroy, which dismisses the dialog.
        finish();
    }

    @Override
    public void onPublicMessageHandled() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("sphomd3_1763354591763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99150,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Handling a public message tears down the activity and its dialog the same way.
        finish();
    }
}
