/*
 * List item that shows a voice greeting's description, cut to 4 characters plus "...", painted
 * with a fixed two-colour horizontal gradient. voiceInfo must be set through setVoiceInfo or the
 * public field before bind, because bind dereferences voiceInfo.desc. The layout comes from the
 * app's R, named in full.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VoiceIMModel extends CementModel<VoiceIMModel.VoiceIMModelHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecommendGreetBean.VoiceInfo voiceInfo;

    @Override
    public int getLayout() {
        return com.seldato.nearfastgate.R.layout.voice_im_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        return VoiceIMModelHolder::new;
    }

    @Override
    public void bind(@NonNull VoiceIMModelHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 10497, new Class[]{VoiceIMModelHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Example: "Hello there" becomes "Hell...", while a 4-character text is shown unchanged.
        if (voiceInfo.desc.length() > 4) {
            VoiceIMModelHolder.getTextView(holder).setText(voiceInfo.desc.substring(0, 4) + "...");
        } else {
            VoiceIMModelHolder.getTextView(holder).setText(voiceInfo.desc);
        }
        // The gradient width is the character count times the text size, an estimate of the drawn
        // width. With "Hell..." (7 characters) at 40px it ends at 280px, and CLAMP keeps the
        // second colour beyond that. Positions 0 and 1 put the two colours at the ends.
        LinearGradient shader = new LinearGradient(0, 0, VoiceIMModelHolder.getTextView(holder).getText().length() * VoiceIMModelHolder.getTextView(holder).getTextSize(), 0,
                new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}, new float[]{0, 1f}, Shader.TileMode.CLAMP);
        // The shader goes on the view's own Paint, and invalidate makes the view redraw with the
        // gradient.
        VoiceIMModelHolder.getTextView(holder).getPaint().setShader(shader);
        VoiceIMModelHolder.getTextView(holder).invalidate();
    }

    public void setVoiceInfo(RecommendGreetBean.VoiceInfo voiceInfo) {
        this.voiceInfo = voiceInfo;
    }

    public static class VoiceIMModelHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView textView;

        public VoiceIMModelHolder(View view) {
            super(view);
            // Per the imports, R here is androidx.media.R, not the app's R.
            this.textView = view.findViewById(R.id.text);
        }

        public static TextView getTextView(VoiceIMModelHolder holder) {
            return holder.textView;
        }
    }
}
