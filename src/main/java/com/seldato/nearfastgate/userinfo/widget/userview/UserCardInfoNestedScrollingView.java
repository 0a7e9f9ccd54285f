/*
 * A vertical nested-scrolling parent that moves a list and a sticky view by translationY instead
 * of scrolling itself. The list's translation ranges from minOffset up to the height of topView,
 * and the sticky view always sits headerOffset above the list. Scroll distances arrive either from
 * a child's nested pre-scroll or from this view's own touch events. Both paths choose a direction
 * from the list's current translation and from canChildScrollUp, and then call consumeTopScroll or
 * consumeBottomScroll. Those clamp the target and call moveContent, which also reports the offset
 * to the subclass through updateScrollOffset. bindViews supplies the views and the helper, and
 * setOffsets places them initially.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class UserCardInfoNestedScrollingView extends FrameLayout implements NestedScrollingParent2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Its height is the largest translation the list can reach, and the list rests just below it
     * after setOffsets.
     */
    public View topView;
    public View stickyView;
    /**
     * Distance in pixels that the sticky view is kept above the list's translated top.
     */
    public int headerOffset;
    public RecyclerView recyclerView;
    /**
     * Raw screen Y of the previous DOWN or MOVE event, used to turn each MOVE into a pixel delta.
     */
    public float lastTouchY;

    /**
     * 滚动辅助类，提供嵌套滑动回调相关方法
     */
    public NestedScrollingParentHelper scrollHelper;

    /**
     * Lower bound for the list's translation when content is pushed upward; consumeBottomScroll
     * never moves below it.
     */
    public int minOffset = 0;

    /**
     * While true, onStartNestedScroll refuses every nested scroll, although onTouchEvent can still
     * move content.
     */
    public boolean scrollLocked = false;

    public UserCardInfoNestedScrollingView(Context context) {
        super(context);
    }

    /**
     * 获取指定 View 的高度
     * @param view 需要获取高度的 View
     * @return View 的高度（像素值），如果 View 为 null 则返回 0
     */
    private int getViewHeight(View view) {
        // Each method first offers the call to PatchProxy; when a registered patch supports it,
        // the patch's result is returned and the body is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19468,
                new Class[]{View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return view == null ? 0 : view.getHeight();
    }

    /**
     * 获取最大顶部距离
     * @return 最大顶部距离
     */
    private float getMaxTopHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19482,
                new Class[0], Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // This yields 0 when no top view is bound, and also before layout, when getHeight is still
        // 0. In those cases consumeTopScroll cannot move content down past 0.
        return getViewHeight(this.topView);
    }

    /**
     * 滚动到指定偏移量
     * @param offset 偏移量
     */
    public void scrollToOffset(float offset) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(offset)}, this, changeQuickRedirect, false, 19481,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // This applies the same placement as moveContent, without clamping against minOffset or
        // the top view height.
        translateView(this.recyclerView, offset);
        translateView(this.stickyView, offset - ((float) this.headerOffset));
        updateScrollOffset(offset);
        // The list's own scroll is reset to the first item, so the translation alone decides where
        // the content appears.
        if (this.recyclerView != null) {
            this.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 19471,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 判断内容是否还能继续向上滚动。
     * @param target 要判断的 View。
     * @return 若 target 是 ViewGroup，则递归检查本视图中的子视图能否向上滚动；否则返回 target 自身能否向上滚动。
     */
    public final boolean canChildScrollUp(View target) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19473,
                new Class[]{View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // RecyclerView is a ViewGroup, so for the bound list this branch is taken. The search then
        // covers every descendant of this parent rather than only target's children.
        if (target instanceof ViewGroup) {
            return canChildScroll(this, -1);
        }
        // A plain view target counts as able to scroll up only when it is non-null and reports
        // canScrollVertically(-1).
        if (target == null || !target.canScrollVertically(-1)) {
            return false;
        }
        return true;
    }

    /**
     * 获取给定View的vertical方向翻译值。
     * @param view 要获取翻译值的View。
     * @return 相应View在vertical方向上的翻译值，如果View为null，则返回0。
     */
    public final float getViewTranslation(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19469,
                new Class[]{View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        if (view == null) {
            return 0.0f;
        }
        return view.getTranslationY();
    }

    /**
     * 向下滑动时将内容下移，最多移到顶部视图的高度
     * @param dy 本次滑动距离（单位：像素）
     * @param consumed 用于回写已消费的纵向距离，可为 null
     * @param top 当前内容的平移量（单位：像素）
     */
    public final void consumeTopScroll(int dy, int[] consumed, float top) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(dy), consumed, Float.valueOf(top)}, this, changeQuickRedirect,
                false, 19478, new Class[]{Integer.class, int[].class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Content moves down only while the list is above the top view's height. At or past that
        // limit the call does nothing and consumed is left untouched.
        if (top < getMaxTopHeight()) {
            // A negative dy (finger moving down) increases the translation. For example, top 100
            // and dy -30 give 130. With top 190 and a maximum of 200, the target of 220 is clamped
            // to 200.
            float toMove = top - ((float) dy);
            if (toMove > getMaxTopHeight()) {
                toMove = getMaxTopHeight();
            }
            moveContent(toMove);
            // The reported amount is the movement actually applied, truncated to int. It is -30 in
            // the unclamped example and -10 when clamped at 200. The touch path passes null and
            // nothing is reported.
            if (consumed != null && consumed.length >= 2) {
                consumed[1] = (int) (top - toMove);
            }
        }
    }

    /**
     * 向上滑动时将内容上移，最多移到最小偏移量
     * @param dy 本次滑动距离（单位：像素）
     * @param consumed 用于回写已消费的纵向距离，可为 null
     * @param top 当前内容的平移量（单位：像素）
     */
    public final void consumeBottomScroll(int dy, int[] consumed, float top) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(dy), consumed, Float.valueOf(top)}, this, changeQuickRedirect,
                false, 19479, new Class[]{Integer.class, int[].class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Content moves up only while the list is at or above minOffset. For example, minOffset
        // 50, top 100 and dy 80 give a target of 20, which is clamped to 50, so consumed[1]
        // becomes 50.
        if (top >= ((float) this.minOffset)) {
            float toMove = top - ((float) dy);
            if (toMove < ((float) this.minOffset)) {
                toMove = (float) this.minOffset;
            }
            moveContent(toMove);
            if (consumed != null && consumed.length >= 2) {
                consumed[1] = (int) (top - toMove);
            }
        }
    }

    /**
     * 递归检查是否可以使指定方向的子视图滚动
     * @param viewGroup 要检查的ViewGroup对象
     * @param direction 滚动方向，-1表示向上滚动，1表示向下滚动
     * @return 如果任意子视图可以使该方向的视图滚动，则返回true，否则返回false
     */
    public final boolean canChildScroll(ViewGroup viewGroup, int direction) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(direction)}, this,
                changeQuickRedirect, false, 19474, new Class[]{ViewGroup.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (viewGroup == null) {
            return false;
        }
        // The first child found able to scroll returns true at once. A null group or no scrollable
        // child gives false.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            // RecyclerView, ScrollView and ListView are asked directly and never searched inside.
            // Other ViewGroups are searched recursively, and any remaining view is asked itself.
            if ((child instanceof RecyclerView) || (child instanceof ScrollView) || (child instanceof ListView)) {
                if (child.canScrollVertically(direction)) {
                    return true;
                }
            } else if (child instanceof ViewGroup) {
                if (canChildScroll((ViewGroup) child, direction)) {
                    return true;
                }
            } else if (child != null && child.canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置偏移量，并据此摆放顶部视图、粘性视图和列表的初始位置
     * @param minOffset 最小偏移量，单位象素
     * @param headerOffset 头部偏移量，单位象素
     */
    public void setOffsets(int minOffset, int headerOffset) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(minOffset), Integer.valueOf(headerOffset)}, this,
                changeQuickRedirect, false, 19467, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.minOffset = minOffset;
        this.headerOffset = headerOffset;
        // The top view is reset to 0, the list starts right below it, and the sticky view sits
        // headerOffset above the list. For example, a top height of 300 and headerOffset 40 put
        // the sticky view at 260 and the list at 300. Calling this before layout gives a top
        // height of 0, so both views are placed near 0.
        translateView(this.topView, 0.0f);
        translateView(this.stickyView, (float) (getViewHeight(this.topView) - headerOffset));
        translateView(this.recyclerView, (float) getViewHeight(this.topView));
    }

    public void initScrollHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19462, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The helper is created only once, so repeated bindViews calls keep the same helper.
        if (this.scrollHelper == null) {
            this.scrollHelper = new NestedScrollingParentHelper(this);
            // Disabling nested scrolling here keeps this view from acting as a nested child of its
            // own parent. onStopNestedScroll therefore skips stopNestedScroll unless something
            // enables it again.
            setNestedScrollingEnabled(false);
        }
    }

    /**
     * Moves the list to translation top and the sticky view headerOffset above it, then passes top
     * to the subclass. Both consume methods call it with a value already clamped to their bound.
     */
    public final void moveContent(float top) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(top)}, this, changeQuickRedirect, false, 19480,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        translateView(this.recyclerView, top);
        translateView(this.stickyView, top - ((float) this.headerOffset));
        updateScrollOffset(top);
    }

    /**
     * 在滚动过程中更新滚动偏移量。
     * @param offset 当前滚动偏移量
     */
    public abstract void updateScrollOffset(float offset);

    /**
     * 绑定视图组件到滚动视图。
     * @param topView 滚动视图顶部的视图
     * @param stickyView 滚动视图顶部的粘性视图
     * @param recyclerView 滚动视图的 RecyclerView 组件
     */
    public void bindViews(View topView, View stickyView, RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{topView, stickyView, recyclerView}, this, changeQuickRedirect, false, 19466,
                new Class[]{View.class, View.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        this.topView = topView;
        this.stickyView = stickyView;
        this.recyclerView = recyclerView;
        // scrollHelper is created here. onNestedScrollAccepted and onStopNestedScroll use it
        // without a null check, so binding must happen before any nested scroll is accepted.
        initScrollHelper();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 19472,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 该方法是一个测量方法，用于计算当前视图的宽高
     *
     * @param widthMeasureSpec 宽度的测量规格，表示父布局对当前视图宽度的要求
     * @param heightMeasureSpec 高度的测量规格，表示父布局对当前视图高度的要求
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec)}, this,
                changeQuickRedirect, false, 19463, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 滑动预处理。在子View滑动前先由本视图移动内容，以实现自定义滑动行为。
     * @param target 滑动的 Child View
     * @param dx 水平方向滑动的距离
     * @param dy 垂直方向滑动的距离
     * @param consumed 用于回写本视图已消费的滑动距离
     * @param type 滑动类型
     */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (PatchProxy.proxy(new Object[]{target, Integer.valueOf(dx), Integer.valueOf(dy), consumed, Integer.valueOf(type)},
                this, changeQuickRedirect, false, 19477,
                new Class[]{View.class, Integer.class, Integer.class, int[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The list's translation is the current content position, or 0 when no list is bound.
        float top = getViewTranslation(this.recyclerView);
        // A positive dy (content moving up) goes to consumeBottomScroll only while the list is
        // still translated below 0.
        if (dy <= 0 || top <= 0.0f) {
            // A negative dy is taken only once the list can no longer scroll up. The list first
            // returns to its first item, and only then is the header pulled back down. A zero dy
            // is always left to the child.
            if (dy >= 0 || canChildScrollUp(this.recyclerView)) {
                return;
            }
            consumeTopScroll(dy, consumed, top);
            return;
        }
        consumeBottomScroll(dy, consumed, top);
    }

    /**
     * Scroll left over after the child has scrolled is ignored; all movement by this view happens
     * in onNestedPreScroll.
     */
    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
    }

    /**
     * 接受嵌套滚动时调用，交给滚动辅助类记录。
     * @param child 嵌套滚动的子视图
     * @param target 嵌套滚动的目标视图
     * @param axises 滚动的方向，可以是SCROLL_AXIS_VERTICAL、SCROLL_AXIS_HORIZONTAL等
     * @param type 嵌套滚动的类型，例如TYPE_TOUCH、TYPE_NON_TOUCH
     */
    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axises, int type) {
        if (PatchProxy.proxy(new Object[]{child, target, Integer.valueOf(axises), Integer.valueOf(type)}, this,
                changeQuickRedirect, false, 19476, new Class[]{View.class, View.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        this.scrollHelper.onNestedScrollAccepted(child, target, axises);
    }

    /**
     * 布局的大小发生变化时调用。
     * @param w 当前布局的宽度
     * @param h 当前布局的高度
     * @param oldw 修改前的布局的宽度
     * @param oldh 修改前的布局的高度
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)},
                this, changeQuickRedirect, false, 19464,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * 判断是否接受嵌套滚动：未锁定、已启用且为纵向滚动时接受
     *
     * @param child      包含滚动目标的子View
     * @param target     发起嵌套滚动的View
     * @param axis       滚动的坐标轴，可以是 SCROLL_AXIS_HORIZONTAL 或 SCROLL_AXIS_VERTICAL
     * @param type       滚动类型，可以是 TYPE_TOUCH 或 TYPE_NON_TOUCH
     */
    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axis, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{child, target, Integer.valueOf(axis), Integer.valueOf(type)},
                this, changeQuickRedirect, false, 19475,
                new Class[]{View.class, View.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Bit 2 is the vertical scroll axis, so purely horizontal nested scrolls are declined.
        return !this.scrollLocked && isEnabled() && (axis & 2) == 2;
    }

    /**
     * 停止嵌套滚动。
     * @param target 嵌套滚动的目标视图。
     * @param type 嵌套滚动的类型。
     */
    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        if (PatchProxy.proxy(new Object[]{target, Integer.valueOf(type)}, this, changeQuickRedirect, false, 19483,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.scrollHelper.onStopNestedScroll(target);
        // This is skipped while nested scrolling stays disabled as set in initScrollHelper.
        if (isNestedScrollingEnabled()) {
            stopNestedScroll();
        }
    }

    /**
     * 处理触摸事件，按手指的纵向移动距离移动内容
     * @param event 触摸事件，包含触摸的位置和触摸动作等信息
     * @return 始终返回 true，即自行消耗该事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 19465,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Action 0 is ACTION_DOWN and action 2 is ACTION_MOVE. Other actions change nothing, but
        // the event is still consumed.
        switch (event.getAction()) {
            case 0:
                this.lastTouchY = event.getRawY();
                break;
            case 2:
                float touchY = event.getRawY();
                // dy is previous minus current Y, so an upward finger move gives a positive dy,
                // matching nested pre-scroll. For example, 500 to 470 gives dy 30, which pushes
                // the content up.
                int dy = (int) (this.lastTouchY - touchY);
                this.lastTouchY = touchY;
                float top = getViewTranslation(this.recyclerView);
                if (dy <= 0 || top <= 0.0f) {
                    if (dy < 0 && !canChildScrollUp(this.recyclerView)) {
                        consumeTopScroll(dy, null, top);
                        break;
                    }
                } else {
                    consumeBottomScroll(dy, null, top);
                    break;
                }
        }
        // Returning true for the DOWN event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 设置指定View在垂直方向上的平移量
     *
     * @param view 要平移的View
     * @param top  平移量（像素值）
     */
    public final void translateView(View view, float top) {
        if (PatchProxy.proxy(new Object[]{view, Float.valueOf(top)}, this, changeQuickRedirect, false, 19470,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Null views are skipped, so offsets can be applied before every view is bound.
        if (view == null) {
            return;
        }
        view.setTranslationY(top);
    }

    public UserCardInfoNestedScrollingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public UserCardInfoNestedScrollingView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
