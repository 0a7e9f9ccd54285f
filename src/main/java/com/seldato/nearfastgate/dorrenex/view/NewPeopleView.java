/*
 * Page showing HomeRecItemModel cards in a vertical RecyclerView, with the presenter created in
 * onPageCreate and the adapter wired in bindAdapter. Card clicks open a profile, while greet
 * clicks pass through GreetClickListener and its callbacks, which call back into
 * playGreetAnimation. That method stores the decoration start point in startX and startY, which
 * GreetAnimationEndListener later reads to reset the decorations. onTimeUpdate reports the visible
 * range to the presenter, so it depends on bindAdapter having created layoutManager.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTabNew;
import com.seldato.nearfastgate.common.track.TrackTabNewClick;
import com.seldato.nearfastgate.dorrenex.model.HomeRecItemModel;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;
import app.util2.VersionUtils;

import click.ClickUtils;

import presenter.NewPeoplePresenter;

/**
 * 显示新人女生列表的界面
 * @see NewPeoplePresenter
 */
public class NewPeopleView extends HomeBaseView<NewPeoplePresenter> {

    /**
     * Created in bindAdapter, and null until then.
     */
    public LinearLayoutManager layoutManager;
    public TextView titleView;

    /**
     * Position of greetDecorTwo at the start of the latest greet animation: the shared start point
     * of all three decoration paths and where the end listener puts them back. Each new animation
     * on any card overwrites it.
     */
    public float startX;
    public float startY;

    public NewPeopleView(Context context) {
        super(context);
    }

    public NewPeopleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // getDimensionPixelSize turns both spacing resources into whole pixels.
        recyclerView.addItemDecoration(new HomeMaleRecView.ItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.space_8),
                getResources().getDimensionPixelSize(R.dimen.card_spacing)
        ));
        presenter = new NewPeoplePresenter(this, getContext());
        this.titleView = findViewById(R.id.title);
        // When VersionUtils.matchesVersion accepts these arguments, the title and list backgrounds
        // are made transparent; titleView is null-checked because findViewById returns null if the
        // layout has no R.id.title.
        if (VersionUtils.matchesVersion("12.1", 36.0F)) {
            if (titleView != null)
                titleView.setBackgroundColor(Color.TRANSPARENT);
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        }
        setEmptyViewResult("新人美女还在路上，稍等片刻她们就会来啦！");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_new_v2;
    }

    /**
     * 绑定adapter
     * @param adapter SimpleCementAdapter适配器
     */
    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // Item clicks go to onRecItemClick, and greet-button clicks go to the GreetClickListener
        // hook added next.
        adapter.setOnItemClickListener(this::onRecItemClick);
        adapter.addEventHook(new GreetClickListener(this, HomeRecItemModel.HomeRecItemHolder.class, adapter));
        // Kept in a field because onTimeUpdate asks it for the visible positions.
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    private void onRecItemClick(View v, CementViewHolder holder, int position, CementModel item) {
        // Clicks on other model types, or clicks that ClickUtils rejects, do nothing.
        if (item instanceof HomeRecItemModel && ClickUtils.isValidClick(v)) {
            final HomeRecItemModel model = (HomeRecItemModel) item;
            TrackTabNewClick trackTabNewClick=new TrackTabNewClick();
            trackTabNewClick.type="个人主页";
            Trackers.getInstance().sendTrackData(trackTabNewClick);
            // getContext() is cast to Activity, so this view must be inflated with an Activity
            // context.
            RouteUtils.openUserProfile((Activity) getContext(), model.userBean.user_info, "new");
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        titleView.setText("新人美女还在路上，稍等片刻她们就会来啦！");
    }

    @Override
    public void onTimeUpdate(long currentMills) {
        // Both positions are RecyclerView.NO_POSITION (-1) when nothing is laid out, and they
        // reach the presenter unchanged along with the current time.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        presenter.onItemsVisible(first, last, currentMills);
    }

    /**
     * 页面显示时上报一次埋点
     */
    @Override
    public void onPageResume() {
        super.onPageResume();
        Trackers.getInstance().sendTrackData(new TrackTabNew());
    }

    /**
     * 执行打招呼动画
     */
    public AnimatorSet playGreetAnimation(@NonNull final HomeRecItemModel.HomeRecItemHolder holder) {
        // Builds one AnimatorSet per tap. Three path animators move the decorations along
        // quadratic Bézier curves, object animators fade, rotate and scale them, and a short pulse
        // on the greet button switches its look. The set is started here and returned so the
        // caller can attach an end listener.
        final AnimatorSet set = new AnimatorSet();
        // Decor two's current position is the start for all three paths, so decors three and four
        // jump there on the first frame.
        startX = holder.greetDecorTwo.getX();
        startY = holder.greetDecorTwo.getY();
        PointF startPoint = new PointF(startX, startY);
        // Offsets are in dp, converted by DensityUtils.dpToPx, and negative, so decor two drifts
        // up and to the left: it ends 45 dp left and 30 dp up, bending toward a control point 10
        // dp left and 20 dp up.
        PointF endPoint = new PointF(
                startX - DensityUtils.dpToPx(getContext(), 45),
                startY - DensityUtils.dpToPx(getContext(), 30));
        PointF controlPoint = new PointF(
                startX - DensityUtils.dpToPx(getContext(), 10),
                startY - DensityUtils.dpToPx(getContext(), 20));

        ValueAnimator greetAnimatorTwo = new ValueAnimator();
        greetAnimatorTwo.setObjectValues(startPoint, endPoint);
        // 按二阶贝塞尔曲线计算当前位置
        greetAnimatorTwo.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF result = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;

                // Quadratic Bézier: (1-f)²·start + 2(1-f)f·control + f²·end, with controlPoint
                // taken from the enclosing method rather than from the animator. At fraction 0.5
                // the weights are 0.25, 0.5 and 0.25, which puts decor two about 16.25 dp left of
                // and 17.5 dp above its start.
                result.x = (int) (Math.pow((1 - fraction), 2) * start.x
                        + 2 * (1 - fraction) * fraction * controlPoint.x
                        + Math.pow(fraction, 2) * end.x);

                // The int cast drops the fractional pixel, so the decorations move in whole-pixel
                // steps.
                result.y = (int) (Math.pow((1 - fraction), 2) * start.y
                        + 2 * (1 - fraction) * fraction * controlPoint.y
                        + Math.pow(fraction, 2) * end.y);
                return result;
            }
        });
        // Same 1500 ms as decor two's fade and rotation, so the path and those effects finish
        // together.
        greetAnimatorTwo.setDuration(1500);
        greetAnimatorTwo.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // setX and setY change the view's translation away from its layout position, which
                // is why the end listener has to put the views back.
                PointF currentPoint = (PointF) animation.getAnimatedValue();
                holder.greetDecorTwo.setX(currentPoint.x);
                holder.greetDecorTwo.setY(currentPoint.y);
            }
        });

        // Decor three shares the start point but ends 55 dp left and 20 dp up, through a control
        // point 10 dp left and 10 dp up.
        PointF startPoint3 = new PointF(startX, startY);
        PointF endPoint3 = new PointF(
                startX - DensityUtils.dpToPx(getContext(), 55),
                startY - DensityUtils.dpToPx(getContext(), 20));
        PointF controlPoint3 = new PointF(
                startX - DensityUtils.dpToPx(getContext(), 10),
                startY - DensityUtils.dpToPx(getContext(), 10));
        ValueAnimator greetAnimatorThree = new ValueAnimator();
        greetAnimatorThree.setObjectValues(startPoint3, endPoint3);
        greetAnimatorThree.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF result = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;

                result.x = (int) (Math.pow((1 - fraction), 2) * start.x
                        + 2 * (1 - fraction) * fraction * controlPoint3.x
                        + Math.pow(fraction, 2) * end.x);

                result.y = (int) (Math.pow((1 - fraction), 2) * start.y
                        + 2 * (1 - fraction) * fraction * controlPoint3.y
                        + Math.pow(fraction, 2) * end.y);
                return result;
            }
        });
        greetAnimatorThree.setDuration(1500);
        greetAnimatorThree.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF currentPoint = (PointF) animation.getAnimatedValue();
                holder.greetDecorThree.setX(currentPoint.x);
                holder.greetDecorThree.setY(currentPoint.y);
            }
        });

        // Decor four takes the shortest path: 40 dp left and 10 dp up, through a control point 5
        // dp left and 5 dp up.
        PointF startPoint4 = new PointF(startX, startY);
        PointF endPoint4 = new PointF(
                startX - DensityUtils.dpToPx(getContext(), 40),
                startY - DensityUtils.dpToPx(getContext(), 10));
        PointF controlPoint4 = new PointF(
                startX - DensityUtils.dpToPx(getContext(), 5),
                startY - DensityUtils.dpToPx(getContext(), 5));
        ValueAnimator greetAnimatorFour = new ValueAnimator();
        greetAnimatorFour.setObjectValues(startPoint4, endPoint4);
        greetAnimatorFour.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF result = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;

                result.x = (int) (Math.pow((1 - fraction), 2) * start.x
                        + 2 * (1 - fraction) * fraction * controlPoint4.x
                        + Math.pow(fraction, 2) * end.x);

                result.y = (int) (Math.pow((1 - fraction), 2) * start.y
                        + 2 * (1 - fraction) * fraction * controlPoint4.y
                        + Math.pow(fraction, 2) * end.y);
                return result;
            }
        });
        greetAnimatorFour.setDuration(1500);
        greetAnimatorFour.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF currentPoint = (PointF) animation.getAnimatedValue();
                holder.greetDecorFour.setX(currentPoint.x);
                holder.greetDecorFour.setY(currentPoint.y);
            }
        });

        int duration = 1500;
        // The 400 ms value is used only for the button pulse; everything else uses the 1500 ms
        // base, except the fades of decors three and four, which are 100 ms and 200 ms shorter.
        int shortScaleDur = 400;

        ObjectAnimator greetAnimator2 = ObjectAnimator.ofFloat(holder.greetDecorTwo, "alpha", 1, 0);
        greetAnimator2.setDuration(duration);

        // Five keyframes are spread evenly over the fraction: the scale holds at 1 until the
        // halfway point, drops to 0 at three quarters, and returns to 1 at the end. Both axes run
        // the same way, so the button collapses to a point and then reappears.
        ObjectAnimator greetscaleXd = ObjectAnimator.ofFloat(holder.greetButton, "scaleX", 1.0f, 1.0f, 1.0f, 0.0f, 1.0f);
        ObjectAnimator greetscaleYd = ObjectAnimator.ofFloat(holder.greetButton, "scaleY", 1.0f, 1.0f, 1.0f, 0.0f, 1.0f);
        greetscaleXd.setDuration(shortScaleDur);
        greetscaleYd.setDuration(shortScaleDur);

        // Each decoration swings to -30 degrees (counter-clockwise) at mid-fraction and comes back
        // to 0.
        ObjectAnimator greetrotation2 = ObjectAnimator.ofFloat(holder.greetDecorTwo, "rotation", 0, -30, 0);
        greetrotation2.setDuration(duration);

        // Decors three and four start invisible and peak at 0.8 alpha, while decor two starts
        // fully visible and only fades out.
        ObjectAnimator greetAnimator3 = ObjectAnimator.ofFloat(holder.greetDecorThree, "alpha", 0f, 0.8f, 0f);
        greetAnimator3.setDuration(duration - 100);

        ObjectAnimator greetAnimator4 = ObjectAnimator.ofFloat(holder.greetDecorFour, "alpha", 0f, 0.8f, 0f);
        greetAnimator4.setDuration(duration - 200);

        ObjectAnimator greetrotation3 = ObjectAnimator.ofFloat(holder.greetDecorThree, "rotation", 0, -30, 0);
        greetrotation3.setDuration(duration);

        ObjectAnimator greetrotation4 = ObjectAnimator.ofFloat(holder.greetDecorFour, "rotation", 0, -30, 0);
        greetrotation4.setDuration(duration);

        // Decors three and four shrink to 0 by the end, decor four more quickly through 0.5; decor
        // two only shrinks to 0.7.
        ObjectAnimator greetscaleX3 = ObjectAnimator.ofFloat(holder.greetDecorThree, "scaleX", 1.0f, 0.7f, 0);
        greetscaleX3.setDuration(duration);

        ObjectAnimator greetscaleY3 = ObjectAnimator.ofFloat(holder.greetDecorThree, "scaleY", 1.0f, 0.7f, 0);
        greetscaleY3.setDuration(duration);

        ObjectAnimator greetscaleX4 = ObjectAnimator.ofFloat(holder.greetDecorFour, "scaleX", 1.0f, 0.5f, 0);
        greetscaleX4.setDuration(duration);

        ObjectAnimator greetscaleY4 = ObjectAnimator.ofFloat(holder.greetDecorFour, "scaleY", 1.0f, 0.5f, 0);
        greetscaleY4.setDuration(duration);

        ObjectAnimator greetscaleXT = ObjectAnimator.ofFloat(holder.greetDecorTwo, "scaleX", 1.0f, 0.7f);
        greetscaleXT.setDuration(duration);

        ObjectAnimator greetscaleYT = ObjectAnimator.ofFloat(holder.greetDecorTwo, "scaleY", 1.0f, 0.7f);
        greetscaleYT.setDuration(duration);

        greetscaleXd.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The check passes on every frame whose value is under 0.1, around the 0 keyframe,
                // so it may run several times; each run sets the same state, and the label swap
                // happens while the button is too small to see.
                float currentValue = (float) animation.getAnimatedValue();
                // 按钮缩到最小时切换为“发消息”状态
                if (currentValue < 0.1) {
                    holder.greetButton.setSelected(false);
                    holder.greetDecorOne.setVisibility(View.GONE);
                    holder.greetText.setTextColor(Color.parseColor("#121212"));
                    holder.greetText.setText("发消息");
                }
            }
        });
        // All seventeen animators start together, and the set ends with the longest ones at 1500
        // ms, which is when the caller's end listener runs.
        set.playTogether(
                greetAnimator2, greetscaleXd, greetscaleYd, greetrotation2, greetAnimator3, greetAnimator4,
                greetrotation3, greetrotation4, greetscaleX3, greetscaleY3, greetscaleX4, greetscaleY4, greetscaleXT, greetscaleYT,
                greetAnimatorTwo, greetAnimatorThree, greetAnimatorFour
        );
        // The set is already running when it is returned, and since it lasts 1500 ms, a listener
        // the caller adds right away still receives onAnimationEnd.
        set.start();
        return set;
    }
}
