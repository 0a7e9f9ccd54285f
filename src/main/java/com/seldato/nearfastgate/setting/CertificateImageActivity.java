/*
 * Shows a certificate item as a titled, vertical list of images. startCertificateActivity takes a
 * URL-encoded JSON item, decodes it off the main thread, and only when decoding yields an item
 * starts this activity with that item as a Serializable extra. encodeItem produces the string that
 * decodeItem reads, and each returns null on any failure. Inside the activity, initData binds the
 * title bar and image container. initViews then reads the extra, sets the title and adds one image
 * view per image. Both steps skip null views, so if the container is not yet bound, the images are
 * silently not added.
 */
package com.seldato.nearfastgate.setting;
import com.blankj.utilcode.util.GsonUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.util2.ImageLoader2;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.functions.Func1;

import com.quavatro.ingkee.base.utils.AppContext;

import app.schedulers.BackgroundScheduler;

import app.schedulers.SchedulerProvider;

import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

public class CertificateImageActivity extends ChatBaseActivity {

	public static ChangeQuickRedirect changeQuickRedirect;
	public GlobalTitleBar titleBar;
	public LinearLayout imageContainer;
	/**
	 * Set from the launching intent's item and may stay null. Each entry becomes one image view.
	 */
	public List<CertificateBean.ImageInfo> images;

	public static void startCertificateActivity(Context context, String encodedTitleItem) {
		if (PatchProxy.proxy(new Object[]{context, encodedTitleItem}, null, changeQuickRedirect, true, 21140,
				new Class[]{Context.class, String.class}, Void.class).isSupported) {
			return;
		}

		// Decoding runs on the background scheduler. Only the Intent and startActivity step moves
		// to the main thread.
		rx.Observable.just(encodedTitleItem)
			.subscribeOn(BackgroundScheduler.get())
			.observeOn(BackgroundScheduler.get())
.map(new Func1<String, CertificateItemHolder>() {
				@Override
				public CertificateItemHolder call(String encodedItem) {
					PatchProxyResult result = PatchProxy.proxy(new Object[]{encodedItem}, this, changeQuickRedirect,
							false, 21252, new Class[]{String.class}, CertificateItemHolder.class);
					if (result.isSupported) {
						return (CertificateItemHolder) result.result;
					}
					// The holder can carry a null item when decoding fails. That case is dropped
					// in the subscriber instead of launching an empty screen.
					return new CertificateItemHolder(parseEncodedItem(encodedItem));
				}
			})
			.observeOn(SchedulerProvider.mainThread())
			.subscribe(new Action1<CertificateItemHolder>() {
				@Override
				public void call(CertificateItemHolder holder) {
					if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false,
							21258, new Class[]{CertificateItemHolder.class}, Void.class).isSupported) {
						return;
					}
					if (holder == null) {
						return;
					}
					CertificateBean.CertificateItem item = holder.item;
					if (item == null) {
						return;
					}
					Bundle bundle = new Bundle();
					bundle.putSerializable("extra_certificate_item_data", item);
					Intent intent = new Intent(context, CertificateImageActivity.class);
					intent.putExtras(bundle);
					context.startActivity(intent);
				}
			}, new Action1<Throwable>() {
				@Override
				public void call(Throwable throwable) {
					// 出错时不跳转
				}
			});
	}

	public static CertificateBean.CertificateItem parseEncodedItem(String encodedTitleItem) {
		return decodeItem(encodedTitleItem);
	}

	/**
	 * Immutable wrapper passed from the background map to the main-thread subscriber.
	 */
	public static class CertificateItemHolder {

		public final CertificateBean.CertificateItem item;

		public CertificateItemHolder(CertificateBean.CertificateItem item) {
			this.item = item;
		}
	}

	/**
	 * URL-decodes the input as UTF-8, then parses it as JSON. For example, "%7B%7D" becomes "{}",
	 * an item with no fields set. Any exception, including a null input, yields null.
	 */
	public static CertificateBean.CertificateItem decodeItem(String titleItem) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{titleItem}, null, changeQuickRedirect, true, 21139,
				new Class[]{String.class}, CertificateBean.CertificateItem.class);
		if (result.isSupported) {
			return (CertificateBean.CertificateItem) result.result;
		}
		try {
			return parseItemJson(URLDecoder.decode(titleItem, "UTF-8"));
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Inverse of decodeItem: Gson JSON, then UTF-8 URL encoding, so the result is safe to carry in
	 * a query string. Any exception yields null.
	 */
	public static String encodeItem(CertificateBean.CertificateItem titleItem) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{titleItem}, null, changeQuickRedirect, true, 21138,
				new Class[]{CertificateBean.CertificateItem.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		try {
			return URLEncoder.encode(GsonUtils.toJson(titleItem), "UTF-8");
		} catch (Exception e) {
			return null;
		}
	}

	public static CertificateBean.CertificateItem parseItemJson(String titleItem) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{titleItem}, null, changeQuickRedirect, true, 21141,
				new Class[]{String.class}, CertificateBean.CertificateItem.class);
		if (result.isSupported) {
			return (CertificateBean.CertificateItem) result.result;
		}
		// Null or empty input returns null without calling Gson. Malformed JSON returns null
		// through the catch.
		if (titleItem == null || titleItem.isEmpty()) {
			return null;
		}
		try {
			return GsonUtils.fromJson(titleItem, CertificateBean.CertificateItem.class);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_small_getui_layout;
	}

	@Override
	public void initViews() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21135,
				new Class[0], Void.class).isSupported) {
			return;
		}
		// Requires titleBar and imageContainer from initData. Otherwise the title and all images
		// are dropped.
		loadItemFromIntent();
		if (images != null && !images.isEmpty()) {
			for (int i = 0; i < images.size(); i++) {
				addImageView(images.get(i));
			}
		}
	}

	@Override
	public void initData() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21134,
				new Class[0], Void.class).isSupported) {
			return;
		}
		titleBar = (GlobalTitleBar) findViewById(R.id.base_layout_title);
		titleBar.setOnClick(() -> closeActivity());
		imageContainer = (LinearLayout) findViewById(R.id.activity_hongbao_content_layout);
	}

	private void closeActivity() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21142, new Class[0], Void.class).isSupported) {
			return;
		}
		finish();
	}

	/**
	 * Null info or an empty icon URL adds nothing.
	 */
	public final void addImageView(CertificateBean.ImageInfo imageInfo) {
		if (PatchProxy.proxy(new Object[]{imageInfo}, this, changeQuickRedirect, false, 21137,
				new Class[]{CertificateBean.ImageInfo.class}, Void.class).isSupported) {
			return;
		}
		if (imageInfo == null) {
			return;
		}
		String imageUrl = imageInfo.icon;
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		// 按图片宽高比计算高度，没有宽高时用半屏高度
		int screenWidth = DisplayUtil.getScreenWidth(AppContext.getContext());
		int screenHeight = DisplayUtil.getScreenHeight(AppContext.getContext());
		int height = computeImageHeight(imageInfo, screenWidth);
		SimpleDraweeView draweeView = new SimpleDraweeView(this);
		// A height of 0 means unknown size, so a half-screen placeholder height is used.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				height == 0 ? (screenHeight / 2) : height);
		draweeView.setLayoutParams(params);
		draweeView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		// With an unknown height, the image is loaded scaled to the screen width. Otherwise it is
		// loaded at the computed size with the default cache.
		if (height == 0) {
			ImageLoader2.setImageScaled(screenWidth, draweeView, imageUrl, true);
		} else {
			ImageLoader2.setImage(draweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
		}
		if (imageContainer != null) {
			imageContainer.addView(draweeView);
		}
	}

	/**
	 * Scales the icon's height to the given screen width. For example, a width of 1080 with an
	 * 800x600 icon gives 1080*600/800 = 810, using integer division. A zero or negative icon
	 * width, or a zero icon height, returns 0.
	 */
	public final int computeImageHeight(CertificateBean.ImageInfo imageInfo, int screenWidth) {
		if (imageInfo == null) {
			return 0;
		}
		int width = imageInfo.icon_w;
		int height = imageInfo.icon_h;
		if (width <= 0) {
			return 0;
		}
		return (screenWidth * height) / width;
	}

	public final void loadItemFromIntent() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21136,
				new Class[0], Void.class).isSupported) {
			return;
		}
		if (getIntent() == null) {
			return;
		}
		// The instanceof check turns a missing extra, or one of another type, into null, and the
		// method then leaves images unset.
		Serializable serializable = getIntent().getSerializableExtra("extra_certificate_item_data");
		CertificateBean.CertificateItem titleItem = serializable instanceof CertificateBean.CertificateItem
				? (CertificateBean.CertificateItem) serializable : null;
		if (titleItem == null) {
			return;
		}
		if (titleBar != null && titleItem.name != null) {
			titleBar.setTitle(titleItem.name);
		}
		images = titleItem.images;
	}
}
