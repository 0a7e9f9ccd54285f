/*
 * Dialog that shows one received bottle and lets the user reply in text or skip it. The
 * constructor calls initViews, which sets the layout, finds the views and routes reply and skip
 * taps to onClick. It also adds a TextWatcher that keeps the input within the weighted limit and
 * refreshes the send button and counter. bindBottle must then be called with the bottle. It fills
 * the sender row, shows either the voice row (type 1) or text with an optional image, and styles
 * the card and buttons by content type through TagStyle. Voice plays through the shared
 * AudioPlayer instance, and the icon blinks until playback completes or the dialog is dismissed.
 * Reply and skip are handed to the BottleActionListener.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.android.material.R;
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView;
import com.seldato.nearfastgate.main.model.GetBottleBean;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import app.audio.AudioPlayer;
import app.home2.TagStyle;
import app.util2.ImageLoader2;
import keyboard2.KeyboardUtil;
import user.UserSession;

public class RenleVelGetDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /*图片*/
    public SimpleDraweeView imageContentView;
    /*文字*/
    public TextView textContentView;
    /*背景*/
    public RelativeLayout contentContainer;
    /*昵称*/
    public TextView nickView;
    /*头像*/
    public SimpleDraweeView avatarView;
    /*发送*/
    public TextView replyButton;
    /*跳过*/
    public TextView skipButton;
    /*关闭*/
    public ImageView closeButton;
    /*语音*/
    public ViewGroup voiceLayout;
    /**
     * Tappable voice area; a tap starts playback of the bottle's voice url.
     */
    public ViewGroup playVoiceButton;
    /*语音图标*/
    public ImageView voiceIcon;
    /*语音时长*/
    public TextView voiceDurationView;
    /*语音播放动画*/
    public Animation blinkAnimation;
    /*性别年龄*/
    public GenderAgeLabelView genderAgeView;
    /*位置*/
    public TextView locationView;
    /*位置根布局*/
    public LinearLayout locationContainer;
    /*标签*/
    public ImageView typeIcon;

    /**
     * May be null; onClick checks it before calling onReplySend or onSkip.
     */
    public final BottleActionListener listener;
    /*瓶子信息*/
    public GetBottleBean bottleBean;
    /**
     * Limit shown to the user in characters; the TextWatcher caps the weighted length at twice
     * this, 100 units.
     */
    public final int maxLength = 50;
    public TextView countView;
    public EditText inputEdit;
    /**
     * Context from the constructor, used to start the full-size photo activity.
     */
    public Context context;

    public RenleVelGetDialog(@NonNull Context context, BottleActionListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        initViews();
    }

    /*单字节字符计一个长度, 其余计两个*/
    public final int calcWeightedLength(String text) {
        // If PatchProxy reports the call as supported, its result is returned instead; the other
        // methods here begin with the same check and return early when it applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 21693, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Worked example: for "ab你" the two Latin letters add 1 each and the third char adds 2,
        // giving 4.
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < 255) count++;
            else count += 2;
        }
        return Math.round(count);
    }

    private void onContentImageClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21701, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Opens BigPhotoActivity with the image url as the "url" extra; bindBottle makes the image
        // view visible only when that url is non-empty.
        Intent intent = new Intent(context, BigPhotoActivity.class);
        intent.putExtra("url", bottleBean.data.content.image);
        context.startActivity(intent);
    }

    public final long getInputWeightedLength() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21692, new Class[0], Long.class);
        // Trims the input before weighing it, so leading and trailing spaces add nothing; for "
        // hi " the result is 2.
        return result.isSupported ? ((Number) result.result).longValue() : (long) calcWeightedLength(this.inputEdit.getText().toString().trim());
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21684, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.renle_vel_get_dialog);

        this.avatarView = (SimpleDraweeView) findViewById(R.id.portrait);
        this.nickView = (TextView) findViewById(R.id.name);
        this.textContentView = (TextView) findViewById(R.id.content_tv);
        this.imageContentView = (SimpleDraweeView) findViewById(R.id.content_img);
        this.genderAgeView = (GenderAgeLabelView) findViewById(R.id.tv_gender_age);
        this.locationView = (TextView) findViewById(R.id.location_tv);
        this.locationContainer = (LinearLayout) findViewById(R.id.location_container);
        this.inputEdit = (EditText) findViewById(R.id.edit_text);
        this.countView = (TextView) findViewById(R.id.count_tv);
        this.typeIcon = (ImageView) findViewById(R.id.bottle_dialog_title_imv);
        this.imageContentView.setOnClickListener(view -> onContentImageClick(view));

        this.skipButton = (TextView) findViewById(R.id.put_btn);
        this.replyButton = (TextView) findViewById(R.id.reply_btn);
        // Skip and reply share the dialog's own onClick, which tells them apart by view id.
        this.skipButton.setOnClickListener(this);
        this.replyButton.setOnClickListener(this);
        this.contentContainer = (RelativeLayout) findViewById(R.id.container);
        this.closeButton = (ImageView) findViewById(R.id.close);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));

        this.voiceLayout = (ViewGroup) findViewById(R.id.voice_layout);
        this.playVoiceButton = (ViewGroup) findViewById(R.id.voice_content_container);
        this.voiceDurationView = (TextView) findViewById(R.id.time_tv);
        this.voiceIcon = (ImageView) findViewById(R.id.voice_icon_imv);
        this.playVoiceButton.setOnClickListener(view -> onPlayVoiceClick(view));

        // The watcher reacts only after each change; the before and during callbacks are empty.
        this.inputEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 21847, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Send button state is taken from the raw text before the trimming below, so it is
                // enabled whenever the box is non-empty.
                refreshSendButtonState(RenleVelGetDialog.this);
                int selectionStart = RenleVelGetDialog.getInputEdit(RenleVelGetDialog.this).getSelectionStart();
                int selectionEnd = RenleVelGetDialog.getInputEdit(RenleVelGetDialog.this).getSelectionEnd();
                // Removing the watcher stops the edits to s below from calling this method again
                // while it runs.
                RenleVelGetDialog.getInputEdit(RenleVelGetDialog.this).removeTextChangedListener(this);
                // Only one leading space is removed per change; the saved selection shifts left by
                // one, never below 0.
                if (s.toString().startsWith(" ")) {
                    s.replace(0, 1, "");
                    selectionStart = Math.max(0, selectionStart - 1);
                    selectionEnd = Math.max(0, selectionEnd - 1);
                }
                // While the trimmed weighted length is above 100, the char before the cursor is
                // deleted and the cursor moves left; e.g. pasting 3 two-unit chars at 98 units
                // gives 104, so two are removed to reach 100.
                while (RenleVelGetDialog.getInputLength(RenleVelGetDialog.this) > ((long) (maxLength * 2))) {
                    s.delete(selectionStart - 1, selectionEnd);
                    selectionStart--;
                    selectionEnd--;
                }
                // The cursor is then placed at the end of the text, whatever the selection was.
                RenleVelGetDialog.getInputEdit(RenleVelGetDialog.this).setSelection(s.length());
                // The watcher is added back before the counter is refreshed, so later typing is
                // checked again.
                RenleVelGetDialog.getInputEdit(RenleVelGetDialog.this).addTextChangedListener(this);
                RenleVelGetDialog.this.refreshCountText();
            }
        });
    }

    private void onCloseClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21700, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.dismiss();
    }

    /**
     * Needs bindBottle first, since bottleBean, data and content are read without null checks;
     * only voice and its url are checked.
     */
    private void onPlayVoiceClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21698, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            GetBottleBean.BottleVoice bottleVoice = this.bottleBean.data.content.voice;
            if (bottleVoice != null) {
                if (!TextUtils.isEmpty(bottleVoice.url)) {
                    MediaPlayer instance = AudioPlayer.getInstance();
                    // The player is shared, so it is reset to the idle state before a new source
                    // is set; MediaPlayer's setDataSource throws IllegalStateException otherwise.
                    instance.reset();
                    instance.setDataSource(this.bottleBean.data.content.voice.url);
                    // Completion only stops the blinking icon.
                    instance.setOnCompletionListener(mediaPlayer -> onVoiceCompletion(mediaPlayer));
                    // prepareAsync returns at once, and playback and the animation start once the
                    // source is ready. An IOException skips them and is only logged.
                    instance.setOnPreparedListener(mediaPlayer -> {
                        // The listener clears itself, so a later prepare of the shared player does
                        // not restart this dialog's playback and animation.
                        mediaPlayer.setOnPreparedListener(null);
                        mediaPlayer.start();
                        startVoiceAnimation();
                    });
                    instance.prepareAsync();
                }
            }
        } catch (IOException e) {
            IKLog.e("RenleVelGetDialog", "VoicePlay error: " + e.getMessage(), new Object[0]);
        }
    }

    private void onVoiceCompletion(MediaPlayer mediaPlayer) {
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 21699, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        this.stopVoiceAnimation();
    }

    /**
     * Static wrappers let the anonymous TextWatcher reach the dialog's counter, length, send
     * button and input.
     */
    public static void refreshCountText(RenleVelGetDialog dialog) {
        dialog.refreshCountText();
    }

    public static long getInputLength(RenleVelGetDialog dialog) {
        return dialog.getInputWeightedLength();
    }

    public static void refreshSendButtonState(RenleVelGetDialog dialog) {
        dialog.updateSendButton();
    }

    public static EditText getInputEdit(RenleVelGetDialog dialog) {
        return dialog.inputEdit;
    }

    public final void updateSendButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21688, new Class[0], Void.class).isSupported) {
            return;
        }
        // Enabled from the untrimmed length, so text with trailing spaces counts as non-empty.
        this.replyButton.setEnabled(this.inputEdit.getText().length() > 0);
    }

    /**
     * When data is null, the bean is only stored; sender fields and content-specific views are
     * each set only when that part is present.
     */
    public void bindBottle(GetBottleBean getBottleBean) {
        if (PatchProxy.proxy(new Object[]{getBottleBean}, this, changeQuickRedirect, false, 21694, new Class[]{GetBottleBean.class}, Void.class).isSupported) {
            return;
        }
        this.bottleBean = getBottleBean;
        if (getBottleBean.data != null) {
            if (getBottleBean.data.sender != null) {
                this.nickView.setText(getBottleBean.data.sender.nick);
                this.genderAgeView.setGender(getBottleBean.data.sender.isMale());
                this.genderAgeView.setAge(getBottleBean.data.sender.age);
                ImageLoader2.setImageIfNotEmpty(this.avatarView, getBottleBean.data.sender.portrait, ImageRequest.CacheChoice.DEFAULT);
            }
            if (getBottleBean.data.content != null) {
                // Content type 1 selects the voice row; any other type shows the text and then the
                // image, which is hidden when its url is empty.
                if (getBottleBean.data.content.type == 1) {
                    showVoiceContent();
                } else {
                    showTextContent();
                    bindTextContent();
                    if (TextUtils.isEmpty(getBottleBean.data.content.image)) {
                        this.imageContentView.setVisibility(View.GONE);
                    } else {
                        ImageLoader2.setImageIfNotEmpty(this.imageContentView, getBottleBean.data.content.image, ImageRequest.CacheChoice.DEFAULT);
                        this.imageContentView.setVisibility(View.VISIBLE);
                    }
                }

                // Card background, skip and reply button looks and the type icon all come from
                // TagStyle for the same content type.
                Drawable bgDrawable = TagStyle.createBackground(getBottleBean.data.content.type);
                this.contentContainer.setBackground(bgDrawable);
                int skipRes = TagStyle.getBadgeRes(getBottleBean.data.content.type);
                this.skipButton.setBackgroundResource(skipRes);
                int skipTextColor = TagStyle.getTextColor(getBottleBean.data.content.type);
                this.skipButton.setTextColor(skipTextColor);
                int sendRes = TagStyle.getIconRes(getBottleBean.data.content.type);
                this.replyButton.setBackgroundResource(sendRes);
                int tagRes = TagStyle.getLayoutRes(getBottleBean.data.content.type);
                this.typeIcon.setImageResource(tagRes);
                // The location row is hidden rather than left showing earlier text when no
                // location is given.
                if (!TextUtils.isEmpty(getBottleBean.data.content.location)) {
                    this.locationView.setText(getBottleBean.data.content.location);
                    this.locationContainer.setVisibility(View.VISIBLE);
                } else {
                    this.locationContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    /*两个长度计一个字*/
    public final void refreshCountText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: 3 units give (3 + 1) / 2 = 2, shown as "2/50" with the "2" in dark gray.
        long currentWeightedCount = (getInputWeightedLength() + 1) / 2;
        String countStr = currentWeightedCount + "/" + maxLength;
        int slashIndex = countStr.indexOf("/");
        SpannableStringBuilder builder = new SpannableStringBuilder(countStr);
        builder.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, slashIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // An empty input shows plain "0/50" without the colored span.
        if (getInputWeightedLength() == 0) {
            countView.setText("0/" + maxLength);
        } else {
            countView.setText(builder);
        }

    }

    /**
     * Needs bindBottle first; reads the text from bottleBean.data.content.
     */
    public final void bindTextContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21686, new Class[0], Void.class).isSupported) {
            return;
        }
        String textContent = bottleBean.data.content.text;
        // The AI badge is added only when the session's AI-tag flag is on, isAI is above 0 and the
        // text is not empty.
        if (UserSession.getInstance().getListeners().isAiTagShown() && bottleBean.data.content.isAI > 0 && !TextUtils.isEmpty(textContent)) {
            SpannableStringBuilder builder = new SpannableStringBuilder(textContent);
            Drawable bgDrawable = ContextCompat.getDrawable(getContext(), R.mipmap.nearfastgate_e1no3i8u_121d1c18);
            if (bgDrawable != null) {
                // ImageSpan draws the drawable within its bounds, so they are set to the intrinsic
                // size; a drawable with empty bounds would not show.
                bgDrawable.setBounds(0, 0, bgDrawable.getIntrinsicWidth(), bgDrawable.getIntrinsicHeight());
                // The badge takes the place of a single appended space, so the displayed text
                // gains one character at its end.
                SpannableString spannableString = new SpannableString(" ");
                ImageSpan imageSpan = new ImageSpan(bgDrawable, ImageSpan.ALIGN_BOTTOM);
                spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(spannableString);
            }
            textContentView.setText(builder);
        } else {
            textContentView.setText(textContent);
        }
    }

    public final void showTextContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21687, new Class[0], Void.class).isSupported) {
            return;
        }
        this.voiceLayout.setVisibility(View.GONE);
        this.textContentView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the text and image views together, so only the voice row shows.
     */
    public final void showVoiceContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21685, new Class[0], Void.class).isSupported) {
            return;
        }
        this.voiceLayout.setVisibility(View.VISIBLE);
        this.textContentView.setVisibility(View.GONE);
        this.imageContentView.setVisibility(View.GONE);
        if (this.bottleBean.data.content.voice != null) {
            // Duration followed by a double quote, e.g. 12 becomes 12".
            this.voiceDurationView.setText(this.bottleBean.data.content.voice.duration + "\"");
        }
    }

    public final void startVoiceAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21689, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any running blink is cancelled first, so a replay starts one fresh animation instead of
        // leaving the old one running.
        stopVoiceAnimation();
        blinkAnimation = new AlphaAnimation(1.0f, 0.0f);
        blinkAnimation.setDuration(500);
        // Alpha goes from 1 to 0 in 500 ms and back, repeating until cancelled: one full blink per
        // second.
        blinkAnimation.setRepeatMode(Animation.REVERSE);
        blinkAnimation.setRepeatCount(Animation.INFINITE);
        voiceIcon.startAnimation(blinkAnimation);
    }

    public final void stopVoiceAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when no animation is stored, as on the first play.
        if (blinkAnimation != null) {
            blinkAnimation.cancel();
            blinkAnimation = null;
        }
    }

    /**
     * Closing hides the keyboard, stops the blink and resets the shared player before the dialog
     * goes away, so a voice started here stops with it.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21696, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyboardUtil.hideKeyboard(this.inputEdit, this.inputEdit.getContext());
        this.stopVoiceAnimation();
        AudioPlayer.getInstance().reset();
        AudioPlayer.getInstance().stopPlayback();
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21697, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Reply sends the untrimmed text only when it is non-empty; this method does not dismiss,
        // and the listener receives the dialog itself.
        if (view.getId() == R.id.reply_btn) {
            if (!TextUtils.isEmpty(this.inputEdit.getText().toString())) {
                BottleActionListener bottleActionListener = this.listener;
                if (bottleActionListener != null) {
                    bottleActionListener.onReplySend(this, this.bottleBean, this.inputEdit.getText().toString());
                    return;
                }
                return;
            }
            return;
        }
        // Skip passes the bound bottle, which is null if bindBottle has not been called.
        if (view.getId() == R.id.put_btn && this.listener != null) {
            this.listener.onSkip(this, this.bottleBean);
        }
    }

    /**
     * Only forwards to the base show after the PatchProxy check.
     */
    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21695, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    /**
     * The window wraps the card's width, takes the full height and is centered; setAttributes
     * applies the edited attributes.
     */
    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21683, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.getAttributes().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.getAttributes().height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(window.getAttributes());
        }
    }

    /**
     * Callbacks from the reply and skip buttons, each given this dialog and the bound bottle.
     */
    public interface BottleActionListener {
        void onReplySend(Dialog dialog, GetBottleBean getBottleBean, String str);

        void onSkip(Dialog dialog, GetBottleBean getBottleBean);
    }
}
