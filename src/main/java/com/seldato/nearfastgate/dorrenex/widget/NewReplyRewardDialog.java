/*
 * Shows a full-screen, four-page guide as a dialog: a RecyclerView with a snap helper holds one
 * card per page, four indicator views mark the current page, and one button either advances or
 * closes. currentPage is the shared state. The button handler and the scroll listener both write
 * it and then call applyStep, which recolors the indicators and relabels the button. The view
 * holder's bind picks each card's icon and texts by the same index. The constructor must set the
 * content view before setupWindow and initViews, because initViews looks its views up in that
 * layout. Most methods first offer the call to PatchProxy and return early when a patch handles
 * it.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.quavatro.ingkee.base.ui.statusbar.NoStatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.seldato.nearfastgate.R;
import drawable.DrawableFactory;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

public class NewReplyRewardDialog extends CommonDialog {
    /**
     * Handed to every PatchProxy.proxy call in this class so a patch can take over the method;
     * each anonymous class below keeps its own copy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Index of the page shown, 0 to 3 in normal use. onClick and the scroll listener write it, and
     * applyStep and onClick read it to decide what the next step is.
     */
    public int currentPage = 0;
    public RecyclerView pager;
    public TextView nextButton;
    public Context context;
    /**
     * One indicator view per page. applyStep gives the one matching currentPage a #FF506D
     * background and the other three #DDDDDD.
     */
    public View stepOne;
    public View stepTwo;
    public View stepThree;
    public View stepFour;
    /**
     * Kept as a field so onClick can ask getItemCount for the index of the last page.
     */
    public RecyclerView.Adapter adapter;

    /**
     * Uses the full-screen dialog style. setContentView has to run first, because setupWindow
     * adjusts this window and initViews finds its views in this layout.
     */
    public NewReplyRewardDialog(Context context) {
        super(context, R.style.FullScreenDialogStyle);
        this.context = context;
        setContentView(R.layout.new_reply_reward_dialog);
        setupWindow();
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21976, new Class[0], Void.class).isSupported) {
            return;
        }
        stepOne = findViewById(R.id.view_index_1);
        stepTwo = findViewById(R.id.view_index_2);
        stepThree = findViewById(R.id.view_index_3);
        stepFour = findViewById(R.id.view_index_4);
        pager = findViewById(R.id.recycler_view);
        nextButton = findViewById(R.id.tv_btn);
        // The dialog itself is the listener; onClick ignores every id but tv_btn.
        nextButton.setOnClickListener(this);
        View closeView = findViewById(R.id.iv_dialog_close);
        // PagerSnapHelper settles each fling on a single card, so after a swipe one card is fully
        // visible and the scroll listener can read its position.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(pager);
        // The pages are fixed, so the adapter keeps no data and builds each card from its position
        // alone.
        adapter = new RecyclerView.Adapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 21668, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The cast holds because onCreateViewHolder only creates NewReplyRewardViewHolder.
                NewReplyRewardViewHolder replyRewardViewHolder = (NewReplyRewardViewHolder) holder;
                replyRewardViewHolder.bind(position);
            }

            @Override
            public int getItemCount() {
                // Fixed page count. onClick treats getItemCount() - 1, here 3, as the last page,
                // where the button dismisses instead of advancing.
                return 4;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 21667, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (proxy.isSupported) {
                    return (RecyclerView.ViewHolder) proxy.result;
                }
                // Inflated without a parent; the holder's constructor then sets its own
                // RecyclerView.LayoutParams, so no parent params are needed.
                View contentView = View.inflate(parent.getContext(), R.layout.new_reply_reward_item, null);
                return new NewReplyRewardViewHolder(contentView);
            }
        };
        pager.setAdapter(adapter);
        closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21843, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The close view dismisses at once, whatever page is showing.
                NewReplyRewardDialog.this.dismiss();
            }
        });
        // Paints the indicators for the starting page, 0 by default, before any swipe or click has
        // happened.
        applyStep(currentPage);
        // Keep the step indicator in sync with the page the user swiped to
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int lastState = 0;
            public int lastPosition = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, Integer.valueOf(newState)}, this, changeQuickRedirect, false, 21675, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only when scrolling reaches state 0 (idle), so drag and settle states never
                // move the indicator mid-swipe.
                if (newState != 0) {
                    return;
                }
                // A null manager means the pager has no LinearLayoutManager; the indicator is then
                // left as it was.
                LinearLayoutManager linearLayoutManager = NewReplyRewardDialog.this.getLinearLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }
                // After a snap one card fills the view, so the last completely visible item is the
                // current page. For example, a swipe from page 1 that settles on page 2 returns 2,
                // and the third indicator lights up. A result of -1, meaning no fully visible
                // item, is ignored.
                int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                if (lastCompletelyVisibleItemPosition < 0) {
                    return;
                }
                NewReplyRewardDialog.this.currentPage = lastCompletelyVisibleItemPosition;
                NewReplyRewardDialog.this.applyStep(NewReplyRewardDialog.this.currentPage);
            }
        });
    }

    /**
     * Makes the window full-screen and see-through. On API 23 and later it adjusts window flags
     * and system UI visibility, unless the runtime class carries NoStatusBarStyle. On every
     * version it removes dimming, sets a transparent background and stretches the window to match
     * its parent in both directions.
     */
    public final void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21980, new Class[0], Void.class).isSupported) {
            return;
        }
        // getClass() reads annotations from the runtime class, so a subclass can opt out or choose
        // its own flag.
        boolean isCustom = getClass().isAnnotationPresent(NoStatusBarStyle.class);
        Window window = getWindow();
        // Transparent, full-screen status bar unless the class opts out
        if (Build.VERSION.SDK_INT >= 23 && !isCustom) {
            StatusBarStyle statusBarStyle = (StatusBarStyle) getClass().getAnnotation(StatusBarStyle.class);
            // A StatusBarStyle annotation supplies the system UI flag; without one the default
            // 8192 is used. Either way, 1024 is ORed in below.
            int flag = statusBarStyle != null ? statusBarStyle.SystemUiFlagType() : 8192;
            if (window != null) {
                window.clearFlags(67108864);
                window.addFlags(Integer.MIN_VALUE);
                if (window.getDecorView() != null) {
                    // setSystemUiVisibility sets the whole value, so the second call's value, the
                    // chosen flag plus 1024, is the one that stays.
                    window.getDecorView().setSystemUiVisibility(1280);
                    window.getDecorView().setSystemUiVisibility(flag | 1024);
                }
            }
        }
        if (window != null) {
            // Removes the dim behind the dialog. A ColorDrawable with no color set is transparent,
            // so only the layout's own content shows.
            window.setDimAmount(0.0f);
            WindowManager.LayoutParams wl = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            // The new MATCH_PARENT size only takes effect once the changed attributes are passed
            // back through setAttributes.
            if (wl != null) {
                wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(wl);
            }
        }
    }

    /**
     * Returns the pager's layout manager only when it is a LinearLayoutManager. A missing manager
     * or any other kind gives null, which the scroll listener checks.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21977, new Class[0], LinearLayoutManager.class);
        if (proxy.isSupported) {
            return (LinearLayoutManager) proxy.result;
        }
        RecyclerView.LayoutManager layoutManager = this.pager.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return null;
        }
        return (LinearLayoutManager) layoutManager;
    }

    /**
     * Highlights the indicator for the given page and sets the button label. Pages 1, 2 and 3 each
     * have their own branch. Page 0, and any out-of-range value such as -1 or 4, falls to the
     * final branch, which highlights the first indicator. Only page 3 gets a different button
     * label, matching onClick, which dismisses on that page.
     */
    public final void applyStep(int currentPage) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(currentPage)}, this, changeQuickRedirect, false, 21979, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (currentPage == 1) {
            this.nextButton.setText("下一步");
            this.stepOne.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepTwo.setBackground(DrawableFactory.fromColor(Color.parseColor("#FF506D")));
            this.stepThree.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepFour.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
        } else if (currentPage == 2) {
            this.nextButton.setText("下一步");
            this.stepOne.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepTwo.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepThree.setBackground(DrawableFactory.fromColor(Color.parseColor("#FF506D")));
            this.stepFour.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
        } else if (currentPage == 3) {
            this.nextButton.setText("立即发消息");
            this.stepOne.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepTwo.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepThree.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepFour.setBackground(DrawableFactory.fromColor(Color.parseColor("#FF506D")));
        } else {
            this.nextButton.setText("下一步");
            this.stepOne.setBackground(DrawableFactory.fromColor(Color.parseColor("#FF506D")));
            this.stepTwo.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepThree.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
            this.stepFour.setBackground(DrawableFactory.fromColor(Color.parseColor("#DDDDDD")));
        }
    }

    /**
     * Advances one page per tap on tv_btn and dismisses on the last page. For example, with
     * currentPage 1 and 4 items, 1 is below 3, so the pager jumps to position 2, currentPage
     * becomes 2 and the third indicator is highlighted. With currentPage 3 the dialog closes.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21978, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id != R.id.tv_btn) {
            return;
        }
        // Returns when a click arrives before initViews has set these fields.
        if (this.adapter == null || this.pager == null) {
            return;
        }
        // Clamps a negative page to 0, so the next tap moves to page 1.
        if (this.currentPage < 0) {
            this.currentPage = 0;
        }
        if (this.currentPage >= this.adapter.getItemCount() - 1) {
            dismiss();
            return;
        }
        int scrollToPage = this.currentPage + 1;
        // scrollToPosition jumps without animation, so currentPage and the indicator are set here
        // directly.
        this.pager.scrollToPosition(scrollToPage);
        this.currentPage = scrollToPage;
        applyStep(this.currentPage);
    }

    /**
     * Holds one guide card: its icon, title and description, with a fixed width worked out from
     * the screen.
     */
    public static class NewReplyRewardViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ImageView iconView;

        /**
         * Last position passed to bind.
         */
        public int position;
        public TextView titleText;
        public TextView descText;

        public NewReplyRewardViewHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleText = itemView.findViewById(R.id.tv_desc_title);
            this.descText = itemView.findViewById(R.id.tv_desc);
            Context context = AppContext.getContext();
            // The width is the screen width less 70 dp. For example, on a 1080 px screen where 70
            // dp converts to 210 px, each card is 870 px wide. A height of -2 wraps the content.
            int itemWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 70.0f);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(itemWidth, -2);
            itemView.setLayoutParams(layoutParams);
        }

        /**
         * Fills the card for a page index with the same branching as applyStep. Indices 1, 2 and 3
         * get their own icon and texts, and 0 or any other value gets the first card. For indices
         * 0 to 3, the card and the highlighted indicator therefore always match.
         */
        public void bind(int position) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 22060, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            this.position = position;
            if (position == 1) {
                this.iconView.setImageResource(R.mipmap.nearfastgate_b8bcf06b_5c6adcca);
                this.titleText.setText("音视频通话，钻石翻倍拿");
                this.descText.setText("达成语音、视频通话，收获礼物，可得更多钻石，多多主动发起通话哦～");
            } else if (position == 2) {
                this.iconView.setImageResource(R.mipmap.nearfastgate_r8w4t0n2_511d8c73);
                this.titleText.setText("主动缘分配对，更多异性联系");
                this.descText.setText("缘分配对能被更多的人回复，获得更多的钻石，主动联系才有故事哦～");
            } else if (position == 3) {
                this.iconView.setImageResource(R.mipmap.nearfastgate_3mxmxk6u_6a585e08);
                this.titleText.setText("钻石奖励，随时提现");
                this.descText.setText("钻石奖励或任务奖励，收在【我的收益】随时可以提现");
            } else {
                this.iconView.setImageResource(R.mipmap.nearfastgate_ht27gimo_dcfb3947);
                this.titleText.setText("提升被回复率，领取更多钻石");
                this.descText.setText("回复消息可得钻石，钻石可提现； 被回复的消息越多，钻石越多");
            }
        }
    }
}
