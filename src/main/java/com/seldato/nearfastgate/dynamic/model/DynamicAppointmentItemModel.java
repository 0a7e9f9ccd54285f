/*
 * Wraps one DynamicMessageData as an appointment row in a Cement list, drawn by an
 * AppointmentItemView. The constructor stores the message, while setMyMode and the public animated
 * flag adjust how bind configures the view. getFactory supplies holders that find that view once.
 * bind applies myMode before the data, hides the nested user info's online indicator and, when
 * animated is set, clears the join info after the data is in place. getFactory, the factory's
 * create and bind each go through PatchProxy first.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.AppointmentItemView;
import com.seldato.nearfastgate.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentItemModel extends CementModel<DynamicAppointmentItemModel.DynamicAppointmentItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Has no setter in this class; when true, bind calls clearJoinInfo after setData.
     */
    public boolean animated;
    /**
     * Sent to the view on every bind, before the message data.
     */
    public boolean myMode;
    public DynamicMessageData message;

    public DynamicAppointmentItemModel(DynamicMessageData dynamicMessageData) {
        this.message = dynamicMessageData;
    }

    @Override
    public int getLayout() {
        return R.layout.dynamic_appointment_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicAppointmentItemHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6240, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<DynamicAppointmentItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public DynamicAppointmentItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6223,
                        new Class[]{View.class}, DynamicAppointmentItemHolder.class);
                if (result.isSupported) {
                    return (DynamicAppointmentItemHolder) result.result;
                }
                return new DynamicAppointmentItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicAppointmentItemHolder dynamicAppointmentItemHolder) {
        if (PatchProxy.proxy(new Object[]{dynamicAppointmentItemHolder}, this, changeQuickRedirect, false, 6241,
                new Class[]{DynamicAppointmentItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(dynamicAppointmentItemHolder);
        // Mode is set before the data on each bind, so setData runs with this model's mode already
        // applied rather than one left from an earlier bind of the same holder.
        dynamicAppointmentItemHolder.appointmentView.setMyMode(this.myMode);
        dynamicAppointmentItemHolder.appointmentView.setData(this.message);
        // Online status is not shown in this list
        UserInfoView userInfoView = (UserInfoView) dynamicAppointmentItemHolder.appointmentView.findViewById(R.id.lin_user_info);
        // The user info view is searched inside appointmentView and may be absent; a null result
        // simply skips the hiding step.
        if (userInfoView != null) {
            // 8 is the value of View.GONE.
            userInfoView.setOnlineViewVisible(8);
        }
        // Clearing comes after setData within the same bind, so join info ends up cleared when
        // bind returns; with animated false it is left as setData produced it.
        if (this.animated) {
            dynamicAppointmentItemHolder.appointmentView.clearJoinInfo();
        }
    }

    /**
     * Returns the same instance given to the constructor, not a copy.
     */
    public DynamicMessageData getMessage() {
        return this.message;
    }

    public void setMyMode(boolean z) {
        this.myMode = z;
    }

    public static class DynamicAppointmentItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public AppointmentItemView appointmentView;

        public DynamicAppointmentItemHolder(View view) {
            super(view);
            // bind uses appointmentView without a null check, so the layout must contain an
            // AppointmentItemView with id appoint_view.
            this.appointmentView = (AppointmentItemView) view.findViewById(R.id.appoint_view);
        }
    }
}
