/*
 * Base screen for adding one entry: typed text (type 1) or a voice item with a typed title (type
 * 2), picked from the intent's "type" extra. initData finds the views and builds the title bar,
 * and initViews then reads the type, sets the hint and length limit and attaches the text watcher.
 * Each edit runs afterTextChanged, which strips spaces, trims to maxLength, updates the counter
 * and restyles the submit view from hasContent and hasTitle. Submitting hands the text to the
 * subclass-made BaseVoiceUploader; onResult shows a toast, posts a CommonWordsUpdateEvent and
 * closes the screen.
 */
package com.seldato.nearfastgate.chat;

import android.content.Context;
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

import app.audio.AudioPlayer;
import app.recordvoice.view.ValueReceiver;
import app.recordvoice.view.ViewUtils;
import app.voice.upload.BaseVoiceUploader;
import app.chat.util.PermissionMessages;
import player2.PlayerControl;
import chat.ChatRoomListener;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;

import java.util.List;

/**
 * T is the result type the uploader hands back through ValueReceiver.onResult.
 */
public abstract class AbsBaseAddDataActivity<T> extends ChatBaseActivity implements TextWatcher, ValueReceiver<T>, View.OnClickListener, MediaPlayer.OnCompletionListener {
    public Context context;
    public EditText editText;
    public TextView countText;
    public PercentLinearLayout textLayout;
    public PercentRelativeLayout countLayout;
    public ImageView playIcon2;
    public PercentLinearLayout playIcon;
    public PercentLinearLayout helperLayout;
    public CommonWordsRecordingVoiceView voiceView;
    public View submitView;
    public boolean hasContent;
    public boolean hasTitle;
    public BaseVoiceUploader presenter;
    /**
     * 1 文字, 2语音
     */
    public int type = 1;
    /**
     * Net growth of the last edit, from onTextChanged: typing 3 characters over 1 selected gives
     * 2. Only a positive value lets afterTextChanged rewrite the text, so deletions skip the space
     * stripping.
     */
    public int changeCount;// 输入法输入间隙长度
    /**
     * Set in initViews from getMaxLength (30 for text, 8 for voice) and stays 0 before that.
     */
    public int maxLength;
    public final char spaceChar = ' ';
    /**
     * Reused buffer holding the last space-free, trimmed text; afterTextChanged compares against
     * it to recognise its own setText and stop there.
     */
    public StringBuilder textNoSpaces = new StringBuilder();
    public AudioPlayer mediaPlayer;

    public AbsBaseAddDataActivity() {
    }

    /**
     * Called once in initViews; if it returns null, submit taps do nothing.
     */
    public abstract BaseVoiceUploader createPresenter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_data;
    }

    @Override
    public void initViews() {
        context = this;
        presenter = createPresenter();
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
        }
        initInput();
        maxLength = getMaxLength();
        // The counter is hidden but keeps its space for text entries and shown for voice titles.
        countLayout.setVisibility(type == 1 ? View.INVISIBLE : View.VISIBLE);
        countText.setText("0/" + maxLength);
        // initData has run already (ChatBaseActivity runs it before initViews): a second run added
        // a second back button, title and submit to the title bar, the submit left of itself
        initListeners();
        initExtra();
        initOther();
    }

    public final void initOther() {
    }

    public String getHintText() {
        return "请输入文字";
    }

    /**
     * Replaces the generic hint set in initData with one that depends on the type. Only text
     * entries take focus at once, and the soft keyboard is requested 400 ms later from the view's
     * message queue.
     */
    public final void initInput() {
        editText.setHint(type == 1
                ? "请输入文字内容"
                : "请输入此条语音标题");
        editText.addTextChangedListener(this);
        if (type == 1) {
            editText.setFocusable(true);
            editText.requestFocus();
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, 0);
                }
            }, 400);
        }
    }

    @Override
    public void initData() {
        initTitleBar();
        editText = (EditText) findViewById(R.id.et_input);
        editText.setHint(getHintText());
        countText = findViewById(R.id.tv_cnt);
        textLayout = findViewById(R.id.ll_edit_text);
        textLayout.setOnClickListener(this);
        countLayout = findViewById(R.id.rl_cnt);

        playIcon2 = findViewById(R.id.iv_play);
        playIcon2.setOnClickListener(this);
        helperLayout = findViewById(R.id.ll_helper);
        playIcon = findViewById(R.id.ll_play);
        voiceView = findViewById(R.id.voice_view);

    }

    public final void initListeners() {
    }

    public final void initExtra() {
    }


    @Override
    public void afterTextChanged(Editable s) {
        // The equals check ends the re-entry caused by setText below: on that pass the text
        // already matches textNoSpaces.
        if (changeCount > 0 && !TextUtils.equals(s, textNoSpaces.toString())) {
            textNoSpaces.delete(0, textNoSpaces.length());
            final int selectionStart = editText.getSelectionStart();
            // 输入法造成的字数变化，需刷新EditText
            int length = s.length();
            for (int i = 0; i < length; i++) {
                char curChar = s.charAt(i);
                if (curChar == spaceChar) {
                    continue;
                }
                textNoSpaces.append(curChar);
            }
            if (textNoSpaces.length() > maxLength) {
                textNoSpaces.delete(maxLength, textNoSpaces.length());
            }
            // Must run before setText, because it compares the old text in s with the new buffer.
            int offset = calcSpaceOffset(s, selectionStart);
            // Re-enters this watcher; the nested call skips the rewrite and only updates the
            // counter and button.
            editText.setText(textNoSpaces.toString());
            int afterLen = textNoSpaces.length();
            // The cursor keeps its place among the non-space characters; with "a b" and the cursor
            // at 3, the offset is -1 and the selection becomes min(2, 2) = 2.
            editText.setSelection(Math.min(selectionStart + offset, afterLen));
        }
        if(editText.getText().toString().length()==0){
            hasContent=false;
        }else{
            hasContent=true;
        }

        updateSubmitButton();
        countText.setText(editText.getText().toString().length()+"/"+maxLength);
        // Red when the text is at the limit, for example 8/8 for a voice title; grey otherwise.
        countText.setTextColor(Color.parseColor(editText.getText().toString().length() == maxLength ? "#FF393E" : "#727E99"));
    }

    /**
     * Walks the first positions before the cursor and counts spaces that were dropped. Because
     * textNoSpaces never holds a space, only the decrement branch can fire. For "a b" and cursor
     * 3, afterLen is min(3, 2) = 2; position 1 compares ' ' with 'b', so the result is -1.
     */
    public final int calcSpaceOffset(Editable text, int cursorPos) {
        int length = text.length();
        int maxLen = textNoSpaces.length();
        int afterLen = length > maxLen ? maxLen : length;
        int offset = 0;
        for (int j = 0; j < afterLen && j <= cursorPos - 1; j++) {
            char originCur = text.charAt(j);
            char newCur = textNoSpaces.charAt(j);
            if (originCur == spaceChar && newCur != spaceChar) {
                offset--;
            } else if (originCur != spaceChar && newCur == spaceChar) {
                offset++;
            }
        }
        return offset;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Positive only when the edit added more characters than it removed; afterTextChanged
        // reads it right after.
        changeCount = count - before;
    }

    /**
     * Text entries count as ready when the field is non-empty, and voice entries need both flags.
     * Ready gives the searchbar background with white text, and not ready gives the yellow one
     * with half-transparent white. Other types change nothing.
     */
    public final void updateSubmitButton() {
        if (type == 1) {
            if (submitView != null) {
                TextView submit = (TextView) submitView.findViewById(R.id.tv_title);
                if (submit != null) {
                    submit.setBackgroundResource(hasContent ? R.drawable.shape_searchbar : R.drawable.shape_yellow);
                    // 不同背景色，字体颜色
                    int textColor = hasContent ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff");
                    submit.setTextColor(textColor);
                }
            }
        } else if (type == 2) {
            if (submitView != null) {
                TextView submit = (TextView) submitView.findViewById(R.id.tv_title);
                if (submit != null) {
                    submit.setBackgroundResource((hasContent && hasTitle) ? R.drawable.shape_searchbar : R.drawable.shape_yellow);
                    // 不同背景色，字体颜色
                    int textColor = (hasContent && hasTitle) ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff");
                    submit.setTextColor(textColor);
                }
            }
        }
    }

    @Override
    public void setTitle(String title) {
        ViewUtils.bindTitle(this, title);
    }

    @Override
    public void showRecordInfo(ChatRoomListener listener) {
        voiceView.setVoiceListener(listener);
    }

    @Override
    public void showKeywords(List<String> list) {
    }

    @Override
    public void startRecording() {
    }

    @Override
    public void stopRecording() {
    }

    @Override
    public void updateProgress(int volume, int time) {
    }

    @Override
    public void showHint(String errMsg) {
    }

    @Override
    public void onRecordReset() {
    }

    @Override
    public void showResult(PlayerControl t) {
        voiceView.setVoiceHint(t);
    }

    @Override
    public void showCompleteView(RecordVoiceCompleteView.RecordVoiceCompleteListener listener) {
    }

    @Override
    public void onResult(T result) {
        if (type == 1) {
            ToastUtil.showMidBottomToast("添加成功");
        } else if (type == 2) {
            ToastUtil.showMidBottomToast("创建语音内容成功");
        }
        CommonWordsUpdateEvent event = new CommonWordsUpdateEvent();
        EventBus.getDefault().post(event);
        finish();
    }

    @Override
    public void setStatus(int status) {
    }

    @Override
    public void onRecordFailed() {

    }

    @Override
    public void finishView() {
    }

    public int getMaxLength() {
        // Read once in initViews, so changing type later does not change the limit.
        return type == 1 ? 30 : 8;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_play:
                break;
        }
    }

    public final void stopPlayer(View view) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stopPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playIcon2 != null) {
            playIcon2.setImageResource(R.mipmap.icon_play_audio);
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    stopPlayer(playIcon2);
                    playIcon2 = null;
                }
            }
        }
        if (voiceView != null) {
            voiceView.onRecordReset();
        }
    }

    public String getTitleText() {
        return "新建内容";
    }

    public final void initTitleBar() {
        // Adds a back button that finishes, a bold centred title and a right-hand submit layout.
        // That layout is kept in submitView for updateSubmitButton, so this must run before the
        // first text change.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.title_bar);
        titleBar.addLeftButton(R.mipmap.return_blue).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.addCenterText(getTitleText()).makeBold().setTextSize(18).setTextColorRes(R.color.cb);
        submitView = titleBar.addRightLayout(R.layout.addkeyword_right).setRightMargin(16).getView();
        TextView submit = (TextView) submitView.findViewById(R.id.tv_title);
        submit.setText(getSubmitText());
        submitView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Text entries go through submit(), which subclasses can override; voice entries
                // call presenter.upload directly.
                if (type == 1) {
                    if (hasContent) {
                        if (presenter != null) {
                            submit(editText.getText().toString());
                        }
                    } else {
                        ToastUtil.showMidBottomToast("需添加内容方可提交保存");
                    }
                } else if (type == 2) {
                    if (hasContent && hasTitle) {
                        if (presenter != null) {
                            presenter.upload(editText.getText().toString());
                        }
                    } else {
                        // If the field is empty, the toast asks for a title; if only the field is
                        // filled, it asks for a recording; if both are missing, it asks for
                        // content.
                        if (hasContent || hasTitle) {
                            if (!hasContent) {
                                ToastUtil.showMidBottomToast("请给此语音写个标题吧");
                            } else {
                                ToastUtil.showMidBottomToast("请录制语音内容");
                            }
                        } else {
                            ToastUtil.showMidBottomToast("需添加内容方可提交保存");
                        }
                    }
                }
            }
        });
    }

    public String getSubmitText() {
        return "提交";
    }

    /**
     * Requires a non-null presenter; the submit click checks this before calling.
     */
    public void submit(String txt) {
        presenter.upload(txt);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (perms == null || perms.size() == 0) {
            return;
        }
        if (perms.get(0).equals(PermissionUtils.audioPermission[0])) {
            PermissionUtils.showPermissionDialog(this, PermissionMessages.getAudioPermissionTip(),
                    "取消", false);
        } else if (perms.get(0).equals(PermissionUtils.cameraPermission[0])) {
            PermissionUtils.showPermissionDialog(this, PermissionMessages.getCameraPermissionTip(),
                    "取消", false);
        }
    }
}
