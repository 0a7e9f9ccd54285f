/*
 * Shows a daily sign-in reward dialog built from a SignInTaskBean and claims the selected day's
 * reward through SignRewardPresenter. The constructor fixes the order: inflate the layout, set up
 * the window, make the dialog non-cancelable, find views and build the four-column reward grid,
 * create the presenter, then bindData fills images, text, button and grid from the bean. Tapping
 * the top button calls onConfirm, which either closes the dialog or asks the presenter to claim
 * the selected day. The presenter receives this dialog as its DialogCallback, whose hooks here are
 * showMessage and showDialog. ChatSignInAdapter and ChatSignInViewHolder render one grid cell per
 * reward.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import app.home.view.DialogCallback;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.task.bean.SignInTaskBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

import app.homecard.SignRewardPresenter;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class ChatSignInDialog extends CommonDialog implements DialogCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public RecyclerView recyclerView;
    public ChatSignInAdapter adapter;
    public View coverView;
    public TextView confirmButton;

    public SimpleDraweeView bgImage;
    public TextView contentView;
    public ImageView closeButton;

    //图片
    public SimpleDraweeView titleImage;
    public SimpleDraweeView contentImage;

    /**
     * Read by bindData, onConfirm and the grid's span lookup; when it is null bindData does
     * nothing and the top button only closes the dialog.
     */
    public SignInTaskBean bean;
    public SignRewardPresenter presenter;

    public ChatSignInDialog(Context context, SignInTaskBean bean) {
        this(context, 0, bean);
    }

    public ChatSignInDialog(Context context, int themeResId, SignInTaskBean bean) {
        super(context, themeResId);

        this.context = context;
        this.bean = bean;

        setContentView(R.layout.chat_sign_in_dialog);
        InkeNewCommonDialog.setupWindow(getWindow());

        // initViews has to run before bindData, which writes to the views and the adapter it
        // creates; the presenter is built between the two.
        initDialogBehavior();
        initViews();
        presenter = new SignRewardPresenter(this);
        bindData();
    }

    /**
     * Returns the text unchanged when it is null or empty, the plain string when the special
     * content list is null, and otherwise a spannable from SpecialTextUtils.buildDefaultSpannable.
     * It is static and reads no dialog state.
     */
    public static CharSequence buildContent(String text, ArrayList<SpecialContentInfo> richContentList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, richContentList}, null, changeQuickRedirect, true, 21561, new Class[]{String.class, ArrayList.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        } else if (!TextUtils.isEmpty(text)) {
            return richContentList == null ? text : SpecialTextUtils.buildDefaultSpannable(text, richContentList);
        } else {
            return text;
        }
    }

    /**
     * Scans in list order, skipping null entries, and returns the day of the first reward whose
     * is_select is true; for rewards of days 1 to 7 with day 3 selected it returns 3. A null list,
     * an empty list or no selection yields 0.
     */
    public final int findSelectedDay(List<SignInTaskBean.SignInReward> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 21564, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        for (int i = 0; list != null && i < list.size(); i++) {
            SignInTaskBean.SignInReward rewardDataBean = list.get(i);
            if (rewardDataBean != null && rewardDataBean.is_select) {
                return rewardDataBean.day;
            }
        }
        //未找到默认
        return 0;
    }

    public final void bindData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21558, new Class[0], Void.class).isSupported) {
            return;
        }
        SignInTaskBean signInTaskBean = this.bean;
        if (signInTaskBean == null) {
            return;
        }
        int outerWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int margin = DensityUtils.dip2px(AppContext.getContext(), 70.0f);

        final int maxHeight = DensityUtils.dip2px(AppContext.getContext(), 31.0f);

        // Background and title images are scaled against the screen width minus 70 dp; on a 1080
        // px screen at density 3 that is 1080 - 210 = 870 px. The content image is passed the 31
        // dp value with false as the last argument instead.
        float maxWidth = outerWidth - margin;
        ImageLoader2.setImageScaled(maxWidth, bgImage, signInTaskBean.bg_url, true);
        ImageLoader2.setImageScaled(maxHeight, contentImage, signInTaskBean.content_url, false);
        ImageLoader2.setImageScaled(maxWidth, titleImage, signInTaskBean.title_url, true);

        CharSequence contentText = buildContent(signInTaskBean.content, signInTaskBean.special_content);
        if (contentView != null) {
            // The text view is hidden when buildContent returns null or empty text and shown
            // otherwise.
            if (TextUtils.isEmpty(contentText)) {
                contentView.setVisibility(View.GONE);
            } else {
                contentView.setText(contentText);
                contentView.setVisibility(View.VISIBLE);
            }
        }

        //设置按钮状态
        if (confirmButton != null) {
            confirmButton.setText(signInTaskBean.btn_txt);
            // The button is in selected state whenever is_received is anything but 1, the same
            // test onConfirm uses to decide between closing and claiming.
            confirmButton.setSelected(signInTaskBean.is_received != 1);
        }

        // title_url_cover_size sets two matching values: a negative bottom margin on the title
        // image and the height of the cover view. For a size of 20 at density 3, the title gets a
        // -60 px bottom margin and the cover view is 60 px tall; the other three margins are kept.
        if (titleImage != null) {
            ViewGroup.LayoutParams lp = titleImage.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = ((ViewGroup.MarginLayoutParams) lp);
                int margintop = DensityUtils.dip2px(AppContext.getContext(), signInTaskBean.title_url_cover_size);
                mlp.setMargins(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, -margintop);
                titleImage.setLayoutParams(mlp);
            }
        }

        if (coverView != null) {
            ViewGroup.LayoutParams lp = coverView.getLayoutParams();
            if (lp != null) {
                lp.height = DensityUtils.dip2px(AppContext.getContext(), signInTaskBean.title_url_cover_size);
                coverView.setLayoutParams(lp);
            }
        }

        // This runs from the constructor, before the dialog is shown, so the grid's first layout
        // reads the list stored here.
        if (adapter != null) {
            adapter.setRewards(signInTaskBean.rewards);
        }
    }

    /**
     * Looks up each view, attaches this dialog as click listener to the root bg, the top button
     * and the close icon, and builds the grid; lookups that return null are tolerated by the null
     * checks in bindData and bindClick.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21559, new Class[0], Void.class).isSupported) {
            return;
        }

        recyclerView = findViewById(R.id.rv_rewards);
        coverView = findViewById(R.id.view_top_padding);

        confirmButton = findViewById(R.id.tv_top);

        bgImage = findViewById(R.id.sdv_mask);
        contentView = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);

        //图片
        titleImage = findViewById(R.id.sdv_float_icon);
        contentImage = findViewById(R.id.sdv_title_icon);

        // The root bg gets the listener too, but onClick acts only on iv_close and tv_top, so a
        // tap on it reaches only the click gate and super.onClick.
        bindClick(findViewById(R.id.bg));
        bindClick(confirmButton);
        bindClick(closeButton);


        // 添加 recyclerview 的适配器
        if (recyclerView != null) {
            // 4 列的 Grid，每项按 weight 占格
            GridLayoutManager grid = new GridLayoutManager(context, 4);
            // Each reward takes weight cells of the 4-column row, at least 1; an out-of-range
            // position, a null reward or a weight of 0 or less takes 1. With weights 1,1,1,1,1,1,2
            // the first row holds four days and the second holds two single cells and one double.
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 22301, new Class[]{Integer.class}, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    } else if (bean != null) {
                        List<SignInTaskBean.SignInReward> rewardDataBeans = ChatSignInDialog.this.bean.rewards;
                        if (rewardDataBeans != null && i >= 0 && i < rewardDataBeans.size()) {
                            SignInTaskBean.SignInReward rewardDataBean = rewardDataBeans.get(i);
                            if (rewardDataBean != null) {
                                return Math.max(rewardDataBean.weight, 1);
                            }
                        }
                    }
                    return 1;
                }
            });
            recyclerView.setLayoutManager(grid);

            adapter = new ChatSignInAdapter();
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Closes when there is no bean or the reward is already received (is_received == 1); otherwise
     * requests the claim for the day from findSelectedDay, which is 0 when none is selected. The
     * dialog stays open while the request runs.
     */
    public final void onConfirm() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21563, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.bean == null || this.bean.is_received == 1) {
            dismiss();
        } else if (this.presenter != null) {
            int signDay = findSelectedDay(this.bean.rewards);
            this.presenter.requestSignRewardInfo(signDay);
        } else {
            dismiss();
        }

    }

    public void initDialogBehavior() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21565, new Class[0], Void.class).isSupported) {
            return;
        }

        // With cancel turned off, the back key and outside taps do not close the dialog; it ends
        // through the close icon, onConfirm or the follow-up dialog in showDialog.
        setCancelable(false);

        // The listener returns false for every key, so nothing is consumed here and handling falls
        // through to the dialog's default, which does not cancel a non-cancelable dialog.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 22120, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return ((Boolean) result.result).booleanValue();
                } else if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return false;
                } else {
                    return false;
                }
            }
        });

    }

    /**
     * Null views are skipped, so a layout missing one of these ids still binds the rest.
     */
    public final void bindClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21560, new Class[]{View.class}, Void.class).isSupported || view == null) {
            return;
        }
        view.setOnClickListener(this);
    }

    @Override
    public void showMessage(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 21567, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // DialogCallback hook: shows the message as a bottom toast and leaves this dialog open.
        ToastUtil.showBottomToast(message);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21562, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Taps that ClickUtils.isClickAllowed rejects are dropped before any handling, including
        // super.onClick.
        if (!ClickUtils.isClickAllowed(view)) {
            return;
        }

        super.onClick(view);

        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_top) {
            onConfirm();
        }
    }

    //弹窗信息
    @Override
    public void showDialog(CommonSystemDialogBean vo) {
        if (PatchProxy.proxy(new Object[]{vo}, this, changeQuickRedirect, false, 21566, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // The follow-up dialog is shown from the same context; this one hides under it and is dismissed when it
        // closes, so the home's next pop follows the follow-up rather than showing over it.
        InkeNewCommonDialog followUp = CommonDialogTask.createDialogWithListener(context, vo);
        followUp.setOnDismissListener(closed -> dismiss());
        followUp.show();
        hide();
    }

    /**
     * Holds one reward cell's views; any may be null if the item layout lacks the id, and bind
     * checks each before use.
     */
    public static class ChatSignInViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public View selectedMark;
        public TextView dayView;
        public SimpleDraweeView iconView;

        public View rewardMark;
        public SimpleDraweeView rewardIcon;
        public TextView nameView;

        public ChatSignInViewHolder(@NonNull View itemView) {
            super(itemView);

            selectedMark = itemView.findViewById(R.id.rl_item_root);
            dayView = itemView.findViewById(R.id.tv_day);
            iconView = itemView.findViewById(R.id.sdv_icon);

            rewardMark = itemView.findViewById(R.id.fl_is_reward);
            rewardIcon = itemView.findViewById(R.id.sdv_reward_icon);

            nameView = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Sets day and name text, loads both icons, and styles the cell by is_select and
         * is_reward. Both branches of the reward check set visibility and color because a recycled
         * holder still carries the previous reward's state.
         */
        public void bind(final SignInTaskBean.SignInReward rewardDataBean) {
            if (PatchProxy.proxy(new Object[]{rewardDataBean}, this, changeQuickRedirect, false, 22038, new Class[]{SignInTaskBean.SignInReward.class}, Void.class).isSupported || rewardDataBean == null) {
                return;
            }

            if (dayView != null) {
                dayView.setText(rewardDataBean.day_str);
            }

            if (nameView != null) {
                nameView.setText(rewardDataBean.name);
            }

            // 宽度在布局完成后才能取到
            if (iconView != null) {
                // Posting defers the read until the icon has been laid out. Example: a 200 px icon
                // with weight 2 at density 3 gives (200 - 12) / 2 = 94 px; a width of 0 or less
                // falls back to 56 dp.
                iconView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21703, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        int width = iconView.getWidth();
                        if (rewardDataBean.weight > 1) {
                            width = (width - DensityUtils.dip2px(AppContext.getContext(), 4.0f)) / 2;
                        }
                        int mWidth = width <= 0 ? DensityUtils.dip2px(AppContext.getContext(), 56.0f) : width;
                        ImageLoader2.setImageScaled(mWidth, iconView, rewardDataBean.icon, true);

                    }
                });
            }

            ImageLoader2.setImageIfNotEmpty(rewardIcon, rewardDataBean.reward_icon, ImageRequest.CacheChoice.DEFAULT);

            if (selectedMark != null) {
                selectedMark.setSelected(rewardDataBean.is_select);
            }

            if (rewardDataBean.is_reward) {
                //已完成配置
                if (rewardMark != null) {
                    rewardMark.setVisibility(View.VISIBLE);
                }
                if (nameView != null) {
                    // White name text for a received reward, "#121212" otherwise.
                    nameView.setTextColor(Color.parseColor("#FFFFFF"));
                }

            } else {
                // 未完成
                if (rewardMark != null) {
                    rewardMark.setVisibility(View.GONE);
                }
                if (nameView != null) {
                    nameView.setTextColor(Color.parseColor("#121212"));
                }

            }
        }
    }

    /**
     * Adapter over the reward list; its constructor is private, so only the enclosing dialog
     * creates it.
     */
    public static class ChatSignInAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<SignInTaskBean.SignInReward> rewards;

        private ChatSignInAdapter() {
        }

        public void setRewards(List<SignInTaskBean.SignInReward> rewards2) {
            this.rewards = rewards2;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21757, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            List<SignInTaskBean.SignInReward> list = this.rewards;
            // A null list counts as zero items, so onBindViewHolder is not reached without a list.
            if (list != null) {
                return list.size();
            }
            return 0;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            if (PatchProxy.proxy(new Object[]{viewHolder, Integer.valueOf(i)}, this, changeQuickRedirect, false, 21756, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Holders of any other type are left untouched.
            if (viewHolder instanceof ChatSignInViewHolder) {
                ((ChatSignInViewHolder) viewHolder).bind(this.rewards.get(i));
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(i)}, this, changeQuickRedirect, false, 21755, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Every cell uses chat_sign_in_item whatever the view type, inflated without a parent.
            return new ChatSignInViewHolder(View.inflate(viewGroup.getContext(), R.layout.chat_sign_in_item, null));
        }
    }
}
