/*
 * Base header for a user home page. init looks up the banner container, content layout, header and
 * indicator, then forces the content layout to a square as wide as the screen. loadBanner swaps a
 * new banner into the container and wires it to the indicator and, when set, to the home page
 * background. init must have run before loadBanner, because loadBanner uses the container and
 * indicator that init fills.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.SlidingIndicator;
import com.seldato.nearfastgate.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import java.util.List;

public abstract class UserHomeHeadBaseView extends CustomBaseViewRelative implements View.OnClickListener {
	public static ChangeQuickRedirect changeQuickRedirect;
	public FrameLayout bannerContainer;
	public RelativeLayout contentLayout;
	public SlidingIndicator indicator;
	public UserBannerView bannerView;
	public UserHomePageView homePageView;
	public UserPullZoomRecyclerView pullZoomRecyclerView;
	public View headerView;

	public UserHomeHeadBaseView(Context context) {
		super(context);
	}

	public UserHomeHeadBaseView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void init() {
		// When the PatchProxy redirect reports isSupported, none of the fields are looked up, and
		// later calls that use them would meet null.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19250, new Class[0], Void.class).isSupported) {
			return;
		}
		bannerContainer = (FrameLayout) this.findViewById(R.id.frame_content_banner);
		contentLayout = (RelativeLayout) this.findViewById(R.id.ll_content);
		headerView = this.findViewById(R.id.layout_pull_zoom_header);
		// Existing layout params are reused when present so that any other fields they carry are
		// kept; only width and height are overwritten below.
		ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
		int width = DensityUtils.getScreenWidth(getContext());
		// Fallback params when the layout has none, already sized width by width.
		if (layoutParams == null) {
			layoutParams = new ViewGroup.LayoutParams(width, DensityUtils.getScreenWidth(getContext()));
		}
		layoutParams.width = width;
		// Height is set to the screen width, so on a 1080-pixel-wide screen the content becomes
		// 1080 by 1080.
		layoutParams.height = DensityUtils.getScreenWidth(getContext());
		contentLayout.setLayoutParams(layoutParams);
		indicator = (SlidingIndicator) findViewById(R.id.indicator);
	}

	/**
	 * Returns null until loadBanner has run at least once.
	 */
	public UserBannerView getmUserBannerView() {
		return bannerView;
	}

	public void loadBanner(List<String> picList, boolean isFull) {
		if (PatchProxy.proxy(new Object[]{picList, new Boolean(isFull)}, this, changeQuickRedirect, false, 19251, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		// Each call builds a fresh banner and clears the container first, so only one banner is
		// ever attached and the previous one is dropped.
		UserBannerView userBannerView2 = new UserBannerView(getContext());
		bannerContainer.removeAllViews();
		bannerContainer.addView(userBannerView2);
		userBannerView2.setIndicator(indicator);
		indicator.setSelectWidth(30);
		// The background link is made only when homePageView has been set; otherwise the banner is
		// shown without it.
		if (homePageView != null) {
			homePageView.bgView.setBanner(userBannerView2);
		}
		// The field is updated before the blur status and album data are applied, so
		// getmUserBannerView already returns the new banner while it is being filled.
		bannerView = userBannerView2;
		userBannerView2.setBlurImageStatus(isFull);
		bannerView.setAlbumData(picList);
	}

	public void setRecyclerview(UserPullZoomRecyclerView pullZoomRecyclerView) {
		this.pullZoomRecyclerView = pullZoomRecyclerView;
	}
}
