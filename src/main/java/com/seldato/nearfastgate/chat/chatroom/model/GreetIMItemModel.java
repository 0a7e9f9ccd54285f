/*
 * Renders one greeting tip (FastTipItemWrapper) as a chat list item. It shows an optional avatar
 * icon and a preview of the text cut at 13 characters, painted with a horizontal colour gradient
 * over a background drawable from DrawableFactory. VersionGates.isRangeAMatched() picks the layout
 * and also the fallback colours used when the tip's colour strings don't parse, so the two choices
 * stay in step. info has no constructor and must be assigned before bind. Colour parsing falls
 * back in two steps, and failures while styling are swallowed, so a bad colour never interrupts
 * binding once the text is set.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.chat.chatroom.bean.FastTipItemWrapper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.popup2.VersionGates;

import drawable.DrawableFactory;

import com.quavatro.ingkee.base.utils.AppContext;

public class GreetIMItemModel extends CementModel<GreetIMItemModel.GreetIMItemModelHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned by the caller before binding. bind reads info.tipItemInfo for the icon, text and
     * colours, so a null here fails in bind.
     */
    public FastTipItemWrapper info;

    @Override
    public int getLayout() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10486, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Gate true picks greet_item_layout and false picks the white-background layout.
        // applyBackground and applyTextGradient read the same gate to choose their fallback
        // colours.
        return
                VersionGates.isRangeAMatched() ? R.layout.greet_item_layout : R.layout.greet_item_bg_white_layout;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<GreetIMItemModelHolder> getFactory() {
        return GreetIMItemModelHolder::new;
    }

    /**
     * Parses str as a colour, falls back to str2, and returns -1 when both fail; as an ARGB int,
     * -1 has every bit set, which is opaque white. Callers pass fixed hex literals as str2.
     */
    public final int parseColorOrDefault(String str, String str2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2}, this, changeQuickRedirect, false, 10490, new Class[]{String.class, String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            // Catching Throwable turns any parse failure, such as an empty or malformed string,
            // into the fallback.
            return Color.parseColor(str);
        } catch (Throwable unused) {
            try {
                return Color.parseColor(str2);
            } catch (Throwable unused2) {
                return -1;
            }
        }
    }

    @Override
    public void bind(@NonNull GreetIMItemModelHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 10487, new Class[]{GreetIMItemModelHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // With no icon URL the avatar is hidden, so a previous item's icon is not left showing.
        if (TextUtils.isEmpty(this.info.tipItemInfo.icon_url)) {
            holder.avatar.setVisibility(View.GONE);
        } else {
            holder.avatar.setImageURI(Uri.parse(this.info.tipItemInfo.icon_url));
            holder.avatar.setVisibility(View.VISIBLE);
        }
        // The text must be set before applyTextGradient, because the gradient length is computed
        // from the current text length.
        holder.contentText.setText(getContentPreview());
        applyTextGradient(holder);
        applyBackground(holder);
    }

    public final String getContentPreview() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10488, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String str = this.info.tipItemInfo.content;
        // Cuts the text to its first 13 characters, and adds "..." only when something was cut.
        // Example: a 13-character string comes back whole; a 20-character one comes back as its
        // first 13 characters plus "...".
        if (str.length() >= 13) {
            return str.substring(0, 13) + (str.length() > 13 ? "..." : "");
        }
        return this.info.tipItemInfo.content;
    }

    public final void applyBackground(@NonNull GreetIMItemModelHolder greetIMItemModelHolder) {
        if (PatchProxy.proxy(new Object[]{greetIMItemModelHolder}, this, changeQuickRedirect, false, 10489, new Class[]{GreetIMItemModelHolder.class}, Void.class).isSupported) {
            return;
        }
        // Any exception while building the drawable is swallowed, which leaves the view's earlier
        // background in place.
        try {
            if (VersionGates.isRangeAMatched()) {
                // Passes 1dp and 15dp, converted to pixels, along with the colours from
                // bg_color_stroke_line and bg_color, each with its own gate-specific fallback.
                greetIMItemModelHolder.background.setBackground(DrawableFactory.createGradient(DensityUtils.dip2px(AppContext.getContext(), 1.0f), parseColorOrDefault(this.info.tipItemInfo.bg_color_stroke_line,
                        "#80999999"), parseColorOrDefault(this.info.tipItemInfo.bg_color, "#80454545"), DensityUtils.dip2px(AppContext.getContext(), 15.0f)));
            } else {
                // Same drawable call, but with white fallbacks for both colours.
                greetIMItemModelHolder.background.setBackground(DrawableFactory.createGradient(DensityUtils.dip2px(AppContext.getContext(), 1.0f), parseColorOrDefault(this.info.tipItemInfo.bg_color_stroke_line,
                        "#FFFFFF"), parseColorOrDefault(this.info.tipItemInfo.bg_color, "#FFFFFF"), DensityUtils.dip2px(AppContext.getContext(), 15.0f)));
            }
        } catch (Throwable th) {
        }
    }

    public final void applyTextGradient(@NonNull GreetIMItemModelHolder greetIMItemModelHolder) {
        if (PatchProxy.proxy(new Object[]{greetIMItemModelHolder}, this, changeQuickRedirect, false, 10491, new Class[]{GreetIMItemModelHolder.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The gradient runs horizontally from x=0 to textSize times the character count, an
            // estimate of the text width. For example, 14 characters at 42px span 588px. CLAMP
            // holds the end colour past that point. Only the fallback colours differ between the
            // two branches.
            LinearGradient linearGradient = VersionGates.isRangeAMatched() ? new LinearGradient(0.0f, 0.0f,
                    greetIMItemModelHolder.contentText.getPaint().getTextSize() * ((float) greetIMItemModelHolder.contentText.getText().length()), 0.0f,
                    parseColorOrDefault(this.info.tipItemInfo.desc_color_start, "#B2FFFFFF"), parseColorOrDefault(this.info.tipItemInfo.desc_color_end, "#B2FFFFFF"), Shader.TileMode.CLAMP) :
                    new LinearGradient(0.0f, 0.0f, greetIMItemModelHolder.contentText.getPaint().getTextSize() * ((float) greetIMItemModelHolder.contentText.getText().length()),
                            0.0f, parseColorOrDefault(this.info.tipItemInfo.desc_color_start, "#121212"), parseColorOrDefault(this.info.tipItemInfo.desc_color_end, "#121212"), Shader.TileMode.CLAMP);
            // Setting the shader on the TextView's own Paint applies it to the text that view
            // draws; invalidate forces a redraw with it.
            greetIMItemModelHolder.contentText.getPaint().setShader(linearGradient);
            greetIMItemModelHolder.contentText.invalidate();
        } catch (Throwable th) {
        }
    }

    public static class GreetIMItemModelHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        public SimpleDraweeView avatar;
        public TextView contentText;
        public LinearLayout background;

        public GreetIMItemModelHolder(View view) {
            super(view);
            this.avatar = view.findViewById(R.id.im_user_avatar);
            this.contentText = view.findViewById(R.id.greet_content);
            // All three views are resolved once per holder; R.id.background is the view that
            // applyBackground styles.
            this.background = view.findViewById(R.id.background);
        }
    }
}
