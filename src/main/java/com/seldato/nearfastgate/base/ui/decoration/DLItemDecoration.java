/*
 * Reserves a gap after each RecyclerView item in getItemOffsets and paints the theme's list
 * divider into that gap in onDraw. Both methods read the same divider and orientation, fixed at
 * construction. Orientation 1 puts the divider below each child, across the list's padded width.
 * Any other value puts it to the right of each child, down the padded height. insetStart and
 * insetEnd shorten only the painted divider at its two ends; they leave the reserved gap
 * unchanged.
 */
package com.seldato.nearfastgate.base.ui.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Draws a divider after every child and reserves matching space. With no divider drawable in the
 * theme it draws nothing and reserves no space.
 */
public class DLItemDecoration extends RecyclerView.ItemDecoration {
	public static ChangeQuickRedirect changeRedirect;

	/**
	 * The one theme attribute read; its position here is index 0 in the TypedArray.
	 */
	private static final int[] dividerAttrs = {
		android.R.attr.listDivider
	};

	private Drawable divider; //item分隔线
	private int orientation;  //RecyclerView方向，1为纵向
	private int insetStart;   //插入的Decoration距离左边的偏移值
	private int insetEnd;

	/**
	 * The divider is the theme's listDivider.
	 */
	public DLItemDecoration(Context context, int orientation, int insetStart, int insetEnd) {
		TypedArray a = context.obtainStyledAttributes(dividerAttrs);
		// getDrawable returns null when the theme defines no list divider, which onDraw and
		// getItemOffsets both check.
		divider = a.getDrawable(0);
		a.recycle();
		this.orientation = orientation;
		this.insetStart = insetStart;
		this.insetEnd = insetEnd;
	}

	/**
	 * 改变Decoration的宽和高的是getItemOffsets方法，而不是onDraw方法。
	 * getItemOffsets 是让Decoration填充留下位置。
	 * onDraw是在画布上画上Decoration。
	 * */
	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		ObscureClassHelper.obscure2("sauzgc2_1763354590351");
		// When the patch proxy reports the call as handled, the body below is skipped; the same
		// guard opens the other methods.
		if (PatchProxy.proxy(new Object[]{c, parent, state}, this, changeRedirect, false, 56933, new Class[]{Canvas.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
			return;
		}
		if (parent.getLayoutManager() == null || divider == null) {
			return;
		}
		// Any value other than 1 takes the horizontal path, so 0 and unexpected values both draw
		// side dividers.
		if (orientation == 1) {
			drawVertical(c, parent); //画纵向Decoration
		} else {
			drawHorizontal(c, parent); //画横向Decoration
		}
	}

	private void drawVertical(Canvas c, RecyclerView parent) {
		ObscureClassHelper.obscure3("fodrmd3_1763354590351");
		if (PatchProxy.proxy(new Object[]{c, parent}, this, changeRedirect, false, 56934, new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
			return;
		}
		final int left = parent.getPaddingLeft();
		// With width 1080, 16 px padding on each side, insetStart 48 and insetEnd 0, the divider
		// runs from x 64 to 1064.
		final int right = parent.getWidth() - parent.getPaddingRight();

		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			final View child = parent.getChildAt(i);
			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
			// Starting past the bottom margin places the divider inside the gap getItemOffsets
			// reserved. A child whose bottom is 200, with margin 0 and a 2 px divider, gets rows
			// 200 to 202.
			final int top = child.getBottom() + params.bottomMargin;
			final int bottom = top + divider.getIntrinsicHeight();
			// The single drawable is re-bounded for each child, so each draw must follow its own
			// setBounds.
			divider.setBounds(left + insetStart, top, right - insetEnd, bottom);
			divider.draw(c);
		}
	}

	private void drawHorizontal(Canvas c, RecyclerView parent) {
		ObscureClassHelper.obscure2("xvxezc2_1763354590351");
		if (PatchProxy.proxy(new Object[]{c, parent}, this, changeRedirect, false, 56935, new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
			return;
		}
		final int top = parent.getPaddingTop();
		final int bottom = parent.getHeight() - parent.getPaddingBottom();

		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			final View child = parent.getChildAt(i);
			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
			final int left = child.getRight() + params.rightMargin;
			final int right = left + divider.getIntrinsicWidth();
			// In this direction the insets trim the divider's top and bottom instead of its left
			// and right.
			divider.setBounds(left, top + insetStart, right, bottom - insetEnd);
			divider.draw(c);
		}
	}

	/**
	 * 这个方法是用来设置Decoration的宽和高的。
	 * 这个方法影响着有多少空间，这些空间是空的，你可以绘制自己的东西在这个区域。
	 **/
	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		ObscureClassHelper.obscure3("fdvnld3_1763354590351");
		if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeRedirect, false, 56936, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
			return;
		}
		if (divider == null) {
			outRect.set(0, 0, 0, 0);
			return;
		}
		if (orientation == 1) {
			// Only the bottom edge, or the right edge for horizontal lists, gets space, sized to
			// the divider's intrinsic height or width.
			outRect.set(0, 0, 0, divider.getIntrinsicHeight());
		} else {
			outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
		}
	}
}
