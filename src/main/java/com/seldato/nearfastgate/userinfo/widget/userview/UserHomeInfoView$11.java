/*
 * Adapter that shows a list of GiftModel entries on a user's home info view, one row per gift with
 * its icon, its name and how many were received. onCreateViewHolder inflates the gift item layout,
 * onBindViewHolder fills the row and attaches a click listener, and a click reaches onGiftClick.
 * onGiftClick opens a UserGiftDialog for the shown profile's uid, passing 1 as its last argument,
 * and sends a gift-click tracking event. Each method first offers its call to PatchProxy with the
 * static quickRedirect, and a supported result replaces the method's own work.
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
import com.seldato.nearfastgate.common.track.TrackProfileGiftClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.UserGiftDialog;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserHomeInfoView$11 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Outer view that supplies the context for inflation and the profile whose uid is read on
     * every click.
     */
    final UserHomeInfoView infoView;
    /**
     * Untyped list of GiftModel entries, indexed directly by adapter position; bind tolerates null
     * entries.
     */
    final List giftList;

    UserHomeInfoView$11(UserHomeInfoView infoView, List giftList) {
        this.infoView = infoView;
        this.giftList = giftList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("kcjgaa0_1763354590042");
        // When PatchProxy reports the call as supported, its result is returned as the holder and
        // nothing is inflated here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, quickRedirect, false, 51898, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        } else {
            // With a null root, the layout_* attributes on the XML root are not applied when the
            // item view is created.
            View itemView = LayoutInflater.from(infoView.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
            return new UserHomeInfoView$11$1(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("edddua0_1763354590042");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, quickRedirect, false, 51899, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Child views are looked up on every bind because the holder class stores no view
        // references.
        SimpleDraweeView giftIcon = (SimpleDraweeView) holder.itemView.findViewById(R.id.iv_gift_icon);
        TextView giftName = (TextView) holder.itemView.findViewById(R.id.gift_name_tv);
        TextView giftPrice = (TextView) holder.itemView.findViewById(R.id.txt_gift_price);
        final GiftModel model = (GiftModel) giftList.get(position);
        // For a null entry none of the views, the tag or the listener are set.
        if (model != null) {
            // Null or empty names both show as an empty string.
            giftName.setText(TextUtils.isEmpty(model.name) ? "" : model.name);
            // The icon is requested as a thumbnail URL whose width and height both come from dp2px
            // of 65.
            FrescoImageLoader.loadImageCached(giftIcon, ImageUrls.toThumbnailUrl(model.icon, DensityUtils.dp2px(AppContext.getContext(), 65.0F), DensityUtils.dp2px(AppContext.getContext(), 65.0F)), ImageRequest.CacheChoice.DEFAULT);
            // A gift received 3 times shows as "x3".
            giftPrice.setText("x" + model.received);
            // The tag carries the model so onGiftClick can read it back from the clicked row.
            holder.itemView.setTag(model);
            holder.itemView.setOnClickListener(view -> onGiftClick(holder, model, view));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("dzrmyc2_1763354590042");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51900, new Class[0], Integer.class);
        // Without a patch result the count is the list size, so a null list would throw here.
        return result.isSupported ? ((Number) result.result).intValue() : giftList.size();
    }

    void onGiftClick(RecyclerView.ViewHolder holder, GiftModel model, View view) {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("uqsthb1_1763354590042");
        if (PatchProxy.proxy(new Object[]{holder, model, view}, this, quickRedirect, false, 51901, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }

        // Clicking a gift on the logged-in user's own profile does nothing: no dialog and no
        // tracking event.
        if(LoginState.getInstance().getUid2() == infoView.profile.uid){
            return;
        }
        // The tag set during bind is the same model the listener captured, so dialog and tracking
        // refer to one gift.
        GiftModel tag = (GiftModel) holder.itemView.getTag();
        UserGiftDialog userGiftDialog = new UserGiftDialog(infoView.getContext(), infoView.profile.uid, tag, 1);
        userGiftDialog.show();

        TrackProfileGiftClick s = new TrackProfileGiftClick();
        // The numeric id is sent as text, so id 42 becomes "42".
        s.giftid = model.id + "";
        Trackers.getInstance().sendTrackData(s);
    }
}
