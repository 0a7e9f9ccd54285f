/*
 * Shows a list of people who liked the current user and runs a greeting animation on a row's
 * button. bindAdapter wires a row click to open that user's home page, and a button click either
 * greets or opens the user's detail page. The greet path builds a 1500ms animator over the row's
 * views, then marks the user as greeted and refreshes the row. The fields startX and startY carry
 * lineOne's starting position from buildGreetAnimator to the end listener that puts the moved
 * views back. onPageCreate must run before loading starts, since it creates the presenter and
 * finds the title view that the loading hooks update.
 */
package com.seldato.nearfastgate.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.home2.GreetHelper;

import cement.hook.ClickHook;

import java.util.Arrays;
import java.util.List;

import app.presenter2.LikeMePresenter;

import user.UserSession;

import app.image.loader.DensityUtils;

public class LikeMeView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Insets each list item by 16dp on the left and right and leaves top and bottom at whatever
     * outRect already holds.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Each PatchProxy guard in this file returns early, or returns the proxy's result,
            // when the call is reported as handled, so nothing below it runs in that case.
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 7119, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DensityUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DensityUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }

    public TextView titleView;

    public LikeMeView(Context context) {
        super(context);
    }

    public LikeMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A plain row tap lands here. Rows whose model is not a LoveMeItemModel, or whose userInfo is
     * null, are ignored.
     */
    private void onItemClicked(View v, CementViewHolder holder, int position, CementModel cementModel) {
        if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 6982, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof LoveMeItemModel) {
            LoveMeItemModel model = (LoveMeItemModel) cementModel;
            if (model.userInfo != null) {
                // The cast requires this view to be hosted directly in an Activity context, and
                // throws ClassCastException otherwise.
                RouteUtils.openUserHome((Activity) getContext(), model.userInfo);
            }
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 6976, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The base class runs first, so the click listener and hook below attach to an adapter it
        // has already accepted.
        super.bindAdapter(adapter);
        adapter.setOnItemClickListener((v, holder, position, cementModel) -> LikeMeView.this.onItemClicked(v, holder, position, cementModel));
        //未打招呼则播放动画并打招呼，已打招呼则进入详情
        adapter.addEventHook(new ClickHook<LoveMeItemModel.LoveMeItemHolder>(LoveMeItemModel.LoveMeItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull LoveMeItemModel.LoveMeItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6995, new Class[]{LoveMeItemModel.LoveMeItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // rowDivider is the only view whose clicks the hook receives.
                return Arrays.asList(holder.rowDivider);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull LoveMeItemModel.LoveMeItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 6994, new Class[]{View.class, LoveMeItemModel.LoveMeItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // buildGreetAnimator starts the animation before have_greet is checked, so it
                // plays in both branches; only the not-yet-greeted branch adds the end listener.
                if (model instanceof LoveMeItemModel) {
                    final LoveMeItemModel item = (LoveMeItemModel) model;
                    AnimatorSet animatorSet = buildGreetAnimator(holder);
                    // There is no null check on userInfo here, unlike onItemClicked, so a model
                    // without userInfo would throw at this line.
                    if (!item.userInfo.have_greet) {
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 7071, new Class[]{Animator.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Set again at the end even though the sendGreet callback may
                                // already have set it, so the refreshed row shows the greeted
                                // state once the animation finishes.
                                item.userInfo.have_greet = true;
                                adapter.notifyModelChanged(item);
                                //动画执行结束初始化view
                                holder.lineOne.setX(startX);
                                // Only X and Y are put back, to the values saved by the latest
                                // buildGreetAnimator call; the alpha, scale and rotation left by
                                // the animation are not touched here.
                                holder.lineOne.setY(startY);
                                holder.lineTwo.setX(startX);
                                holder.lineTwo.setY(startY);
                                holder.lineFour.setX(startX);
                                holder.lineFour.setY(startY);
                            }
                        });
                        // The greeting request is sent while the animation is running, not after
                        // it ends. Its callback marks the user as greeted as well.
                        GreetHelper.sendGreet(getContext(), item.userInfo, () -> item.userInfo.have_greet = true);
                    } else {
                        RouteUtils.openUserInfoDetail(getContext(), item.userInfo);
                    }

                }
            }
        });
        // A vertical LinearLayoutManager must be set before the adapter, because RecyclerView lays
        // out no items without a layout manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new FollowMeView.ItemDecoration());
    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6980, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showLoading();
        // titleView is only assigned in onPageCreate, so the null check covers loading that starts
        // before the page is created.
        if (titleView != null) {
            titleView.setText("高质量完善个人资料，能增加喜欢你的人哟");
        }
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6981, new Class[0], Void.class).isSupported) {
            return;
        }
        super.hideLoading();
        if (titleView != null) {
            titleView.setText("对喜欢自己的人，只要主动联系就会收获更多哟");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.like_me_view;
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6975, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // The title is looked up by an id from the androidx.media R class, so the inflated layout
        // must contain a view with that id.
        titleView = findViewById(androidx.media.R.id.title);
        presenter = new LikeMePresenter(this, getContext());
        setEmptyViewResult("暂时没有内容");
        // The hint title is hidden when the session user is male and shown otherwise.
        titleView.setVisibility(UserSession.getInstance().isMale() ? GONE : VISIBLE);
        setEmptyViewImg(R.mipmap.nearfastgate_xzdwivzx_dc16e044);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6978, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6979, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops the presenter's work once the view leaves the window. The null check covers a
        // detach that happens before onPageCreate has created the presenter.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * Written by each buildGreetAnimator call and read by the end listener in bindAdapter. A
     * second animation that starts before the first ends overwrites both values.
     */
    public float startX;
    public float startY;


    /**
     * Builds and starts a 1500ms set. lineOne, lineTwo and lineFour each move along their
     * own quadratic curve from lineOne's position. lineTwo and lineFour fade in and out,
     * lineOne fades out, and rowDivider pops while its label changes.
     */
    public AnimatorSet buildGreetAnimator(@NonNull LoveMeItemModel.LoveMeItemHolder holder) {
        ValueAnimator moveAnimator;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6977, new Class[]{LoveMeItemModel.LoveMeItemHolder.class}, AnimatorSet.class);
        if (proxyResult.isSupported) {
            return (AnimatorSet) proxyResult.result;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        // All three moving views start from lineOne's current position, so lineTwo and lineFour
        // also jump to it on the first frame.
        startX = holder.lineOne.getX();
        startY = holder.lineOne.getY();
        PointF startPoint = new PointF(startX, startY);
        // Relative to the start, lineOne's curve ends 45dp left and 30dp up, with the control
        // point at 10dp left and 20dp up.
        PointF endPoint = new PointF(startX - DensityUtils.dp2px(getContext(), 45.0F), startY - DensityUtils.dp2px(getContext(), 30.0F));
        PointF ctrlPoint = new PointF(startX - DensityUtils.dp2px(getContext(), 10.0F), startY - DensityUtils.dp2px(getContext(), 20.0F));
        moveAnimator = new ValueAnimator();
        moveAnimator.setObjectValues(startPoint, endPoint);
        moveAnimator.setEvaluator(new TypeEvaluator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(fraction), startValue, endValue}, this, changeQuickRedirect, false, 7026, new Class[]{Float.class, Object.class, Object.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                PointF resultPoint = new PointF();
                PointF start = ((PointF) startValue);
                PointF end = ((PointF) endValue);
                float t = fraction;
                // This is a quadratic Bezier curve: B(t) = (1-t)²·start + 2t(1-t)·ctrl + t²·end.
                // At t = 0.5 the x offset is 0.5·(-10dp) + 0.25·(-45dp) = -16.25dp, and the y
                // offset is 0.5·(-20dp) + 0.25·(-30dp) = -17.5dp. The int cast truncates each
                // coordinate to a whole pixel.
                resultPoint.x = (int) (Math.pow(1 - t, 2) * start.x + 2 * t * (1 - t) * ctrlPoint.x + Math.pow(t, 2) * end.x);
                resultPoint.y = (int) (Math.pow(1 - t, 2) * start.y + 2 * t * (1 - t) * ctrlPoint.y + Math.pow(t, 2) * end.y);
                return resultPoint;
            }
        });
        moveAnimator.setDuration(1500L);
        moveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 7002, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                PointF pointF = (PointF) animation.getAnimatedValue();
                holder.lineOne.setX(pointF.x);
                holder.lineOne.setY(pointF.y);
            }
        });
        PointF startPoint1 = new PointF(startX, startY);
        // lineTwo's curve ends 55dp left and 20dp up, with its control point at 10dp left and 10dp
        // up. The evaluator below uses the same Bezier formula with ctrlPoint1.
        PointF endPoint1 = new PointF(startX - DensityUtils.dp2px(getContext(), 55.0F), startY - DensityUtils.dp2px(getContext(), 20.0F));
        PointF ctrlPoint1 = new PointF(startX - DensityUtils.dp2px(getContext(), 10.0F), startY - DensityUtils.dp2px(getContext(), 10.0F));
        ValueAnimator moveAnimator1 = new ValueAnimator();
        moveAnimator1.setObjectValues(startPoint1, endPoint1);
        moveAnimator1.setEvaluator(new TypeEvaluator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(fraction), startValue, endValue}, this, changeQuickRedirect, false, 7005, new Class[]{Float.class, Object.class, Object.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                PointF resultPoint = new PointF();
                PointF start = ((PointF) startValue);
                PointF end = ((PointF) endValue);
                float t = fraction;
                resultPoint.x = (int) (Math.pow(1 - t, 2) * start.x + 2 * t * (1 - t) * ctrlPoint1.x + Math.pow(t, 2) * end.x);
                resultPoint.y = (int) (Math.pow(1 - t, 2) * start.y + 2 * t * (1 - t) * ctrlPoint1.y + Math.pow(t, 2) * end.y);
                return resultPoint;
            }
        });
        moveAnimator1.setDuration(1500L);
        moveAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 6963, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                PointF pointF = (PointF) animation.getAnimatedValue();
                holder.lineTwo.setX(pointF.x);
                holder.lineTwo.setY(pointF.y);
            }
        });

        PointF startPoint2 = new PointF(startX, startY);
        // lineFour has the shortest path: it ends 40dp left and 10dp up, with its control point at
        // 5dp left and 5dp up.
        PointF endPoint2 = new PointF(startX - DensityUtils.dp2px(getContext(), 40.0F), startY - DensityUtils.dp2px(getContext(), 10.0F));
        PointF ctrlPoint2 = new PointF(startX - DensityUtils.dp2px(getContext(), 5.0F), startY - DensityUtils.dp2px(getContext(), 5.0F));
        ValueAnimator moveAnimator2 = new ValueAnimator();
        moveAnimator2.setObjectValues(startPoint2, endPoint2);
        moveAnimator2.setEvaluator(new TypeEvaluator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(fraction), startValue, endValue}, this, changeQuickRedirect, false, 7008, new Class[]{Float.class, Object.class, Object.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                PointF resultPoint = new PointF();
                PointF start = ((PointF) startValue);
                PointF end = ((PointF) endValue);
                float t = fraction;
                resultPoint.x = (int) (Math.pow(1 - t, 2) * start.x + 2 * t * (1 - t) * ctrlPoint2.x + Math.pow(t, 2) * end.x);
                resultPoint.y = (int) (Math.pow(1 - t, 2) * start.y + 2 * t * (1 - t) * ctrlPoint2.y + Math.pow(t, 2) * end.y);
                return resultPoint;
            }
        });
        moveAnimator2.setDuration(1500L);
        moveAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 6953, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                PointF pointF = (PointF) animation.getAnimatedValue();
                holder.lineFour.setX(pointF.x);
                holder.lineFour.setY(pointF.y);
            }
        });

        // Despite its name, this fades lineOne out, not the title.
        ObjectAnimator titleView = ObjectAnimator.ofFloat(holder.lineOne, "alpha", 1F, 0F);

        titleView.setDuration(1500L);
        // Five evenly spaced keyframes keep rowDivider at full size for the first half of the
        // interpolated progress. It shrinks to 0 at three quarters and grows back to 1 by the end
        // of 400ms.
        ObjectAnimator iconViewX = ObjectAnimator.ofFloat(holder.rowDivider, "scaleX", 1F, 1F, 1F, 0.0F, 1F);
        ObjectAnimator iconViewY = ObjectAnimator.ofFloat(holder.rowDivider, "scaleY", 1F, 1F, 1F, 0.0F, 1F);
        iconViewX.setDuration(400L);
        iconViewY.setDuration(400L);
        ObjectAnimator titleRotation = ObjectAnimator.ofFloat(holder.lineOne, "rotation", 0F, -30F, 0F);
        titleRotation.setDuration(1500L);

        ObjectAnimator view1 = ObjectAnimator.ofFloat(holder.lineTwo, "alpha", 0F, 0.8F, 0F);
        // The fades run for 1400ms on lineTwo and 1300ms on lineFour, so both are fully
        // transparent before the 1500ms set ends.
        view1.setDuration(1500L - 100);
        ObjectAnimator view2 = ObjectAnimator.ofFloat(holder.lineFour, "alpha", 0F, 0.8F, 0F);
        view2.setDuration(1500L - 200);

        ObjectAnimator view1Rotation = ObjectAnimator.ofFloat(holder.lineTwo, "rotation", 0F, -30F, 0F);
        view1Rotation.setDuration(1500L);
        ObjectAnimator view2Rotation = ObjectAnimator.ofFloat(holder.lineFour, "rotation", 0F, -30F, 0F);
        view2Rotation.setDuration(1500L);

        // lineTwo and lineFour shrink to 0 in both axes, while lineOne below only shrinks to 0.7.
        ObjectAnimator view1ScaleX = ObjectAnimator.ofFloat(holder.lineTwo, "scaleX", 1F, 0.7F, 0F);
        view1ScaleX.setDuration(1500L);
        ObjectAnimator view1ScaleY = ObjectAnimator.ofFloat(holder.lineTwo, "scaleY", 1F, 0.7F, 0F);
        view1ScaleY.setDuration(1500L);

        ObjectAnimator view2ScaleX = ObjectAnimator.ofFloat(holder.lineFour, "scaleX", 1F, 0.5F, 0F);
        view2ScaleX.setDuration(1500L);
        ObjectAnimator view2ScaleY = ObjectAnimator.ofFloat(holder.lineFour, "scaleY", 1F, 0.5F, 0F);
        view2ScaleY.setDuration(1500L);

        ObjectAnimator titleViewScaleX = ObjectAnimator.ofFloat(holder.lineOne, "scaleX", 1F, 0.7F);
        titleViewScaleX.setDuration(1500L);
        ObjectAnimator titleViewScaleY = ObjectAnimator.ofFloat(holder.lineOne, "scaleY", 1F, 0.7F);
        titleViewScaleY.setDuration(1500L);


        iconViewX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 7081, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float value = (float) animation.getAnimatedValue();
                // The label and colour are swapped while rowDivider is below 10% of its size, so
                // the change is hidden by the pop. The block can run on several frames near the
                // low point, and each run sets the same values.
                if (value < 0.1) {
                    holder.rowDivider.setSelected(false);
                    holder.iconView.setVisibility(View.GONE);
                    holder.messageView.setTextColor(Color.parseColor("#121212"));
                    holder.messageView.setText("发消息");
                }
            }
        });

        // All animators start at the same moment, and the set ends when the longest ones finish,
        // at 1500ms.
        animatorSet.playTogether(titleView,
                iconViewX, iconViewY, titleRotation, view1, view2, view1Rotation, view2Rotation,
                view1ScaleX, view1ScaleY, view2ScaleX, view2ScaleY,
                titleViewScaleX, titleViewScaleY,
                moveAnimator, moveAnimator1, moveAnimator2);

        animatorSet.start();
        return animatorSet;
    }
}
