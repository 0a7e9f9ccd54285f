/*
 * Inflates a fixed premium-match layout and looks up its icon, title, container and content views.
 * It then loads a constant image into the icon, scaled to 54 dp. Each constructor does this once
 * through init, and no data is bound afterwards.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;

/**
 * Premium Match控件
 */
public class PremiumMatchView extends PercentRelativeLayout {

    public Context context;
    public SimpleDraweeView iconView; // 图标
    public TextView titleView;
    public LinearLayout container;
    public TextView contentView;

    public int redCount;

    public int getRedCount() {
        return redCount;
    }

    public PremiumMatchView(Context context) {
        super(context);
        init(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void loadIcon() {
        if (iconView != null && !TextUtils.isEmpty("https://cdn.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp")) {
            // The target size is 54 dp converted to pixels for the device density.
            ImageLoader2.setImageScaled(DensityUtils.dp2px(context, 54f), iconView, "https://cdn.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp", false);
        }
    }

    /**
     * 初始化视图
     */
    public final void init(Context context) {
        this.context = context;
        // attachToRoot is true, so the inflated views become children of this layout.
        LayoutInflater.from(context).inflate(com.seldato.nearfastgate.R.layout.incl_premium_match, this, true);

        initViews(); // 初始化所有子视图

        // Runs after initViews because it needs iconView to be found first.
        loadIcon();
    }

    // 初始化子视图
    public final void initViews() {
        // The icon and title IDs resolve through the imported library R class, the container
        // through the app's R, and the content through another library's R.
        iconView = (SimpleDraweeView) findViewById(R.id.icon);
        titleView = (TextView) findViewById(R.id.title);

        container = (LinearLayout) findViewById(com.seldato.nearfastgate.R.id.container);
        contentView = (TextView) findViewById(com.rey.material.R.id.content);
    }

}
