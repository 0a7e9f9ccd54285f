/*
 * Shows a pager tab title with a downloaded icon to the right of the text, scaled to 18dp high
 * with its aspect ratio kept. The icon is also switched between day and night text colors. The
 * constructor posts loadIcon when a URL is given. Its map step fetches, decodes and scales the
 * image on a background scheduler and packs the result into an IconDrawableHolder. A main-thread
 * step then sets a 1dp top margin and attaches the drawable. The selected2 flag is set by onEnter
 * and onSelected and cleared by onLeave and onDeselected. setNight reads it together with night to
 * choose between the selected, night and normal text colors.
 */
package com.seldato.nearfastgate.base.ui.topbar.title;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.FrameLayout;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.logger.IKLog;

import app.schedulers.SchedulerProvider;

import rx.functions.Action1;
import rx.functions.Func1;

import app.schedulers.BackgroundScheduler;

import java.io.IOException;
import java.io.InputStream;

import com.quavatro.ingkee.base.utils.AppContext;

import okhttp3.Request;

import com.quavatro.ingkee.network.http.HttpClientProvider;

import rx.Observable;

/**
 * 标题右侧显示按比例缩放的网络图标的 tab title，支持日夜间文字颜色
 */
@SuppressLint("ViewConstructor")
public class BgIconPagerTitleView extends ColorTransitionPagerTitleView {

  public String iconUrl;

  public BgIconPagerTitleView(Context context, String iconUrl) {
    super(context);
    this.iconUrl = iconUrl;
    if (!TextUtils.isEmpty(this.iconUrl)) {
      post(() -> {
        //  加载icon
        loadIcon();
      });
    }
  }

  private void loadIcon() {
    Observable
        .just(this.iconUrl)
        .subscribeOn(BackgroundScheduler.get())
        .map(new Func1<String, IconDrawableHolder>() {
          // These fields live on the anonymous Func1 and are created once per loadIcon call. If
          // decoding fails before they are assigned, the holder carries 0 for both.
          public int iconSize; // icon 高度
          public int scaledWidth; // icon 宽度

          @Override
          public IconDrawableHolder call(String url) {
            Drawable d = null;
            try (InputStream in = HttpClientProvider.getClient()
                  .newCall(
                      new Request.Builder()
                          .url(url)
                          .build()
                  )
                  .execute()
                  .body()
                  .byteStream()) {
              Bitmap bitmap = BitmapFactory.decodeStream(in);
              // decodeStream returns null for data it cannot decode. Turning that into an
              // IOException sends it to the catch below, so the holder ends up with a null
              // drawable.
              if (bitmap == null) {
                throw new IOException("icon decode failed");
              }
              // 重新定义下大小
              int bitmapWidth = bitmap.getWidth();
              int bitmapHeight = bitmap.getHeight();

              iconSize = DensityUtils.dpToPx(AppContext.getContext(), 18);

              // Worked example: a 120x40 bitmap with iconSize 54px (18dp at 3x density) gives
              // ratio 3.0 and scaledWidth 162, so the bitmap is scaled to 162x54.
              float ratio = (float) bitmapWidth / (float) bitmapHeight;
              scaledWidth = (int) (ratio * iconSize);
              Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                  bitmap,
                  scaledWidth,
                  iconSize,
                  true
              );
              d = new BitmapDrawable(getResources(), scaledBitmap);
            } catch (IOException e) {
              e.printStackTrace();
            }
            IconDrawableHolder iconDrawableHolder = new IconDrawableHolder();
            iconDrawableHolder.drawable = d;
            iconDrawableHolder.width = scaledWidth;
            iconDrawableHolder.height = iconSize;
            return iconDrawableHolder;
          }
        })
        .observeOn(SchedulerProvider.mainThread())
        .doOnNext(new Action1<IconDrawableHolder>() {
          @Override
          public void call(IconDrawableHolder iconDrawableHolder) {
            IKLog.e("jdoe", "111drawable = " + iconDrawableHolder);
            if (iconDrawableHolder != null) {
              // The view must already sit in a FrameLayout with layout params. Otherwise the cast
              // or the null throws, and the error reaches printStackTrace in subscribe. The margin
              // is applied even when the drawable is null.
              FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
              layoutParams.topMargin = DensityUtils.dpToPx(AppContext.getContext(), (float) 1);
              setLayoutParams(layoutParams);

              Drawable drawable = iconDrawableHolder.drawable;
              if (drawable != null) {
                // Bounds come from the drawable's intrinsic size; the holder's width and height
                // are not read here.
                drawable.setBounds(
                    0,
                    0,
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight()
                );
                setCompoundDrawables(null, null, drawable, null);
              }
            }
          }
        })
        .subscribe(holder -> { }, Throwable::printStackTrace);
  }

  @Override
  public void init(Context context) {
    super.init(context);
  }

  // 日间
  public void applyNormalColor() {
    setTextColor(normalColor);
  }

  // 夜间
  public void applyNightColor() {
    // A nightNormalColor of 0 counts as unset, so the text keeps whatever color it has.
    if (nightNormalColor != 0) {
      setTextColor(nightNormalColor);
    }
  }

    /*
    * 日夜间模式处理
    * */

  public boolean night;  // 是否夜间
  /**
   * Unlike the parent's selected field, this flag is also flipped by onEnter and onLeave during a
   * swipe, not only on selection.
   */
  public boolean selected2;

  public void setNight(boolean isNight) {
    this.night = isNight;
    if (this.selected2) {
      setTextColor(selectedColor);
    } else {
      if (isNight) {
        this.applyNightColor();
      } else {
        this.applyNormalColor();
      }
    }
  }

  public int nightNormalColor;
  public void setNightNormalColor(int nightNormalColor) {
    this.nightNormalColor = nightNormalColor;
  }

  @Override
  public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    super.onEnter(index, totalCount, enterPercent, leftToRight);
    // Set after super, so the parent's blended color is applied first.
    selected2 = true;
  }

  @Override
  public void onSelected(int index, int totalCount) {
    selected2 = true;
    super.onSelected(index, totalCount);
  }

  @Override
  public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    super.onLeave(index, totalCount, leavePercent, leftToRight);
    selected2 = false;
    // In night mode this replaces the parent's blended color with nightNormalColor, if one is set.
    // For example, at leavePercent 0.5 the mid-blend color is overwritten right away.
    if (night) {
      applyNightColor();
    }
  }

  @Override
  public void onDeselected(int index, int totalCount) {
    selected2 = false;
    super.onDeselected(index, totalCount);
  }

  public class IconDrawableHolder {
    public Drawable drawable;
    public int width;
    public int height;
  }

}
