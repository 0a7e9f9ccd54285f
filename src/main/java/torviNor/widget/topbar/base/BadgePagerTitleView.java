/*
 * Wraps another PagerTitleView in a FrameLayout so a badge view can sit at its top-right corner,
 * outside the inner view's bounds. Selection and scroll callbacks are forwarded to the inner view.
 * When the inner view is a View, left and right content bounds are shifted into this view's parent
 * coordinates. Selecting the tab removes the badge unless autoCancelBadge is off. Inner and badge
 * views are swapped in through attach methods that remove old children and tag the new ones with
 * fixed ids, so the badge can be found and replaced later.
 */
package torviNor.widget.topbar.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import torviNor.util.ScreenUtils;
import com.seldato.nearfastgate.base.ui.topbar.base.PagerTitleView;

import com.quavatro.meelivevideo.R;

public class BadgePagerTitleView extends FrameLayout implements PagerTitleView
	{
	/**
	 * May be any PagerTitleView. Only one that is also a View gets added as a child; the others
	 * just receive forwarded callbacks.
	 */
	private PagerTitleView innerView;
	private View badgeView;
	/**
	 * Defaults to true, so selecting the tab clears the badge.
	 */
	private boolean autoCancelBadge = true;

	public BadgePagerTitleView(Context context)
		{
		super(context);
		}

	@Override
	public void onSelected(int index, int totalCount)
		{
		if (innerView != null)
			{
			innerView.onSelected(index, totalCount);
			}
		if (autoCancelBadge)
			{
			// Passing null takes the removal path of attachBadgeView: the old badge is found by id
			// and removed, and the field is cleared.
			attachBadgeView(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			}
		}

	@Override
	public void onDeselected(int index, int totalCount)
		{
		if (innerView != null)
			{
			innerView.onDeselected(index, totalCount);
			}
		}

	@Override
	public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight)
		{
		if (innerView != null)
			{
			innerView.onLeave(index, totalCount, leavePercent, leftToRight);
			}
		}

	@Override
	public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight)
		{
		if (innerView != null)
			{
			innerView.onEnter(index, totalCount, enterPercent, leftToRight);
			}
		}

	@Override
	public int getContentLeft()
		{
		// Example: this view at left 100, the inner view at left 20 inside it and inner content
		// starting 5px in gives 125.
		if (innerView instanceof View)
			{
			return getLeft() + ((View) innerView).getLeft() + innerView.getContentLeft();
			}
		return getLeft();
		}

	@Override
	public int getContentTop()
		{
		// For any non-null inner view, View or not, top and bottom come back from it unchanged,
		// with no offset added.
		if (innerView != null)
			{
			return innerView.getContentTop();
			}
		return getTop();
		}

	@Override
	public int getContentRight()
		{
		if (innerView instanceof View)
			{
			return getLeft() + ((View) innerView).getLeft() + innerView.getContentRight();
			}
		return getRight();
		}

	@Override
	public int getContentBottom()
		{
		if (innerView != null)
			{
			return innerView.getContentBottom();
			}
		return getBottom();
		}

	public PagerTitleView getInnerPagerTitleView()
		{
		return innerView;
		}

	/**
	 * 设置PagerTitleView的内容显示区域
	 *
	 * @param innerView PagerTitleView
	 * @param width     宽度
	 * @param height    高度
	 */
	public void attachInnerView(PagerTitleView innerView, int width, int height)
		{
		if (this.innerView == innerView)
			{
			return;
			}
		this.innerView = innerView;
		// Removes every child, including an attached badge. badgeView keeps its reference, and the
		// parent check in attachBadgeView lets that same instance be added again afterwards.
		clearInnerViews(this);
		// A non-View inner view is stored for the forwarded callbacks, but nothing is shown.
		if (this.innerView instanceof View)
			{
			setInnerViewId((View) this.innerView, R.id.top_title_txt);
			FrameLayout.LayoutParams lp = new LayoutParams(width, height);
			lp.gravity = Gravity.CENTER;
			addChildView(this, (View) this.innerView, lp);
			}
		}

	/**
	 * Set pagerTitleView's content view to present the content of this pager,
	 * with width and height wrap_content by default.
	 * Normally it may be a TextView.
	 *
	 * @param innerPagerTitleView pagerTitleView
	 */
	public void setInnerPagerTitleView(PagerTitleView innerPagerTitleView)
		{
		attachInnerViewOf(this, innerPagerTitleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}

	/**
	 * setInnerPagerTitleIconView
	 * make sure the innerPagerTitleView is a View
	 *
	 * @param innerPagerTitleView inner PagerTitleView
	 */
	public void setInnerPagerTitleIconView(PagerTitleView innerPagerTitleView)
		{
		if (this.innerView == innerPagerTitleView)
			{
			return;
			}
		this.innerView = innerPagerTitleView;
		// Clears all children the same way attachInnerView does, badge included.
		clearIconViews(this);
		if (this.innerView instanceof View)
			{
			// The inner view and a hot icon share a horizontal row, and the row, not the inner
			// view, is what gets centred in this frame.
			LinearLayout ll = new LinearLayout(getContext());
			setOrientation(ll, LinearLayout.HORIZONTAL);
			LayoutParams wlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			wlp.gravity = Gravity.CENTER;
			setTitleTextId((View) innerView, R.id.top_title_txt);
			FrameLayout.LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			lp.gravity = Gravity.CENTER;
			addViewToLayout(ll, (View) innerView, lp);

			ImageView imageView = new ImageView(getIconRowContext(this));
			imageView.setId(R.id.top_title_province);
			imageView.setImageResource(R.drawable.nav_hot_icon);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// The icon is a square 12dp per side with a 10dp right margin, placed at the row's
			// right and centred vertically.
			int radius = ScreenUtils.dpToPx(getTitleContext(this), 12.0f);
			LinearLayout.LayoutParams selfParams = new LinearLayout.LayoutParams(radius, radius);
			selfParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
			selfParams.rightMargin = dpToPxRightMargin(getIconContext(this), 10.0f);
			ll.addView(imageView, selfParams);

			addView(ll, wlp);
			}
		}

	public View getBadgeView()
		{
		return badgeView;
		}

	/**
	 * 设置超出PagerTitleView显示区域的视图,比如徽章布局
	 *
	 * @param badgeView 视图
	 * @param width     宽度
	 * @param height    高度
	 */
	public void attachBadgeView(View badgeView, int width, int height)
		{
		// The same instance still attached here, or null when no badge is set, returns early.
		if (this.badgeView == badgeView && (badgeView == null || badgeView.getParent() == this))
			{
			return;
			}
		// The old badge is looked up by its fixed id rather than through the field, so it is found
		// even though the field has just been overwritten.
		this.badgeView = badgeView;
		View originBadgeView = findBadgeViewById(this, R.id.top_title_badge);
		if (originBadgeView != null)
			{
			removeView(originBadgeView);
			}
		if (this.badgeView != null)
			{
			this.badgeView.setId(R.id.top_title_badge);
			LayoutParams lp = new FrameLayout.LayoutParams(width, height);
			lp.gravity = Gravity.RIGHT | Gravity.TOP;
			// Pinned to the top-right with a 13.5dp top margin, converted to pixels through
			// ScreenUtils.dpToPx.
			lp.topMargin = dpToPxTopMargin(getBadgeContext(this), 13.5f);
			addView(this.badgeView, lp);
			}
		}

	/**
	 * 在选中状态时自动清除角标内容? 默认是true
	 *
	 * @param autoCancelBadge true 自动清除
	 */
	public void setAutoCancelBadge(boolean autoCancelBadge)
		{
		this.autoCancelBadge = autoCancelBadge;
		}

	/**
	 * Removes all children, badge included; the icon-row attach path uses it.
	 */
	public static void clearIconViews(BadgePagerTitleView view)
		{
		view.removeAllViews();
		}

	public static Context getBadgeContext(BadgePagerTitleView view)
		{
		return view.getContext();
		}

	public static void addViewToLayout(LinearLayout layout, View child, ViewGroup.LayoutParams layoutParams)
		{
		layout.addView(child, layoutParams);
		}

	/**
	 * Converts through ScreenUtils.dpToPx, as dpToPxTopMargin does.
	 */
	public static int dpToPxRightMargin(Context context, float dpValue)
		{
		return ScreenUtils.dpToPx(context, dpValue);
		}

	public static Context getIconContext(BadgePagerTitleView view)
		{
		return view.getContext();
		}

	public static View findBadgeViewById(BadgePagerTitleView view, int id)
		{
		return view.findViewById(id);
		}

	public static int dpToPxTopMargin(Context context, float dpValue)
		{
		return ScreenUtils.dpToPx(context, dpValue);
		}

	/**
	 * Forwards a leave callback to any PagerTitleView, the same call that onLeave makes on the
	 * inner view.
	 */
	public static void notifyLeave(PagerTitleView pagerTitleView, int index, int totalCount,
								   float leavePercent, boolean leftToRight)
		{
		pagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
		}

	public static void setTitleTextId(View view, int id)
		{
		view.setId(id);
		}

	public static Context getTitleContext(BadgePagerTitleView view)
		{
		return view.getContext();
		}

	public static void setInnerViewId(View view, int id)
		{
		view.setId(id);
		}

	public static void clearInnerViews(BadgePagerTitleView view)
		{
		view.removeAllViews();
		}

	public static void attachInnerViewOf(BadgePagerTitleView view, PagerTitleView pagerTitleView, int width, int height)
		{
		view.attachInnerView(pagerTitleView, width, height);
		}

	public static Context getIconRowContext(BadgePagerTitleView view)
		{
		return view.getContext();
		}

	public static void setOrientation(LinearLayout layout, int orientation)
		{
		layout.setOrientation(orientation);
		}

	public static void addChildView(BadgePagerTitleView view, View child, ViewGroup.LayoutParams layoutParams)
		{
		view.addView(child, layoutParams);
		}
	}
