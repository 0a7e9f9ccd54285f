/*
 * Shows a list of users, each row with a greeting icon, on top of HomeBaseView, with the data work
 * handed to a FollowMePresenter. onPageCreate creates that presenter, sets the empty state and
 * shows or hides the title by the session user's gender. onDetachedFromWindow unsubscribes the
 * presenter. bindAdapter routes a row click to the user's profile and an icon click to either a
 * greeting or the user's detail page. createSendAnimator plays the greeting animation; it shares
 * the originX/originY fields with the animation's end listener, which uses them to put the three
 * line views back. showLoading and hideLoading swap the title text.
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
import app.image.loader.DensityUtils;
import app.presenter2.FollowMePresenter;
import app.home2.GreetHelper;
import cement.hook.ClickHook;
import user.UserSession;

import java.util.Arrays;
import java.util.List;

/**
 * function:关注我的
 */
public class FollowMeView  extends HomeBaseView {

    /**
     * Constructor for creating the view in code; all setup is deferred to onPageCreate.
     */
    public FollowMeView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML with attributes.
     */
    public FollowMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Null until onPageCreate assigns it, which is why showLoading and hideLoading check it first.
     */
    public TextView titleView;


    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // The id comes from androidx.media's R class and must exist in this page's layout,
        // otherwise findViewById returns null and the setVisibility call below throws.
        titleView = findViewById(androidx.media.R.id.title);
        // Replaces the presenter on each page creation, with this view as its target.
        presenter = new FollowMePresenter(this, getContext());
        setEmptyViewResult("暂时没有内容");
        // Hidden for male session users and shown for everyone else.
        titleView.setVisibility(UserSession.getInstance().isMale() ? View.GONE : View.VISIBLE);
        setEmptyViewImg(R.mipmap.nearfastgate_xzdwivzx_dc16e044);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The presenter may still be null if the view detaches before onPageCreate has run.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // A click anywhere on a row goes to openLoveMeItem; the icon has its own hook below.
        adapter.setOnItemClickListener((v, holder, position, item) -> {
            openLoveMeItem(v, holder, position, item);
        });
        // The hook applies only to LoveMeItemHolder rows, and findViews limits it to the icon
        // view.
        adapter.addEventHook(new ClickHook<LoveMeItemModel.LoveMeItemHolder>(LoveMeItemModel.LoveMeItemHolder.class) {
            @Override
            @Nullable
            public List<? extends View> findViews(@NonNull LoveMeItemModel.LoveMeItemHolder viewHolder) {
                return Arrays.asList(viewHolder.iconView);
            }

            @Override
            public void onClick2(@NonNull View v, @NonNull LoveMeItemModel.LoveMeItemHolder holder, int position, @NonNull CementModel model) {
                // Models of any other type are ignored.
                if (model instanceof LoveMeItemModel) {
                    LoveMeItemModel loveMeItemModel = (LoveMeItemModel) model;
                    // The animation is created and started only for rows not yet greeted.
                    // 播放完毕后，刷新当前的item
                    if (!loveMeItemModel.userInfo.have_greet) {
                        // createSendAnimator has already started the set when it returns, so this
                        // listener is attached to a running animation; it still receives the end
                        // callback after 1500 ms.
                        AnimatorSet animatorSet = createSendAnimator(holder);
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The row is marked greeted when the animation ends, whatever the
                                // greeting request returns. Rebinding then resets the lines to the
                                // origin stored by the latest createSendAnimator call.
                                loveMeItemModel.userInfo.have_greet = true;
                                adapter.notifyModelChanged(loveMeItemModel);
                                holder.lineOne.setX(originX);
                                holder.lineOne.setY(originY);
                                holder.lineTwo.setX(originX);
                                holder.lineTwo.setY(originY);
                                holder.lineFour.setX(originX);
                                holder.lineFour.setY(originY);
                            }
                        });
                        // The request runs alongside the animation, and success sets the same flag
                        // that the end listener sets.
                        GreetHelper.sendGreet(getContext(), loveMeItemModel.userInfo, new GreetHelper.GreetSuccessCallback() {
                            @Override
                            public void onSuccess() {
                                loveMeItemModel.userInfo.have_greet = true;
                            }
                        });
                    } else {
                        // An already greeted row opens the user's detail page instead of greeting
                        // again.
                        RouteUtils.openUserInfoDetail(getContext(), loveMeItemModel.userInfo);
                    }
                }
            }
        });

        // A vertical LinearLayoutManager is used, and the adapter is attached only after the hooks
        // above are added.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ItemDecoration());
    }

    /**
     * Requires a LoveMeItemModel with a non-null userInfo. The view's context must be an Activity,
     * or the cast throws ClassCastException.
     */
    private void openLoveMeItem(View v, CementViewHolder cementViewHolder, int position, CementModel loveMeItemModel) {
        if (loveMeItemModel instanceof LoveMeItemModel && ((LoveMeItemModel) loveMeItemModel).userInfo != null) {
            LoveMeItemModel itemModel = (LoveMeItemModel) loveMeItemModel;
            RouteUtils.openUserProfile(((Activity)getContext()), itemModel.userInfo ,"follow");
        }
    }

    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Each row is inset 16 dp on the left and right, and the top and bottom offsets are
            // left unchanged.
            outRect.left = DensityUtils.toPx(AppContext.getContext(), 16);
            outRect.right = DensityUtils.toPx(AppContext.getContext(), 16);
        }
    }

    //lines 执行开始的坐标
    public float originX;
    /**
     * Layout position of lineOne when the last animation started; the end listener uses it to
     * restore all three lines.
     */
    public float originY;

    /**
     * Builds and starts the greeting animation for one row and returns the running set so callers
     * can add listeners.
     */
    public AnimatorSet createSendAnimator(@NonNull LoveMeItemModel.LoveMeItemHolder holder) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Offset in dp of the curve control point to the left of the origin, used for lineOne and
        // lineTwo.
        final float split = 10;
        // getLeft and getTop ignore translation, so the origin is the untranslated layout spot and
        // setX/setY back to it clears any offset.
        originX = holder.lineOne.getLeft();
        originY = holder.lineOne.getTop();

        //------------------------------------------lineOne移动动画
        PointF lineOneStartP = new PointF(originX, originY);
        // lineOne ends 45 dp left of and 30 dp above the origin.
        PointF lineOneEndP = new PointF(originX - DensityUtils.toPx(getContext(), 45), originY - DensityUtils.toPx(getContext(), 30));
        // The control point 10 dp left and 20 dp up bends the path before it reaches the endpoint.
        final PointF lineOneControl = new PointF(originX - DensityUtils.toPx(getContext(), split), originY - DensityUtils.toPx(getContext(), 20));

        final ValueAnimator lineOneAnimator = new ValueAnimator();

        lineOneAnimator.setObjectValues(lineOneStartP, lineOneEndP);
        // A quadratic Bezier: (1-t)²·start + 2(1-t)t·control + t²·end, truncated to int. With
        // origin (0,0) and offsets 10, 20, 45, 30 px, at t = 0.5 x = 0.5·(-10) + 0.25·(-45) =
        // -16.25 → -16 and y = 0.5·(-20) + 0.25·(-30) = -17.5 → -17.
        lineOneAnimator.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF p = new PointF();
                PointF startP = (PointF) startValue;
                PointF endP = (PointF) endValue;
                int x = (int) (Math.pow(1 - fraction, 2) * startP.x + (1 - fraction) * 2 * fraction * lineOneControl.x + Math.pow(fraction, 2) * endP.x);
                int y = (int) (Math.pow(1 - fraction, 2) * startP.y + (1 - fraction) * 2 * fraction * lineOneControl.y + Math.pow(fraction, 2) * endP.y);
                p.x = x;
                p.y = y;
                return p;
            }
        });

        // 1500 ms is the length of every animator except the icon pulse and the two shortened
        // fades.
        final long duration = 1500;
        lineOneAnimator.setDuration(duration);
        // Each frame moves lineOne to the curve point by its visual x/y.
        lineOneAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pf = (PointF) animation.getAnimatedValue();
                holder.lineOne.setX(pf.x);
                holder.lineOne.setY(pf.y);
            }
        });
        //------------------------------------------lineTwo移动动画
        PointF lineTwoStartP = new PointF(originX, originY);
        // lineTwo ends 55 dp left and 20 dp up, with its control point 10 dp left and 10 dp up.
        PointF lineTwoEndP = new PointF(originX - DensityUtils.toPx(getContext(), 55), originY - DensityUtils.toPx(getContext(), 20));
        final PointF lineTwoControl = new PointF(originX - DensityUtils.toPx(getContext(), split), originY - DensityUtils.toPx(getContext(), 10));

        final ValueAnimator lineTwoAnimator = new ValueAnimator();

        lineTwoAnimator.setObjectValues(lineTwoStartP, lineTwoEndP);
        // Same curve formula, using lineTwo's own control point.
        lineTwoAnimator.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF p = new PointF();
                PointF startP = (PointF) startValue;
                PointF endP = (PointF) endValue;
                int x = (int) (Math.pow(1 - fraction, 2) * startP.x + (1 - fraction) * 2 * fraction * lineTwoControl.x + Math.pow(fraction, 2) * endP.x);
                int y = (int) (Math.pow(1 - fraction, 2) * startP.y + (1 - fraction) * 2 * fraction * lineTwoControl.y + Math.pow(fraction, 2) * endP.y);
                p.x = x;
                p.y = y;
                return p;
            }
        });

        lineTwoAnimator.setDuration(duration);
        lineTwoAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pf = (PointF) animation.getAnimatedValue();
                holder.lineTwo.setX(pf.x);
                holder.lineTwo.setY(pf.y);
            }
        });

        // Smaller 5 dp control offset, on both axes, for lineFour's shorter and flatter path.
        final float split2 = 5;
        //------------------------------------------lineFour移动动画
        PointF lineFourStartP = new PointF(originX, originY);
        // lineFour ends 40 dp left and 10 dp up.
        PointF lineFourEndP = new PointF(originX - DensityUtils.toPx(getContext(), 40), originY - DensityUtils.toPx(getContext(), 10));
        final PointF lineFourControl = new PointF(originX - DensityUtils.toPx(getContext(), split2), originY - DensityUtils.toPx(getContext(), split2));

        final ValueAnimator lineFourAnimator = new ValueAnimator();

        lineFourAnimator.setObjectValues(lineFourStartP, lineFourEndP);
        lineFourAnimator.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF p = new PointF();
                PointF startP = (PointF) startValue;
                PointF endP = (PointF) endValue;
                int x = (int) (Math.pow(1 - fraction, 2) * startP.x + (1 - fraction) * 2 * fraction * lineFourControl.x + Math.pow(fraction, 2) * endP.x);
                int y = (int) (Math.pow(1 - fraction, 2) * startP.y + (1 - fraction) * 2 * fraction * lineFourControl.y + Math.pow(fraction, 2) * endP.y);
                p.x = x;
                p.y = y;
                return p;
            }
        });

        lineFourAnimator.setDuration(duration);
        lineFourAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pf = (PointF) animation.getAnimatedValue();
                holder.lineFour.setX(pf.x);
                holder.lineFour.setY(pf.y);
            }
        });

        // lineOne starts fully visible and fades out completely as it moves.
        ObjectAnimator lineOneAlpha = ObjectAnimator.ofFloat(holder.lineOne, "alpha", 1f, 0f);
        lineOneAlpha.setDuration(duration);


        // With evenly spaced keyframes, the icon stays full size for the first half of its
        // progress, shrinks to 0 at three quarters and returns to 1 by the end, all within 400 ms.
        ObjectAnimator iconViewScaleX = ObjectAnimator.ofFloat(holder.iconView, "scaleX", 1f, 1f, 1f, 0f, 1f);
        ObjectAnimator iconViewScaleY = ObjectAnimator.ofFloat(holder.iconView, "scaleY", 1f, 1f, 1f, 0f, 1f);
        iconViewScaleX.setDuration(400);
        iconViewScaleY.setDuration(400);

        // Tilts lineOne 30 degrees counterclockwise and back.
        ObjectAnimator lineOneRotation = ObjectAnimator.ofFloat(holder.lineOne, "rotation", 0f, -30f, 0f);
        lineOneRotation.setDuration(duration);

        // lineTwo and lineFour fade in to 0.8 and out again, and end 100 ms and 200 ms before the
        // 1500 ms animators.
        ObjectAnimator lineTwoAlpha = ObjectAnimator.ofFloat(holder.lineTwo, "alpha", 0f, 0.8f, 0f);
        lineTwoAlpha.setDuration(duration - 100);
        ObjectAnimator lineFourAlpha = ObjectAnimator.ofFloat(holder.lineFour, "alpha", 0f, 0.8f, 0f);
        lineFourAlpha.setDuration(duration - 200);

        ObjectAnimator lineTwoRotation = ObjectAnimator.ofFloat(holder.lineTwo, "rotation", 0f, -30f, 0f);
        lineTwoRotation.setDuration(duration);
        ObjectAnimator lineFourRotation = ObjectAnimator.ofFloat(holder.lineFour, "rotation", 0f, -30f, 0f);
        lineFourRotation.setDuration(duration);

        // lineTwo shrinks to nothing through 0.7; lineFour does the same below through 0.5.
        ObjectAnimator lineTwoScaleX = ObjectAnimator.ofFloat(holder.lineTwo, "scaleX", 1f, 0.7f, 0f);
        lineTwoScaleX.setDuration(duration);
        ObjectAnimator lineTwoScaleY = ObjectAnimator.ofFloat(holder.lineTwo, "scaleY", 1f, 0.7f, 0f);
        lineTwoScaleY.setDuration(duration);

        ObjectAnimator lineFourScaleX = ObjectAnimator.ofFloat(holder.lineFour, "scaleX", 1f, 0.5f, 0f);
        lineFourScaleX.setDuration(duration);
        ObjectAnimator lineFourScaleY = ObjectAnimator.ofFloat(holder.lineFour, "scaleY", 1f, 0.5f, 0f);
        lineFourScaleY.setDuration(duration);

        // lineOne only shrinks to 0.7, since its fade already makes it invisible.
        ObjectAnimator lineOneScaleX = ObjectAnimator.ofFloat(holder.lineOne, "scaleX", 1f, 0.7f);
        lineOneScaleX.setDuration(duration);
        ObjectAnimator lineOneScaleY = ObjectAnimator.ofFloat(holder.lineOne, "scaleY", 1f, 0.7f);
        lineOneScaleY.setDuration(duration);

        // Reacting to scaleX lets the row change while the icon is nearly collapsed.
        iconViewScaleX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();

                // Below 0.1 the row switches to its greeted look: the icon is deselected, the send
                // button hidden and the message set to "发消息" in #121212. This may run on several
                // frames, and repeating it changes nothing.
                if (value < 0.1) {
                    holder.iconView.setSelected(false);
                    holder.sendButton.setVisibility(View.GONE);
                    holder.messageView.setTextColor(Color.parseColor("#121212"));
                    holder.messageView.setText("发消息");
                }
            }
        });


        // All seventeen animators start at once, and the set ends when the longest, 1500 ms,
        // finishes.
        animatorSet.playTogether(
                lineOneAlpha,
                iconViewScaleX,
                iconViewScaleY,
                lineOneRotation,
                lineTwoAlpha,
                lineFourAlpha,
                lineTwoRotation,
                lineFourRotation,
                lineTwoScaleX,
                lineTwoScaleY,
                lineFourScaleX,
                lineFourScaleY,
                lineOneScaleX,
                lineOneScaleY,
                lineOneAnimator,
                lineTwoAnimator,
                lineFourAnimator);

        // The set is started here, so callers must not start it again.
        animatorSet.start();
        return animatorSet;
    }


    @Override
    public void showLoading() {
        super.showLoading();
        if (titleView != null) {
            // Text shown while the list is loading; the null check covers calls made before
            // onPageCreate.
            titleView.setText("多和异性深度聊天，能增加关注你的人哟");
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (titleView != null) {
            // Text shown once loading ends.
            titleView.setText("和关注你的异性要经常联系才能拴住他哦！");
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain the title id looked up in onPageCreate.
        return R.layout.follow_me_view;
    }
}
