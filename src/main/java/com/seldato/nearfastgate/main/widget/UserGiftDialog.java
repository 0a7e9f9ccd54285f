/*
 * Shows a dialog that cannot be cancelled by the user, with a gift's icon, its coin price and two
 * buttons, in one of two modes chosen by fromType. With fromType 2 the action button opens the
 * target user's profile. With any other value it sends the gift through BaseGiftManager, passing
 * an observable whose handler toasts, posts an event and closes the dialog on success, or else
 * routes or reports the error. Both modes send a tracking event.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDatapageSendgiftPopupClick;
import com.seldato.nearfastgate.common.track.TrackProfileGiftpopupClick;
import com.seldato.nearfastgate.gift.BaseGiftManager;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;
import de.greenrobot.event.EventBus;
import app.flag2.FlagHolder;
import rx.functions.Action1;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;
import app.home.presenter.RedirectFilters;

public class UserGiftDialog extends CommonDialog {
    public Context context;
    public GiftModel gift;
    public int targetUserId;
    public final int fromType;
    public TextView coinText;
    public SimpleDraweeView giftImage;
    public TextView hintText;
    public Button actionButton;
    public Button closeButton;

    /**
     * Fields are assigned before initViews because it reads fromType and gift; after
     * setCancelable(false), the close button and a successful send are what close the dialog.
     */
    public UserGiftDialog(Context context, int targetUserId, GiftModel gift, int fromType) {
        super(context);
        this.context = context;
        this.gift = gift;
        this.targetUserId = targetUserId;
        this.fromType = fromType;
        initViews();
        setCancelable(false);
    }


    private void onCloseClick(View view) {
        this.dismiss();
    }

    private void onActionClick(View view) {
        // This branch leaves the dialog open.
        if (fromType == 2) {
            RouteUtils.openUserProfileSimple(context, targetUserId);
            TrackDatapageSendgiftPopupClick clickTrack = new TrackDatapageSendgiftPopupClick();
            Trackers.getInstance().sendTrackData(clickTrack);
            IKLog.e("track", "trackDatapageSendgiftPopupClick", new Object[0]);

        } else {
            // The request observable is built here and handed over. Nothing in this class
            // subscribes to it, so the handler in buildSendGiftRequest runs only when the request
            // emits.
            BaseGiftManager.sendGiftDirect(context, targetUserId, gift.id, "userprofile", "", buildSendGiftRequest());
            TrackProfileGiftpopupClick trackProfileGiftpopupClick = new TrackProfileGiftpopupClick();
            // The gift id is tracked as a string.
            trackProfileGiftpopupClick.giftid = String.valueOf(gift.id);
            Trackers.getInstance().sendTrackData(trackProfileGiftpopupClick);
        }
    }


    public final void initViews() {
        // The content view must be set before the findViewById calls and before setupWindow
        // touches the window.
        setContentView(R.layout.dialog_user_gift);
        actionButton = (Button) findViewById(R.id.actionButton);
        if (fromType == 2) {
            actionButton.setText("去聊天");
        } else {
            actionButton.setText("我也要送");
        }
        coinText = (TextView) findViewById(R.id.coinText);
        giftImage = (SimpleDraweeView) findViewById(R.id.giftImage);
        hintText = (TextView) findViewById(R.id.hintText);
        this.closeButton = (Button) findViewById(R.id.closeButton);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));
        this.actionButton.setOnClickListener(view -> onActionClick(view));
        // The icon URL is requested at 70dp square, converted to pixels with the application
        // context.
        String giftIconUrl = ImageUrlBuilder.scaleUrl(gift.icon,
                DensityUtils.dip2px(AppContext.getContext(), 70), DensityUtils.dip2px(AppContext.getContext(), 70));
        ImageLoader2.setImageIfNotEmpty(giftImage, giftIconUrl, ImageRequest.CacheChoice.DEFAULT);
        coinText.setText(String.valueOf(gift.coin));
        if (fromType == 2) {
            hintText.setText("向Ta要个礼物");
        } else {
            hintText.setText("送Ta礼物么么哒");
        }

        // Window setup comes last, after the content view exists.
        setupWindow();
    }

    public final void setupWindow() {
        super.initWindow(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    public final rx.Observable<EntityResponseHandler<GiftResultEntity>> buildSendGiftRequest() {
        // Builds the send request for targetUserId and gift.id, tagged "userprofile". Only
        // responses that pass the first-redirect filter reach the handler, which runs for each
        // emitted response.
        return PrinoLiaApi.sendPrinoLiaLiveSimple(getContext(),
                targetUserId,
                gift.id, "", "userprofile")
                .filter(RedirectFilters.createFirstRedirectFilter(getContext()))
.doOnNext(new Action1<EntityResponseHandler<GiftResultEntity>>() {
                    @Override
                    public void call(EntityResponseHandler<GiftResultEntity> responseHandler) {
                        // Success needs both the flag and a non-null entity; a success flag with a
                        // null entity falls through to the error-message toast.
                        if (responseHandler.success && responseHandler.getEntity() != null) {
                            ToastUtil.showBottomToast("送礼成功");
                            // Posts FlagHolder(false) on the default EventBus before the dialog
                            // closes.
                            EventBus.getDefault().post(new FlagHolder(false));
                            dismiss();
                        } else if (responseHandler.getEntity() != null
                                && responseHandler.getEntity().dm_error == 1110) {
                            // Reached when the entity carries error code 1110: it opens the money
                            // certification page and leaves the dialog open.
                            Context context = getContext();
                            if (null != context) {
                                RouteUtils.openMoneyCertificationFromHome(context);
                            }
                        } else {
                            ToastUtil.showBottomToast(responseHandler.getErrorMsg());
                        }
                    }
                });
    }

    @Override
    public void dismiss() {
        // Any exception from the base dismiss is caught and ignored, and this also covers the call
        // made from the response handler.
        try {
            super.dismiss();
        } catch (Exception ex) {

        }
    }
}
