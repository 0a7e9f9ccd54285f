/*
 * Shows the new-member charge page as a full-width dialog pinned to the bottom of the screen,
 * hosting a NewMemberChargeView built with index 3. The dialog registers with EventBus in show()
 * and unregisters in dismiss(), so it handles ChargeOrder events only while shown. It closes
 * itself when a matching ChargeOrder arrives, when the close button is pressed, or when the hosted
 * view reports its progress as hidden through setCloseVisible. Pay clicks go to the hosted view
 * with the owner context, not the dialog's own context.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.PatchRedirectHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackMemberbottomLayerShow;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import app.finance.bridge.ChargeOrder;

import app.image.loader.DensityUtils;

import click.ClickUtils;

/**
 * 新会员充值半屏页弹窗
 */
public class NewMemberChargeDialog extends CommonDialog implements NewMemberChargeView.DataListener {
    public View closeButton;
    /**
     * Kept so payment and order-finish handling act on the caller's context, which
     * onEventMainThread checks for WebActivity and IngKeeNewBaseActivity.
     */
    public  Context ownerContext;//持有者所处的context
    public boolean fromWeb;
    public NewMemberChargeDialog(Context context) {
        this(context,false);
    }
    /**
     * Builds and shows the dialog on the next main-loop turn, so it can be called from any thread,
     * and always passes fromWeb as true.
     */
    public static void showDeferred(final Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new NewMemberChargeDialog(context,true).show();
            }
        });
    }

    /**
     * setContentView must run before initViews, because initViews looks up the layout's views with
     * findViewById.
     */
    public NewMemberChargeDialog(Context context, boolean fromWeb) {
        super(context);
        ownerContext = context;
        this.fromWeb = fromWeb;
        setContentView(R.layout.view_new_member_charge_pop);
        // The width and height are first set to the screen size in pixels, and the height is then
        // replaced by MATCH_PARENT below.
        this.getWindow().getAttributes().width = DensityUtils.getScreenWidth(this.getContext());
        this.getWindow().getAttributes().height = DensityUtils.getScreenHeight(this.getContext());
        Window window = this.getWindow();
        WindowManager.LayoutParams windowParam = window.getAttributes();
        // An empty ColorDrawable makes the window background transparent, so only the layout's own
        // drawing shows.
        window.setBackgroundDrawable(new ColorDrawable());
        windowParam.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        initViews();

    }
    @Override
    public void dismiss() {
        super.dismiss();
        // The isRegistered guards pair with show(), so repeated dismiss or show calls do not
        // unregister twice or register twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    /**
     * Only orders whose orderNo equals "NewMemberChargeDialog" are handled, which is the source
     * string NewMemberChargeView returns for sourceType 3.
     */
    public void onEventMainThread(ChargeOrder order) {
        if (!"NewMemberChargeDialog".equals(order.orderNo)) {
            return;
        }
        if(ownerContext==null){
            return;
        }
        if (ownerContext instanceof WebActivity) {
            ((WebActivity)ownerContext).notifyNewMemberChargeFinish();
        }
        // The dialog is dismissed only when the owner is an IngKeeNewBaseActivity that is not
        // destroyed; for any other context it stays open.
        if(ownerContext instanceof IngKeeNewBaseActivity){
            boolean isDestroyed = ((IngKeeNewBaseActivity) ownerContext).isDestroyed();
            if (!isDestroyed) {
                dismiss();
            }
        }
    }


    @Override
    public void setCloseVisible(boolean visible) {
        if (visible) {
            if (closeButton != null) {
                closeButton.setVisibility(View.VISIBLE);
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // A tracking event is sent on every show call, not just the first.
        Trackers.getInstance().sendTrackData(new TrackMemberbottomLayerShow());
        // Only ACTION_UP passes a new PatchRedirectHolder to EventBus.getDefault().i, the same call the close
        // button makes.
        setTouchTypeListener(new OnTouchTypeListener() {
            @Override
            public void onTouchType(int i) {
                if (i == MotionEvent.ACTION_UP) {//手指抬起时发出事件
                    EventBus.getDefault().post(new PatchRedirectHolder());
                }
            }
        });
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public final void initViews() {

        // closeButton is stored in a field because setCloseVisible later toggles its visibility.
        closeButton = findViewById(R.id.close_button);
        LinearLayout contentContainer = findViewById(R.id.content_container);
        TextView agreementButton = findViewById(R.id.agreement_button);
        agreementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
            }
        });
        TextView aboutToSeeText = findViewById(R.id.about_to_see_text);

        ViewParam viewParam = new ViewParam();
        // Index 3 is the value NewMemberChargeView reads as sourceType, which selects the
        // half-page pay key, the "NewMemberChargeDialog" source and isFullPage false for the
        // ALIPAY channel.
        viewParam.index = 3;
        NewMemberChargeView newMemberChargeView = (NewMemberChargeView) BaseTabView.createView(getContext(), NewMemberChargeView.class, viewParam);
        newMemberChargeView.setIsVipPage(false);//使用半屏页样式
        // setIsFromWeb calls into goodsView, which the view assigns in onPageCreate, so the view
        // must already be created by createView at this point.
        newMemberChargeView.setIsFromWeb(fromWeb);
        newMemberChargeView.setDataListener(this);
        contentContainer.addView(newMemberChargeView);
        aboutToSeeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click goes through ClickUtils.isValidClick before pay is called, and pay
                // receives ownerContext.
                if(ClickUtils.isValidClick(v)){
                    newMemberChargeView.pay(ownerContext);
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted before dismiss, so subscribers get it while the dialog is
                // still registered.
                EventBus.getDefault().post(new PatchRedirectHolder());
                dismiss();
            }
        });
    }
}
