/*
 * Shows a sign-in success dialog with an icon, two text lines and a confirm button, filled from
 * the SignInReqBean given at construction. The constructor stores that bean and then runs setup,
 * which inflates the layout, finds the views and binds the bonus image link, title and content.
 * The confirm button closes the dialog through the overridden dismiss. That dismiss closes the
 * dialog only while the host FragmentActivity is not destroyed.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.SignInReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SignInCheckInSuccessDialog extends CurDialog implements
        View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public Button confirmButton;

    public SimpleDraweeView iconView;
    public TextView titleView;
    public TextView contentView;
    public PercentRelativeLayout rootLayout;
    public SignInReqBean signInInfo;


    public SignInCheckInSuccessDialog(@NonNull Context context, SignInReqBean signInInfo) {
        super(context);
        // Must be assigned before setup, because setup ends in bindData, which reads it.
        this.signInInfo = signInInfo;
        setup(context);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21824, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null context, a context that is not a FragmentActivity, or a destroyed activity makes
        // this a no-op, and the dialog then stays open. super.dismiss() runs only against a live
        // activity.
        if (context != null && context instanceof FragmentActivity) {
            if (!((FragmentActivity) context).isDestroyed())
                super.dismiss();
        }
    }


    public final void bindData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21821, new Class[0], Void.class).isSupported) {
            return;
        }
        // The views keep their layout defaults when the bean or its data is null. img_link is
        // handed to SimpleDraweeView as a URI string.
        if (signInInfo != null && signInInfo.data != null) {
            iconView.setImageURI(signInInfo.data.bonus.img_link);
            titleView.setText(signInInfo.data.bonus.title);
            contentView.setText(signInInfo.data.bonus.content);
        }

    }


    public final void setup(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21820, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.sign_in_check_in_success_dialog);
        // The views must be found before bindData sets their content.
        findViews();
        bindData();

    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21822, new Class[0], Void.class).isSupported) {
            return;
        }
        iconView = (SimpleDraweeView) findViewById(R.id.icon);
        titleView = (TextView) findViewById(R.id.tv_content1);
        contentView = (TextView) findViewById(R.id.tv_content2);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        rootLayout = (PercentRelativeLayout) findViewById(R.id.root_view);

        confirmButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21823, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only btn_confirm has this listener, and it closes through the guarded dismiss above.
        if (v.getId() == R.id.btn_confirm)
            this.dismiss();

    }
}
