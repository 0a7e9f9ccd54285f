/*
 * Shows a pager tab title with an icon fetched from a URL drawn to the right of the text, while
 * the color and size transitions come from ColorTransitionPagerTitleView. When the URL is
 * non-empty, the constructor posts loadIconAsync to the UI thread. That method runs the blocking
 * download and decode in loadIcon on a background scheduler, then returns to the main thread to
 * size the drawable and attach it.
 */
package com.seldato.nearfastgate.base.ui.topbar.title;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import app.schedulers.SchedulerProvider;

import rx.functions.Action1;

import app.schedulers.BackgroundScheduler;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;

import com.quavatro.ingkee.network.http.HttpClientProvider;

import rx.Observable;

/**
 * 标题右侧追加网络图标的 tab title
 */
@SuppressLint("ViewConstructor")
public class AppendIconPagerTitleView extends ColorTransitionPagerTitleView {

  public String iconUrl;

  public AppendIconPagerTitleView(Context context, String iconUrl) {
    super(context);
    this.iconUrl = iconUrl;
    if (!TextUtils.isEmpty(this.iconUrl)) {
      // post defers the load until after construction returns, running it later from the UI
      // thread's message queue; the network work itself is moved off that thread below.
      post(() -> {
        // 异步提前加载
        loadIconAsync();
      });
    }
  }

  /**
   * Runs a blocking OkHttp call with the shared client, and try-with-resources closes both the
   * stream and the response. An IOException is printed and yields null, which the main-thread step
   * skips.
   */
  private Drawable loadIcon(String url) {
    Drawable d = null;
    try (Response response = HttpClientProvider.getClient()
        .newCall(
            new Request.Builder()
                .url(url)
                .build()
        )
        .execute();
         InputStream in = response.body().byteStream()) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      d = new BitmapDrawable(getResources(), bitmap);
    } catch (IOException e) {
      e.printStackTrace();
    }

    return d;
  }

  private void loadIconAsync() {
    Observable.just(this.iconUrl)
        .subscribeOn(BackgroundScheduler.get())
        .map(url -> loadIcon(url))
        .observeOn(SchedulerProvider.mainThread())
        .doOnNext(new Action1<Drawable>() {
          @Override
          public void call(Drawable drawable) {
            IKLog.e("jdoe", "111drawable = " + drawable);
            if (drawable != null) {
              IKLog.e("jdoe", "222drawable = " + drawable + " w = " +
                  drawable.getIntrinsicWidth() + " h = " + drawable.getIntrinsicHeight());
              // setCompoundDrawables draws using the drawable's current bounds, so without this
              // step the icon would have empty bounds and not show.
              drawable.setBounds(
                  0,
                  0,
                  drawable.getIntrinsicWidth(),
                  drawable.getIntrinsicHeight()
              );
              // Uses the right slot and clears the left, top and bottom slots.
              setCompoundDrawables(null, null, drawable, null);
            }
          }
        })
        .subscribe(drawable -> { }, Throwable::printStackTrace);
  }

  @Override
  public void init(Context context) {
    super.init(context);
  }
}
