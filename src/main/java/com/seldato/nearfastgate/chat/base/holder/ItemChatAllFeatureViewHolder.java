/*
 * Binds one ChatFeatureInfo entry to a RecyclerView row: the constructor looks up the icon, title
 * and tag views once, and bindData copies the model's title, icon and tag into them each time the
 * row is bound.
 */
package com.seldato.nearfastgate.chat.base.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ItemChatAllFeatureViewHolder extends BaseRecycleViewHolder<ChatFeatureInfo> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView iconView;
    public TextView titleView;
    public TextView tagView;

    public ItemChatAllFeatureViewHolder(View view) {
        super(view);
        iconView = (SimpleDraweeView) view.findViewById(R.id.icon);
        titleView = (TextView) view.findViewById(R.id.title);
        tagView = (TextView) view.findViewById(R.id.new_tag_2);
    }

    @Override
    public void bindData(ChatFeatureInfo model, int position) {
        // PatchProxy.proxy lets an installed patch run instead; when it reports isSupported, the
        // patch has done the work and the original body is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, position}, this, changeQuickRedirect, false, 11030, new Class[]{ChatFeatureInfo.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // A null model leaves the views untouched, so a recycled row keeps whatever its previous
        // item showed.
        if (model == null) {
        } else {
            String title = "";
            if (!TextUtils.isEmpty(model.title)) {
                title = model.title;
            }

            titleView.setText(title);
            // iconUrl goes to setImageResource, so it must hold a drawable resource id.
            iconView.setImageResource(model.iconUrl);
            // Null and empty tags both become "", which hides the tag with GONE so it takes no
            // space; any other text, such as "NEW", makes it VISIBLE.
            String tag = model.tag == null ? "" : model.tag;
            tagView.setVisibility("".equals(tag) ? View.GONE : View.VISIBLE);
            tagView.setText(tag);
        }
    }
}
