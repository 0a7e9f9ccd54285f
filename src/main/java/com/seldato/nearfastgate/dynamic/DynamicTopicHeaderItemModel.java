/*
 * List item model for a topic header row: an avatar, a blurred cover from the same image, a
 * description, a count text, and the topic name followed by a hot or new badge. getFactory gives
 * the adapter holders that look up the views in item_dynamic_topic_header and wire a click area to
 * open the topic square. bind passes the TopicBean held since construction to bindTopic. bindTopic
 * hides the whole row when the topic is null and otherwise fills the views. When both flags are 1,
 * the hot badge takes precedence over the new badge.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

import app.util2.ImageLoader2;

public class DynamicTopicHeaderItemModel extends CementModel<DynamicTopicHeaderItemModel.DynamicTopicHeaderItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null, in which case bindTopic hides the row.
     */
    public TopicBean topic;

    public DynamicTopicHeaderItemModel(TopicBean topic) {
        this.topic = topic;
    }

    @Override
    public int getLayout() {
        return R.layout.item_dynamic_topic_header;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5930, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each call returns a new factory that builds a new holder for every inflated view.
        return new CementAdapter.ViewHolderFactory<DynamicTopicHeaderItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicTopicHeaderItemHolder create(@NonNull View itemView) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 5242,
                        new Class[]{View.class}, DynamicTopicHeaderItemHolder.class);
                if (result.isSupported) {
                    return (DynamicTopicHeaderItemHolder) result.result;
                }
                return new DynamicTopicHeaderItemHolder(itemView);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicTopicHeaderItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 5931,
                new Class[]{DynamicTopicHeaderItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.bindTopic(topic);
    }

    public static class DynamicTopicHeaderItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView avatarView;
        public SimpleDraweeView coverView;
        public TextView descView;
        public TextView nameView;
        public TextView countView;
        public View clickArea;
        public ImageView arrowIcon;

        public DynamicTopicHeaderItemHolder(View itemView) {
            super(itemView);
            // avatarView is found by item_cover and coverView by item_bg. bindTopic loads the
            // scaled image into the first and the blurred full image into the second.
            avatarView = itemView.findViewById(R.id.item_cover);
            coverView = itemView.findViewById(R.id.item_bg);
            descView = itemView.findViewById(R.id.item_desc);
            nameView = itemView.findViewById(R.id.item_name);
            countView = itemView.findViewById(R.id.item_count);
            clickArea = itemView.findViewById(R.id.item_click_topic_content);
            arrowIcon = itemView.findViewById(R.id.item_icon);

            // The listener is attached only when the layout contains this view; it is set once per
            // holder, not on each bind.
            if (clickArea != null) {
                clickArea.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6690,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Navigation happens only when ClickUtils.isValidClick accepts the view,
                        // and the route receives only the context, with no topic data.
                        if (ClickUtils.isValidClick(v)) {
                            RouteUtils.openDynamicTopicSquare(v.getContext());
                        }
                    }
                });
            }
        }

        public final boolean isHot(TopicBean topic) {
            // The flag must be exactly 1; any other value, including a null topic, counts as not
            // hot.
            return topic != null && topic.show_hot == 1;
        }

        public final boolean isNew(TopicBean topic) {
            return topic != null && topic.show_new == 1;
        }

        public void bindTopic(TopicBean topic) {
            if (PatchProxy.proxy(new Object[]{topic}, this, changeQuickRedirect, false, 6642,
                    new Class[]{TopicBean.class}, Void.class).isSupported) {
                return;
            }
            if (topic == null) {
                // Because holders are reused, the else branch is needed to show the row again
                // after an earlier null topic hid it.
                itemView.setVisibility(View.GONE);
                return;
            } else {
                itemView.setVisibility(View.VISIBLE);
            }

            String imgUrl = topic.img;
            // Setting this fixed resource URI first replaces any avatar left from a previous bind
            // before the new image is requested.
            avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624101"));
            // The image URL is scaled to a 40 dp square, converted to pixels, for the avatar.
            String avatarUlr = ImageUrlBuilder.scaleUrl(imgUrl,
                    DensityUtils.dp2px(AppContext.getContext(), 40.0F),
                    DensityUtils.dp2px(AppContext.getContext(), 40.0F));
            avatarView.setTag(null);
            ImageLoader2.setImageIfNotEmpty(avatarView, avatarUlr, ImageRequest.CacheChoice.DEFAULT);
            // The cover uses the unscaled imgUrl, passed through the blur postprocessor from
            // UserFreeDialog.
            UserFreeDialog.loadImageWithPostprocessor(coverView, imgUrl, UserFreeDialog.createBlurPostprocessor(5, 6));
            // The description and count are set without null checks; setText(null) shows an empty
            // line.
            descView.setText(topic.desc);
            countView.setText(topic.count_str);

            // A null or empty name returns here after the other views are filled, and nameView is
            // not touched.
            if(TextUtils.isEmpty(topic.name)){
                return;
            }

            // The space is added to a copy, so binding again doesn't lengthen the topic's name.
            String name = topic.name + " ";
            try{
                //热标或新标
                // Example: "ab" becomes "ab " (position 3), and the spannable is "ab    ". The
                // icon replaces index 3, which leaves one space between the name and the icon.
                int position = name.length();
                // Three trailing spaces give the badge a character to replace; when neither flag
                // applies they remain plain spaces after the name.
                SpannableString spannableString = new SpannableString(name + "   ");
                Context context = itemView.getContext();
                // Hot is checked before new, and the null-context check avoids the resource lookup
                // when there is no context.
                if(isHot(topic) && context != null) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.icon_topic_hot);
                    // ImageSpan sizes and draws from the drawable's bounds, so without setBounds
                    // the badge would take no space and draw nothing.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    // The span covers exactly one space at position; ALIGN_BASELINE puts the
                    // badge's bottom on the text baseline.
                    spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), position, position + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else if(isNew(topic) && context != null) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.icon_discover_new);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), position, position + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                nameView.setText(spannableString);
            }catch(Exception e){
                // If an exception occurs, for example during the drawable lookup, the name is
                // shown with its trailing space and no badge.
                if(nameView != null){
                    nameView.setText(name);
                }
            }


        }
    }
}
