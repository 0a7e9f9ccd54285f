/*
 * Contract for a member-charge list screen. It reports loading and empty state, shows int-tagged
 * messages, and adds or removes items through the adapter it is given.
 */
package com.seldato.nearfastgate.finance.charge;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.model.MemberChargeItemModel;

public interface MemberChargeView2 {

    boolean isLoading();

    boolean isEmpty();

    void showMessage(Context context, int tag, String message);

    void showErrorMessage(Context context, int tag, String message);

    void showMemberCharge(MemberChargeItemModel chargeItemModel,SimpleCementAdapter cementAdapter);

    void removeMemberCharge(MemberChargeItemModel chargeItemModel,SimpleCementAdapter adapter);

    void refreshList();

    void hideLoading();


}
