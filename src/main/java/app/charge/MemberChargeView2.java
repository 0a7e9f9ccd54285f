/*
 * Declares a member-charge screen contract: refreshing, binding and clicking a
 * MemberChargeItemModel against a SimpleCementAdapter, reading checked and loading state, and
 * opening a pay dialog or starting a payment from a type and value.
 */
package app.charge;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.model.MemberChargeItemModel;

public interface MemberChargeView2 {
    void refresh();

    void bindItem(MemberChargeItemModel memberChargeItemModel, SimpleCementAdapter simpleCementAdapter);

    boolean isChecked();

    boolean isLoading();

    void onItemClick(MemberChargeItemModel memberChargeItemModel, SimpleCementAdapter simpleCementAdapter);

    void openPayDialog(Context context, int type, String value);

    void startMemberPay(Context context, int type, String value);

    void init();
}
