/*
 * Shows one greeting choice as a centered item with a text line and an image, inflating a layout
 * supplied by the subclass. Construction inflates that layout, looks up the two child views, then
 * hands over to initViews for subclass setup. setData stores the bean, derives and shortens the
 * displayed text, hides the image and paints the text with a two-color horizontal gradient.
 * setDesc does the opposite: it sets raw text and shows the image, while hideViews blanks both.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.media.R;

import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseGroupGreetItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecommendGreetBean.BaseContentInfo data;

    public ImageView imageView;
    public TextView descView;

    public BaseGroupGreetItemView(Context context) {
        this(context, null);
    }

    public BaseGroupGreetItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseGroupGreetItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // getLayoutId runs inside the superclass constructor, before subclass field initializers,
        // so it must not depend on subclass instance fields.
        inflate(context, getLayoutId(), this);
        // Either lookup yields null if the inflated layout lacks that id, which is why later
        // methods null-check both views.
        imageView = (ImageView) findViewById(R.id.bottom);
        descView = (TextView) findViewById(R.id.text);
        setGravity(Gravity.CENTER);

        // Called last, so subclasses can rely on imageView and descView already being looked up.
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public void hideViews() {
        // When a loaded Robust patch reports isSupported, the patch has handled the call and the
        // body here is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24244, new Class[0], Void.class).isSupported) {
            return;
        }
        if (descView != null) {
            // INVISIBLE rather than GONE keeps the item's size, so neighbouring items do not
            // shift.
            descView.setVisibility(INVISIBLE);
        }

        if (imageView != null) {
            imageView.setVisibility(INVISIBLE);
        }
    }

    public RecommendGreetBean.BaseContentInfo getData() {
        return data;
    }

    public void setData(RecommendGreetBean.BaseContentInfo data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 24242,
                new Class[]{RecommendGreetBean.BaseContentInfo.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;

        // A null or empty desc falls back to the text content of a TxtInfo bean; other bean types
        // end up with an empty string.
        if (TextUtils.isEmpty(data.desc)) {
            data.desc = "";
            if (data instanceof RecommendGreetBean.TxtInfo) {
                data.desc = ((RecommendGreetBean.TxtInfo) data).content;
            }
        }

        if (descView != null) {
            // Longer text is cut to 13 characters plus "...", so a 20-character desc shows as 16
            // characters; exactly 13 shows unchanged.
            if (data.desc.length() > 13) {
                String subDesc = data.desc.substring(0, 13);
                subDesc += "...";
                descView.setText(subDesc);
            } else {
                descView.setText(data.desc);
            }
        }

        if (imageView != null) {
            imageView.setVisibility(GONE);
        }

        int colorStart = Color.parseColor("#FF7377");
        int colorEnd = Color.parseColor("#FF4B96");
        int colors[] = {colorStart, colorEnd};
        float position[] = {0, 1};
        // The gradient spans text size times character count, e.g. 14 px text with 16 characters
        // gives 224 px; CLAMP holds the end color beyond that.
        LinearGradient linearGradient = new LinearGradient(0, 0, descView.getTextSize() * descView.getText().length(), 0, colors, position, Shader.TileMode.CLAMP);
        descView.getPaint().setShader(linearGradient);
        // Redraws the text so the new shader takes effect.
        descView.invalidate();
    }

    public void setDesc(String desc) {
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 24243, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (descView != null) {
            descView.setText(desc);
        }

        if (imageView != null) {
            imageView.setVisibility(VISIBLE);
        }

    }

}
