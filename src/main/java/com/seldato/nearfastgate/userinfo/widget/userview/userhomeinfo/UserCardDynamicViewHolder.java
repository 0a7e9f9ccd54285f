/*
 * Shows one post on a profile card as a DynamicItemModel holder that uses the secondary ItemStyle
 * from AdapterFactory. The constructor sets a white rounded background, 16dp side margins and a
 * tap handler that opens the stored message's detail through DynamicViewClickManager. setMessage
 * stores a message and binds it, and rebind binds the stored message again. isMyModel is read only
 * inside bindHolder, so changing it has no effect until rebind or setMessage runs.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AdapterFactory;
import app.adapter.ItemStyle;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.util2.ViewUtils;

public class UserCardDynamicViewHolder extends DynamicItemModel.DynamicItemHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 16dp converted to px. It serves as the corner radius, the left and right margins, and,
     * divided by four, the bottom margin.
     */
    public final int edgeMargin = DensityUtils.dpToPx(AppContext.getContext(), 16f);
    /**
     * Static and shared by every holder. getLayoutId and the super call both use it, so the
     * inflated layout and the binding code use the same style.
     */
    public static final ItemStyle itemStyle = AdapterFactory.INSTANCE.createSecondaryAdapter();

    public static int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 19138, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        return itemStyle.getLayoutId();
    }

    /**
     * A rectangle whose four corners are all rounded by radius, given in px, and filled with
     * color.
     */
    public static Drawable createBackground(int radius, @ColorInt int color) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 19137, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(radius);
        return shape;
    }

    public boolean isMyModel = false;

    public UserCardDynamicViewHolder(@NonNull View itemView, boolean lastEnd) {
        super(itemView, itemStyle, null, null);
        // Stores the holder as the itemView's tag, so code that holds only the view can get the
        // holder back through getTag.
        itemView.setTag(this);

        // lastEnd switches to DrawableFactory.createRoundedDrawable; both branches pass the same
        // radius and white color.
        if (lastEnd) {
            itemView.setBackground(DrawableFactory.createRoundedDrawable(edgeMargin, Color.WHITE));
        } else {
            itemView.setBackground(createBackground(edgeMargin, Color.WHITE));
        }

        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        // Gives a bottom gap of a quarter of the edge margin, using integer division. At 3x
        // density, 48px becomes 12px.
        layoutParams.setMargins(edgeMargin, 0, edgeMargin, edgeMargin / 4);
        itemView.setLayoutParams(layoutParams);

        ViewUtils.setOnClickListener(itemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19207, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                Context context = v.getContext();
                // Taps do nothing until setMessage has stored a non-null message.
                if (context != null) {
                    if (message != null)
                        DynamicViewClickManager.getInstance().openDetail(context, message);
                }
            }
        });
    }

    /**
     * Set only through setMessage. It is read by the click listener and by rebind.
     */
    public DynamicMessageData message;

    public void setMessage(DynamicMessageData message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 19140, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        this.message = message;
        bindHolder(this, message);
    }


    public void rebind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19139, new Class[0], Void.class).isSupported) {
            return;
        }

        bindHolder(this, message);
    }

    /**
     * Sets up the content view for a read-only card, then runs the shared DynamicItemModel
     * binding. The holder argument is this same holder when called through setMessage or rebind.
     */
    public void bindHolder(@NonNull DynamicItemModel.DynamicItemHolder holder, DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{holder, data}, this, changeQuickRedirect, false, 19141, new Class[]{DynamicItemModel.DynamicItemHolder.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        if (holder.contentView != null) {
            // Makes the content view non-clickable so it does not take taps meant for the itemView
            // listener.
            holder.contentView.setClickable(false);
            holder.contentView.setMyModel(isMyModel);
            holder.contentView.setData(data);
            UserInfoView avatarUserInfoView = holder.contentView.getUserInfoView();
            if (avatarUserInfoView != null) {
                // The avatar click is also turned off, together with the follow, online and
                // send-message views below.
                avatarUserInfoView.setAvatarClick(false);
            }
            holder.contentView.setFollowButton(View.GONE);
            holder.contentView.setOnlineViewVisible(View.GONE);
            holder.contentView.setSendMsgViewVisible(View.GONE);
        }

        // Runs after the content view is configured and passes the same static itemStyle used by
        // the constructor.
        DynamicItemModel.bindItemHolder(holder, data, itemStyle);
    }
}
