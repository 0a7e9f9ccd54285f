/*
 * Shows one bottle with its creator's avatar, nickname, age and gender badge, its text and an
 * optional image. It offers three actions: abandon, reply, and send. bindBottleInfo must be called
 * before any click, since abandon and send read bottleInfo.id. Abandon sends a request and closes
 * the dialog once a response arrives. Reply swaps its button for a text field and a send button.
 * Send posts the trimmed text with the session user's id and closes the dialog only when the
 * response is parsed.
 */
package com.seldato.nearfastgate.chatbottle;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;
import com.seldato.nearfastgate.chatbottle.model.BottleReqModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import user.UserSession;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.functions.Action1;

import network.response.TypedResponse;

/**
 * Tapping outside does not cancel it, so it closes only through abandon or a successful reply.
 */
public class BottleInfoDialog extends Dialog implements View.OnClickListener {

    public View rootView;
    public SimpleDraweeView avatarView;
    public SimpleDraweeView imageView;
    public TextView nickView;
    public TextView ageView;
    public TextView contentView;
    public TextView sendButton;
    public TextView replyButton;
    public TextView abandonButton;
    /**
     * Set by bindBottleInfo; the abandon and send handlers read its id.
     */
    public BottleInfoBean.BottleInfoData bottleInfo;
    public EditText replyInput;

    public BottleInfoDialog(@NonNull Context context) {
        super(context, R.style.dialog_bg_less);
        setContentView(R.layout.layout_bottle_info_item);

        avatarView = (SimpleDraweeView) findViewById(R.id.iv_avatar);
        imageView = (SimpleDraweeView) findViewById(R.id.iv_image);
        nickView = (TextView) findViewById(R.id.tv_nick_name);
        ageView = (TextView) findViewById(R.id.tv_age);
        contentView = (TextView) findViewById(R.id.tv_bottle_content);
        sendButton = (TextView) findViewById(R.id.tv_send_bottle);
        replyButton = (TextView) findViewById(R.id.tv_reply_bottle);
        abandonButton = (TextView) findViewById(R.id.tv_abandon_bottle);
        replyInput = (EditText) findViewById(R.id.et_send);
        rootView = (View) findViewById(R.id.rootlayout);

        replyButton.setBackground(DrawableFactory.roundRect(DisplayUtil.dip2px(getContext(), 25), Color.parseColor("#7953FF")));
        abandonButton.setBackgroundResource(R.drawable.bg_bottle_dialog_abandon);

        rootView.setBackground(DrawableFactory.roundRect(DisplayUtil.dip2px(getContext(), 15), Color.parseColor("#ffffff")));
        sendButton.setOnClickListener(this);
        replyButton.setOnClickListener(this);
        abandonButton.setOnClickListener(this);
        // The input and the send button stay hidden until showReplyInput is called from the reply
        // button.
        replyInput.setVisibility(View.GONE);
        sendButton.setVisibility(View.GONE);
        setCanceledOnTouchOutside(false);
        // The send button's clickable and selected state, and its text colour, follow whether the
        // field holds any text. Until the first edit it stays clickable, because
        // setOnClickListener made it so, which is why the send handler checks for empty text
        // again.
        replyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    sendButton.setClickable(false);
                    sendButton.setTextColor(Color.parseColor("#80ffffff"));
                    sendButton.setSelected(false);
                } else {
                    sendButton.setClickable(true);
                    sendButton.setSelected(true);
                    sendButton.setTextColor(Color.parseColor("#ffffff"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the dialog background hides the soft keyboard if the input method is
                // active.
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(rootView.getApplicationWindowToken(), 0);
                }
            }
        });
    }

    public void bindBottleInfo(BottleInfoBean.BottleInfoData data) {

        bottleInfo = data;
        // The avatar URL is requested scaled to 30 dp square, in pixels; data and data.creator
        // must be non-null.
        String headPath = ImageUrlBuilder.scaleUrl(data.creator.portrait, DisplayUtil.dip2px(getContext(), 30), DisplayUtil.dip2px(getContext(), 30));
        ImageLoader2.setImageIfNotEmpty(avatarView, headPath, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(data.creator.nick);
        // Concatenated to a String so setText does not treat the age as a resource id.
        ageView.setText(data.creator.age + "");
        if (data.creator.isMale()) {
            Drawable mdrawable = AppContext.getResources().getDrawable(R.mipmap.ic_system_man);
            // 这一步必须要做,否则不会显示.
            mdrawable.setBounds(0, 0, mdrawable.getIntrinsicWidth(), mdrawable.getIntrinsicHeight());
            // The first argument puts the badge icon on the left of the age text.
            ageView.setCompoundDrawables(mdrawable, null, null, null);
            // A 2 dp rounded background; start and end colours are equal, so the fill looks solid.
            ageView.setBackground(DrawableFactory.gradientRoundRect(DensityUtils.dp2px(getContext(), 2), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable fdrawable = AppContext.getResources().getDrawable(R.mipmap.ic_system_woman);
            // 这一步必须要做,否则不会显示.
            fdrawable.setBounds(0, 0, fdrawable.getIntrinsicWidth(), fdrawable.getIntrinsicHeight());
            ageView.setCompoundDrawables(fdrawable, null, null, null);
            ageView.setBackground(DrawableFactory.gradientRoundRect(DensityUtils.dp2px(getContext(), 2), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }
        contentView.setText(data.text);
        // The image view is only shown when the bottle has an image URL, scaled to 180 dp square.
        // Otherwise it is set to GONE and takes no space.
        if (!TextUtils.isEmpty(data.image)){
            String bottleImage = ImageUrlBuilder.scaleUrl(data.image, DisplayUtil.dip2px(getContext(), 180), DisplayUtil.dip2px(getContext(), 180));
            ImageLoader2.setImageIfNotEmpty(imageView, bottleImage, ImageRequest.CacheChoice.DEFAULT);
            imageView.setVisibility(View.VISIBLE);
        }else {
            imageView.setVisibility(View.GONE);
        }

    }

    /**
     * Nothing here restores the reply button, so after this the dialog stays in input mode.
     */
    public final void showReplyInput() {
        sendButton.setVisibility(View.VISIBLE);
        replyButton.setVisibility(View.GONE);
        replyInput.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_abandon_bottle:
                // The dialog closes on any response, whether or not it parsed.
                BottleReqModel.abandonBottle(getContext(), bottleInfo.id)
                        .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                            @Override
                            public void call(TypedResponse<BaseModel> response) {
                                dismiss();
                            }
                        })
                        .subscribe(new DefaultSubscriber("doRequestAbandon"));
                break;
            case R.id.tv_reply_bottle:
                showReplyInput();
                break;
            case R.id.tv_send_bottle:
                // Trimming means text made only of spaces enables the button, but sending stops
                // here.
                String content = replyInput.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                // Sends the current session user's id, the bottle id and the trimmed text.
                BottleReqModel.replyBottle(getContext(), UserSession.getInstance().getUid2(), bottleInfo.id, content)
                        .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                            @Override
                            public void call(TypedResponse<BaseModel> response) {
                                // On failure the error is toasted and the dialog stays open with
                                // the text kept, so the user can send again.
                                if (response.parsed) {
                                    ToastUtil.showBottomToast("回复成功");
                                    dismiss();
                                } else {
                                    ToastUtil.showBottomToast(response.errorMsg);
                                }

                            }
                        })
                        .subscribe(new DefaultSubscriber("doRequestBottleReply"));
                break;
            default:

                break;
        }

    }
}
