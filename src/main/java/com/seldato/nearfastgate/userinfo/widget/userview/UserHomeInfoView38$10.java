/*
 * Fills a RecyclerView with gift rows for the profile held by the enclosing view, and opens a gift
 * dialog when a row is tapped. onCreateViewHolder inflates the row layout and onBindViewHolder
 * fills it from the shared gifts list. Binding also stores the model as the row's tag, which
 * onGiftClick later reads back to open the dialog. Each overridden method first asks PatchProxy;
 * when it reports the call as supported, the patch result replaces the method body.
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

public class UserHomeInfoView38$10 extends RecyclerView.Adapter {

    /**
     * Patch hook checked by PatchProxy at the start of each method.
     */
    public static ChangeQuickRedirect patchRedirect;

    final UserHomeInfoView38 homeInfoView;

    /**
     * Raw list whose entries are cast to GiftModel while binding; getItemCount reads its size, so
     * it must not be null.
     */
    final List gifts;

    UserHomeInfoView38$10(UserHomeInfoView38 homeInfoView, List gifts) {
        this.homeInfoView = homeInfoView;
        this.gifts = gifts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 51979, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflated without a parent, so the root layout params from the XML are not applied
        // against the RecyclerView.
        View v = LayoutInflater.from(this.homeInfoView.getContext()).inflate(R.layout.user_info_gift_item_layout, null);
        return new UserHomeInfoView38$10$1(this, v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 51980, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView ivGiftIcon = viewHolder.itemView.findViewById(R.id.iv_gift_icon);
        TextView tvGiftName = viewHolder.itemView.findViewById(R.id.gift_name_tv);
        TextView tvGiftPrice = viewHolder.itemView.findViewById(R.id.txt_gift_price);
        final GiftModel model = (GiftModel) this.gifts.get(i);
        // Null entries are skipped, so their row gets no new text, image, tag or click listener.
        if (model != null) {
            tvGiftName.setText(TextUtils.isEmpty(model.name) ? "" : model.name);
            String giftUrl = model.icon;
            // Requests a square thumbnail whose width and height are both 65 dp converted to
            // pixels.
            String iconUrl = ImageUrls.toThumbnailUrl(giftUrl, DensityUtils.dip2px(AppContext.getContext(), 65f), DensityUtils.dip2px(AppContext.getContext(), 65f));
            FrescoImageLoader.loadImageCached(ivGiftIcon, iconUrl, ImageRequest.CacheChoice.DEFAULT);
            // Shows the received count with an x prefix, so received 3 gives "x3".
            tvGiftPrice.setText(new StringBuilder().append("x").append(model.received).toString());
            // onGiftClick reads this tag back to build the dialog.
            viewHolder.itemView.setTag(model);
            viewHolder.itemView.setOnClickListener(view -> onGiftClick(viewHolder, model, view));
        }
    }

    void onGiftClick(RecyclerView.ViewHolder viewHolder, GiftModel model, View view) {
        if (PatchProxy.proxy(new Object[]{viewHolder, model, view}, this, patchRedirect, false, 51982, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        //打赏用户
        if (LoginState.getInstance().getUid2() == this.homeInfoView.userDetail.uid) {
            return;
        }
        // Holds the same model set as the tag during binding.
        GiftModel tag = (GiftModel) viewHolder.itemView.getTag();
        UserGiftDialog userGiftDialog = new UserGiftDialog(this.homeInfoView.getContext(), this.homeInfoView.userDetail.uid, tag, 1);
        userGiftDialog.show();
        TrackProfileGiftClick trackProfileGIftClick = new TrackProfileGiftClick();
        // Converts the numeric id to a string for the tracking event.
        trackProfileGIftClick.giftid = model.id + "";
        Trackers.getInstance().sendTrackData(trackProfileGIftClick);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51981, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.gifts.size();
    }

}
