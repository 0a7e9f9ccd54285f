/*
 * ViewPager whose height follows the current page and whose horizontal paging can be switched off.
 * It accepts only its own adapter type, which records the page the pager makes primary and asks
 * for a new layout, and onMeasure then sizes the pager to that page's measured height.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class WrapViewPager extends ViewPager {

    private WrapViewPager.WarpPagerAdapter mAdapter = null;
    /**
     * When false, the pager does not report horizontal scrolling and ignores touches, so the
     * current page cannot be swiped.
     */
    private boolean mCanScrollHorizontally = true;

    public WrapViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapViewPager(@NonNull Context context) {
        this(context, null);
    }

    public void setCanScrollHorizontally(boolean canScrollHorizontally) {
        this.mCanScrollHorizontally = canScrollHorizontally;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // Both the flag and the parent class must allow scrolling, so enabling the flag never
        // allows a scroll the parent class would refuse.
        return mCanScrollHorizontally && super.canScrollHorizontally(direction);
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        // Passing null or any other adapter type throws an exception, so the pager can always
        // obtain the current page from mAdapter.
        if (adapter instanceof WrapViewPager.WarpPagerAdapter) {
            mAdapter = (WrapViewPager.WarpPagerAdapter) adapter;
            super.setAdapter(adapter);
        } else {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, the pager never intercepts touches, so they stay with the child views.
        return mCanScrollHorizontally && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false when disabled means the pager does not consume the touch, so it goes
        // back to the parent views.
        return mCanScrollHorizontally && super.onTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until the adapter has recorded a primary page, the pager measures with the height spec
        // it was given.
        View view = mAdapter == null ? null : mAdapter.getCurrentView();
        if (view != null) {
            // Measuring the page with an UNSPECIFIED height lets it report its full natural
            // height, and that height is then imposed on the pager as an exact spec.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(),  MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * instantiateItem must return the page View itself, because only View objects are recorded as
     * the current page.
     */
    public static abstract class WarpPagerAdapter extends PagerAdapter {
        private View mCurrentView = null;

        public View getCurrentView() {
            return mCurrentView;
        }

        @Override
        public final void setPrimaryItem(@NonNull final ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                mCurrentView = (View) object;
                if (container != null) {
                    // Posting the request defers the relayout to a later message, so the pager is
                    // measured again for the new page's height after the current pass ends.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            container.requestLayout();
                        }
                    });
                }
            }
            setPrimaryItem2(container, position, object);
        }

        @Override
        public final void setPrimaryItem(@NonNull View container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                mCurrentView = (View) object;
            }
        }

        /**
         * Called after each page change on the ViewGroup path with the same arguments, and does
         * nothing by default.
         */
        public void setPrimaryItem2(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }
    }
}
