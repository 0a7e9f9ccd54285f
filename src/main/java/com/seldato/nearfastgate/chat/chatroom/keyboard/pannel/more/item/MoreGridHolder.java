/*
 * Shows one grid entry and reports taps on it. bind stores the entry, picks a remote image, a
 * local resource or a blank slot, shows or hides the caption, and attaches the click listener.
 * onClick then posts an IntRect on the default EventBus, provided VoiceCallGuard allows the entry;
 * it carries the entry id, the tapped view's window position and the sourceType.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import com.facebook.drawee.view.SimpleDraweeView;

import app.model3.IntRect;

import app.voice.VoiceCallGuard;

public class MoreGridHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed when the adapter creates the holder, and sent with every click event so receivers can
     * tell which grid it came from.
     */
    public int sourceType;
    public ImageView iconView;
    public SimpleDraweeView imageView;
    public TextView descView;
    public MoreGridItemInfo itemInfo;

    public MoreGridHolder(@NonNull View itemView, int sourceType) {
        super(itemView);
        this.sourceType = sourceType;
        imageView = itemView.findViewById(R.id.img);
        // Holds the view with id divide_line; bind shows and hides it together with descView.
        iconView = itemView.findViewById(R.id.divide_line);
        descView = itemView.findViewById(R.id.desc);
    }

    public void bind(MoreGridItemInfo itemInfo) {
        if (PatchProxy.proxy(new Object[]{itemInfo}, this, changeQuickRedirect, false, 10712, new Class[]{MoreGridItemInfo.class}, Void.class).isSupported) {
            return;
        }
        this.itemInfo = itemInfo;
        // A null entry is still stored, so a later click on this cell is ignored, while the views
        // keep what the previous entry set.
        if (itemInfo == null) {
            return;
        }
        // A URL takes priority over resId. With neither, INVISIBLE keeps the image's space in the
        // layout, unlike the GONE used for the caption below.
        if (!TextUtils.isEmpty(itemInfo.imgUrl)) {
            imageView.setVisibility(View.VISIBLE);

            imageView.setImageURI(itemInfo.imgUrl);
        } else if (itemInfo.resId > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setActualImageResource(itemInfo.resId);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(itemInfo.desc)) {
            iconView.setVisibility(View.VISIBLE);
            descView.setVisibility(View.VISIBLE);
            descView.setText(itemInfo.desc);
        } else {
            iconView.setVisibility(View.GONE);
            descView.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        MoreGridItemInfo moreGridItemInfo;
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10713, new Class[]{View.class}, Void.class).isSupported || (moreGridItemInfo = this.itemInfo) == null) {
            return;
        }

        if (!VoiceCallGuard.isGridItemUsable(moreGridItemInfo)) {
            return;
        }

        // Window coordinates of the tapped cell's top-left corner, e.g. {240, 1600}, become the x
        // and y of the posted IntRect.
        int[] location = new int[2];
        v.getLocationInWindow(location);
        EventBus.getDefault().post(new IntRect(this.itemInfo.id, location[0], location[1], this.sourceType));

    }
}
