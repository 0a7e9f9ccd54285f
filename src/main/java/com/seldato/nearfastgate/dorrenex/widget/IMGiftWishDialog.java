/*
 * Shows the background image and gift icon of a wish action in a bottom sheet, sizing the
 * background to the screen width. Views are found in initViews and filled by bindAction, so
 * initViews must run first.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.loader.DensityUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AtionInfoBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.WishInfoBean;

/**
 * im礼物聊天界面释放心愿礼物
 */
public class IMGiftWishDialog extends BaseBottomSheetDialog implements View.OnClickListener{

    public Context context;
    public AtionInfoBean currentAction;
    public GiftDataModel[] gifts;
    public WishInfoBean wishInfo;


    public RelativeLayout rootLayout;
    public SimpleDraweeView backgroundImage;
    public SimpleDraweeView giftIcon;
    public TextView wishText;


    public IMGiftWishDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.im_gift_wall_wish_dialog;
    }

    @Override
    public void initDialogConfig() {
        super.initDialogConfig();
    }

    @Override
    public void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        backgroundImage = (SimpleDraweeView) findViewById(R.id.gift_bg);
        // Posting defers the resize until the view is attached and has layout params.
        backgroundImage.post(new Runnable() {
            @Override
            public void run() {
                backgroundImage.getLayoutParams().width = DensityUtils.getScreenWidth(context);
                // Height is the screen width times a fixed ratio, truncated to an int. Example:
                // width 1080px gives 1448px.
                backgroundImage.getLayoutParams().height = (int) (DensityUtils.getScreenWidth(context) * 1.3413334f);
            }
        });
        giftIcon = (SimpleDraweeView) findViewById(R.id.gift_image_view);
        wishText = (TextView) findViewById(R.id.wish_textview);
        wishText.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    /**
     * Stores the gift array, then binds the action; a null action changes nothing.
     */
    public void setData(AtionInfoBean action, GiftDataModel[] gifts) {
        this.gifts = gifts;
        bindAction(action);
    }

    /**
     * Reads wish_info without checking the action type, so the action passed in must carry wish
     * info with dialog info.
     */
    public final void bindAction(AtionInfoBean data) {
        if (null == data) {
            return;
        }
        this.currentAction = data;
        wishInfo = data.wish_info;
        backgroundImage.setImageURI(wishInfo.gift_dialog_info.bottom_bg_url);
        giftIcon.setImageURI(wishInfo.gift_dialog_info.gift_icon_url);
    }


    @Override
    public void onClick(View v) {
        v.getId();
    }
}
