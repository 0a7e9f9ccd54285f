/*
 * Base for a voice-clip widget that shows a play-state icon and a recording-time label. It
 * inflates nothing itself, so a subclass such as UserHomeBlurVoiceView must assign iconView and
 * timeView. The playing flag and recordTime hold the current state. setPlayingUi and
 * setVoiceRecordTimeText store that state and show it, and refresh redraws both views from what is
 * stored.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.ViewUtils;
import com.seldato.nearfastgate.R;

public class UserHomeBaseVoiceView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String recordTime;
    public boolean playing;
    public ImageView iconView;
    public TextView timeView;

    public UserHomeBaseVoiceView(Context context) {
        super(context);
    }

    public UserHomeBaseVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserHomeBaseVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only changes the icon and does not store playing, so a later refresh restores the icon for
     * the stored flag.
     */
    public void updateIcon(boolean playing) {
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, changeQuickRedirect, false, 19327, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // playing icon : idle icon
        ViewUtils.setImageRes(iconView, playing ? R.mipmap.nearfastgate_040tv26c_61060c5d : R.mipmap.nearfastgate_7sbr3k66_e6d9b20b);
    }

    /**
     * Like updateIcon, this leaves recordTime unchanged, so refresh would put the stored text
     * back.
     */
    public void setTimeText(String t) {
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 19329, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setText(timeView, t);
    }

    /**
     * Reapplies the stored state; UserHomeBlurVoiceView calls it from onFinishInflate right after
     * findViews, so values set before the views were found appear.
     */
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19330, new Class[0], Void.class).isSupported) {
            return;
        }
        updateIcon(playing);
        setTimeText(recordTime);
    }

    public void setPlayingUi(boolean playing) {
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, changeQuickRedirect, false, 19326, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.playing = playing;
        updateIcon(playing);
    }

    public void setVoiceRecordTimeText(String recordTime) {
        if (PatchProxy.proxy(new Object[]{recordTime}, this, changeQuickRedirect, false, 19328, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.recordTime = recordTime;
        setTimeText(recordTime);
    }
}
