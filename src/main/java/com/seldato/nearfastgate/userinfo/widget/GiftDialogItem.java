/*
 * Shows one gift as a tappable item. setData fills the icon, name and coin text from a GiftModel
 * and picks the background from the model's selected state. A tap switches to the pressed
 * background and passes the gift's id to the registered OnSelectListener. The item keeps the last
 * model it was given, so a tap reports nothing until both setData and setOnSelectListener have
 * run.
 */
package com.seldato.nearfastgate.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

import app.util2.ImageLoader2;

public class GiftDialogItem extends LinearLayout {




    /**
     * Receives the id of the gift whose item was tapped.
     */
    public interface OnSelectListener{
        void onSelect(int id);
    }

    private OnSelectListener listener;
    private SimpleDraweeView icon;
    private TextView nameView;
    private TextView coinView;
    private GiftModel model;

    public GiftDialogItem(Context context) {
        this(context,null);
    }

    public GiftDialogItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GiftDialogItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates with attach set to true, so the icon, name and coin views found below are
        // children of this item itself.
        LayoutInflater.from(getContext()).inflate(R.layout.view_gift_dialog_item, this, true);

        icon = (SimpleDraweeView) findViewById(R.id.gift_dialog_item_icon);
        nameView = (TextView) findViewById(R.id.gift_dialog_item_name);
        coinView = (TextView) findViewById(R.id.gift_dialog_item_coin);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This changes only this item's background, and the pressed look stays until
                // setData runs again.
                setBackgroundResource(R.drawable.bg_gift_dialog_item_pressed);
                if (listener != null && model != null){
                    listener.onSelect(model.id);
                }
            }
        });
    }

    /**
     * giftModel must not be null, because its fields are read directly. coin plus an empty string
     * gives the number's decimal text, so 50 is shown as "50".
     */
    public void setData(GiftModel giftModel) {
        this.model = giftModel;
        nameView.setText(giftModel.name);
        coinView.setText(giftModel.coin+"");
        ImageLoader2.setImage(icon, giftModel.icon, ImageRequest.CacheChoice.DEFAULT);
        // The background is set in both branches, so a recycled item never keeps the pressed look
        // from an earlier tap or model.
        if (giftModel.isSelected()){
            setBackgroundResource(R.drawable.bg_gift_dialog_item_pressed);
        }else {
            setBackgroundResource(R.drawable.bg_gift_dialog_item);
        }
    }

    public void setOnSelectListener(OnSelectListener listener){
        this.listener = listener;
    }
}
