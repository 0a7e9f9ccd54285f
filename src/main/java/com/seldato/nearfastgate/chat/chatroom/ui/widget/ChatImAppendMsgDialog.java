/*
 * Shows a full-screen bottom sheet that fetches message data and displays one tab per rule in a
 * ViewPager, with a title strip above it. initViews calls loadInitialData, which calls
 * fetchData(INIT_TYPE). MsgResponseHandler passes the result to dispatchMsg, then applyMsgData,
 * which runs buildTabs and then setupNavigator. buildTabs must run first, because setupNavigator,
 * createIndicatorColors and trackTabShow all read the tabInfos and pageEntries lists it fills. A
 * TextWrapper event starts fetchData(REFRESH_TYPE), and that result is reposted on EventBus
 * instead of rebuilding the tabs.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.base.viewmodel.AppendMsgDataViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.nearfastgate.chat.chatroom.entity.ImAppendMsgModel;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.nearfastgate.chat.event.ChatImAppendMsgDialogDismissEvent;
import com.seldato.nearfastgate.common.track.TrackTabHotTopicShow;
import com.seldato.nearfastgate.common.track.TrackTabQuicklyMessageShow;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.bean.SpecialConfig;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.base.PagerTitleView;
import network.response.TypedResponse;
import app.image.loader.DensityUtils;
import app.text.TextWrapper;
import app.log2.TrackLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChatImAppendMsgDialog extends BaseBottomSheetDialog implements View.OnClickListener {

    /**
     * fetchData carries one of these two codes through to dispatchMsg, which picks its branch by
     * comparing against them; any other value makes dispatchMsg do nothing.
     */
    public static int INIT_TYPE = 1;//01:初始化获取数据
    public static int REFRESH_TYPE = 2;//02:发生变化获取数据

    public MagicIndicator magicIndicator;
    public BoundaryViewPager viewPager;

    public CommonNavigator navigator;
    public TabPagerAdapter pagerAdapter;
    /**
     * One holder per rule, rebuilt on each buildTabs: text1 is the tab title and text2 the
     * type_name used by trackTabShow; its size is the tab count.
     */
    public ArrayList<SpecialConfigHolder> tabInfos;
    public AlonePagerIndicator indicator;

    /**
     * Can be shorter than tabInfos, because a page is only added for rule i when the data list has
     * an entry at i.
     */
    public ArrayList<TabPagerAdapter.TabItem> pageEntries;

    public ChatImAppendMsgDialog(Context context) {
        super(context);
    }

    public static void showDialog(Context context) {
        new ChatImAppendMsgDialog(context).show();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.ik_widget_append_msg_dialog_layout;
    }

    @Override
    public void initViews() {

        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        //窗口背景不变暗
        getWindow().setDimAmount(0f);

        // The same attributes object is set to MATCH_PARENT and applied with setAttributes, so the
        // window fills the screen.
        WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
        // A ColorDrawable with no color set is transparent, so nothing is drawn behind the sheet's
        // own layout.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        localLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        localLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(localLayoutParams);

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence this version check around
        // both calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            //设置状态栏全透明
            window.setStatusBarColor(Color.TRANSPARENT);
            //设置状态栏字体颜色
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.popular_view_pager);
        // Keeps up to two pages on each side of the current one alive, so switching between nearby
        // tabs does not recreate them.
        viewPager.setOffscreenPageLimit(2);
        View close = findViewById(R.id.im_msg_close);
        close.setOnClickListener(this);
        // Runs only after the view fields are found, because the result handler later uses
        // viewPager and magicIndicator.
        loadInitialData();
    }

    /**
     * Null data returns early and leaves the dialog without tabs; dataBean.index picks the
     * initially selected tab.
     */
    public void applyMsgData(ImAppendMsgModel.DataBean dataBean) {

        if (dataBean == null) {
            return;
        }
        buildTabs(dataBean);
        setupNavigator(dataBean.index);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // greenrobot EventBus throws if an object registers twice, so the check guards against
        // repeated attaches.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.im_msg_close) {
            dismiss();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //更新消息
    public void onEventMainThread(TextWrapper wrapper) {
        // The payload is ignored; any TextWrapper post on the bus triggers a refresh fetch.
        fetchData(REFRESH_TYPE);
    }

    /**
     * Example: 3 rules and a list of 2 give 3 holders in tabInfos but only 2 entries in
     * pageEntries. Both lists are replaced with new instances on each call, and rules is expected
     * to be non-null.
     */
    public final void buildTabs(ImAppendMsgModel.DataBean dataBean) {

        if (dataBean == null) {
            return;
        }
        List<HomeTabConfigBean.RulesData> rules = dataBean.rules;
        List<ArrayList<BaseFastIMTipItemInfo>> list = dataBean.list;
        String[] titles = new String[rules.size()];
        String[] type_names = new String[rules.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[rules.size()];
        tabInfos = new ArrayList<>();
        pageEntries = new ArrayList<>();
        for (int i = 0; i < rules.size(); i++) {
            titles[i] = rules.get(i).title;
            type_names[i] = rules.get(i).type_name;
            specialConfigs[i] = rules.get(i).specialConfig;
            SpecialConfigHolder holder = new SpecialConfigHolder();
            holder.text1 = titles[i];
            holder.text2 = type_names[i];
            holder.specialConfig = specialConfigs[i];
            tabInfos.add(holder);
            // 正常页
            ViewParam param = new ViewParam();
            // When list is null or shorter than rules, no page is added for this rule, but its tab
            // holder above still is.
            if (list != null && i < list.size()) {
                ChatImAppendMsgRecViewData rowItem = new ChatImAppendMsgRecViewData();
                rowItem.list = list.get(i);
                rowItem.type_name = rules.get(i).type_name;
                // Every page receives the same voice_empty_status from the top-level data.
                rowItem.voice_empty_status = dataBean.voice_empty_status;
                param.setData(rowItem);
                pageEntries.add(new TabPagerAdapter.TabItem(ChatImAppendMsgRecView.class, param));
            }
        }
    }

    public final void loadInitialData() {
        fetchData(INIT_TYPE);
    }

    /**
     * Creates the indicator once and reuses it. Each setupNavigator builds a new navigator that
     * re-adds it, and a View that still has a parent cannot be added to another, so it is detached
     * first.
     */
    public final void ensureIndicator(final Context context) {

        if (indicator == null) {
            // Every size is derived from 2dp: at a density of 3 that is 6px, giving a 12px line
            // height, 60px width and 6px corner radius.
            int mShowIndicatorWidth = DensityUtils.dp2px(AppContext.getContext(), 2f);
            indicator = new AlonePagerIndicator(context);
            indicator.setLineHeight(mShowIndicatorWidth * 2);
            indicator.setLineWidth(mShowIndicatorWidth * 10);
            indicator.setRoundRadius(mShowIndicatorWidth);
            indicator.setMode(2);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // The color list is sized to tabInfos when the indicator is first created and is kept
            // on later reuse.
            indicator.setColors(createIndicatorColors());
        }
        // 从旧的父布局中移除，以便重新添加
        ViewParent parent = indicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(indicator);
        }
    }

    /**
     * Builds a fresh navigator on each call. The pager adapter is created on the first call only,
     * and later calls just notify it.
     */
    public final void setupNavigator(int index) {

        navigator = new CommonNavigator(context);
        navigator.setAllowMargin(true);
        navigator.setLeftPadding(0);
        navigator.setRightMargin(0);
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // With tabInfos null the strip shows no tabs.
                return tabInfos != null ? tabInfos.size() : 0;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ensureIndicator(context);
                return indicator;
            }

            private void onTabClick(int pos, View v) {

                // Tapping the tab that is already selected does nothing.
                if (pos != viewPager.getCurrentItem()) {
                        viewPager.setCurrentItem(pos);
                }
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                final int normalColor = Color.parseColor("#878D97");
                final int selectedColor = Color.parseColor("#121212");
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // The navigator asks only for indexes below getCount, so tabInfos is non-null
                // here.
                SpecialConfigHolder holder = tabInfos.get(index);
                simplePagerTitleView.setText(holder == null ? "" : holder.text1);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                simplePagerTitleView.setNormalTextSize(16);
                simplePagerTitleView.setSelectTextSize(16);
                simplePagerTitleView.setNormalColor(normalColor);
                simplePagerTitleView.setSelectedColor(selectedColor);
                simplePagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                simplePagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setGravity(Gravity.CENTER);
                if (viewPager != null) {
                    // The title of the current page gets onEnter with fraction 1, so it shows its
                    // selected dark bold style before any page change. Every other title gets
                    // onLeave.
                    if (viewPager.getCurrentItem() == index) {
                        // 避免第一个默认为没有 onSelected
                        simplePagerTitleView.onEnter(index, viewPager.getChildCount(), 1f, false);
                    } else {
                        simplePagerTitleView.onLeave(index, viewPager.getChildCount(), 1f, false);
                    }
                }
                badgePagerTitleView.setOnClickListener(v -> {
                    this.onTabClick(index, v);
                });
                // Gives the title 24dp of horizontal padding on each side.
                int margin = DensityUtils.dp2px(ChatImAppendMsgDialog.this.getContext(), 24);
                simplePagerTitleView.setPadding(margin, 0, margin, 0);
                badgePagerTitleView.setInnerPagerTitleViewSized(simplePagerTitleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }
        });
        magicIndicator.setNavigator(navigator);
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(pageEntries, tabInfos);
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
        viewPager.setAdapter(pagerAdapter);
        // Example: with 2 pages and index 3, or with index -1, the pager stays on its current
        // item. Any exception while selecting is swallowed.
        if (index >= 0) {
            try {
                if (index < pageEntries.size()) {
                    pagerAdapter.setDefaultIndex(index);
                    viewPager.setCurrentItem(index);
                    magicIndicator.onPageSelected(index);
                }
            } catch (Exception e) {
            }
        }
        // Reports the requested tab even if it was out of range; trackTabShow swallows the
        // resulting exception.
        trackTabShow(index);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Each page the user lands on afterwards reports its own tab-show event.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                trackTabShow(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Builds one color pair per tab. Both colors have alpha 00, so the indicator line is drawn
     * fully transparent.
     */
    public final List<AlonePagerIndicator.ColorPair> createIndicatorColors() {

        List<AlonePagerIndicator.ColorPair> colors = new ArrayList<>(tabInfos.size());
        for (int i = 0; i < tabInfos.size(); i++) {
            colors.add(new AlonePagerIndicator.ColorPair(Color.parseColor("#00121212"), Color.parseColor("#00121212")));
        }

        return colors;
    }

    /**
     * Lets other code close the dialog by posting this event while the dialog is attached and
     * registered.
     */
    public void onEventMainThread(ChatImAppendMsgDialogDismissEvent event) {
        dismiss();
    }

    /**
     * Holds the dialog only weakly, so a pending request does not keep it alive; if it has been
     * collected, the result is dropped. A response with parsed false is only logged.
     */
    public static class MsgResponseHandler implements Action1<TypedResponse<ImAppendMsgModel>> {

        public WeakReference<ChatImAppendMsgDialog> dialogRef;
        public int msgType;

        public MsgResponseHandler(ChatImAppendMsgDialog dialog, int type) {
            dialogRef = new WeakReference<>(dialog);
            this.msgType = type;
        }

        @Override
        public void call(TypedResponse<ImAppendMsgModel> response) {

            if (response.parsed == false) {
                IKLog.d("ChatImAppendMsgDialog", msgType + "ChatImAppendMsgAction1 errorMessage" + response.errorMsg);
            } else {
                IKLog.d("ChatImAppendMsgDialog", msgType + "ChatImAppendMsgAction1 getRawResult" + response.getRawBody());
                // A missing body yields null data. On the init path applyMsgData then returns
                // without building tabs.
                ImAppendMsgModel.DataBean data = response.getData() == null ? null : response.getData().data;
                ChatImAppendMsgDialog chatImAppendMsgDialog = dialogRef.get();
                if (chatImAppendMsgDialog != null) {
                    chatImAppendMsgDialog.dispatchMsg(data, msgType);
                }
            }
        }
    }

    /**
     * Logs the throwable's message with this tag in front, under the dialog's log tag.
     */
    public static class ErrorLogger implements Action1<Throwable> {
        public String tag;

        public ErrorLogger(String tag) {
            this.tag = tag;
        }

        @Override
        public void call(Throwable throwable) {
            IKLog.e("ChatImAppendMsgDialog", this.tag + "Message" + throwable.getMessage());
        }
    }

    /**
     * Matches the tab's type_name: "text_list" reports a hot-topic show, "voice_list" a
     * quick-message show, and any other type reports nothing. Any exception, such as an index out
     * of range or null tabInfos, is swallowed.
     */
    public final void trackTabShow(int index) {

        try {
            if (tabInfos.get(index) != null && "text_list".equals(tabInfos.get(index).text2)) {//话题
                TrackLogger.reportTrackDataAsync(new TrackTabHotTopicShow());
            } else if (tabInfos.get(index) != null && "voice_list".equals(tabInfos.get(index).text2)) {
                TrackLogger.reportTrackDataAsync(new TrackTabQuicklyMessageShow());
            }
        } catch (Exception e) {}
    }

    /**
     * INIT_TYPE builds the tabs in this dialog. REFRESH_TYPE leaves the tabs as they are and posts
     * the new data to any EventBus subscribers of that type.
     */
    public void dispatchMsg(ImAppendMsgModel.DataBean data, int type) {
        if (type == INIT_TYPE) {
            applyMsgData(data);
        } else if (type == REFRESH_TYPE) {
            EventBus.getDefault().post(data);
        }
    }

    /**
     * Each call starts an independent request. The response goes through MsgResponseHandler,
     * errors are first logged by ErrorLogger, and DefaultSubscriber receives the stream last.
     */
    public final void fetchData(int msgType) {

        AppendMsgDataViewModel
                .requestAppendMsgData(context)
                .doOnNext(new MsgResponseHandler(this, msgType))
                .doOnError(new ErrorLogger("GetImContactTaskIndex"))
                .subscribe(new DefaultSubscriber<>("initData"));
    }
}
