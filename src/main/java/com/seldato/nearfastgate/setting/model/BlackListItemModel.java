/*
 * Renders one row of the blocked-user list. getLayout names the row layout, getFactory supplies a
 * holder built over that view, and bind fills the avatar and nickname from userInfo. bind also
 * sets up the action button: it sets the listener given to the constructor on the button and
 * stores userInfo in the button's tag, so one listener can serve many rows by reading the tag.
 */
package com.seldato.nearfastgate.setting.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;

/*
黑名单列表界面的item
 */
public class BlackListItemModel extends CementModel<BlackListItemModel.BlackListItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity userInfo;

    public View.OnClickListener clickListener;

    public BlackListItemModel(UserInfoDetailEntity userInfo, View.OnClickListener clickListener) {
        this.userInfo = userInfo;
        this.clickListener = clickListener;
    }

    @Override
    public int getLayout() {
        return R.layout.black_list_item_layout;
    }

    @Override
    public void bind(@NonNull BlackListItemHolder holder) {
        // When a hot patch reports this method as supported, the patched version runs and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 21226, new Class[]{BlackListItemHolder.class}, Void.class).isSupported)
            return;
        super.bind(holder);


        // Requests the portrait scaled to 60dp by 60dp, converted to pixels. When the builder
        // returns an empty string, the image loader is not called.
        String url = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dpToPx(AppContext.getContext(), 60.0F), DensityUtils.dpToPx(AppContext.getContext(), 60.0F));
        if (!TextUtils.isEmpty(url)) {
            ImageLoader2.setImageIfNotEmpty(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        }
        String nick = userInfo.nick;
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }

        // Rebuilds the action button's rounded background on every bind from 8dp converted to
        // pixels and the fixed colour #FF506D.
        holder.actionView.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dpToPx(holder.itemView.getContext(), 8.0f), Color.parseColor("#FF506D")));

        // The user goes into the tag because an OnClickListener is handed only the clicked View,
        // so the tag is how the listener finds which user this row shows.
        holder.actionView.setTag(userInfo);
        holder.actionView.setOnClickListener(clickListener);
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<BlackListItemHolder> getFactory() {
        // Every holder made by this factory goes through createHolder, so a patch of that static
        // method also covers this factory.
        return view -> createHolder(view);
    }

    public static BlackListItemHolder createHolder(View view) {
        // Static patch check: a patched result, when present, replaces the normal construction.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 21227, new Class[]{View.class}, BlackListItemHolder.class);
        if (patchProxyResult.isSupported) {
            return (BlackListItemHolder) patchProxyResult.result;
        }
        return new BlackListItemHolder(view);
    }

    /**
     * Looks up the three views once when the holder is created, so bind only has to set their
     * contents. The ids must exist in black_list_item_layout, otherwise findViewById returns null
     * and bind fails.
     */
    public static class BlackListItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView nickView;
        public SimpleDraweeView avatarView;
        public TextView actionView;

        public BlackListItemHolder(View itemView) {
            super(itemView);
            nickView = itemView.findViewById(R.id.title);
            avatarView = itemView.findViewById(R.id.avatar);
            actionView = itemView.findViewById(R.id.status);
        }
    }
}
