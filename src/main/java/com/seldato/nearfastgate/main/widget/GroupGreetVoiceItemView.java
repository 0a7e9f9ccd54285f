/*
 * A self-inflating row that shows either a voice entry or a plain description. setData shows the
 * voice icon with a shortened description, while setDesc shows the given text with the trailing
 * icon instead. The two calls switch the same pair of icons in opposite directions, so whichever
 * runs last decides the look. getData returns the last voice entry set, even after setDesc.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.media.R;

import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GroupGreetVoiceItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecommendGreetBean.VoiceInfo voiceInfo;

    public ImageView voiceIcon;

    public ImageView descIcon;

    public TextView descText;

    public GroupGreetVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetVoiceItemView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GroupGreetVoiceItemView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflates into this LinearLayout, so the ids below must exist in that layout for the
        // fields to be non-null.
        View.inflate(context, R.layout.group_greet_voice_item_view, this);
        this.voiceIcon = (ImageView) findViewById(R.id.pre_img);
        this.descIcon = (ImageView) findViewById(R.id.after_img);
        this.descText = (TextView) findViewById(R.id.text);
        setGravity(Gravity.CENTER);
    }

    public RecommendGreetBean.VoiceInfo getData() {
        return this.voiceInfo;
    }

    public void setData(RecommendGreetBean.VoiceInfo voiceInfo) {
        if (!PatchProxy.proxy(new Object[]{voiceInfo}, this, changeQuickRedirect, false, 24173, new Class[]{RecommendGreetBean.VoiceInfo.class}, Void.class).isSupported) {
            this.voiceInfo = voiceInfo;
            // Descriptions over 9 characters are cut to 9 plus an ellipsis; for example, a
            // 12-character text keeps its first 9 characters and gains "...", while exactly 9 stay
            // whole. desc must not be null.
            if (voiceInfo.desc.length() > 9) {
                this.descText.setText(voiceInfo.desc.substring(0, 9) + "...");
            } else {
                this.descText.setText(voiceInfo.desc);
            }
            this.voiceIcon.setVisibility(View.VISIBLE);
            this.descIcon.setVisibility(View.GONE);
        }
    }

    public void setDesc(String str) {
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 24174, new Class[]{String.class}, Void.class).isSupported) {
            this.descText.setText(str);
            this.descIcon.setVisibility(View.VISIBLE);
            this.voiceIcon.setVisibility(View.GONE);
        }
    }
}
