/*
 * Shows floating like badges over a full-size particle layer, one badge per string key, and pools
 * their views for reuse. addLike finds or pools an item, then posts applyUpdate, which acts on the
 * item's state: a hidden or hiding item rises into place, a rising one stores the new count for
 * later, and a risen one passes the difference to its badge at once. The badge reports back
 * through its listener: each count change emits particles from its centre, and running out of
 * count starts the hide animation, whose end returns the item to the pool. Each item's state,
 * pending count and animator are kept in LikeViewData.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget.like;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ImLikeView extends FrameLayout {

    /**
     * A full rise of travelHeight pixels takes baseDuration ms; shorter rises and falls are scaled
     * from these two values.
     */
    private static long baseDuration = 250;
    private static long travelHeight = 225;

    /**
     * Items currently on screen, by key; recycledData holds parked items whose badge views stay
     * attached as children so they can be reused without another addView.
     */
    private Map<String, LikeViewData> viewDataMap = new HashMap<>();
    private List<LikeViewData> recycledData = new ArrayList<>();

    private final Random random = new Random();
    private final int[] colorResIds = new int[]{ R.drawable.icon_like_1, R.drawable.icon_like_1, R.drawable.icon_like_1 };
    /**
     * Reused location buffers, so positioning and particle emission allocate no array per call.
     */
    private final int[] windowLocation = new int[2];
    private final int[] tempLocation = new int[2];

    private DriftingSnowView snowView;
    private Context context;

    public ImLikeView(@NonNull Context context) {
        this(context, null);
    }

    public ImLikeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLikeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initSnowView(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAll();
    }

    /**
     * A cancelled animator never reaches its end callback's work, so a rising item would stay in
     * state 1 forever; marking it 3 lets the next addLike for its key go through showAt again.
     */
    private void cancelAll() {
        for (Map.Entry<String, LikeViewData> item : viewDataMap.entrySet()) {
            cancelAnimation(item.getValue());
            if (item.getValue().statue == 1) {
                item.getValue().statue = 3;
            }
        }
        for (int i = 0; i < recycledData.size(); i++) {
            LikeViewData data = recycledData.get(i);
            cancelAnimation(data);
        }
    }

    /**
     * Takes the oldest parked view if there is one; otherwise adds a new 200x200 child anchored
     * top-left, so that its margins alone set its position. Either way a fresh LikeViewData in
     * state 0 wraps the view, and a new listener replaces any one left from the view's previous
     * key.
     */
    private LikeViewData obtainItem(String key) {
        ImYellowPointView pointView = null;

        if (!recycledData.isEmpty()) {
            final LikeViewData data = recycledData.remove(0);
            if (data != null) {
                pointView = data.getView();
            }
        }
        if (pointView == null) {
            pointView = new ImYellowPointView(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 200);
            params.gravity = Gravity.LEFT | Gravity.TOP;
            addView(pointView, params);
        }

        resetPoint(pointView);
        final LikeViewData data = new LikeViewData(pointView, 0, key);
        pointView.setListener(new ImYellowPointView.CountListener() {
            @Override
            public void onCountExhausted() {
                hideItem(ImLikeView.this, data);
            }

            @Override
            public void onCountChanged() {
                ImYellowPointView focusView = data.getView();
                emitFromViewAt(ImLikeView.this, focusView);
            }
        });
        viewDataMap.put(key, data);
        return data;
    }

    private void initSnowView(Context context) {
        snowView = new DriftingSnowView(context);
        snowView.setConfig(new DriftingSnowView.ConfigProvider() {
            @Override
            public int getDrawableRes() {
                // nextInt(length - 1) draws from indices 0 and 1 of the three-entry array.
                return getColors()[getRandom().nextInt(getColors().length - 1)];
            }
        });
        addView(snowView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * A new key's badge starts at count; a known key keeps its badge and only the update below
     * runs.
     */
    public void addLike(int centerX, int centerY, int count, String key) {
        final LikeViewData data;
        if (viewDataMap.containsKey(key)) {
            data = viewDataMap.get(key);
        } else {
            data = obtainItem(key);
            if (data.getView() != null) {
                data.getView().setInitialValue(count);
            }
        }
        if (data != null && data.getView() != null) {
            // The update is posted to the badge's queue, so it runs after addLike returns rather
            // than inside it.
            data.getView().post(new Runnable() {
                @Override
                public void run() {
                    updateItem(ImLikeView.this, data, count, centerX, centerY);
                }
            });
        }
    }

    private int[] getColors() {
        return colorResIds;
    }

    private Random getRandom() {
        return random;
    }

    private static void updateItem(ImLikeView entry, LikeViewData data, int targetCount, int centerX, int centerY) {
        entry.applyUpdate(data, targetCount, centerX, centerY);
    }

    private void applyUpdate(LikeViewData data, int targetCount, int centerX, int centerY) {
        if (data == null) {
            return;
        }

        // State 2 (risen): the pending count is the gap between target and what the badge shows,
        // e.g. target 12 with 9 shown gives 3, handed over at once.
        if (data.statue == 2) {
            if (data.getView() != null) {
                data.count = targetCount - data.getView().getNum();
            }
            flushCount(data);
        } else if (data.statue == 1) {
            if (data.getView() != null) {
                data.count = targetCount - data.getView().getNum();
            } else {
                data.count++;
            }
        } else {
            // States 0 and 3: a hiding item has its fall cancelled and rises again from where it
            // is, so it is not recycled.
            showAt(data, centerX, centerY);
        }
    }

    private void flushCount(LikeViewData data) {
        if (data == null) {
            return;
        }
        final ImYellowPointView point = data.getView();
        if (point == null) {
            return;
        }
        // count is cleared before handing it over, so the same likes are never applied twice.
        int applyCount = data.count;
        data.count = 0;
        point.setPending(applyCount);
    }

    private void showAt(LikeViewData data, int centerX, int centerY) {
        if (data == null) {
            return;
        }
        data.statue = 1;
        cancelAnimation(data);

        // Converts the window-space centre into a top-left margin inside this layout, e.g. centre
        // x 540, layout at window x 0, width 200 gives margin 440.
        getLocationInWindow(windowLocation);
        final View view = data.getView();
        //防止控件位置改变
        if ( data.offsetX != centerX - windowLocation[0] - view.getWidth() / 2
                || data.offsetY != centerY - windowLocation[1] - view.getHeight() / 2){
            // Layout params are only replaced when the offset changed, so repeated taps at one
            // spot cause no relayout.
            final ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                data.offsetX = centerX - windowLocation[0] - view.getWidth() / 2;
                data.offsetY = centerY - windowLocation[1] - view.getHeight() / 2;
                ((ViewGroup.MarginLayoutParams) params).setMargins(data.offsetX, data.offsetY, 0, 0);
                view.setLayoutParams(params);
            }
        }
        // Duration follows the distance still to travel: from translationY -90, move is 135 and
        // the rise takes 250 * 135 / 225 = 150 ms; an item already at the top gets the 10 ms
        // floor.
        float move = travelHeight - (float) Math.abs(view.getTranslationY());
        data.animatorSet = new AnimatorSet();
        AnimatorSet set = data.animatorSet;
        set.addListener(new LikeAnimatorListener(ImLikeView.this, data, true));

        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), 1);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 1);
        ObjectAnimator move1 = ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), -travelHeight);
        long showDuration = (long) (baseDuration * move / travelHeight);
        set.setDuration(Math.max(10, showDuration));
        set.playTogether(alpha, scaleX, scaleY, move1);
        set.start();
    }

    private static void hideItem(final ImLikeView entry, final LikeViewData data) {
        animateHide(entry, data);
    }

    private static void emitFromViewAt(final ImLikeView entry, final View view) {
        emitFromView(entry, view);
    }

    static void onShowFinished(ImLikeView entry, LikeViewData data) {
        completeLike(entry, data);
    }

    static void onHideFinished(ImLikeView entry, LikeViewData data) {
        recycle(entry, data);
    }

    private static void emitFromView(ImLikeView entry, View view) {
        if (entry == null) {
            return;
        }
        if (view == null) {
            return;
        }
        final DriftingSnowView snowView = entry.snowView;
        final int[] tempLocation = entry.tempLocation;
        if (snowView != null) {
            view.getLocationInWindow(tempLocation);
            snowView.emitAt(tempLocation[0] + view.getWidth() / 2, tempLocation[1] + view.getHeight() / 2);
        }
    }

    /**
     * Falls back to translationY 0 with alpha 0 and scale 0.66, the same pose resetPoint sets, so
     * a later rise starts from a matching state; from the top (-225) this takes the full 250 ms.
     */
    private static void animateHide(ImLikeView entry, LikeViewData data) {
        if (data == null) {
            return;
        }
        if (entry == null) {
            return;
        }
        final View view = data.getView();
        if (view == null) {
            return;
        }

        data.statue = 3;
        cancelAnimation(data);
        float move = Math.abs(view.getTranslationY());
        data.animatorSet = new AnimatorSet();
        AnimatorSet set = data.animatorSet;
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), 0);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", view.getScaleX(), 0.66f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", view.getScaleY(), 0.66f);
        ObjectAnimator move1 = ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), 0);
        long showDuration = (long) (baseDuration * move / travelHeight);
        set.setDuration(Math.max(10, showDuration));
        set.playTogether(alpha, scaleX, scaleY, move1);
        set.start();
        set.addListener(new LikeAnimatorListener(entry, data, false));
    }


    /**
     * Marks the item risen, resets the badge, then applies any likes gathered during the rise;
     * zero or a negative gap is dropped.
     */
    private static void completeLike(ImLikeView entry, LikeViewData data) {
        if (data == null) {
            return;
        }
        if (entry == null) {
            return;
        }
        final ImYellowPointView point = data.getView();
        if (point == null) {
            return;
        }
        data.statue = 2;
        int applyCount = data.count;
        data.count = 0;
        point.reset();
        if (applyCount > 0) {
            point.setPending(applyCount);
        }
    }

    /**
     * With a collected entry the badge is still reset but the item is not moved to the pool.
     */
    private static void recycle(ImLikeView entry, LikeViewData data) {
        if (data == null) {
            return;
        }
        data.statue = 0;
        final ImYellowPointView point = data.getView();
        if (point == null) {
            return;
        }
        resetPoint(point);
        if (entry == null) {
            return;
        }
        // Only the item still mapped under the key is pooled, so a key already cleared from the
        // map adds nothing.
        final LikeViewData inUse = entry.viewDataMap.remove(data.getKeyName());
        if (inUse != null) {
            entry.recycledData.add(inUse);
        }

    }

    private static void resetPoint(ImYellowPointView point) {
        if (point != null) {
            point.resetCount();
            point.setAlpha(0f);
            point.setScaleX(0.66f);
            point.setScaleY(0.66f);
            point.setTranslationY(0f);
        }
    }

    private static void cancelAnimation(LikeViewData data) {
        if (data == null) {
            return;
        }
        if (data.animatorSet != null) {
            data.animatorSet.cancel();
        }
    }

    /**
     * Holds the item and layout weakly, so the callbacks may receive null, which the static
     * helpers handle by returning early.
     */
    private static class LikeAnimatorListener implements Animator.AnimatorListener {
        private boolean cancelled;
        private WeakReference<LikeViewData> dataRef;
        private WeakReference<ImLikeView> viewRef;
        private boolean showing;

        LikeAnimatorListener(ImLikeView entry, LikeViewData data, boolean showing) {
            this.dataRef = new WeakReference<>(data);
            this.viewRef = new WeakReference<>(entry);
            this.showing = showing;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // The flag is cleared on start, so a cancel from an earlier run does not suppress this
            // run's end.
            cancelled = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // An Android animator calls onAnimationEnd after onAnimationCancel; the flag stops a
            // cancelled rise or fall from finishing the item's state change.
            if (cancelled) {
                return;
            }
            final LikeViewData data = dataRef.get();
            final ImLikeView entry = viewRef.get();
            if (showing) {
                onShowFinished(entry, data);
            } else {
                onHideFinished(entry, data);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            // Ignore
        }
    }


    /**
     * Per-key record: the badge view, its running animator, its state, the likes waiting to be
     * applied, and the margins last set for the badge.
     */
    static class LikeViewData {
        ImYellowPointView view;
        AnimatorSet animatorSet;
        // 0 recycled, 1 showing, 2 shown, 3 hiding
        int statue;
        /**
         * Likes not yet passed to the badge, filled while rising and cleared when applied.
         */
        int count;
        String key;

        /**
         * Last margins applied in showAt, compared on each rise to skip unchanged layouts.
         */
        int offsetX = 0;
        int offsetY = 0;

        LikeViewData(ImYellowPointView imYellowPointView, int statue, String key) {
            this.view = imYellowPointView;
            this.statue = statue;
            this.key = key;
        }

        public String getKeyName() {
            return key;
        }

        public ImYellowPointView getView() {
            return view;
        }

        @Override
        public String toString() {
            return "ViewDataBean{" +
                    "imYellowPointView=" + view +
                    ", statue=" + statue +
                    '}';
        }
    }
}
