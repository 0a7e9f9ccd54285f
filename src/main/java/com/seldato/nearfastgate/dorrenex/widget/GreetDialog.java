/*
 * Shows a configurable greeting popup whose texts, colours, button label and link come from a
 * DialogStyleModel passed at construction. It inflates its layout, binds the model and sends a
 * show track event chosen by the model's type. The action button opens the model's link, sends a
 * matching click event and dismisses. Tapping the dismiss area only dismisses.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDiamondrewardsPopupButtonclick;
import com.seldato.nearfastgate.common.track.TrackDiamondrewardsPopupShow;
import com.seldato.nearfastgate.common.track.TrackSayhiPopupButtonclick;
import com.seldato.nearfastgate.common.track.TrackSayhiPopupShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.DialogStyleModel;
import com.quavatro.ingkee.tracker.Trackers;

public class GreetDialog extends CurDialog implements View.OnClickListener {
    public Context context;
    public TextView titleView;
    public TextView content1View;
    public TextView content2View;
    public TextView actionButton;
    /**
     * May be null. Binding is then skipped and the action button does nothing.
     */
    public DialogStyleModel styleModel;
    public PercentRelativeLayout dismissLayout;

    public GreetDialog(@NonNull Context context, DialogStyleModel styleModel) {
        super(context);
        this.styleModel = styleModel;
        init(context);
    }

    /**
     * findViews must run before bindData, since binding writes into the found views.
     */
    public final void init(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_greet);
        findViews(context);
        bindData();
    }

    public final void findViews(Context context) {
        titleView = (TextView) findViewById(R.id.title);
        content1View = (TextView) findViewById(R.id.content_1);
        content2View = (TextView) findViewById(R.id.content);
        actionButton = (TextView) findViewById(R.id.bt_chat);
        actionButton.setOnClickListener(this);
        dismissLayout=(PercentRelativeLayout) findViewById(R.id.rl_dismiss);
        dismissLayout.setOnClickListener(this);
    }

    public final void bindData() {
        // A null model leaves the layout's default texts and sends no show event.
        if(styleModel == null) return;
        titleView.setText(styleModel.title);
        content1View.setText(styleModel.content1);
        if(!TextUtils.isEmpty(styleModel.content1_color)){
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on anything it cannot parse. An empty colour keeps the
            // layout's default.
            content1View.setTextColor(Color.parseColor(styleModel.content1_color));
        }
        content2View.setText(styleModel.content2);
        if(!TextUtils.isEmpty(styleModel.content2_color)){
            content2View.setTextColor(Color.parseColor(styleModel.content2_color));
        }
        actionButton.setText(styleModel.btn_txt);
        // type 2 is the say-hi popup, anything else the diamond rewards popup
        if(styleModel.type == 2){
            Trackers.getInstance().sendTrackData(new TrackSayhiPopupShow());
        }else{
            Trackers.getInstance().sendTrackData(new TrackDiamondrewardsPopupShow());
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_chat:
                // With no model the tap is ignored and the dialog stays open. Otherwise the route
                // is dispatched before dismissing, and the click event uses the same type split as
                // the show event.
                if(styleModel != null){
                    RouteUtils.dispatchRouteLink(context, styleModel.link);
                    if(styleModel.type == 2){
                        Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                    }else{
                        Trackers.getInstance().sendTrackData(new TrackDiamondrewardsPopupButtonclick());
                    }
                    dismiss();
                }
                break;

            case R.id.rl_dismiss:
                dismiss();
                break;

        }

    }
}
