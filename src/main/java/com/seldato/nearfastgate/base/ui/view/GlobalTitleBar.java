/*
 * Provides a reusable title bar: getLayoutId names its layout, and init finds the child views by
 * id, paints the root white and registers this view as click listener on most of them. Callers
 * then shape the bar through setStyle, which turns preset views visible, and through setters for
 * title, subtitle, distance text, colours and backgrounds. onClick routes taps to two stored
 * callbacks, BackListener and SubTitleClickListener, and the back area forwards to the back button
 * so both reach the same callback. Every view field is null until init has run, so the setters and
 * onClick rely on init being called first.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.media.R;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 通用标题栏
 */
public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {
    /**
     * Shared by all instances. Each guarded method hands it to PatchProxy.proxy along with a
     * distinct constant, and when the result is marked supported the method returns at once
     * without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public RelativeLayout rootLayout;

    public ImageView backButton;
    public TextView cancel; // 取消
    public ImageView quitButton; // 关闭

    public TextView title;

    public ImageView extraButton;

    public ImageView rightButton;

    public TextView rightSubTitle;

    public TextView distanceText; // 距离显示

    /**
     * Clicks here are forwarded to backButton.performClick, so tapping the area and tapping the
     * button both reach the same BackListener.
     */
    public FrameLayout backArea;

    public FrameLayout subViewContainer;
    public FrameLayout rightExtraContainer;

    public GlobalTitleBar(Context context) {
        super(context);
    }

    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void init() {
        // When the proxy reports the call as supported, no lookups happen and every view field
        // keeps its null default.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each lookup must find its view, because most are dereferenced on the very next line; a
        // missing id fails here with NullPointerException rather than later.
        rootLayout = (RelativeLayout) findViewById(R.id.titlebar);
        rootLayout.setBackgroundColor(Color.WHITE);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(this);
        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(this);

        quitButton = findViewById(R.id.quit);
        quitButton.setOnClickListener(this);

        title = findViewById(R.id.title);
        extraButton = findViewById(R.id.sub_btn);
        extraButton.setOnClickListener(this);

        rightButton = findViewById(R.id.rbtn);
        rightButton.setOnClickListener(this);

        rightSubTitle = findViewById(R.id.sub_title);
        rightSubTitle.setOnClickListener(this);
        distanceText = (TextView) findViewById(R.id.tv_below_title);

        backArea = findViewById(R.id.back_container);
        backArea.setOnClickListener(this);

        subViewContainer = findViewById(R.id.sub_layout);

        rightExtraContainer = findViewById(R.id.right_extra_container);
    }

    public TextView getCancel() {
        return cancel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.global_title_bar;
    }

    public ImageView getRbtn() {
        return rightButton;
    }

    public FrameLayout getRightExtraContainer() {
        return rightExtraContainer;
    }

    public TextView getRightSubTitle() {
        return rightSubTitle;
    }

    /**
     * 获取标题
     *
     * @return TextView
     */
    public TextView getTitle() {
        return title;
    }

    /**
     * 隐藏副标题
     */
    public void hideSubTitle() {
        // INVISIBLE rather than GONE keeps the subtitle's space in the layout, so neighbouring
        // views do not shift. setSubTitle with non-empty text, or setStyle 2 or 5, shows it again.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26547, new Class[0], Void.class).isSupported) {
            return;
        }
        rightSubTitle.setVisibility(INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26558, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Tapping the back area calls backButton.performClick, which re-enters this method with
        // the back button's id, so onBack runs once per tap from either view. Clicks from cancel,
        // quit, the extra button and the right button fall to default here.
        switch (v.getId()) {
            case R.id.back: // 返回按钮
                // With no listener set, a back tap does nothing.
                if (backListener != null) {
                    backListener.onBack();
                }
                break;
            case R.id.back_container: // 返回区域
                backButton.performClick();
                break;

            case R.id.sub_title: // 右副标题
                if (subTitleClickListener != null) {
                    subTitleClickListener.onSubTitleClick();
                }
                break;

            default:
                break;
        }
    }

    //设置回退按钮背景
    public void setBackButton(Drawable drawable) {
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 26559,
                new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.backButton.setBackground(drawable);
    }

    /**
     * 设置回退按钮颜色
     */
    public void setBackColor(int argb) {
        if (PatchProxy.proxy(new Object[]{new Integer(argb)}, this, changeQuickRedirect, false, 26560,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Tints whatever drawable the button currently shows, so the button must already have one.
        // SRC_ATOP keeps the drawable's alpha shape and paints its opaque pixels in argb, so
        // 0xFFFF0000 turns an opaque grey icon fully red.
        Drawable mBackImageDrawable = backButton.getDrawable();
        mBackImageDrawable.setColorFilter(argb, PorterDuff.Mode.SRC_ATOP);
        backButton.setImageDrawable(mBackImageDrawable);
    }

    /**
     * 设置背景色
     */
    public void setBgColor(int backgroundColor) {
        if (PatchProxy.proxy(new Object[]{new Integer(backgroundColor)}, this, changeQuickRedirect, false, 26549,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both this and setBgDrawable act on the root layout's background, so whichever runs last
        // replaces the other and the white set in init.
        rootLayout.setBackgroundColor(backgroundColor);
    }

    /**
     * 背景图
     */
    public void setBgDrawable(Drawable background) {
        if (PatchProxy.proxy(new Object[]{background}, this, changeQuickRedirect, false, 26550,
                new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        rootLayout.setBackground(background);
    }

    /**
     * 设置距离文本
     */
    public void setDistanceText(String distance) {
        if (PatchProxy.proxy(new Object[]{distance}, this, changeQuickRedirect, false, 26556, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Null or empty text is ignored rather than hiding the view, so a distance shown earlier
        // stays on screen.
        if (!TextUtils.isEmpty(distance)) {
            distanceText.setVisibility(View.VISIBLE);
            distanceText.setText(distance);
        }
    }

    public void setOnCancelClick(CancelClickListener onCancel) {
    }

    public interface CancelClickListener {
    }

    /**
     * Set by setOnClick, which replaces any earlier listener. It is null until then, or after null
     * is passed, and onClick checks for that before calling it.
     */
    public BackListener backListener;

    public void setOnClick(BackListener onback) {
        this.backListener = onback;
    }

    public interface BackListener {
        void onBack();
    }

    public void setOnQuitClick(QuitClickListener onQuit) {
    }

    public interface QuitClickListener {
    }

    public void setOnRbtnClick(RightButtonClickListener onRbtn) {
    }

    public interface RightButtonClickListener {
    }

    /**
     * Follows the same pattern as backListener: it is set by setOnSubTitleClick, replaced on each
     * call and checked for null in onClick.
     */
    public SubTitleClickListener subTitleClickListener;

    public void setOnSubTitleClick(SubTitleClickListener onSubTitle) {
        this.subTitleClickListener = onSubTitle;
    }

    public interface SubTitleClickListener {
        void onSubTitleClick();
    }

    public void setOnSubClick(SubClickListener onSub) {
    }

    public interface SubClickListener {
    }

    /**
     * 设置右按钮背景
     */
    public void setRbtnBg(int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 26553,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The id goes straight to setBackgroundResource. Visibility is untouched; setStyle 1, 3, 4
        // and 6 are what show the button.
        rightButton.setBackgroundResource(id);
    }

    /**
     * 设置标题子视图显示
     */
    public void setSubView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26548, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Each call adds another child that fills the container and is drawn over earlier ones. A
        // view that already has a parent makes addView throw IllegalStateException.
        subViewContainer.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 设置标题栏按钮风格
     */
    public void setStyle(int style) {
        if (PatchProxy.proxy(new Object[]{new Integer(style)}, this, changeQuickRedirect, false, 26557,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Styles add up and are never undone. Each case only turns views visible, apart from case
        // 5 hiding the back views, so setStyle(1) followed by setStyle(2) shows both the right
        // button and the subtitle. A style of 0, or an unknown value, changes nothing.
        switch (style) {
            case 0:
                break;
            case 1: // 右侧按钮
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setBackgroundResource(R.drawable.avd_show_password);
                break;
            case 2: // 右副标题
                rightSubTitle.setVisibility(View.VISIBLE);
                break;
            case 3: // 扩展按钮与右侧按钮
                extraButton.setVisibility(View.VISIBLE);
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setBackgroundResource(R.drawable.title_bar_right_button_bg);
                extraButton.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;
            case 4: // 关闭按钮与右侧按钮
                quitButton.setVisibility(View.VISIBLE);
                rightButton.setVisibility(View.VISIBLE);
                break;
            case 5: //取消按钮

                cancel.setVisibility(View.VISIBLE);
                backButton.setVisibility(View.GONE);
                // back_word has no field and is looked up here on demand, so the layout must
                // contain it or this line throws NullPointerException.
                findViewById(R.id.back_word).setVisibility(View.GONE);
                rightSubTitle.setVisibility(View.VISIBLE);
                break;
            case 6: // 右侧按钮
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;

            default:
                break;
        }
    }

    /**
     * 设置副标题
     */
    public void setSubTitle(String subTitle) {
        if (PatchProxy.proxy(new Object[]{subTitle}, this, changeQuickRedirect, false, 26546, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Null or empty input is ignored, keeping the previous text and visibility; use
        // hideSubTitle to take it out of view.
        if (!TextUtils.isEmpty(subTitle)) {
            rightSubTitle.setVisibility(View.VISIBLE);
            rightSubTitle.setText(subTitle);
        }
    }

    //设置副标题颜色
    public void setSubTitleColor(String  color) {
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 26562, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The null check only covers init not having run. Color.parseColor accepts forms such as
        // "#RRGGBB" and "#AARRGGBB" and throws IllegalArgumentException for strings it cannot
        // read.
        if(rightSubTitle!=null) {
            rightSubTitle.setTextColor(Color.parseColor(color));
        }
    }
    /**
     * 设置标题
     */
    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 26543, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Unlike setSubTitle, null or empty text is applied and clears the title.
        this.title.setText(title);
    }

    /**
     * 设置标题颜色
     */
    public void setTitleColor(@ColorInt int titleColor) {
        if (PatchProxy.proxy(new Object[]{new Integer(titleColor)}, this, changeQuickRedirect, false, 26544,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.title.setTextColor(titleColor);
    }

}
