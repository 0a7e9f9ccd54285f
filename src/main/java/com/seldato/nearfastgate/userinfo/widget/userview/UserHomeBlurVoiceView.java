package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Voice view that inflates its own layout into itself in the constructor.
 */
public class UserHomeBlurVoiceView extends UserHomeBaseVoiceView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserHomeBlurVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeBlurVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeBlurVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.user_home_blur_voice_item, this, true);
        findViews();
    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19119, new Class[0], Void.class).isSupported) {
            return;
        }
        timeView = (TextView) findViewById(R.id.voiceTime);
        iconView = (ImageView) findViewById(R.id.voiceIcon);
    }

    /**
     * The framework calls this only when the view is inflated from XML. When the view is built in
     * code, this is never called, so the constructor assigns iconView and timeView through
     * findViews().
     */
    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19118, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The views must be assigned before refresh() applies the stored play state and time.
        findViews();
        refresh();
    }
}
