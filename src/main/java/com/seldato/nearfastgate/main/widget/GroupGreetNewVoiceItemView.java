/*
 * A greet item view that adds a voice icon to the base greet item. initViews looks up the icon,
 * setData shows it only for voice content with a real id, and hideViews hides it along with
 * whatever the base class hides. The icon field is assigned only in initViews, so hideViews and
 * setData depend on initViews having run first.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GroupGreetNewVoiceItemView extends BaseGroupGreetItemView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView voiceIcon;

    public GroupGreetNewVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetNewVoiceItemView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GroupGreetNewVoiceItemView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24193, new Class[0], Void.class).isSupported) {
            this.voiceIcon = (ImageView) findViewById(R.id.pre_img_voice);
        }
    }

    @Override
    public void hideViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24195, new Class[0], Void.class).isSupported) {
            // The base views are hidden first, then the icon.
            super.hideViews();
            this.voiceIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.group_greet_voice_item_view;
    }

    @Override
    public void setData(RecommendGreetBean.BaseContentInfo baseContentInfo) {
        if (!PatchProxy.proxy(new Object[]{baseContentInfo}, this, changeQuickRedirect, false, 24194, new Class[]{RecommendGreetBean.BaseContentInfo.class}, Void.class).isSupported) {
            super.setData(baseContentInfo);
            // Content that is not VoiceInfo leaves the icon as it was after the base setData.
            if (baseContentInfo instanceof RecommendGreetBean.VoiceInfo) {
                RecommendGreetBean.VoiceInfo voiceInfo = (RecommendGreetBean.VoiceInfo) baseContentInfo;
                // Ids 0 and -1 both hide the icon; any other id, for example 42, shows it.
                if (voiceInfo.id == 0 || voiceInfo.id == -1) {
                    this.voiceIcon.setVisibility(View.GONE);
                } else {
                    this.voiceIcon.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
