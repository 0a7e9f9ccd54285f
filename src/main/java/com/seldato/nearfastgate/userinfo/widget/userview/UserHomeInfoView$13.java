/*
 * Adapter that lists GiftModel entries on a user's home info view, binding each to a row with
 * icon, name and received count, and reacting to row clicks. onCreateViewHolder inflates the
 * shared gift item layout, onBindViewHolder fills it and sets a listener, and onGiftClick opens a
 * UserGiftDialog for the profile's uid with 2 as its last argument. On click it sends two tracking
 * events, a send-gift popup show and a profile gift click, and writes a log line. Every method
 * first hands its call to PatchProxy with the static quickRedirect and returns early when a
 * supported result comes back.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.common.track.TrackDatapageSendgiftPopupShow;
import com.seldato.nearfastgate.common.track.TrackProfileGiftClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.UserGiftDialog;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserHomeInfoView$13 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Outer view that provides the context for inflation and the profile compared against the
     * logged-in uid.
     */
    final UserHomeInfoView infoView;
    /**
     * Untyped list of GiftModel entries read by position; null entries are skipped during bind.
     */
    final List giftList;

    UserHomeInfoView$13(UserHomeInfoView infoView, List giftList) {
        this.infoView = infoView;
        this.giftList = giftList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zhhyvc2_1763354590047");
        // A supported PatchProxy result is cast and returned as the holder instead of inflating a
        // new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, quickRedirect, false, 51973, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        } else {
            // The null root means the item root's XML layout parameters are not kept.
            View itemView = LayoutInflater.from(infoView.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
            return new UserHomeInfoView$13$1(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("oftaya0_1763354590047");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, quickRedirect, false, 51974, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views are found again on each bind since UserHomeInfoView$13$1 holds no references to
        // them.
        SimpleDraweeView giftIcon = (SimpleDraweeView) holder.itemView.findViewById(R.id.iv_gift_icon);
        TextView giftName = (TextView) holder.itemView.findViewById(R.id.gift_name_tv);
        TextView giftPrice = (TextView) holder.itemView.findViewById(R.id.txt_gift_price);
        final GiftModel model = (GiftModel) giftList.get(position);
        // A null entry leaves the row's views, tag and click listener as they were.
        if (model != null) {
            giftName.setText(TextUtils.isEmpty(model.name) ? "" : model.name);
            // The icon thumbnail is sized to dp2px of 65 for both width and height and loaded
            // through the default cache.
            FrescoImageLoader.loadImageCached(giftIcon, ImageUrls.toThumbnailUrl(model.icon, DensityUtils.dp2px(AppContext.getContext(), 65.0F), DensityUtils.dp2px(AppContext.getContext(), 65.0F)), ImageRequest.CacheChoice.DEFAULT);
            // The count is shown prefixed with x, for example received 5 gives "x5".
            giftPrice.setText("x" + model.received);
            // Stored so onGiftClick can fetch the model from the row view.
            holder.itemView.setTag(model);
            holder.itemView.setOnClickListener(view -> onGiftClick(holder, model, view));
        }
    }

    @Override
    public int getItemCount() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jpfhra0_1763354590047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51975, new Class[0], Integer.class);
        // With no patch result the count is giftList.size(), so an empty list gives zero rows.
        return result.isSupported ? ((Number) result.result).intValue() : giftList.size();
    }

    void onGiftClick(RecyclerView.ViewHolder holder, GiftModel model, View view) {
        ObscureClassHelper.obscure0("ovasaa0_1763354590047");
        // The body runs only when PatchProxy does not handle the call.
        if (!PatchProxy.proxy(new Object[]{holder, model, view}, this, quickRedirect, false, 51976, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
            // On the logged-in user's own profile the click is ignored, so neither the dialog nor
            // any event is sent.
            if(LoginState.getInstance().getUid2() == infoView.profile.uid){
                return;
            }
            // Tag and captured model are set together in bind, so both name the same gift.
            GiftModel tag = (GiftModel) holder.itemView.getTag();
            UserGiftDialog userGiftDialog = new UserGiftDialog(infoView.getContext(), infoView.profile.uid, tag, 2);
            userGiftDialog.show();

            // Sent on every dialog opening, before the gift-click event.
            TrackDatapageSendgiftPopupShow showGift = new TrackDatapageSendgiftPopupShow();
            Trackers.getInstance().sendTrackData(showGift);
            // The log uses the error level, so the line shows even where lower levels are
            // filtered.
            IKLog.e("track", "trackDatapageSendgiftPopupShow", new Object[0]);

            TrackProfileGiftClick s = new TrackProfileGiftClick();
            // The id is converted to text, so id 7 is sent as "7".
            s.giftid = model.id + "";
            Trackers.getInstance().sendTrackData(s);
        }
    }
}
