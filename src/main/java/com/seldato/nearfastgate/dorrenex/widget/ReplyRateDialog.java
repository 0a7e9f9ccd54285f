/*
 * Shows a dimmed dialog that fills the window and presents a ReplyRateBean. The constructor
 * inflates and wires the views, then sets up the window. bind copies the bean's texts and images
 * into the views, hands the achievement list and status to the nested adapter, and uses the status
 * to choose between the locked layout and the list. The adapter creates one ReplyRateViewHolder
 * per achievement, which sets its texts, image and a rounded solid or gradient background. Binding
 * reports a show event and pressing the button reports a click event, both tagged with the same
 * status label; the button also dispatches the bean's link.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackShouyeUpClick;
import com.seldato.nearfastgate.common.track.TrackShouyeUpShow;
import com.seldato.nearfastgate.main.bean.ReplyRateBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.log2.TrackLogger;

/**
 * @see com.seldato.nearfastgate.main.bean.ReplyRateBean
 * 回复率达成弹窗
 */
public class ReplyRateDialog extends CommonDialog {

    /**
     * Robust redirect hook. Each method below first asks PatchProxy with this field and its own
     * index. When the result is supported, the method returns at once, or returns the proxied
     * result, instead of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so that a button click can dispatch the route link with the dialog's context.
     */
    public Context context;
    //未解锁任务
    public static int statusLocked = 0;
    //解锁弹窗提示框
    public static int statusUnlocked = 1;
    //失败提示框
    public static int statusFailure = 2;

    //标题
    public TextView titleView;
    //未解锁情况下的布局
    public View lockedLayout;
    //内容
    public TextView contentView;
    //空状态图片
    public SimpleDraweeView emptyImageView;
    //top icon
    public SimpleDraweeView topImageView;
    //成就列表
    public RecyclerView achievementList;
    //成就列表适配器
    public ReplyRateAdapter adapter;
    //按钮
    public TextView buttonView;
    //数据实体
    public ReplyRateBean rateBean;

    /**
     * initViews must run first, because it sets the content view and creates the adapter that bind
     * later uses. configureWindow then adjusts this dialog's window.
     */
    public ReplyRateDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        configureWindow();
    }

    public final void configureWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dims what lies behind by half, gives the window a transparent background (a no-arg
        // ColorDrawable has color 0) and stretches it to full width and height. The attributes are
        // read, changed and written back with setAttributes so that the new size takes effect.
        getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);
    }

    /**
     * 绑定数据并刷新界面
     * @param bean 数据实体
     */
    public void bind(ReplyRateBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 22211, new Class[]{ReplyRateBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean leaves the views and rateBean as they were.
        if (bean == null) return;

        // Stored so that onClick can later read button_link and status.
        this.rateBean = bean;

        // Null texts show as an empty string.
        setTextOrEmpty(titleView, rateBean.title);
        setTextOrEmpty(contentView, rateBean.empty_content);
        setTextOrEmpty(buttonView, rateBean.button);

        ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 171), emptyImageView, bean.empty_img,true);
        ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 205), topImageView, bean.top_url,true);
        // The adapter keeps this list and status; a null list gives zero rows.
        adapter.setData(bean.achievements, bean.status);

        // Only status 0 shows the locked layout, and any other value, unknown ones included, shows
        // the achievement list. For example, status 2 hides the locked layout and shows the list.
        if (bean.status != statusLocked) {
            lockedLayout.setVisibility(View.GONE);
            achievementList.setVisibility(View.VISIBLE);
        } else {
            lockedLayout.setVisibility(View.VISIBLE);
            achievementList.setVisibility(View.GONE);
        }

        //收集弹窗类型
        TrackShouyeUpShow trackShouyeUpShow = new TrackShouyeUpShow();
        // Statuses 0, 1 and 2 map to the labels below. Any other status reports the event without
        // assigning popup_state.
        if (bean.status == statusLocked) {
            trackShouyeUpShow.popup_state = "jiesuo_no";
        } else if (bean.status == statusUnlocked) {
            trackShouyeUpShow.popup_state = "jiesuo_ok";
        } else if (bean.status == statusFailure) {
            trackShouyeUpShow.popup_state = "failure";
        }
        TrackLogger.reportTrackDataAsync(trackShouyeUpShow);
    }

    /**
     * Delegates to setTextOrEmpty; the view holder calls it under this name.
     */
    public static void setTextSafe(TextView textView, String text) {
        setTextOrEmpty(textView, text);
    }

    public static void setTextOrEmpty(TextView textView, String text) {
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 22213, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null view is skipped, so a view absent from the layout does not throw here.
        if (textView != null) textView.setText(text == null ? "" : text);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22212, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        //按钮点击
        if (v.getId() == R.id.buttonView) {
            // Without a bound bean, the button only dismisses the dialog.
            if (rateBean != null) {
                String button_link = rateBean.button_link;
                // A null or empty link skips routing, but the click is still reported.
                if (!TextUtils.isEmpty(button_link)) {
                    RouteUtils.dispatchRouteLink(context, button_link);
                }
                //上报按钮点击
                TrackShouyeUpClick trackShouyeUpClick = new TrackShouyeUpClick();
                // Uses the same status-to-label mapping as the show event in bind, so both events
                // carry the same label for a given status.
                if (rateBean.status == statusLocked) {
                    trackShouyeUpClick.popup_state = "jiesuo_no";
                } else if (rateBean.status == statusUnlocked) {
                    trackShouyeUpClick.popup_state = "jiesuo_ok";
                } else if (rateBean.status == statusFailure) {
                    trackShouyeUpClick.popup_state = "failure";
                }
                TrackLogger.reportTrackDataAsync(trackShouyeUpClick);
            }
            // The dialog is dismissed after routing and reporting, whether or not a bean was
            // bound.
            dismiss();
        } else if (v.getId() == R.id.ib_close) {
            dismiss();
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22209, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.dialog_reply_rate);

        titleView = findViewById(R.id.titleView);
        lockedLayout = findViewById(R.id.llLockedLayout);
        contentView = findViewById(R.id.contentView);
        emptyImageView = findViewById(R.id.emptyImageView);
        topImageView = findViewById(R.id.ivTopImageView);
        achievementList = findViewById(R.id.achievementList);
        buttonView = findViewById(R.id.buttonView);
        // The button and the close view both send clicks to onClick, which tells them apart by id.
        buttonView.setOnClickListener(this);
        findViewById(R.id.ib_close).setOnClickListener(this);
        // The adapter holds no data and shows no rows until bind calls setData.
        adapter = new ReplyRateAdapter();
        achievementList.setAdapter(adapter);
    }

    /**
     * 成就列表适配器
     */
    public static class ReplyRateAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect changeQuickRedirect;

        public List<ReplyRateBean.ReplyRateAchievementBean> achievements;
        public int status;

        private ReplyRateAdapter() {
        }

        /**
         * The list is stored by reference as given. notifyDataSetChanged makes every visible row
         * rebind with the new list and status.
         */
        public void setData(List<ReplyRateBean.ReplyRateAchievementBean> achievements, int status) {
            if (PatchProxy.proxy(new Object[]{achievements, status}, this, changeQuickRedirect, false, 21965, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            this.achievements = achievements;
            this.status = status;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 21966, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder) proxy.result;
            }
            // The row is inflated without a parent, so the view holder constructor sets its layout
            // params itself.
            View view = View.inflate(parent.getContext(), R.layout.item_reply_rate, null);
            return new ReplyRateViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 21967, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only called for positions below getItemCount, which is zero when achievements is
            // null, so the list is non-null here. The cast holds because onCreateViewHolder only
            // creates ReplyRateViewHolder.
            ReplyRateBean.ReplyRateAchievementBean bean = achievements.get(position);
            ((ReplyRateViewHolder) holder).bind(bean, status);
        }

        @Override
        public int getItemCount() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21968, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            return achievements != null ? achievements.size() : 0;
        }
    }

    /**
     * 成就列表ViewHolder
     */
    public static class ReplyRateViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        //背景色布局
        public View backgroundView;
        //标题
        public TextView titleView;
        //文案
        public TextView contentView;
        //左侧图片
        public SimpleDraweeView leftImageView;

        public ReplyRateViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.backgroundView);
            titleView = itemView.findViewById(R.id.itemTitleView);
            contentView = itemView.findViewById(R.id.itemContentView);
            leftImageView = itemView.findViewById(R.id.leftImageView);
            // Needed because the row was inflated with a null parent and has no RecyclerView
            // layout params of its own: full width, height wrapped to content.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public void bind(ReplyRateBean.ReplyRateAchievementBean bean, int type) {
            if (PatchProxy.proxy(new Object[]{bean, type}, this, changeQuickRedirect, false, 21507, new Class[]{ReplyRateBean.ReplyRateAchievementBean.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A null achievement leaves the row showing whatever it last held.
            if (bean == null) return;

            setTextSafe(titleView, bean.title);
            setTextSafe(contentView, bean.content);
            ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 60), leftImageView, bean.left_image,false);
            // Colors go through setBackgroundSafe, so a bad color string from the bean cannot
            // throw out of bind.
            setBackgroundSafe(backgroundView, bean.start_color, bean.end_color);
        }

        public final void setBackgroundSafe(View view, String startColor, String endColor) {
            if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, changeQuickRedirect, false, 21508, new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            try {
                setGradientBackground(view, startColor, endColor);
            } catch (Exception ignored) {
                // invalid color strings leave the background unchanged
            }
        }

        /**
         * Builds an 8dp-radius rounded background. When endColor is empty, the view is filled with
         * startColor alone; otherwise it fades from startColor at the top to endColor at the
         * bottom. Parse errors propagate to setBackgroundSafe.
         */
        public final void setGradientBackground(View view, String startColor, String endColor) {
            if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, changeQuickRedirect, false, 21509, new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            // A null view gets nothing, and no colors are parsed.
            if (view != null) {
                int radius = DensityUtils.dp2px(AppContext.getContext(), 8);
                if (TextUtils.isEmpty(endColor)) {
                    view.setBackground(DrawableFactory.createRoundRect(radius, Color.parseColor(startColor)));
                } else {
                    view.setBackground(DrawableFactory.createGradient(radius, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}, GradientDrawable.Orientation.TOP_BOTTOM));
                }
            }
        }
    }

}
