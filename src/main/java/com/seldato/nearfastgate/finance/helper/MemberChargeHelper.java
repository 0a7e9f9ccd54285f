/*
 * Starts a charge flow from a Context. The constructor ties the helper to the activity-scoped
 * SimpleChargeListViewModel when the context is a FragmentActivity and leaves viewModel null
 * otherwise. startCharge checks whether any activity resolves the alipays URI. If none does, it
 * shows NewMemberChargeDialog; if one does, it asks the view model to load the charge list. The
 * loaded list returns through the chargeListData observer, which stores it in chargeList and picks
 * a dialog or the charge page by page_type.
 */
package com.seldato.nearfastgate.finance.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.nearfastgate.base.viewmodel.SimpleChargeListViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.view.NewMemberChargeDialog;
import com.seldato.nearfastgate.finance.view.SimpleChargeDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;

public class MemberChargeHelper {

    public SimpleChargeListViewModel viewModel;
    public Context context;
    public SimpleChargeListReqBean chargeList;

    public MemberChargeHelper(Context context) {
        this.context = context;

        observeViewModel(context);
    }

    public final void observeViewModel(Context context) {
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity){
            activity = (FragmentActivity) context;
        }
        if (activity == null){
            return;
        }

        // ViewModelProviders.of(activity) scopes the instance to the activity, so every helper
        // built on the same activity shares one view model and its loaded data.
        viewModel = ViewModelProviders.of(activity).get(SimpleChargeListViewModel.class);
        viewModel.chargeListData.observeScoped(activity, MemberChargeHelper.class.getSimpleName(), new Observer<SimpleChargeListReqBean>() {
            @Override
            public void onChanged(SimpleChargeListReqBean chargeListBean) {
                // A null response, or one without data, is ignored: no dialog opens and chargeList
                // keeps its earlier value.
                if (chargeListBean == null || chargeListBean.data == null){
                    return;
                }
                chargeList = chargeListBean;
                showChargeDialog(chargeListBean.data);
            }

        }, false);

        viewModel.errorMessage.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.showBottomToast(s);
            }
        });
    }

    /**
     * page_type 1 opens SimpleChargeDialog filled with this data, 2 opens NewMemberChargeDialog,
     * and any other value or a null chargeInfo routes to the charge page.
     */
    public final void showChargeDialog(SimpleChargeListReqBean.DataBean chargeInfo) {
        if (chargeInfo != null && chargeInfo.page_type == 1){
            SimpleChargeDialog simpleChargeDialog = new SimpleChargeDialog(context);
            simpleChargeDialog.showChargeData(chargeInfo);
            simpleChargeDialog.show();
        } else if (chargeInfo != null && chargeInfo.page_type == 2){
            new NewMemberChargeDialog(context).show();
        } else {
            RouteUtils.gotoCharge(context);
        }
    }

    public void startCharge() {
        if (isAlipayInstalled(context)) {
            // Without a view model the request is dropped, and only a debug log records whether
            // the context was a FragmentActivity.
            if (viewModel != null){
                viewModel.loadSimpleChargeList(context);
            } else {
                boolean isActivity = context instanceof FragmentActivity;
                IKLog.d(MemberChargeHelper.class.getSimpleName(), context + " context instanceof FragmentActivity" + " =:"+isActivity);
            }
        } else {
            new NewMemberChargeDialog(context).show();
        }
    }

    /**
     * True when the package manager resolves some activity for an ACTION_VIEW intent on the
     * alipays scheme; nothing is launched.
     */
    public static boolean isAlipayInstalled(Context context){
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }
}
