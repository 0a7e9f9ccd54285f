/*
 * Shows the lucky-reward details of a gift action in a bottom sheet and lets the user page through
 * every lucky action found in the gift catalogue. setData stores the gift array and binds an
 * action, and bindAction fills the views that initViews located, so initViews must have run before
 * setData receives a type-3 action. The luckyInfo field acts as the cursor: previous/next
 * navigation and findCurrentGift locate entries by its id. The gift button posts the matching
 * GiftModel on the EventBus and closes the dialog. The rules button opens a popup with the remark
 * of the current action.
 */
package com.seldato.nearfastgate.dorrenex.widget;
import com.blankj.utilcode.util.CollectionUtils;

import de.greenrobot.event.EventBus;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.loader.DensityUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.nearfastgate.chat.chatroom.ui.GiftModelHolder;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AtionInfoBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.LuckyInfoBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.WishInfoBean;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;

import java.util.ArrayList;

/**
 * im礼物聊天界面释放幸运奖励
 */
public class IMGiftLuckyMeetDialog extends BaseBottomSheetDialog implements View.OnClickListener{

    public Context context;
    /**
     * Last non-null action passed to bindAction, whatever its type; getLuckyRemark reads the rules
     * text from it.
     */
    public AtionInfoBean currentAction;
    public GiftDataModel[] gifts;
    /**
     * Updated only by type-3 actions; its id is the position marker for navigation and for
     * findCurrentGift.
     */
    public LuckyInfoBean luckyInfo;
    public WishInfoBean wishInfo;
    public PercentRelativeLayout rootLayout;
    public SimpleDraweeView backgroundImage;
    public TextView titleText;

    public TextView coinText;
    public TextView luckyDataTitleText;
    public TextView contentText;
    public ImageView rulesButton;

    public RelativeLayout luckyDataLayout;
    public TextView progressText;
    public ProgressBar progressBar;
    public TextView giftButton;
    public ImageView previousButton;
    public ImageView nextButton;
    public SimpleDraweeView rewardImage;


    /**
     * The context is kept for the Activity checks and dp conversions in onClick.
     */
    public IMGiftLuckyMeetDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.im_gift_wall_lucky_meet_dialog;
    }

    @Override
    public void initDialogConfig() {
        super.initDialogConfig();
    }

    /**
     * All four clickable views share this dialog as listener, so onClick tells them apart by view
     * id.
     */
    @Override
    public void initViews() {
        rootLayout = (PercentRelativeLayout) findViewById(R.id.root_layout);
        backgroundImage = (SimpleDraweeView) findViewById(R.id.gift_icon);
        coinText = (TextView) this.findViewById(R.id.coin_text);
        luckyDataTitleText = (TextView) findViewById(R.id.lucky_data_title_text);
        titleText = (TextView) findViewById(R.id.title_text);
        contentText = (TextView) findViewById(R.id.lucky_gift_dialog_content);
        luckyDataLayout = (RelativeLayout) findViewById(R.id.lucky_data_layout);
        rulesButton = (ImageView) findViewById(R.id.rules_button);
        progressText = (TextView) findViewById(R.id.progress_text);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        giftButton = (TextView) findViewById(R.id.gift_button);
        previousButton = (ImageView) findViewById(R.id.previous_button);
        nextButton = (ImageView) findViewById(R.id.next_button);
        rewardImage = (SimpleDraweeView) findViewById(R.id.reward_image_view);
        previousButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        giftButton.setOnClickListener(this);
        rulesButton.setOnClickListener(this);
    }


    /**
     * When there is no earlier entry, findPreviousAction returns null and bindAction ignores it,
     * so the dialog keeps showing the current action.
     */
    public final void showPrevious() {
        AtionInfoBean previousAction = findPreviousAction();
        showAction(previousAction);
    }

    public final void showNext() {
        AtionInfoBean previousAction = findNextAction();
        showAction(previousAction);
    }

    /**
     * Flattens every gift group into one ordered list holding only actions that pass hasLuckyGift,
     * keeping array order and then list order. Example: groups [A(type 3 with dialog info), B(no
     * action)] and [C(type 3 with dialog info)] give [A.ationInfo, C.ationInfo]. Null groups,
     * groups with null data and empty gift lists are skipped, so the result can be empty but is
     * never null.
     */
    public final ArrayList<AtionInfoBean> getLuckyActions() {
        ArrayList<AtionInfoBean> luckyActions = new ArrayList<>();
        GiftDataModel[] gifts = this.gifts;
        if (gifts != null && gifts.length > 0) {
            for (int i = 0; i < this.gifts.length; i++) {
                GiftDataModel giftDataModel = this.gifts[i];
                if ((giftDataModel != null && giftDataModel.data != null && !CollectionUtils.isEmpty(giftDataModel.data.gifts))) {
                    for (int j = 0; j < giftDataModel.data.gifts.size(); j++) {
                        if (hasLuckyGift(giftDataModel, j)) {
                            luckyActions.add(giftDataModel.data.gifts.get(j).ationInfo);
                        }
                    }
                }
            }
        }
        return luckyActions;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.previous_button:
                showPrevious();
                break;
            case R.id.next_button:
                showNext();
                break;
            case R.id.gift_button: {
                // broadcast the current gift
                EventBus.getDefault().post(new GiftModelHolder(findCurrentGift()));
                // The dialog is dismissed only when its context is an Activity that is not
                // destroyed; with any other context it stays open after the event is posted.
                Context context = this.context;
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        IMGiftLuckyMeetDialog.this.dismiss();
                    }
                }
                break;
            }
            case R.id.rules_button:
                // The popup content is filled lazily by the initializer, which leaves the layout's
                // own text in place when the remark is null or empty.
                PopupWindow window = ContentPopupWindow.create((Activity) context, R.layout.im_gift_wall_lucky_meet_rules_window_layout,
                        false, new ContentPopupWindow.ContentInitializer() {
                            @Override
                            public void initContent(View contentView) {
                                TextView textView = (TextView) contentView.findViewById(com.rey.material.R.id.content);
                                String luckyRemark = getLuckyRemark();
                                if (null != textView && !TextUtils.isEmpty(luckyRemark)) {
                                    textView.setText(luckyRemark);
                                }
                            }
                        });
                window.setOutsideTouchable(true);
                int xoffset = DensityUtils.dpToPx(context, 5);
                // showAsDropDown would place the popup below the button, so subtracting the
                // content height plus the button height lifts it above the button, and the 3dp
                // term lowers it slightly. Example: content 200px, button 60px, 3dp = 9px gives a
                // y offset of -251px.
                int yoffset = - (window.getContentView().getMeasuredHeight() + rulesButton.getHeight()) + DensityUtils.dpToPx(context, 3);
                window.showAsDropDown(rulesButton, xoffset, yoffset, Gravity.END);
                break;
        }
    }

    /**
     * Compares each gift's own id with luckyInfo.id and returns the first gift that matches,
     * scanning groups in array order; it returns null if the array is empty or nothing matches.
     */
    public final GiftModel findCurrentGift() {
        if (null != gifts && gifts.length > 0) {
            for (int i = 0; i < gifts.length; i++) {
                GiftDataModel giftDataModel = gifts[i];
                if (null != giftDataModel && null != giftDataModel.data && !CollectionUtils.isEmpty(giftDataModel.data.gifts)) {
                    for (int j = 0; j < giftDataModel.data.gifts.size(); j++) {
                        if (luckyInfo.id == giftDataModel.data.gifts.get(j).id) {
                            return giftDataModel.data.gifts.get(j);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Walks the same ordered list that getLuckyActions builds and returns the entry just before
     * the one whose lucky id equals the current one. Example: list [A, B, C] with current B
     * returns A. With current A, or when no entry matches, it returns null.
     */
    public final AtionInfoBean findPreviousAction() {
        ArrayList<AtionInfoBean> luckyActions = getLuckyActions();
        if (null != luckyInfo && !CollectionUtils.isEmpty(luckyActions)) {
            for (int i = 0; i < luckyActions.size(); i++) {
                AtionInfoBean ationInfoBean = luckyActions.get(i);
                if (luckyInfo.id == ationInfoBean.luckyInfo.id) {
                    int previousIndex = i - 1;
                    if (previousIndex >= 0 ) {
                        return luckyActions.get(previousIndex);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Mirror of findPreviousAction: with list [A, B, C] and current B it returns C. With current
     * C, or when no entry matches, it returns null.
     */
    public final AtionInfoBean findNextAction() {
        ArrayList<AtionInfoBean> luckyActions = getLuckyActions();
        if (null != luckyInfo && !CollectionUtils.isEmpty(luckyActions)) {
            for (int i = 0; i < luckyActions.size(); i++) {
                AtionInfoBean ationInfoBean = luckyActions.get(i);
                if (luckyInfo.id == ationInfoBean.luckyInfo.id) {
                    int nextIndex = i + 1;
                    if (nextIndex < luckyActions.size() ) {
                        return luckyActions.get(nextIndex);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null unless the current action, its lucky info and its dialog info are all present.
     */
    public final String getLuckyRemark() {
        String result = null;
        if (null != this.currentAction && null != this.currentAction.luckyInfo && null != this.currentAction.luckyInfo.gift_dialog_info) {
            result = this.currentAction.luckyInfo.gift_dialog_info.luckyRemark;
        }
        return result;
    }

    /**
     * The caller must pass a group with a non-null gift list and a valid index. An action counts
     * as lucky only when it has type 3, lucky info and dialog info, which is exactly what
     * bindAction dereferences for that type.
     */
    public final boolean hasLuckyGift(GiftDataModel giftDataModel, int giftIndex) {
        return giftDataModel.data.gifts.get(giftIndex).ationInfo != null
                && giftDataModel.data.gifts.get(giftIndex).ationInfo.type == 3
                && giftDataModel.data.gifts.get(giftIndex).ationInfo.luckyInfo != null
                && giftDataModel.data.gifts.get(giftIndex).ationInfo.luckyInfo.gift_dialog_info != null;
    }

    public final void showAction(AtionInfoBean action) {
        bindAction(action);
    }

    /**
     * Replaces the gift catalogue used for navigation, then shows the given action; a null action
     * leaves the views unchanged.
     */
    public void setData(AtionInfoBean action, GiftDataModel[] gifts) {
        this.gifts = gifts;
        bindAction(action);
    }

    /**
     * A null action is ignored entirely, so currentAction and luckyInfo keep their previous
     * values.
     */
    public final void bindAction(AtionInfoBean data) {
        if (null == data) {
            return;
        }
        this.currentAction = data;
        if (data.type == 3) {
            luckyInfo = data.luckyInfo;
            backgroundImage.setImageURI(luckyInfo.gift_dialog_info.gift_icon_url);
            titleText.setText(luckyInfo.gift_dialog_info.title);
            luckyDataTitleText.setText(luckyInfo.gift_dialog_info.lucky_data_title);
            contentText.setText(luckyInfo.gift_dialog_info.content);
            // Example: current 3 and total 10 show "(3/10)", and the bar below gets max 10 and
            // progress 3.
            progressText.setText("(" + luckyInfo.gift_dialog_info.luckyCurData + "/" + luckyInfo.gift_dialog_info.luckyTotleData + ")");
            progressBar.setMax(luckyInfo.gift_dialog_info.luckyTotleData);
            progressBar.setProgress(luckyInfo.gift_dialog_info.luckyCurData);
            rewardImage.setImageURI(luckyInfo.gift_dialog_info.lucky_reward_url);
            coinText.setText("" + luckyInfo.gift_dialog_info.coinNum);
        } else if (data.type == 4){
            wishInfo = data.wish_info;
        }
    }


}
