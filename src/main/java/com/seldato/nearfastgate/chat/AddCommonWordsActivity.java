/*
 * Screen for adding a saved greeting or a titled voice clip, chosen by the integer type passed to
 * start: types 3 and 4 take text only, and type 2 needs both a title and a recorded voice. The
 * text watcher callbacks strip spaces, cap the length and keep the cursor in place, then refresh
 * the hasText flag, the counter and the submit button's look. The recording presenter sets
 * voiceRecorded through hideLoading, and the exclusive-tip presenter fills exclusiveTip. doSubmit
 * either uploads right away or first shows a confirmation dialog when exclusiveTip asks for one. A
 * successful upload comes back through addCommonWords, which posts update events and closes the
 * screen.
 */
package com.seldato.nearfastgate.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.quavatro.ingkee.base.utils.AppContext;

import app.audio.AudioPlayer;

import chat.ChatRoomListener;

import click.ClickUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.base.viewmodel.ExclusiveCallTipReqBean;
import com.seldato.nearfastgate.chat.base.present.ExclusiveCallTipPresenter;
import com.seldato.nearfastgate.chat.base.present.ExclusiveCallTipView;
import com.seldato.nearfastgate.common.track.TrackGrouptextSetsubmitClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import app.dialog.InkeNewDialogActions;

import drawable.DrawableFactory;

import de.greenrobot.event.EventBus;

import java.util.List;

import keyboard2.KeyboardUtil;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import player2.PlayerControl;
import app.recordvoice.view.CommonWordsView;
import app.recordvoice.view.ViewUtils;
import app.text.TextWrapper;
import app.chat.util.PermissionMessages;
import voice.CommonWordsRecordPresenter;

/**
 * 添加常用语页面
 */
public class AddCommonWordsActivity extends ChatBaseActivity implements TextWatcher, ExclusiveCallTipView,
        CommonWordsView, View.OnClickListener, MediaPlayer.OnCompletionListener {

    /**
     * Scoped to this activity through ViewModelProviders, so it is kept across configuration
     * changes.
     */
    public CommonWordsViewModel viewModel;
    /**
     * Despite its name, this presenter does the recording, playback and both upload calls, and it
     * reports back through the CommonWordsView callbacks below.
     */
    public CommonWordsRecordPresenter voicePlayer;

    /**
     * The type extra picks the mode for the whole screen: 2 is a voice clip with a title, and 3 or
     * 4 is a text greeting, with 4 changing the title and the hint.
     */
    public static void start(Context context, int type) {
        Intent i = new Intent(context, AddCommonWordsActivity.class);
        i.putExtra("type", type);
        context.startActivity(i);
    }

    public Context context;
    /**
     * This starts at 1, but initViews replaces it with the intent extra whenever there is an
     * intent, and that extra falls back to 3 when absent.
     */
    public int type = 1;
    public TextView countText;
    /**
     * Set in initViews: 30 for types 3 and 4, and 8 for every other type, which is used as a voice
     * title.
     */
    public int maxLength;  // 限制最大文字个数
    public ImageView playButton;
    /**
     * Set only by hideLoading and cleared when the text area is tapped; for type 2 a submit needs
     * it to be true.
     */
    public boolean voiceRecorded;
    public EditText inputEditText;
    /**
     * Recomputed at the end of every afterTextChanged from the cleaned text, so it reflects the
     * text with spaces stripped.
     */
    public boolean hasText;        // 是否有文字
    public TextView tipText;
    public CommonTitleBar titleBar;
    public View submitButton;  // 提交按钮view
    public AudioPlayer mediaPlayer;
    public final char blankChar = ' ';  // 这个是空格，不是 '' 空字符
    /**
     * Net change in characters from the last onTextChanged, which is count minus before. A value
     * above zero means characters were added, and only then is the text rewritten.
     */
    public int textDelta;
    /**
     * Holds the input text with spaces removed and cut to maxLength; afterTextChanged writes it
     * back into the field.
     */
    public StringBuilder textBuffer = new StringBuilder();
    public PercentLinearLayout voiceLayout;
    public PercentLinearLayout textLayout;
    public PercentRelativeLayout bottomBar;
    public CommonWordsRecordingVoiceView recordingView;
    public PercentLinearLayout unusedLayout;

    public ExclusiveCallTipPresenter presenter;
    /**
     * Null until showExclusiveCallTip receives data. While it is null or is_popup is false,
     * doSubmit uploads without a dialog.
     */
    public ExclusiveCallTipReqBean.DataBean exclusiveTip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_common_words;
    }

    @Override
    public void initViews() {
        // Views are read here without lookups because ChatBaseActivity has already run initData,
        // which filled the view fields.
        context = this;
        viewModel = ViewModelProviders.of(this).get(CommonWordsViewModel.class);
        voicePlayer = new CommonWordsRecordPresenter(this);
        presenter = new ExclusiveCallTipPresenter(this);

        if (getIntent() != null) {
            // Any value other than 2, 3 or 4 gives a screen where doSubmit and updateSubmitButton
            // do nothing.
            type = getIntent().getIntExtra("type", 3); //获取页面类型
        }

        String title = "添加自定义招呼";
        if (type == 4) {
            title = "添加追问招呼";
        }

        if (titleBar != null) {
            titleBar.addCenterText(title).makeBold().setTextSize(18).setTextColorRes(R.color.text_dark);
        }

        // initInput reads type, so it must run after type is read from the intent.
        initInput();

        if (type == 3 || type == 4) {
            maxLength = 30;
        } else {
            maxLength = 8;
        }
        // The bottom bar is INVISIBLE rather than GONE for the text types, so it still takes up
        // its space in the layout.
        bottomBar.setVisibility(type == 3 || type == 4 ? View.INVISIBLE : View.VISIBLE);
        // The counter starts at 0 even if the field already has text; it is only rewritten on the
        // next text change.
        countText.setText(0 + "/" + maxLength);
        // initData has run already (ChatBaseActivity runs it before initViews): a second run added
        // a second back button and submit to the title bar
        initExtras();
        initOptional();
        initListeners();
        // The reply arrives asynchronously in showExclusiveCallTip. A submit made before that
        // reply uploads directly, because exclusiveTip is still null.
        presenter.requestExclusiveCallTipData();
    }

    @Override
    public void initData() {
        // Must run first: it creates submitButton, which updateSubmitButton later finds through
        // the title bar.
        initTitleBar();

        inputEditText = (EditText) findViewById(R.id.et_input);
        countText = (TextView) findViewById(R.id.tv_count);
        textLayout = (PercentLinearLayout) findViewById(R.id.ll_text);
        textLayout.setOnClickListener(this);
        bottomBar = (PercentRelativeLayout) findViewById(R.id.rl_bottom);
        playButton = (ImageView) findViewById(R.id.iv_play);
        playButton.setOnClickListener(this);
        unusedLayout = (PercentLinearLayout) findViewById(R.id.ll_voice_unused);
        voiceLayout = (PercentLinearLayout) findViewById(R.id.ll_voice);
        recordingView = (CommonWordsRecordingVoiceView) findViewById(R.id.recording_view_common_words);
        tipText = (TextView) findViewById(R.id.tv_tip);
    }

    public final void initOptional() {

    }

    public final void initExtras() {

    }

    public final void initListeners() {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: typing one character gives count 1 and before 0, so delta is 1. Deleting one
        // gives 0 minus 1, so the filter is skipped for deletions.
        textDelta = count - before;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The equals check ends the recursion: setText below fires these callbacks again with text
        // that already matches textBuffer, so the second pass falls through.
        if (textDelta > 0 && !TextUtils.equals(s, textBuffer.toString())) {
            textBuffer.delete(0, textBuffer.length());
            // The cursor position is taken before setText, because setText moves the selection.
            int start = inputEditText.getSelectionStart();
            int length = s.length();
            for (int i = 0; i < length; i++) {
                char c = s.charAt(i);
                if (c != blankChar) {
                    textBuffer.append(c);
                }
            }

            // Example: pasting 10 non-space characters when maxLength is 8 keeps the first 8 and
            // drops the last 2.
            if (textBuffer.length() > maxLength) {
                textBuffer.delete(maxLength, textBuffer.length());
            }
            // 计算光标偏移
            int delta = computeCursorOffset(s, start);
            inputEditText.setText(textBuffer.toString());
            // Clamped to the buffer length so the cursor stays in range after trimming. Example:
            // typing a space after "a" in "ab" gives s = "a b" and start = 2, the offset is -1, so
            // the cursor lands at 1.
            inputEditText.setSelection(Math.min(start + delta, textBuffer.length()));
        }

        if (inputEditText.getText().toString().length() == 0) {
            hasText = false;
        } else {
            hasText = true;
        }

        updateSubmitButton();

        countText.setText(inputEditText.getText().toString().length() + "/" + maxLength);
        // The counter turns red only when the text length exactly equals maxLength; the trim keeps
        // it from going higher.
        countText.setTextColor(Color.parseColor(inputEditText.getText().toString().length() == maxLength ? "#FF393E" : "#727E99"));
    }

    @Override
    public void showHint(String hint) {

    }

    @Override
    public void startRecording() {

    }

    @Override
    public void showResult(PlayerControl playerControl) {
        recordingView.setVoiceHint(playerControl);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Any hideLoading call is taken to mean that a voice clip now exists; for type 2 the
        // playback layout replaces the recorder.
        voiceRecorded = true;
        if (type == 2) {
            showVoiceLayout();
        }
        updateSubmitButton();
    }

    @Override
    public void finishView() {

    }

    @Override
    public void showCompleteView(RecordVoiceCompleteView.RecordVoiceCompleteListener listener) {

    }

    @Override
    public void stopRecording() {

    }

    @Override
    public void updateProgress(int currentProgress, int maxProgress) {

    }

    @Override
    public void setStatus(int status) {

    }

    @Override
    public void onRecordFailed() {

    }

    @Override
    public void onRecordReset() {

    }

    @Override
    public void setTitle(String title) {
        ViewUtils.bindTitle(this, title);
    }

    @Override
    public void showKeywords(List<String> autoWords) {
    }

    /**
     * 计算去除空格后光标需要移动的偏移量
     */
    public final int computeCursorOffset(Editable s, int start) {

        // Compares s and textBuffer index by index, not by aligned characters, stopping at the
        // shorter length or at the cursor. A space in s where the buffer has a non-space moves the
        // cursor back one, and the reverse case moves it forward one.
        int offset = 0;
        int length = s.length();
        int bufferLength = textBuffer.length();

        // 计算当前光标前所有字符的偏移量
        for (int i = 0, size = bufferLength > length ? length : bufferLength; i < size; i++) {
            // Only positions before the cursor (indices 0 to start-1) count, so text after the
            // cursor never shifts it.
            if (i > start - 1) {
                break;
            }

            char current = s.charAt(i);
            char buffer = textBuffer.charAt(i);

            if (current == blankChar && buffer != blankChar) {
                offset--;
            } else if (current != blankChar && buffer == blankChar) {
                offset++;
            }
        }

        return offset;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the first denied permission picks the dialog; if it is neither the audio nor the
        // camera permission, nothing is shown.
        if (perms == null || perms.size() == 0) {
            return;
        }
        if (perms.get(0).equals(PermissionUtils.audioPermission[0])) {
            PermissionUtils.showPermissionDialog(this, PermissionMessages.getAudioPermissionTip(), "\u53d6\u6d88", false);
        } else if (perms.get(0).equals(PermissionUtils.cameraPermission[0])) {
            PermissionUtils.showPermissionDialog(this, PermissionMessages.getCameraPermissionTip(), "\u53d6\u6d88", false);
        }
    }

    public final void initInput() {
        String hintText;
        if (type == 3) {
            hintText = "好的搭讪语更能获得回复哦";
        } else if (type == 4) {
            hintText = "好的搭讪语更能吸引异性的回复哦～";
        } else {
            hintText = "请输入此条语音标题";
        }
        inputEditText.setHint(hintText);
        // Listener added after the hint is set; from here on every edit goes through
        // afterTextChanged.
        inputEditText.addTextChangedListener(this);
        if (type == 3 || type == 4) {
            inputEditText.setFocusable(true);
            inputEditText.requestFocus();
            // For the text types the soft keyboard is opened 400 ms after focus is requested, not
            // during setup.
            inputEditText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) inputEditText.getContext().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(inputEditText, 0);
                }
            }, 400);
        }
    }

    public final void initTitleBar() {
        titleBar = (CommonTitleBar) findViewById(R.id.title_bar);
        // The back button only calls finish, so nothing typed or recorded is kept.
        titleBar.addLeftButton(R.mipmap.icon_nav_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        submitButton = titleBar.addRightLayout(R.layout.common_words_submit_btn_layout).setRightMargin(16).getView();
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickUtils.isValidClick has to accept the tap before doSubmit runs, so a
                // rejected repeat tap does not upload twice.
                if (ClickUtils.isValidClick(v)) {
                    doSubmit();
                }
            }
        });
    }

    //无文字，无语音是个异常case
    public final void doSubmit() {
        // doSubmit does its own checks and ignores the button's look, so tapping a greyed-out
        // button still shows the matching toast.
        if (type == 3 || type == 4) {
            if (hasText ) {
                // With the popup flag set, the upload is put off until the dialog's positive
                // button. The keyboard is hidden first so it does not cover the dialog.
                if (exclusiveTip != null && exclusiveTip.is_popup) {
                    KeyboardUtil.hideKeyboard(inputEditText, inputEditText.getContext());  //隐藏键盘
                    showExclusiveDialog();
                } else if (voicePlayer != null) {
                    voicePlayer.uploadWordText("" + inputEditText.getText().toString(), type);
                }
                // The tracking event is sent whenever text exists, whether the upload ran or the
                // dialog opened.
                Trackers.getInstance().sendTrackData(new TrackGrouptextSetsubmitClick());
            } else {
                ToastUtil.showMidBottomToast("需添加内容方可提交保存");
            }
        } else if (type == 2) {
            // Toast order: both missing, then title missing, then voice missing. Example: text
            // present but no recording gives the last branch.
            if (hasText && voiceRecorded) {
                if (exclusiveTip != null && exclusiveTip.is_popup) {
                    KeyboardUtil.hideKeyboard(inputEditText, inputEditText.getContext());  //隐藏键盘
                    showExclusiveDialog();
                } else if (voicePlayer != null) {
                    voicePlayer.setWords(inputEditText.getText().toString());
                    voicePlayer.uploadWords();
                }
            } else if (!hasText && !voiceRecorded) {
                ToastUtil.showMidBottomToast("需添加内容方可提交保存");
            } else if (!hasText) {
                ToastUtil.showMidBottomToast("请给此语音写个标题吧");
            } else {
                ToastUtil.showMidBottomToast("请录制语音内容");
            }
        }
    }


    /**
     * 根据是否有文字（语音类型还需有语音）切换提交按钮的可用样式
     */
    public final void updateSubmitButton() {
        // Only changes colours: the full style needs text, and type 2 also needs a recording.
        // Other types leave the button as it is.
        if (type == 3 || type == 4) {
            if (submitButton != null) {
                TextView button = submitButton.findViewById(R.id.tv_right);
                if (button != null) {
                    if (hasText) {
                        button.setBackgroundResource(R.drawable.shape_bflow_live_background_right_normal_rounded);
                        button.setTextColor(Color.parseColor("#ffffff"));
                    } else  {
                        button.setBackgroundResource(R.drawable.shape_bflow_live_background_right_disable_rounded);
                        button.setTextColor(Color.parseColor("#80ffffff"));
                    }
                }
            }
        }else if(type == 2){
            if (submitButton != null) {
                TextView button = submitButton.findViewById(R.id.tv_right);
                if (button != null) {
                    if (hasText && voiceRecorded) {
                        button.setBackgroundResource(R.drawable.shape_bflow_live_background_right_normal_rounded);
                        button.setTextColor(Color.parseColor("#ffffff"));
                    } else {
                        button.setBackgroundResource(R.drawable.shape_bflow_live_background_right_disable_rounded);
                        button.setTextColor(Color.parseColor("#80ffffff"));
                    }
                }
            }
        }

    }


    /**
     * 展示排他询问开关弹窗
     */
    public final void showExclusiveDialog() {
        // Returns without doing anything if exclusiveTip or its popup_conf is missing.
        if (exclusiveTip != null && exclusiveTip.popup_conf != null) {
            InkeNewCommonDialog dialog =
                    CommonDialogs.createDialog(context, exclusiveTip.popup_conf.title, exclusiveTip.popup_conf.content,
                            exclusiveTip.popup_conf.btn_text, exclusiveTip.popup_conf.btn_text_color,
                            exclusiveTip.popup_conf.cancel_btn_text,
                            new InkeNewCommonDialog.ButtonClickListener(){
                                @Override
                                public void onCloseClick(InkeNewCommonDialog dialog) {
                                    // The close and mask callbacks pass this listener and the
                                    // dialog on to InkeNewDialogActions; neither starts an upload.
                                    InkeNewDialogActions.onConfirmClick(this, dialog);
                                }

                                @Override
                                public void onPositiveClick(InkeNewCommonDialog dialog) {
                                    // Repeats the upload branch from doSubmit for the current type
                                    // and reads the field's text at the moment of the click, then
                                    // dismisses.
                                    if (type == 3 || type == 4) {
                                        if (voicePlayer != null) {
                                            voicePlayer.uploadWordText("" + inputEditText.getText().toString(), type);
                                        }
                                    } else if (type == 2) {
                                        if (voicePlayer != null) {
                                            voicePlayer.setWords(inputEditText.getText().toString());
                                            voicePlayer.uploadWords();
                                        }
                                    }
                                    dialog.dismiss();
                                }

                                @Override
                                public void onNegativeClick(InkeNewCommonDialog dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onMaskClick(InkeNewCommonDialog dialog) {
                                    InkeNewDialogActions.onDismissClick(this, dialog);
                                }
                            });

            // The gradient needs at least two colours; with fewer, the dialog keeps its default
            // positive background.
            if (exclusiveTip.popup_conf.btn_bg_color != null && exclusiveTip.popup_conf.btn_bg_color.size() > 1) {
                dialog.setPositiveBackground(exclusiveTip.popup_conf.btn_bg_color.get(0),
                        exclusiveTip.popup_conf.btn_bg_color.get(1),
                        DensityUtils.dp2px(AppContext.getContext(), 22f));
            }
            dialog.setCloseButtonVisible(true);
            // Only the close button, negative button or positive button can end the dialog;
            // touches outside it do not.
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void showRecordInfo(ChatRoomListener listener) {
        recordingView.setVoiceListener(listener);
    }

    public final void playVoice(View view) {
        if (voicePlayer != null) {
            // When playback finishes, the completion listener sets the icon back to play, matching
            // the icon set in onClick.
            voicePlayer.play(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playButton.setImageResource(R.mipmap.icon_chat_play);
                }
            });
        }
    }

    public final void stopPlayback(View view) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    @Override
    public void showExclusiveCallTip(@Nullable ExclusiveCallTipReqBean.DataBean data) {
        if (data == null) {
            return;
        }
        exclusiveTip = data;
        // An empty placeholder keeps the local hint chosen by type in initInput.
        if (!TextUtils.isEmpty(data.input_placeholder)){
            inputEditText.setHint(data.input_placeholder);
        }
        // When tip_conf is missing, tipText keeps whatever visibility the layout gave it.
        if (data.tip_conf != null) {
            if (!TextUtils.isEmpty(data.tip_conf.text)) {
                tipText.setVisibility(View.VISIBLE);
                tipText.setText(data.tip_conf.text);
            } else {
                tipText.setVisibility(View.GONE);
            }

            // Needs at least two colour strings, and both must be in a form Color.parseColor
            // accepts; they become an 8 dp rounded gradient.
            if (data.tip_conf.bg_color != null && data.tip_conf.bg_color.size() > 1) {
                tipText.setBackground(DrawableFactory
                        .createGradientRound(DensityUtils.dp2px(AppContext.getContext(), 8f),
                                Color.parseColor(data.tip_conf.bg_color.get(0)),
                                Color.parseColor(data.tip_conf.bg_color.get(1))));
            }
        }
    }

    @NonNull
    @Override
    public Context getViewContext() {
        return context;
    }

    public final void showVoiceLayout() {
        voiceLayout.setVisibility(View.VISIBLE);
        recordingView.setVisibility(View.GONE);
    }

    /**
     * Shows the recorder and hides the playback layout. onClick calls it when the text area is
     * tapped, which also clears voiceRecorded.
     */
    public final void showTextLayout() {
        recordingView.setVisibility(View.VISIBLE);
        voiceLayout.setVisibility(View.GONE);
    }

    @Override
    public void addCommonWords(AddCommonWordsReqBean bean) {
        handleAddSuccess(bean);
    }

    public final void handleAddSuccess(AddCommonWordsReqBean bean) {
        // Type 2 and the text types get different success toasts; any other type gets no toast but
        // still posts the events and finishes.
        if (type == 3 || type == 4) {
            ToastUtil.showMidBottomToast("添加成功");
        } else if (type == 2) {
            ToastUtil.showMidBottomToast("创建语音内容成功");
        }

        CommonWordsUpdateEvent event = new CommonWordsUpdateEvent();
        EventBus.getDefault().post(event);
        // Two events go out, a CommonWordsUpdateEvent and a TextWrapper tagged "add_common", for
        // different listeners. finish runs after both are posted.
        EventBus.getDefault().post(new TextWrapper("add_common"));

        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_text:
                // Tapping the text area throws away the recorded state, so for type 2 a new
                // recording is needed before submitting.
                voiceRecorded = false;
                if (playButton != null && voicePlayer != null && voicePlayer.isPlaying()) {
                    playButton.setImageResource(R.mipmap.icon_chat_play);
                    voicePlayer.stopPlayback();
                }
                updateSubmitButton();
                showTextLayout();
                break;
            case R.id.iv_play:
                ImageView imageView = (ImageView) v;
                // The icon is chosen before the toggle: if nothing is playing it switches to the
                // playing icon, and if something is playing it goes back to play.
                imageView.setImageResource(voicePlayer == null || !voicePlayer.isPlaying() ? R.mipmap.ic_maiba : R.mipmap.icon_chat_play);
                if (voicePlayer != null && voicePlayer.isPlaying()) {
                    voicePlayer.stopPlayback();
                } else {
                    playVoice(v);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stopPlayback();
        }
        if(null != presenter){
            // Detaching and clearing the presenter stops a late showExclusiveCallTip from reaching
            // this destroyed screen.
            presenter.detachView();
            presenter = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused every time the screen goes to the background, before the icon and
        // playback checks below.
        voicePlayer.pause();
        if (playButton != null) {
            playButton.setImageResource(R.mipmap.icon_chat_play);
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    stopPlayback(playButton);
                    // After the player is stopped here, playButton is cleared, so this block is
                    // skipped on later pauses and the onClick null checks guard it.
                    playButton = null;
                }
            } else {
                if (voicePlayer != null) {
                    if (voicePlayer.isPlaying()) {
                        voicePlayer.stopPlayback();
                    }
                }
            }
        }

        if (recordingView != null) {
            // Any recording in progress is reset on pause, so returning to the screen starts from
            // an empty recorder.
            recordingView.onRecordReset();
        }
    }
}
