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

import androidx.media.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedItemRefreshEvent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackWhoLookedMeClick;
import com.seldato.nearfastgate.discover.model.VisitorItemModel;
import app.presenter2.VisitorPresenter;
import com.seldato.nearfastgate.dorrenex.HomeJsonHelper;
import com.seldato.nearfastgate.dorrenex.utils.GreetHelper;
import com.seldato.nearfastgate.dorrenex.view.HomeBaseView;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

/**
 * 描述：谁看过自己的view
 */
public class VisitorMeView extends HomeBaseView {
    float startX = 0;
    float startY = 0;
    private TextView titleView;
    private SimpleCementAdapter adapter;

    public VisitorMeView(Context context) {
        super(context);
    }

    public VisitorMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        titleView = (TextView) findViewById(R.id.title);
        presenter = new VisitorPresenter(this, getContext());
        setEmptyViewResult("暂时没有内容");
        // The header line is hidden for male users and shown to everyone else.
        titleView.setVisibility(LoginState.getInstance().isMale() ? View.GONE : View.VISIBLE);
        setEmptyViewImg(com.seldato.nearfastgate.R.drawable.new_empty_icon);
    }

    public void onEventMainThread(ViewPlaceholder viewPlaceholder) {
        refreshPresenter();
    }

    @Override
    public int getLayoutId() {
        return com.seldato.nearfastgate.R.layout.layout_visitor_view;
    }

    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        this.adapter = adapter;
        adapter.setOnItemClickListener((view, viewHolder, position, model) -> {
            //点击卡片
            if (model instanceof VisitorItemModel) {
                HomeJsonHelper.getInstance().setSourceTag("VisitorMeView");
                VisitorItemModel itemModel = (VisitorItemModel) model;
                RouteUtils.startUserHomeByUidFrom(itemModel.userInfo.uid, viewHolder.itemView.getContext(),"vistor");
                // Read the flag before clearing it, so the red count drops only for a row that
                // still showed the dot.
                boolean showRed = itemModel.userInfo.show_red;
                itemModel.userInfo.show_red = false;
                adapter.addUnit(model);
                // The key is per logged-in user, so each account has its own visitor count.
                int count = SharedPrefs.getInstance().getInt2("VISITOR_USER_COUNT" + LoginState.getInstance().getUid2(), 0);
                // The count > 0 check keeps the value sent from going below zero. The stored
                // preference is read here but not written back.
                if (showRed && count > 0) {
                    EventBus.getDefault().post(new LoveMeRedChangeEvent(count - 1,false));
                }
                //who looked 点击数
                Trackers.getInstance().sendTrackData(new TrackWhoLookedMeClick());
            }
        });
        // Tapping the avatar opens the profile. The cast needs the view to be hosted directly in
        // an Activity context, or it throws ClassCastException.
        adapter.addEventHook(new ClickEventHook<VisitorItemModel.VisitorItemHolder>(VisitorItemModel.VisitorItemHolder.class) {

            @Override
            public void onItemClick(View v, VisitorItemModel.VisitorItemHolder vh, int adapterPosition, CementModel model) {
                openUserProfile(v, (VisitorItemModel.VisitorItemHolder) vh, adapterPosition, model);
            }

            @Override
            public List<? extends View> findClickableViews(VisitorItemModel.VisitorItemHolder vh) {
                return Collections.singletonList(vh.avatarView);
            }

            private void openUserProfile(View v, VisitorItemModel.VisitorItemHolder vh, int adapterPosition, CementModel model) {
                if (model instanceof VisitorItemModel) {
                    VisitorItemModel itemModel = (VisitorItemModel) model;
                    RouteUtils.startUserHome((Activity) getContext(), itemModel.userInfo);
                }
            }
        });
        // Only helloLayout takes this click. A visitor already greeted opens chat; otherwise the
        // mute check and greet animation run.
        adapter.addEventHook(new ClickEventHook<VisitorItemModel.VisitorItemHolder>(VisitorItemModel.VisitorItemHolder.class) {

            @Override
            public void onItemClick(View v, VisitorItemModel.VisitorItemHolder vh, int adapterPosition, CementModel model) {
                onGreetClick(v, (VisitorItemModel.VisitorItemHolder) vh, adapterPosition, model);
            }

            @Override
            public List<? extends View> findClickableViews(VisitorItemModel.VisitorItemHolder vh) {
                return getClickableViews((VisitorItemModel.VisitorItemHolder) vh);
            }

            private void onGreetClick(View v, VisitorItemModel.VisitorItemHolder vh, int adapterPosition, CementModel model) {
                if (model instanceof VisitorItemModel) {
                    final VisitorItemModel visitModel = (VisitorItemModel) model;
                    if (visitModel.userInfo.have_greet) {
                        RouteUtils.openChatWithUser(getContext(), visitModel.userInfo);
                    } else {
                        // The mute status is checked before every greet; an already greeted
                        // visitor goes straight to chat without it.
                        BaseApi.fetchBanStatus().doOnNext(new Action1<JsonResponse<BanData>>() {
                            @Override
                            public void call(JsonResponse<BanData> feedsBanDataJsonResponse) {
                                // If the request fails or has no result, nothing happens: no
                                // toast, no animation and no greet.
                                if (feedsBanDataJsonResponse.success && feedsBanDataJsonResponse.getResult() != null) {
                                    if (feedsBanDataJsonResponse.getResult().isClose()) {
                                        //您正处于禁言中，不能使用该功能
                                        ToastHelper.showToast("您正处于禁言中，不能使用该功能");
                                        return;
                                    }

                                    createGreetAnimation(vh).addListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            visitModel.userInfo.have_greet = true;
                                            adapter.addUnit(model);
                                            // The path animators leave the hearts at their end
                                            // points. Only X and Y are put back here. Alpha, scale
                                            // and rotation keep their end values until something
                                            // else sets them.
                                            vh.heartIconAnim.setX(startX);
                                            vh.heartIconAnim.setY(startY);
                                            vh.heartIconAnim2.setX(startX);
                                            vh.heartIconAnim2.setY(startY);
                                            vh.heartIconAnim3.setX(startX);
                                            vh.heartIconAnim3.setY(startY);
                                        }
                                    });
                                    // The animation starts before greetUser's callback. have_greet
                                    // is set in both places, so the row shows as greeted even if
                                    // the callback never runs.
                                    GreetHelper.greetUser(getContext(), visitModel.userInfo, () -> {
                                        visitModel.userInfo.have_greet = true;
                                    });

                                }
                            }
                        }).subscribe(new DefaultSubscriber<>("request ban"));
                    }
                }
            }

            public List<? extends View> getClickableViews(VisitorItemModel.VisitorItemHolder itemViewHolder) {
                return Arrays.asList(new View[]{
                        itemViewHolder.helloLayout
                });
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        SideSpacingDecoration decoration = new SideSpacingDecoration();
        recyclerView.addItemDecoration(decoration);
    }

    public AnimatorSet createGreetAnimation(VisitorItemModel.VisitorItemHolder vh) {
        AnimatorSet set = new AnimatorSet();
        // heartIconAnim initial X、Y
         startX = vh.heartIconAnim.getX();
         startY = vh.heartIconAnim.getY();

        PointF p0 = new PointF(startX, startY); // 起点
        // The offsets are subtracted, so each heart drifts up and to the left. On a screen where 1
        // dp = 2 px, this first end point is 90 px left and 60 px up from the start.
        PointF p1 = new PointF(startX - DensityUtils.dpToPx(getContext(),45f), startY - DensityUtils.dpToPx(getContext(),30f)); // 终点
        PointF pc = new PointF(startX - DensityUtils.dpToPx(getContext(),10f), startY - DensityUtils.dpToPx(getContext(),20f)); // 控制点
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setObjectValues(p0, p1);
        valueAnimator.setEvaluator(new TypeEvaluator<PointF>() {
            // fraction插值 ,根据两个点得到第三个点
            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF resultPointF = new PointF();
                PointF startPointF = startValue;
                PointF endPointF = endValue;
                // Quadratic Bezier: (1-t)²·start + 2t(1-t)·control + t²·end, cut to whole pixels
                // by the int cast. For example, with x values 100 at the start, 80 at the control
                // point and 10 at the end, t = 0.5 gives 25 + 40 + 2.5 = 67.5, which becomes 67.
                resultPointF.x = (int) ((Math.pow(1 - fraction, 2) * startPointF.x) + (2 * fraction * (1 - fraction) * pc.x) + (Math.pow(fraction, 2) * endPointF.x));

                resultPointF.y = (int) ((Math.pow(1 - fraction, 2) * startPointF.y) + (2 * fraction * (1 - fraction) * pc.y) + (Math.pow(fraction, 2) * endPointF.y));

                return resultPointF;
            }
        });
        // Matches the longest child of the set, so the path and the end listener line up.
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF p = (PointF) animation.getAnimatedValue();
                vh.heartIconAnim.setX(p.x);
                vh.heartIconAnim.setY(p.y);
            }
        });

        // heartIconAnim2 X、Y
        PointF p02 = new PointF(startX, startY); // 起点
        PointF p12 = new PointF(startX - DensityUtils.dpToPx(getContext(),55f), startY - DensityUtils.dpToPx(getContext(),20f)); // 终点
        PointF pc2 = new PointF(startX - DensityUtils.dpToPx(getContext(),10f), startY - DensityUtils.dpToPx(getContext(),10f)); // 控制点
        ValueAnimator valueAnimator2 = new ValueAnimator();
        valueAnimator2.setObjectValues(p02, p12);
        valueAnimator2.setEvaluator(new TypeEvaluator<PointF>() {
            // fraction插值 ,根据两个点得到第三个点
            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF resultPointF = new PointF();
                PointF startPointF = startValue;
                PointF endPointF = endValue;
                resultPointF.x = (int) ((Math.pow(1 - fraction, 2) * startPointF.x) + (2 * fraction * (1 - fraction) * pc2.x) + (Math.pow(fraction, 2) * endPointF.x));

                resultPointF.y = (int) ((Math.pow(1 - fraction, 2) * startPointF.y) + (2 * fraction * (1 - fraction) * pc2.y) + (Math.pow(fraction, 2) * endPointF.y));

                return resultPointF;
            }
        });
        valueAnimator2.setDuration(1500);
        valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF p = (PointF) animation.getAnimatedValue();
                vh.heartIconAnim2.setX(p.x);
                vh.heartIconAnim2.setY(p.y);
            }
        });
        // heartIconAnim3 X、Y
        PointF p03 = new PointF(startX, startY); // 起点
        PointF p13 = new PointF(startX - DensityUtils.dpToPx(getContext(),40f), startY - DensityUtils.dpToPx(getContext(),10f)); // 终点
        PointF pc3 = new PointF(startX - DensityUtils.dpToPx(getContext(),5f), startY - DensityUtils.dpToPx(getContext(),5f)); // 控制点
        ValueAnimator valueAnimator3 = new ValueAnimator();
        valueAnimator3.setObjectValues(p03, p13);
        valueAnimator3.setEvaluator(new TypeEvaluator<PointF>() {
            // fraction插值 ,根据两个点得到第三个点
            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF resultPointF = new PointF();
                PointF startPointF = startValue;
                PointF endPointF = endValue;
                resultPointF.x = (int) ((Math.pow(1 - fraction, 2) * startPointF.x) + (2 * fraction * (1 - fraction) * pc3.x) + (Math.pow(fraction, 2) * endPointF.x));

                resultPointF.y = (int) ((Math.pow(1 - fraction, 2) * startPointF.y) + (2 * fraction * (1 - fraction) * pc3.y) + (Math.pow(fraction, 2) * endPointF.y));

                return resultPointF;
            }
        });
        valueAnimator3.setDuration(1500);
        valueAnimator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF p = (PointF) animation.getAnimatedValue();
                vh.heartIconAnim3.setX(p.x);
                vh.heartIconAnim3.setY(p.y);
            }
        });

        ObjectAnimator heartIconAnimAlpha = ObjectAnimator.ofFloat(vh.heartIconAnim, "alpha", 1.0f, 0.0f);
        heartIconAnimAlpha.setDuration(1500);

        // Five values give four equal steps of progress. The button holds full size for the first
        // half of the 400 ms, shrinks to zero in the third step and grows back in the last.
        ObjectAnimator bounceAnimatorScaleX = ObjectAnimator.ofFloat(vh.helloLayout, "scaleX", 1.0f, 1.0f, 1.0f, 0f, 1f);
        ObjectAnimator bounceAnimatorScaleY = ObjectAnimator.ofFloat(vh.helloLayout, "scaleY", 1.0f, 1.0f, 1.0f, 0f, 1f);
        bounceAnimatorScaleX.setDuration(400);
        bounceAnimatorScaleY.setDuration(400);

        ObjectAnimator heartIconAnimRotation = ObjectAnimator.ofFloat(vh.heartIconAnim, "rotation", 0.0F, -30.0F, 0.0F);
        heartIconAnimRotation.setDuration(1500);

        // These fade in and back out to 0 and finish before the 1500 ms path ends. This keeps the
        // extra hearts invisible when they are moved back to the start point.
        ObjectAnimator heartIconAnimAlpha2 = ObjectAnimator.ofFloat(vh.heartIconAnim2, "alpha", 0f, 0.8f,0);
        heartIconAnimAlpha2.setDuration(1400);

        ObjectAnimator heartIconAnimAlpha3 = ObjectAnimator.ofFloat(vh.heartIconAnim3, "alpha", 0f, 0.8f, 0);
        heartIconAnimAlpha3.setDuration(1300);

        ObjectAnimator heartIconAnimRotation2 = ObjectAnimator.ofFloat(vh.heartIconAnim2, "rotation", 0.0F, -30.0F, 0.0F);
        heartIconAnimRotation2.setDuration(1500);

        ObjectAnimator heartIconAnimRotation3 = ObjectAnimator.ofFloat(vh.heartIconAnim3, "rotation", 0.0F, -30.0F, 0.0F);
        heartIconAnimRotation3.setDuration(1500);

        ObjectAnimator heartIconAnimScaleX2 = ObjectAnimator.ofFloat(vh.heartIconAnim2, "scaleX", 1f, 0.7f, 0f);
        heartIconAnimScaleX2.setDuration(1500);
        ObjectAnimator heartIconAnimScaleY2 = ObjectAnimator.ofFloat(vh.heartIconAnim2, "scaleY", 1f, 0.7f, 0f);
        heartIconAnimScaleY2.setDuration(1500);

        ObjectAnimator heartIconAnimScaleX3 = ObjectAnimator.ofFloat(vh.heartIconAnim3, "scaleX", 1f, 0.5f, 0f);
        heartIconAnimScaleX3.setDuration(1500);
        ObjectAnimator heartIconAnimScaleY3 = ObjectAnimator.ofFloat(vh.heartIconAnim3, "scaleY", 1f, 0.5f, 0f);
        heartIconAnimScaleY3.setDuration(1500);

        // The first heart shrinks only to 0.7, but its alpha reaches 0 at the same moment, so it
        // ends invisible.
        ObjectAnimator heartIconAnimScaleX = ObjectAnimator.ofFloat(vh.heartIconAnim, "scaleX", 1f, 0.7f);
        heartIconAnimScaleX.setDuration(1500);
        ObjectAnimator heartIconAnimScaleY = ObjectAnimator.ofFloat(vh.heartIconAnim, "scaleY", 1f, 0.7f);
        heartIconAnimScaleY.setDuration(1500);

        bounceAnimatorScaleX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animationValue = (Float) animation.getAnimatedValue();
                // Below 0.1 the button is nearly invisible, so it switches to the "发消息" state here
                // to hide the change. This runs on every frame under 0.1 and sets the same values
                // each time.
                if (animationValue < 0.1) {
                    vh.helloLayout.setSelected(false);
                    vh.heartIcon.setVisibility(View.GONE);
                    vh.helloText.setTextColor(Color.parseColor("#121212"));
                    vh.helloText.setText("发消息");
                }
            }
        });
        // The set ends with its longest child (1500 ms). That is when onAnimationEnd restores
        // positions and marks the row greeted.
        set.playTogether(
                heartIconAnimAlpha,
                bounceAnimatorScaleX,
                bounceAnimatorScaleY,
                heartIconAnimRotation,
                heartIconAnimAlpha2,
                heartIconAnimAlpha3,
                heartIconAnimRotation2,
                heartIconAnimRotation3,
                heartIconAnimScaleX2,
                heartIconAnimScaleY2,
                heartIconAnimScaleX3,
                heartIconAnimScaleY3,
                heartIconAnimScaleX,
                heartIconAnimScaleY ,
                valueAnimator ,
                valueAnimator2 ,
                valueAnimator3
        );
        // The set is already running when it is returned. The caller's end listener still fires
        // because the end comes later, on the main thread.
        set.start();
        return set;
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        presenter.unsubscribe();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        if(titleView != null){
            titleView.setText("多打招呼或发动态，能增加对你感兴趣的人哟");
        }
    }

    @Override
    public void showEmpty2() {
        super.showEmpty2();
        if(titleView != null){
            titleView.setText("他们都对你感兴趣，要多和他们聊天哟~");
        }
    }

    @Override
    public void showPage(int count) {
        EventBus.getDefault().post(new LoveMeRedChangeEvent(count,true));
    }

    public void onEventMainThread(LoveMeRedItemRefreshEvent event) {
        markItemAsRead(event);
    }

    /**
     * Does nothing before setAdapter has run or for a null event. Every row with the matching uid
     * is cleared, not just the first.
     */
    private void markItemAsRead(LoveMeRedItemRefreshEvent event){
        if(event == null || adapter == null){
            return;
        }
        int uid = event.uid;
        List<CementModel<?>> models = adapter.getModels();
        // Checked on each pass so a null list skips the loop.
        for(int i = 0; models != null && i < models.size(); i++){
            CementModel model = models.get(i);
            if(model instanceof VisitorItemModel){
                VisitorItemModel itemModel = (VisitorItemModel)model;
                if(itemModel.userInfo != null && itemModel.userInfo.uid == uid){
                   itemModel.userInfo.show_red = false;// 把红点隐藏
                }
            }
        }
        // Runs even when no uid matched, redrawing every row.
        adapter.notifyDataSetChanged();// 刷新数据
    }

    /**
     * Adds 16 dp on the left and right of every item. It uses the application context, so the
     * static class holds no view reference.
     */
    public static class SideSpacingDecoration extends RecyclerView.ItemDecoration {
        public SideSpacingDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // 设置左右侧间距
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(),16f);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(),16f);
        }
    }
}
