/*
 * Voice clip view for the user home page that inflates its own child layout and binds the
 * inherited timeView and iconView fields to the record-time text and the record image.
 * Construction inflates the layout and binds the fields; onFinishInflate binds them again and then
 * calls refresh, so refresh runs against views that were just looked up.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class UserHomeVoiceView extends UserHomeBaseVoiceView {
    /**
     * Static patch hook passed to each PatchProxy.proxy call here, with the same early-return
     * pattern.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19554, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The lookup runs again once XML inflation has finished, and it must come before refresh
        // so the fields are set.
        findViews();
        refresh();
    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19555, new Class[0], Void.class).isSupported) {
            return;
        }
        this.timeView = (TextView) findViewById(R.id.time_record);
        this.iconView = (ImageView) findViewById(R.id.record_img);
    }

    public UserHomeVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeVoiceView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Both shorter constructors end up here. Inflating with attachToRoot set to true adds the
     * layout as children of this view, which findViews then searches.
     */
    public UserHomeVoiceView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(context).inflate(R.layout.user_home_voice_view, this, true);
        findViews();
    }
}
