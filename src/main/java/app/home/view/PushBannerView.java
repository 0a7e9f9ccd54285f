/*
 * Shows a push message as a popup banner. The constructor stores the PushModel and a task that may
 * be null. createView inflates the layout, binds the title, body and icon from the model's alert,
 * and wires a tap on the container. The tap follows the push link, cancels the task, releases
 * PopupTipManager and reports a click event.
 */
package app.home.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackWholikemePassmoduleClick;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

import app.chat3.ActivityBoundTask;

import app.log2.TrackLogger;

import app.util2.PopupTipManager;

import popup.BasePopupView;

public class PushBannerView extends BasePopupView {

    @Override
    public int getDuration(Context context) {
        // Returns a fixed 5 whatever the context; the unit is defined by BasePopupView.
        return 5;
    }

    @Override
    public int getBackgroundColor(Context context) {
        // ARGB literal with alpha 0xEE, so the background is slightly translucent.
        return 0xEEFF0F00;
    }

    @Override
    public View createView(Context context) {
        View view = View.inflate(context, com.seldato.nearfastgate.R.layout.view_top_banner, null);
        // Views must be bound before bindData runs, because bindData writes to titleView and the
        // others; pushModel and its alert must be non-null here.
        bindViews(view);
        view.findViewById(R.id.containerView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.dispatchRouteLink(v.getContext(), pushModel.link);
                // The task is optional: a null task skips cancel, but the release and tracking
                // still run.
                if (callback != null) {
                    callback.cancel();
                }
                PopupTipManager.getInstance().release();
                TrackLogger.reportTrackDataAsync(new TrackWholikemePassmoduleClick());
            }
        });
        bindData(pushModel);
        return view;
    }

    public RelativeLayout containerView;
    public SimpleDraweeView iconView;
    public TextView titleView;
    public TextView bodyView;
    public PushModel pushModel;
    public ActivityBoundTask callback;

    public PushBannerView(PushModel pushModel, ActivityBoundTask task) {
        this.pushModel = pushModel;
        this.callback = task;
    }

    public final void bindViews(View view) {
        containerView = view.findViewById(R.id.containerView);
        iconView = view.findViewById(R.id.iconView);
        titleView = view.findViewById(R.id.titleView);
        bodyView = view.findViewById(R.id.bodyView);
    }

    public final void bindData(PushModel pushModel) {
        titleView.setText(pushModel.alert.title);
        bodyView.setText(pushModel.alert.body);
        iconView.setImageURI(pushModel.alert.image);
    }
}
