/*
 * Abstract profile card that inflates its own layout, binds one user's profile into the header and
 * feeds a RecyclerView with a base-info row, a feed title row, one row per feed item and a bottom
 * spacer. onFinishInflate runs initViews and then bindData, and every later setData rebinds and
 * reapplies the last scroll offset. A two-tab indicator above the list jumps to the top or to the
 * feed title, and scroll offsets reported through updateScrollOffset hide that indicator and drive
 * the subclass's scroll ratio. A lazily created VoiceRecordPresenter is registered on attach,
 * stopped and unregistered on detach, and reports back through the VoiceRecordView callbacks that
 * drive the voice button. While the list scrolls, the first single-video feed item whose midpoint
 * is in view is the one kept playing.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.DynamicItemView;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserCardBaseInfoViewHolder;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserCardDynamicTitleViewHolder;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserCardDynamicViewHolder;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.media4.VoiceRecordPresenter;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import app.popup2.IndicatorTheme;
import app.userhome.helper.UserHomeMoreDialogHelper;
import click.ClickUtils;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;
import app.view.VoiceRecordView;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply four hooks: the spacer padding, the nick padding, what to do with the scroll
 * ratio, and a notice after each successful bind.
 */
public abstract class UserCardInfoView extends UserCardInfoNestedScrollingView implements View.OnClickListener, VoiceRecordView {

    /**
     * Called as the last step of bindData, after the adapter has the new data; it is skipped when
     * data or its profile is null.
     */
    public abstract void onDataBound();

    /**
     * Read once in initViews and passed to the adapter, which stores it as topPadding and uses it
     * for the height of the trailing spacer row.
     */
    public abstract int getBottomMargin();

    /**
     * Receives a value already clamped to the 0..1 range, and only while the cover is taller than
     * the indicator cutoff.
     */
    public abstract void setScrollRatio(float scrollRatio1);

    /**
     * Applied as top padding to both nickView and nickPaddingView each time requestRecordInfo
     * runs.
     */
    public abstract int getNickPaddingTop();

    public Context context;
    public View coverView;
    public View contentView;
    public View titleView;
    public View actionView;
    public View nickView;
    public View nickPaddingView;
    public View chatView;
    public AlonePagerIndicator pagerIndicator;
    public SimpleDraweeView avatarImage;
    public TextView nameText;
    public View onlineView;
    public UserLabelView labelView;
    public UserHomeBlurVoiceView voiceView;
    /**
     * The same object is handed to the adapter through setData3, and the more-dialog listener
     * writes black_status back into it.
     */
    public UserInfoEntity.DataBean data;
    public RecyclerView recyclerView2;
    public UserCardInfoAdapter adapter;
    public UserHomeMoreDialogHelper statusHelper = new UserHomeMoreDialogHelper();
    /**
     * Created on first use by getPresenter; read it through that method rather than this field.
     */
    public VoiceRecordPresenter presenter;


    public View topBarView;
    public MagicIndicator indicator;
    public CommonNavigator navigator;
    /**
     * Zero means not yet computed; getMinTopHeight fills it with 100dp on first call.
     */
    public int minTopHeight;


    /**
     * A 4dp allowance added to the indicator cutoff in updateScrollOffset, so the indicator stays
     * visible slightly past it.
     */
    public final int shadowMargin = DensityUtils.dpToPx(AppContext.getContext(), 4);

    /**
     * Builds the presenter with this view as its VoiceRecordView the first time, so the result is
     * never null and every later caller shares one instance.
     */
    private VoiceRecordPresenter getPresenter() {
        if (presenter == null) {
            presenter = new VoiceRecordPresenter(this);
        }
        return presenter;
    }

    public UserCardInfoView(Context context) {
        this(context, null);
    }

    public UserCardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated straight into this view, so its children can be found by id once
     * onFinishInflate runs.
     */
    public UserCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setBackgroundColor(Color.parseColor("#FFF9F9F9"));

        LayoutInflater.from(context)
                .inflate(R.layout.home_hall_user_card_view, this, true);
    }

    /**
     * Must run before bindData, which relies on the views and the adapter found here. The cover,
     * content and list are passed to the nested-scrolling parent first, and the scroll listener is
     * attached last.
     */
    public final void initViews() {
        coverView = this.findViewById(R.id.cover);
        titleView = this.findViewById(R.id.title);
        actionView = this.findViewById(R.id.action);
        nickView = this.findViewById(R.id.nick);
        nameText = (TextView) this.findViewById(R.id.name);
        nickPaddingView = this.findViewById(R.id.nick_padding);
        onlineView = this.findViewById(R.id.online);
        chatView = this.findViewById(R.id.action_chat);
        labelView = (UserLabelView) this.findViewById(R.id.label);
        voiceView = (UserHomeBlurVoiceView) this.findViewById(R.id.action_voice);
        contentView = this.findViewById(R.id.content);
        topBarView = this.findViewById(R.id.search_layout);
        indicator = (MagicIndicator) this.findViewById(R.id.indicator1);
        recyclerView2 = (RecyclerView) this.findViewById(R.id.lv_recycler2);
        avatarImage = (SimpleDraweeView) this.findViewById(R.id.avatar_image);

        bindViews(coverView, contentView, recyclerView2);

        ViewUtils.setOnClickListener(voiceView, this);
        ViewUtils.setOnClickListener(chatView, this);

        // Built before any data exists; with null data it reports three rows: base info, feed
        // title and spacer.
        adapter = new UserCardInfoAdapter(getBottomMargin());
        if (recyclerView2 != null)
            recyclerView2.setAdapter(adapter);

        initTabs(indicator, context);


        // Stores the black_status chosen in the more dialog into the current data, so the next
        // showMoreDialog call gets the updated value.
        statusHelper.setListener(new UserHomeMoreDialogHelper.ActionListener() {
            @Override
            public void onAction(int black_status) {
                UserInfoEntity.DataBean dataBean = getData(UserCardInfoView.this);
                if (dataBean != null) dataBean.black_status = black_status;
            }
        });

        addScrollListener(recyclerView2);
    }

    /**
     * Null views measure as 0, and so does a view that has not been laid out yet.
     */
    public int getViewHeight(View view) {
        if (null == view) return 0;

        return view.getHeight();
    }

    public int getViewWidth(View view) {
        if (null == view) return 0;

        return view.getWidth();
    }

    public float getTextSize(TextView textView) {
        if (null == textView) return 0;

        return textView.getTextSize();
    }

    /**
     * Rebuilt on every initTabs call; text1 is the label and text2 a string id. Position 0 maps to
     * the top of the list, position 1 to the feed title.
     */
    public ArrayList<SpecialConfigHolder> tabItems;

    /**
     * The tab list is filled before the null checks, so getTabItems is non-null even when no
     * indicator or context is available.
     */
    public final void initTabs(final MagicIndicator magicIndicator, Context context) {
        tabItems = new ArrayList<>();

        SpecialConfigHolder entity;
        entity = new SpecialConfigHolder();
        entity.text1 = "关于我";
        entity.text2 = "1";
        tabItems.add(entity);


        entity = new SpecialConfigHolder();
        entity.text1 = "动态";
        entity.text2 = "2";
        tabItems.add(entity);

        if (magicIndicator == null) return;
        if (context == null) return;
        navigator = new CommonNavigator(context);
        navigator.setAdjustMode(false);
        navigator.setAllowMargin(true);
        navigator.setLeftPadding(0);
        navigator.setLeftPadding(0);
        navigator.setRightMargin(DensityUtils.dpToPx(AppContext.getContext(), 24));
        navigator.setAdapter(new CommonNavigatorAdapter() {

            // Tab clicks only move the list and indicator through scrollToTab.
            private void onTitleClick(int position, View view) {
                scrollToTab(position);
            }


            @Override
            public int getCount() {
                // Follows the tab list, so two tabs as built above.
                return getTabItems(UserCardInfoView.this) == null ? 0 : getTabItems(UserCardInfoView.this).size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Each call builds a new indicator sized to the tab count and keeps it in the
                // pagerIndicator field, which the lines below read back.
                AlonePagerIndicator pagerIndicator = createPagerIndicator(context, getTabItems(UserCardInfoView.this).size());
                setPagerIndicator(UserCardInfoView.this, pagerIndicator);
                // the indicator may still be attached to a previous parent
                ViewParent viewParent = getPagerIndicator(UserCardInfoView.this).getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(getPagerIndicator(UserCardInfoView.this));
                }
                return getPagerIndicator(UserCardInfoView.this);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView simplePagerTitleView = new BadgePagerTitleView(context);


                // The raw list from getTabItems needs this cast; index stays below getCount.
                SpecialConfigHolder holder = (SpecialConfigHolder) getTabItems(UserCardInfoView.this).get(index);

                int textNormalColor = Color.parseColor("#727E99");
                int textSelectorColor = Color.parseColor("#121212");
                // The theme's default height is used as the text size in sp.
                int fontSize = IndicatorTheme.getDefaultHeight();
                final AppendIconPagerTitleView frontPageTitleView = new AppendIconPagerTitleView(context, holder.text3);
                frontPageTitleView.setCompoundDrawablePadding(0);
                frontPageTitleView.setText(holder.text1);
                frontPageTitleView.setNormalColor(textNormalColor);
                frontPageTitleView.setSelectedColor(textSelectorColor);
                frontPageTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                frontPageTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                frontPageTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                frontPageTitleView.setGravity(Gravity.BOTTOM);
                frontPageTitleView.setSelectTextBold(false);
                frontPageTitleView.setNormalTextBold(false);

                // The click listener sits on the outer badge view that wraps the title, not on the
                // inner title view.
                simplePagerTitleView.setOnClickListener(view -> onTitleClick(index, view));


                frontPageTitleView.setPadding(0, 0, 0, 0);
                simplePagerTitleView.setInnerPagerTitleView(frontPageTitleView);
                simplePagerTitleView.setAutoCancelBadge(true);
                return simplePagerTitleView;
            }


            // Gives every tab the same gradient color pair and sizes the line from a 2dp unit:
            // height 4dp, width 20dp, corner radius 4dp. For example, if 2dp converts to 6px, the
            // line is 12px high and 60px wide with a 12px radius.
            public final AlonePagerIndicator createPagerIndicator(Context context, int total) {
                List<AlonePagerIndicator.ColorPair> colorPairs = new ArrayList<>(total);
                for (int i = 0; i < total; i++) {
                    AlonePagerIndicator.ColorPair colorPair = new AlonePagerIndicator.ColorPair(Color.parseColor("#FF5A82"), Color.parseColor("#FF86DD"));
                    colorPairs.add(colorPair);
                }

                AlonePagerIndicator indicator = new AlonePagerIndicator(context);
                int pixel = DensityUtils.dpToPx(AppContext.getContext(), 2);
                indicator.setLineHeight(pixel * 2);
                indicator.setLineWidth(pixel * 10);
                indicator.setRoundRadius(pixel * 2);
                indicator.setYOffset(0);
                indicator.setMode(2);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.f));
                indicator.setColors(colorPairs);
                return indicator;
            }
        });


        magicIndicator.setNavigator(navigator);
    }

    /**
     * Static accessors let the anonymous navigator adapter reach the outer view's fields through
     * an explicit instance.
     */
    public static AlonePagerIndicator getPagerIndicator(UserCardInfoView view) {
        return view.pagerIndicator;
    }

    public static AlonePagerIndicator setPagerIndicator(UserCardInfoView view, AlonePagerIndicator indicator) {
        view.pagerIndicator = indicator;
        return indicator;
    }


    /**
     * Raw list type, which is why getTitleView casts each element.
     */
    public static ArrayList getTabItems(UserCardInfoView view) {
        return view.tabItems;
    }

    /**
     * The indicator is moved before the list, so choosing tab 1 with no feeds still highlights it
     * while only a toast is shown. Any throwable from the indicator or layout manager is
     * swallowed.
     */
    public final void scrollToTab(int position) {
        try {
            if (indicator != null) {
                indicator.onPageSelected(position);
                indicator.onPageScrolled(position, 0, 0);
            }
            if (position == 0) {
                if (recyclerView2 != null)
                    recyclerView2.scrollToPosition(0);
            } else {
                // Adapter position 1 is the feed title row; offset 0 puts it at the top of the
                // list.
                if (hasDynamics()) {
                    if (recyclerView2 != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(1, 0);
                        }
                    }
                } else {
                    ToastUtil.showBottomToast("ta还没发布动态内容");
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Rows are laid out as position 0 base info, position 1 feed title, then one row per feed,
     * then a spacer. With 3 feeds the count is 6: position 2 is the first feed type, 3 and 4 are
     * plain feed rows, and 5 is the spacer with type 0.
     */
    public static class UserCardInfoAdapter extends RecyclerView.Adapter {
        public int topPadding;
        public UserInfoEntity.DataBean data;

        /**
         * typeDynamic and typeDynamicItem share the value 2; only typeDynamicItem takes part in
         * view-type dispatch.
         */
        public final int typeDynamicFirst = 1;
        public final int typeDynamic = 2;
        public final int typeDynamicTitle = 3;
        public final int typeBaseInfo = 4;

        public final int typeDynamicItem = 2;


        public UserCardInfoAdapter(int bottomMargin) {
            // The subclass's bottom margin is stored as topPadding because it becomes the top
            // padding of the spacer row.
            topPadding = bottomMargin;
        }

        @Override
        public int getItemViewType(int position) {

            if (position < 2) {
                if (position == 0) {
                    return typeBaseInfo;
                } else if (position == 1) {
                    return typeDynamicTitle;
                }
            } else if (position - 2 < getFeedCount()) {
                if (position - 2 == 0) {
                    return typeDynamicFirst;
                } else {
                    return typeDynamicItem;
                }
            }

            // Type 0 is the trailing spacer; onCreateViewHolder's final else branch handles it.
            return 0;
        }

        @Override
        public int getItemCount() {
            // base info and dynamic title, the feeds, then a bottom spacer
            return 2 + getFeedCount() + 1;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The spacer row matches none of these branches and is never bound.
            if (typeDynamicItem == getItemViewType(position) || typeDynamicFirst == getItemViewType(position)) {
                if (holder instanceof UserCardDynamicViewHolder) {
                    // The result can be null; getFeedItem returns null for an out-of-range index
                    // or missing data.
                    DynamicMessageData m = getFeedItemByPosition(position);
                    ((UserCardDynamicViewHolder) holder).setMessage(m);
                }
            } else if (typeDynamicTitle == getItemViewType(position)) {
                if (holder instanceof UserCardDynamicTitleViewHolder) {
                    ((UserCardDynamicTitleViewHolder) holder).bindData(data);
                }
            } else if (typeBaseInfo == getItemViewType(position)) {
                if (holder instanceof UserCardBaseInfoViewHolder) {
                    ((UserCardBaseInfoViewHolder) holder).bind(data);
                }
            }
        }

        /**
         * Skips the two header rows, so adapter position 2 is feed index 0.
         */
        public final DynamicMessageData getFeedItemByPosition(int position) {
            return getFeedItem(position - 2);
        }

        public final DynamicMessageData getFeedItem(int position) {
            if (data != null && data.feed_list_v3 != null) {
                if (position >= 0 && position < data.feed_list_v3.size()) {
                    return data.feed_list_v3.get(position);
                }
            }

            return null;
        }

        public final int getFeedCount() {
            if (data != null && data.feed_list_v3 != null) {
                return data.feed_list_v3.size();
            }

            return 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (typeDynamicItem == viewType || typeDynamicFirst == viewType) {
                // Inflated with no parent, so the XML root's layout_ attributes are not applied to
                // the row.
                View view = View.inflate(parent.getContext(), UserCardDynamicViewHolder.getLayoutId(), null);
                // The flag is true only for the first feed row (position 2).
                return new UserCardDynamicViewHolder(view, typeDynamicFirst == viewType);
            } else if (typeDynamicTitle == viewType) {
                View view = View.inflate(parent.getContext(), UserCardDynamicTitleViewHolder.getLayoutId(), null);
                return new UserCardDynamicTitleViewHolder(view);
            } else if (typeBaseInfo == viewType) {
                View view = View.inflate(parent.getContext(), UserCardBaseInfoViewHolder.getLayoutId(), null);
                return new UserCardBaseInfoViewHolder(view);
            } else {
                TextView view = new TextView(parent.getContext());
                // The spacer's height comes entirely from this padding: the subclass margin plus
                // the system navigation bar height.
                ViewUtils.setPaddingTop(view, topPadding + getNavBarHeight(parent.getContext()));
                return new EmptyViewHolder(view);
            }
        }

        /**
         * Any data change redraws every row, since there is no per-item diff.
         */
        public void setData3(UserInfoEntity.DataBean data) {
            this.data = data;
            notifyDataSetChanged();
        }
    }

    public static UserCardInfoAdapter getAdapter(UserCardInfoView view) {
        return view.adapter;
    }

    /**
     * True only when the feed list exists and has at least one item.
     */
    public final boolean hasDynamics() {
        return data != null && data.feed_list_v3 != null && !data.feed_list_v3.isEmpty();
    }

    public boolean hasVoiceRecord() {
        final VoiceRecordPresenter presenter = getPresenter();
        return presenter == null ? false : presenter.hasPlayableRecord();
    }

    /**
     * Returns without touching any view when data or its profile is missing, and in that case
     * onDataBound is not called either.
     */
    public final void bindData() {
        if (data == null)
            return;
        UserInfoDetailEntity myInfo = data.profile;
        if (myInfo == null) return;

        ImageLoader2.setImageIfNotEmpty(avatarImage, myInfo.portrait, ImageRequest.CacheChoice.DEFAULT);

        // The note name wins over the nick. If both are empty, nameText keeps whatever text it had
        // before.
        if (!TextUtils.isEmpty(myInfo.note_name)) {
            ViewUtils.setText(nameText, myInfo.note_name);
        } else if (!TextUtils.isEmpty(myInfo.nick)) {
            ViewUtils.setText(nameText, myInfo.nick);
        }

        if (labelView != null) {
            labelView.setAge(myInfo.age);
            // Only gender value 1 passes true; every other value passes false.
            labelView.setGender(1 == myInfo.gender);
            labelView.setBadgeVisibility(data.is_vip, data.vip_type);
            labelView.setRealCertVisibility(1 == myInfo.is_real_cert ? VISIBLE : GONE);
        }

        final VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            // Each bind requests voice info for the profile's uid. The presenter was given this
            // view as its VoiceRecordView, so its answer goes to the callbacks further down.
            presenter.requestVoiceRecordInfo(myInfo.uid);
        }


        // Repeats setOnlineStatus's rule on the stored status, so a rebind keeps the online marker
        // in step with the status value.
        if (onlineStatus == 2 || onlineStatus == 1)
            ViewUtils.setVisibility(onlineView, VISIBLE);
        else
            ViewUtils.setVisibility(onlineView, GONE);

        if (adapter != null)
            adapter.setData3(data);

        onDataBound();
    }

    /**
     * The stored offset is reapplied after binding, because new data can change the cover height
     * that updateScrollOffset measures against. An offset of 0 is skipped.
     */
    public void setData(UserInfoEntity.DataBean data) {
        this.data = data;
        bindData();
        if (scrollY > 0) {
            updateScrollOffset(scrollY);
        }
    }

    /**
     * Unless data was set earlier, bindData returns at its first check here, and real binding
     * waits for setData.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
        bindData();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            int topHeight = getViewHeight(topBarView);
            setOffsets(getMinTopHeight() + topHeight, topHeight);
        }
    }

    /**
     * Computed lazily because the dp conversion needs the app context; a value set to 0 is
     * recomputed on the next call.
     */
    public int getMinTopHeight() {
        if (minTopHeight == 0) minTopHeight = DensityUtils.dpToPx(AppContext.getContext(), 100);
        return minTopHeight;
    }

    /**
     * The last offset passed to updateScrollOffset, replayed after rebinding.
     */
    public float scrollY;

    @Override
    public void updateScrollOffset(float y) {
        this.scrollY = y;

        final int indicatorBottom = getViewHeight(topBarView) + getMinTopHeight();
        if (y <= indicatorBottom + shadowMargin) {
            ViewUtils.setVisibility(indicator, VISIBLE);
        } else {
            ViewUtils.setVisibility(indicator, GONE);
        }

        final int n = getViewHeight(coverView);
        final float range = n - indicatorBottom;
        final float val = y - indicatorBottom;
        // Before layout the cover height is 0 and range is not positive, so the ratio update is
        // skipped instead of dividing by a non-positive range.
        if (range > 0) {
            setScrollRatio(clamp01(val / range));
        }

        if (viewScrolledListener != null) {
            viewScrolledListener.onViewScrolled(y - n);
        }
    }

    /**
     * Keeps the ratio inside 0..1 however far the view scrolls either way.
     */
    public final float clamp01(float v) {
        if (v < 0) {
            return 0f;
        }
        if (v > 1f) {
            return 1f;
        }
        return v;
    }

    @Override
    public void onClick(View view) {
        if (view == null)
            return;

        if (view.getId() == R.id.action_voice) {
            VoiceRecordPresenter presenter = getPresenter();
            if (presenter != null) {
                presenter.togglePlayback();
            }
        } else if (view.getId() == R.id.action_chat) {
            onMoreClick(view);
        }
    }

    /**
     * Repeated taps inside ClickUtils' fast-click window are ignored. The dialog receives the
     * current data, including any black_status written back by the listener.
     */
    public final void onMoreClick(View view) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }

        statusHelper.showMoreDialog(context, data);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.registerListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        final VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.stopPlayback();
            presenter.unregisterListener();
        }
    }


    @Override
    public void setVoicePlayingUi(boolean playing) {
        if (voiceView != null) {
            voiceView.setPlayingUi(playing);
        }
    }

    @Override
    public void setVoiceRecordTimeText(int duration) {
        if (voiceView != null) {
            voiceView.setVoiceRecordTimeText(duration + "s");
        }
    }

    @Override
    public void requestRecordInfo(GetVoiceRecordInfoReqBean value) {
        if (hasVoiceRecord()) {
            ViewUtils.setVisibility(voiceView, VISIBLE);
        } else {
            ViewUtils.setVisibility(voiceView, GONE);
        }

        ViewUtils.setPaddingTop(nickView, getNickPaddingTop());
        ViewUtils.setPaddingTop(nickPaddingView, getNickPaddingTop());

        // Each level of the response is checked for null; without a full chain the time text is
        // left unchanged.
        if (value != null && value.data != null && value.data.info != null) {
            setVoiceRecordTimeText(value.data.info.duration);
        }

        if (scrollY > 0) {
            updateScrollOffset(scrollY);
        }
    }


    /**
     * When scrolling stops, a delayed visibility check is posted. During a scroll, dy is
     * accumulated and playback is re-evaluated whenever the offset has moved at least the
     * threshold since the last check. For example, with a 100px threshold and dy values 40, 40 and
     * 30, the check fires on the third event and lastReportedScroll becomes 110.
     */
    public final void addScrollListener(RecyclerView recyclerView2) {

        if (recyclerView2 == null) return;
        recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int totalScroll = 0;
            public int lastReportedScroll = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    postCheckVisible(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                totalScroll += dy;

                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                final int scrollThreshold = DensityUtils.getScrollThreshold(context);

                if (Math.abs(lastReportedScroll - totalScroll) >= scrollThreshold) {
                    playVisibleVideo(recyclerView);
                    lastReportedScroll = totalScroll;
                }
            }
        });
    }

    /**
     * The list row whose video was last started, or null when nothing is playing.
     */
    public View playingView = null;

    /**
     * The flag is stored for postCheckVisible and forwarded to the presenter; turning it on also
     * schedules a video check.
     */
    public void setTopView(boolean state) {
        topView2 = state;

        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.setActive(state);
        }

        if (state) {
            postCheckVisible(recyclerView2);
        }
    }

    /**
     * postCheckVisible is skipped only when both this flag and topView2 are false.
     */
    public boolean checkEnabled = true;

    public boolean topView2;

    /**
     * The check runs on the UI thread at least 100 ms later, using the list's state at that time.
     */
    public void postCheckVisible(final RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        if (!checkEnabled && !topView2) {
            return;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                playVisibleVideo(recyclerView);
            }
        }, 100);
    }

    /**
     * If the current video's row is still in range and its photo list doesn't need a reload,
     * playback is kept. Otherwise it is stopped, and the visible children are scanned top to
     * bottom; the first in-range row holding a single video is started.
     */
    public void playVisibleVideo(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
        if (llm != null) {
            int firstItemPosition = llm.findFirstVisibleItemPosition();
            int lastItemPosition = llm.findLastVisibleItemPosition();

            if (isViewInRange(playingView, recyclerView)) {
                //检测播放view，是否在可播区域
                PhotoListView photoList = findPhotoListView(playingView);
                if (photoList != null && !photoList.needsReload()) {
                    return;
                } else {
                    stopPlayingVideo();
                }
            }

            stopPlayingVideo();

            // Iterates over attached children by index, from 0 to (last visible minus first
            // visible); findPhotoListView returns null for a null child.
            for (int i = 0; i <= lastItemPosition - firstItemPosition; i++) {
                View itemView = llm.getChildAt(i);
                final PhotoListView photoList = findPhotoListView(itemView);
                if (photoList != null && photoList.hasSingleVideo() && isViewInRange(itemView, recyclerView)) {
                    setNewDynamicItemViewPlayVideo(itemView);
                    break;
                }
            }
        }
    }

    /**
     * Any current video is reset first. The row is recorded as playingView even if its photo list
     * turns out to have no single video.
     */
    private void setNewDynamicItemViewPlayVideo(View itemView) {
        stopPlayingVideo();
        PhotoListView photoList = findPhotoListView(itemView);
        if (photoList != null && photoList.hasSingleVideo()) {
            photoList.playVideo();
        }

        playingView = itemView;
    }

    /**
     * Resets the playing row's photo list, if there is one, and always clears playingView.
     */
    public void stopPlayingVideo() {
        PhotoListView photoList = findPhotoListView(playingView);
        if (photoList != null) {
            photoList.reset();
        }

        playingView = null;
    }

    /**
     * A row counts as in range when the sum of its top and bottom is at least 0 and its midpoint
     * is no lower than the list's height. With a 1000px list: top -300 and bottom 200 sum to -100,
     * which is out; top 800 and bottom 1300 give midpoint 1050, which is out; top 700 and bottom
     * 1200 give midpoint 950, which is in.
     */
    public final boolean isViewInRange(View playIngView, RecyclerView recyclerView) {
        if (playIngView == null) {
            return false;
        }

        final boolean b = (playIngView == null
                || playIngView.getTop() + playIngView.getBottom() < 0
                || (playIngView.getTop() + playIngView.getBottom()) / 2 > recyclerView.getBottom() - recyclerView.getTop()) == false;
        return b;
    }

    /**
     * Looks up the feed row's DynamicItemView by id and returns its photoList; rows without one,
     * such as the headers or the spacer, give null.
     */
    public final PhotoListView findPhotoListView(View itemView) {
        View view = itemView == null ? null : itemView.findViewById(R.id.dynamic_item_view);

        if (view instanceof DynamicItemView) {
            return ((DynamicItemView) view).photoList;
        }

        return null;
    }

    /**
     * Finds the holder through the item view's tag and returns null when the tag is something
     * else.
     */
    public final UserCardDynamicViewHolder getDynamicViewHolder(View itemView) {
        Object tag = itemView == null ? null : itemView.getTag();
        if (tag instanceof UserCardDynamicViewHolder) {
            UserCardDynamicViewHolder d = (UserCardDynamicViewHolder) tag;
            return d;
        }

        return null;
    }

    /**
     * Returns the data's own feed list, or null when no data is set.
     */
    @Override
    public List<DynamicMessageData> getFeedList() {
        return data == null ? null : data.feed_list_v3;
    }

    public static int getNavBarHeight(Context context) {
        return getNavigationBarHeight(context);
    }

    /**
     * Reads the system navigation_bar_height dimension. The result is 0 when the resource is
     * missing or the lookup throws, and the bar's actual visibility is never checked.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int navigationBarHeight = 0;
        try {
            final Resources rs = context.getResources();
            final int height = rs.getIdentifier("navigation_bar_height", "dimen", "android");
            if (height > 0) {
                navigationBarHeight = rs.getDimensionPixelSize(height);
            }
        } catch (Exception e) {
            navigationBarHeight = 0;
        }
        return navigationBarHeight;
    }

    /**
     * Releases the shared presenter, creating it first if it never existed.
     */
    public void releasePresenter() {
        final VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.release();
        }
    }

    /**
     * Scrolls by the full cover height, so the content starts right under it.
     */
    public void alignHeader() {
        scrollToOffset(getViewHeight(coverView));
    }

    /**
     * Clears the presenter's voice record info without releasing it.
     */
    public void stopPresenter() {
        final VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.clearVoiceRecordInfo();
        }
    }

    public int onlineStatus;

    /**
     * Status values 1 and 2 show the online marker and every other value hides it; bindData
     * applies the same rule.
     */
    public void setOnlineStatus(int status) {
        onlineStatus = status;
        if (onlineStatus == 2 || onlineStatus == 1)
            ViewUtils.setVisibility(onlineView, VISIBLE);
        else
            ViewUtils.setVisibility(onlineView, GONE);
    }


    /**
     * Calls release on the same presenter instance as releasePresenter does; the field keeps that
     * instance, so no new presenter is created.
     */
    public void restartPresenter() {
        final VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.release();
        }
    }

    public void setViewScrolledListener(ViewScrolledListener viewScrolledListener) {
        this.viewScrolledListener = viewScrolledListener;
    }

    public ViewScrolledListener viewScrolledListener;

    /**
     * The value is the scroll offset minus the cover height, as computed in updateScrollOffset.
     */
    public interface ViewScrolledListener {
        void onViewScrolled(float value);
    }


    /**
     * Static access used by the more-dialog listener to reach the current data.
     */
    public static UserInfoEntity.DataBean getData(UserCardInfoView view) {
        return view.data;
    }

    @Override
    public void resetRecord() {

        try {
            RecyclerView recyclerView = recyclerView2;

            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (!(layoutManager instanceof LinearLayoutManager)) {
                return;
            }

            final LinearLayoutManager llm = (LinearLayoutManager) layoutManager;

            int firstItemPosition = llm.findFirstVisibleItemPosition();
            int lastItemPosition = llm.findLastVisibleItemPosition();
            for (int i = 0; i <= lastItemPosition - firstItemPosition; i++) {
                View itemView = llm.getChildAt(i);
                final UserCardDynamicViewHolder viewHolder = getDynamicViewHolder(itemView);
                if (viewHolder != null) {
                    viewHolder.rebind();
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void updateRecordTime(long delay) {
        if (delay > 0) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getAdapter(UserCardInfoView.this) != null) {
                        getAdapter(UserCardInfoView.this).notifyDataSetChanged();
                    }
                }
            }, delay);
        } else {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
