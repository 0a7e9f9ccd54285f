/*
 * Shows a tappable hint line that opens ExclusiveCallPageActivity and whose wording depends on
 * which greeting kind is active and on that kind's empty status. The three status setters only
 * store values, so they must be called before refreshHint, which reads them to choose the text.
 * Nothing recomputes the hint when a status changes later; the caller has to call refreshHint
 * again.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.main.ExclusiveCallPageActivity;

public class EmptyGreetCommonWordsView extends PercentRelativeLayout {
    public Context context;
    public TextView hintText;
    public int promptState;
    public int photoEmptyStatus;
    public int voiceEmptyStatus;
    public int textEmptyStatus;

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public EmptyGreetCommonWordsView(Context context) {
        super(context);
        initLayout(context);
    }

    /**
     * Called from every constructor, so hintText is bound before any setter or refreshHint call
     * can run.
     */
    public final void initLayout(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_empty_greet_common_words, this);

        bindViews();
    }
    public final void bindViews() {
        hintText=findViewById(R.id.hint_text);
        // The listener reads the context field captured at inflation, so it starts the activity
        // from the view's own context.
        hintText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 专属跳转页
                ExclusiveCallPageActivity.start(context);
            }
        });

    }

    /**
     * promptState 1 means text, 2 voice and 3 photo. Any other value stores the state but leaves
     * the hint unchanged. For each kind, status 1 keeps the default under-review wording. For text
     * and voice, status 2 gives an expired prompt. Any other status gives a set-up prompt.
     * Example: promptState 2 with voiceEmptyStatus 2 shows the expired voice message.
     */
    public void refreshHint(int promptState){
        this.promptState=promptState;
        String str="上传内容审核中，点击查看 >";
        if (promptState==1){
            if (textEmptyStatus!=1){
                if (textEmptyStatus==2){
                    str="文字招呼已过期，请重新设置 >";
                }else{
                    str="去设置文字招呼 >";
                }
            }
            hintText.setText(str);
        }else if (promptState==2){
            if (voiceEmptyStatus!=1){
                if (voiceEmptyStatus==2){
                    str="语音招呼已过期，请重新设置 >";
                }else{
                    str="点击上传语音招呼 >";
                }
            }
            hintText.setText(str);
        }else if (promptState==3){
            // Photo has no expired branch, so every status other than 1, including 2, gives the
            // upload prompt.
            if (photoEmptyStatus!=1){
                str="点击去上传招呼相册 >";
            }
            hintText.setText(str);
        }
    }

    public void setTextEmptyStatus(int status){
        textEmptyStatus=status;
    }
    public void setVoiceEmptyStatus(int status){voiceEmptyStatus=status;}
    public void setPhotoEmptyStatus(int status){photoEmptyStatus=status;}
}
