/*
 * Runs one screen of a registration guide that asks up to three profile questions (dating purpose,
 * marital status, dating intention) and passes the answers on. The "key_ui_style" intent extra is
 * read into uiStyle before super.onCreate. It picks the layout, which question views
 * setupQuestions builds and how they are titled and styled, how refreshBottomButton paints the
 * next button, and the step key. initViews builds a GuideStepThreePresenter that loads options
 * back into onOptionsLoaded. Each tag change repaints the next button and sends a tracking event,
 * and the next button sends the selected values through the presenter. Most methods first offer
 * their call to Robust's PatchProxy and return its result when the call is reported as supported.
 */
package com.seldato.nearfastgate.registguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotation.Marker2;
import userinfo.UserOptionCallback;
import chat.presenter.GuideStepThreePresenter;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.nearfastgate.common.track.TrackRegisteredpageselectionButtonClick;
import com.seldato.nearfastgate.registguide.widget.BaseChatGuideStepThreeQAView;
import com.seldato.nearfastgate.registguide.widget.ChatGuideStepThreeQAView;
import com.seldato.nearfastgate.userinfo.model.UserOptionItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Implements UserOptionCallback so the presenter, which is built with this activity, can call back
 * into it. The click listener serves the skip and next views, and OnTagChangeListener receives
 * selections from the question views.
 */
@Marker2
public class ChatGuideStepThreeActivity extends ChatGuideStepBaseActivity implements UserOptionCallback, View.OnClickListener, BaseChatGuideStepThreeQAView.OnTagChangeListener {
    /**
     * Read by the PatchProxy calls of this class's own methods; each nested class and the
     * anonymous listener declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Looked up in initData and passed to setTopIndexView only when the inflated view really is a
     * GuildStepTopIndexView; otherwise it is kept but unused.
     */
    public View topIndexView2;
    /**
     * Parent that setupQuestions fills in display order, title first where there is one;
     * addToContainer dereferences it without a null check.
     */
    public LinearLayout chatContainer;
    /**
     * Both may be null if the chosen layout lacks tvSkip or btnNext; initData and
     * setBottomButtonBackground check for that.
     */
    public View skipView;
    public View nextView;

    /**
     * setupQuestions creates only the views a style needs and leaves the others null;
     * onOptionsLoaded, applyStatuses and getItemData all tolerate null. setupQuestions never
     * assigns businessQaView.
     */
    public BaseChatGuideStepThreeQAView purposeQaView;
    public BaseChatGuideStepThreeQAView maritalQaView;
    public BaseChatGuideStepThreeQAView intentionQaView;
    public BaseChatGuideStepThreeQAView businessQaView;

    /**
     * Created in initViews; onClick checks for null so a click before then does nothing.
     */
    public GuideStepThreePresenter presenter;
    /**
     * Stays null when the intent or the extra is missing; TextUtils.equals(null, "ui_15") is
     * false, so a null style takes every method's final default branch.
     */
    public String uiStyle;
    /**
     * Has to run before super.onCreate, so that any style-dependent override reached from there
     * reads the extra instead of null.
     */
    public final void readUiStyle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18029, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent i = getIntent();
        if (i != null) uiStyle = i.getStringExtra("key_ui_style");
    }

    /**
     * Maps uiStyle to a layout by exact string match, testing in order. For example
     * "threes_step_2" skips the first three tests and returns activity_guide3_chat_three_step;
     * "label_make_friends_ui34" shares the ui26 layout, and null or any unknown value gets
     * activity_guide3_chat.
     */
    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18031, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (TextUtils.equals(uiStyle, "text_ui_13p2")) {
            return R.layout.activity_guide3_chat_13p2;
        }
        if (TextUtils.equals(uiStyle, "ui_14p1")) {
            return R.layout.activity_guide3_chat_14p1;
        }
        if (TextUtils.equals(uiStyle, "ui_29c")) {
            return R.layout.activity_guide3_chat_29c;
        }
        if (TextUtils.equals(uiStyle, "threes_step_1")
                || TextUtils.equals(uiStyle, "threes_step_2")
                || TextUtils.equals(uiStyle, "threes_step_3")) {
            return R.layout.activity_guide3_chat_three_step;
        }
        if (TextUtils.equals(uiStyle, "ui_15")
                || TextUtils.equals(uiStyle, "ui_15_2")) {
            return R.layout.activity_guide3_chat_ui15;
        }
        if (TextUtils.equals(uiStyle, "ui_26")
                || TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return R.layout.activity_guide3_chat_ui26;
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            return R.layout.activity_guide3_chat_uiA;
        }
        if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return R.layout.activity_guide3_chat_uiD;
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            return R.layout.activity_guide3_chat_ui40;
        }
        return R.layout.activity_guide3_chat;
    }

    /**
     * The order of these two calls matters: see readUiStyle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 18027, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        readUiStyle();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18030, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter gets this activity as its callback, so the loaded option lists arrive
        // later in onOptionsLoaded.
        presenter = new GuideStepThreePresenter(this);
        presenter.loadOptions();
    }

    /**
     * Each list goes only to a view this style created; for example with "threes_step_2" only
     * maritalQaView is non-null, so the other three lists are dropped. The boolean is false for
     * purpose and marital and true for intention and business.
     */
    @Override
    public void onOptionsLoaded(List<UserOptionItemBean> purposeList,
                                List<UserOptionItemBean> maritalList,
                                List<UserOptionItemBean> intentionList,
                                List<UserOptionItemBean> businessList) {
        if (PatchProxy.proxy(new Object[]{purposeList, maritalList, intentionList, businessList}, this, changeQuickRedirect, false, 18033, new Class[]{List.class, List.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (purposeQaView != null) {
            purposeQaView.setOptions(purposeList, false);
        }
        if (maritalQaView != null) {
            maritalQaView.setOptions(maritalList, false);
        }
        if (intentionQaView != null) {
            intentionQaView.setOptions(intentionList, true);
        }
        if (businessQaView != null) {
            businessQaView.setOptions(businessList, true);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18021, new Class[0], Void.class).isSupported) {
            return;
        }
        // Views are looked up here, so setupQuestions must come after these lines, because
        // addToContainer needs chatContainer.
        topIndexView2 = findViewById(R.id.chatGuideTopIndexView2);
        chatContainer = findViewById(R.id.chatContainer);
        skipView = findViewById(R.id.tvSkip);
        nextView = findViewById(R.id.btnNext);
        if (skipView != null) {
            skipView.setOnClickListener(this);
        }
        if (nextView != null) {
            nextView.setOnClickListener(this);
        }
        if (topIndexView2 instanceof GuildStepTopIndexView) {
            setTopIndexView((GuildStepTopIndexView) topIndexView2);
        }
        // The question views have to exist before refreshBottomButton reads their selections; with
        // nothing chosen yet, selection-dependent styles start with the unselected background.
        setupQuestions();
        refreshBottomButton();
    }
    /**
     * Builds the question views for uiStyle, wires each to this activity's tag listener and sets
     * each one's title and UI status. It adds them to chatContainer and returns after the first
     * matching branch. Styles that show one question add a title view above it.
     */
    public final void setupQuestions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18022, new Class[0], Void.class).isSupported) {
            return;
        }

        // ✅ ui_14p1：只展示 Q1
        if (TextUtils.equals(uiStyle, "ui_14p1") || TextUtils.equals(uiStyle, "ui_29c")) {
            // ui_14p1 and ui_29c show only the purpose question. The title view is added first so
            // it sits above it.
            addTitleView(uiStyle);
            purposeQaView = new ChatGuideStepThreeQAView(this);
            purposeQaView.setListener(this);
            setAllStatuses("2_no_title");
            addToContainer(purposeQaView);
            return;
        }

        // Each threes_step style shows one question with a matching numbered title: step 1
        // purpose, step 2 marital, step 3 intention. refreshBottomButton checks only that one
        // value.
        if (TextUtils.equals(uiStyle, "threes_step_1")) {
            addTitleView(uiStyle);
            purposeQaView = new ChatGuideStepThreeQAView(this);
            purposeQaView.setListener(this);
            setAllStatuses("1_no_title");
            addToContainer(purposeQaView);
            return;
        }



        if (TextUtils.equals(uiStyle, "threes_step_2")) {
            addTitleView(uiStyle);
            maritalQaView = new ChatGuideStepThreeQAView(this);
            maritalQaView.setListener(this);
            setAllStatuses("1_no_title");
            addToContainer(maritalQaView);
            return;
        }

        if (TextUtils.equals(uiStyle, "threes_step_3")) {
            addTitleView(uiStyle);
            intentionQaView = new ChatGuideStepThreeQAView(this);
            intentionQaView.setListener(this);
            setAllStatuses("1_no_title");
            addToContainer(intentionQaView);
            return;
        }


        // Both ui_15 variants build the same three views in the same order; they differ only in
        // the purpose title, the left images and the statuses.
        if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2")) {
            purposeQaView = new ChatGuideStepThreeQAView(this);
            maritalQaView = new ChatGuideStepThreeQAView(this);
            intentionQaView = new ChatGuideStepThreeQAView(this);
            purposeQaView.setListener(this);
            maritalQaView.setListener(this);
            intentionQaView.setListener(this);
            addToContainer(purposeQaView);
            addToContainer(maritalQaView);
            addToContainer(intentionQaView);
            if (TextUtils.equals(uiStyle, "ui_15")) {
                purposeQaView.setTitle("你想在这里收获什么呢? ");
                setAllStatuses("4");
            } else {
                purposeQaView.setTitle("你来这里的目的? ");
                // The same image resource goes on all three views.
                purposeQaView.setLeftImg(R.mipmap.nearfastgate_cndq6ph2_3849ec85);
                maritalQaView.setLeftImg(R.mipmap.nearfastgate_cndq6ph2_3849ec85);
                intentionQaView.setLeftImg(R.mipmap.nearfastgate_cndq6ph2_3849ec85);
                // Per-view statuses: purpose gets "2", marital, intention and business get "4";
                // the null business view is skipped inside applyStatuses.
                applyStatuses(purposeQaView, maritalQaView, intentionQaView, businessQaView,
                        "2",
                        "4",
                        "4",
                        "4");
            }

            // Set after the branch, so both ui_15 variants share these two titles.
            maritalQaView.setTitle("填写你的情感状态，让Ta更了解你～");
            intentionQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            return;
        }

        // ui_26, ui34 and ui38 share one build with all statuses "5"; both arms of the inner if
        // set identical titles.
        if (TextUtils.equals(uiStyle, "ui_26") || TextUtils.equals(uiStyle, "label_make_friends_ui34") || TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            purposeQaView = new ChatGuideStepThreeQAView(this);
            maritalQaView = new ChatGuideStepThreeQAView(this);
            intentionQaView = new ChatGuideStepThreeQAView(this);
            purposeQaView.setListener(this);
            maritalQaView.setListener(this);
            intentionQaView.setListener(this);
            addToContainer(purposeQaView);
            addToContainer(maritalQaView);
            addToContainer(intentionQaView);
            if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
                purposeQaView.setTitle("你想在这里收获什么呢?");
                maritalQaView.setTitle("填写你的情感状态，让Ta更了解你～");
                intentionQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            } else {
                purposeQaView.setTitle("你想在这里收获什么呢?");
                maritalQaView.setTitle("填写你的情感状态，让Ta更了解你～");
                intentionQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            }
            applyStatuses(purposeQaView, maritalQaView, intentionQaView, businessQaView,
                    "5",
                    "5",
                    "5",
                    "5");
            return;
        }
        // text_ui_13p2 and text_ui_30 share the "text_13p2" status. Titles and status are set
        // before the views are added, unlike the ui_15 path.
        if (TextUtils.equals(uiStyle, "text_ui_13p2") || TextUtils.equals(uiStyle, "text_ui_30")) {
            purposeQaView = new ChatGuideStepThreeQAView(this);
            maritalQaView = new ChatGuideStepThreeQAView(this);
            intentionQaView = new ChatGuideStepThreeQAView(this);

            purposeQaView.setListener(this);
            maritalQaView.setListener(this);
            intentionQaView.setListener(this);

            purposeQaView.setTitle("你想在这里收获什么呢?");
            maritalQaView.setTitle("填写你的情感状态，让Ta更了解你～");
            intentionQaView.setTitle("你愿意和心仪的Ta线下约会吗？");

            setAllStatuses("text_13p2");
            addToContainer(purposeQaView);
            addToContainer(maritalQaView);

            addToContainer(intentionQaView);
            return;
        }

        // ui40 uses the "text_40" status; refreshBottomButton requires all three answers for this
        // style.
        if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            purposeQaView = new ChatGuideStepThreeQAView(this);
            maritalQaView = new ChatGuideStepThreeQAView(this);
            intentionQaView = new ChatGuideStepThreeQAView(this);

            purposeQaView.setListener(this);
            maritalQaView.setListener(this);
            intentionQaView.setListener(this);

            purposeQaView.setTitle("你想在这里收获什么呢?");
            maritalQaView.setTitle("填写你的情感状态，让Ta更了解你～");
            intentionQaView.setTitle("你愿意和心仪的Ta线下约会吗？");

            setAllStatuses("text_40");
            addToContainer(purposeQaView);
            addToContainer(maritalQaView);

            addToContainer(intentionQaView);
            return;

        }

        // Default for null or unrecognized styles: three questions with the "text" status and
        // slightly different titles from the styled branches.
        purposeQaView = new ChatGuideStepThreeQAView(this);
        maritalQaView = new ChatGuideStepThreeQAView(this);
        intentionQaView = new ChatGuideStepThreeQAView(this);

        purposeQaView.setListener(this);
        maritalQaView.setListener(this);
        intentionQaView.setListener(this);

        purposeQaView.setTitle("你想要在这里获得什么？");
        maritalQaView.setTitle("填写你的情感状态，让Ta更了解现在的你");
        intentionQaView.setTitle("你愿意和心仪的Ta线下约会吗？");

        setAllStatuses("text");
        addToContainer(purposeQaView);
        addToContainer(maritalQaView);

        addToContainer(intentionQaView);
    }

    /**
     * Adds the child full-width with wrapped height, so items stack in call order. chatContainer
     * must already be set by initData.
     */
    public final void addToContainer(View child) {
        if (PatchProxy.proxy(new Object[]{child}, this, changeQuickRedirect, false, 18024, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        chatContainer.addView(child, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Only ui_14p1, ui_29c and the three threes_step styles produce a title view; for any other
     * style titleView stays null and nothing is added. The holders are not kept, so only the views
     * and any listener set on them remain.
     */
    public final void addTitleView(String style) {
        if (PatchProxy.proxy(new Object[]{style}, this, changeQuickRedirect, false, 18023, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        View titleView = null;
        if (TextUtils.equals(style, "ui_14p1") || TextUtils.equals(style, "ui_29c")) {
            titleView = View.inflate(this, R.layout.item_chat_title_view_14p1, null);
            TitleUI14P1ViewHolder holder = new TitleUI14P1ViewHolder(titleView, this);
            holder.bindStep(1);
        } else if (TextUtils.equals(style, "threes_step_1")
                || TextUtils.equals(style, "threes_step_2")
                || TextUtils.equals(style, "threes_step_3")) {


            titleView = View.inflate(this, R.layout.item_chat_title_view, null);


            // Step numbers 1 to 3 pick the title text in TitleViewHolder.setTitleByStep.
            if (TextUtils.equals(style, "threes_step_1")) {
                TitleViewHolder holder = new TitleViewHolder(titleView);
                holder.setTitleByStep(1);
            } else if (TextUtils.equals(style, "threes_step_2")) {
                TitleViewHolder holder = new TitleViewHolder(titleView);
                holder.setTitleByStep(2);
            } else if (TextUtils.equals(style, "threes_step_3")) {
                TitleViewHolder holder = new TitleViewHolder(titleView);
                holder.setTitleByStep(3);
            }

        }
        if (titleView != null) {
            addToContainer(titleView);
        }
    }

    /**
     * Runs on every selection change in any question view. It repaints the next button before
     * tracking, so the button reflects the new choice even if the tracking data is null.
     */
    @Override
    public void onTagChanged(BaseChatGuideStepThreeQAView group, String value, ApiException2 tag) {
        if (PatchProxy.proxy(new Object[]{group, value, tag}, this, changeQuickRedirect, false, 18046, new Class[]{BaseChatGuideStepThreeQAView.class, String.class, ApiException2.class}, Void.class).isSupported) {
            return;
        }
        refreshBottomButton();
        // Null only when getTrackPage catches an exception, and then no event is sent.
        String trackPage = getTrackPage(group);
        if (trackPage != null) {
            TrackRegisteredpageselectionButtonClick trackData = new TrackRegisteredpageselectionButtonClick();
            trackData.page = trackPage;
            TrackLogger.reportTrackDataAsync(trackData);
        }
    }

    /**
     * Advances with loadStep, the same as the skip view.
     */
    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18032, new Class[0], Void.class).isSupported) {
            return;
        }
        loadStep();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18034, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Skip moves on without saving. Next sends all four values, including null or 0 for
        // unanswered or absent questions, and leaves advancing to the presenter's callbacks.
        if (v.getId() == R.id.tvSkip) {
            loadStep();
        } else if (v.getId() == R.id.btnNext) {
            if (presenter != null) {
                presenter.updateUserInfo(
                        getPurposeValue(),
                        getMaritalValue(),
                        getIntentionIndex(),
                        getBusinessValue()
                );
            }
        }
    }

    /**
     * Each value getter reads the selected option of one question view through the safe wrappers,
     * so a missing view or tag gives null (or 0 for intention).
     */
    public final String getPurposeValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18038, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getSelectedValueSafe(purposeQaView);
    }

    public final String getMaritalValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18037, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getSelectedValueSafe(maritalQaView);
    }

    /**
     * Intention is sent as an int parsed from the option's value string, so an unselected
     * intention and one whose value is "0" or non-numeric both read as 0.
     */
    public final int getIntentionIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18036, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getSelectedIntValueSafe(intentionQaView);
    }

    public final String getBusinessValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18035, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getSelectedValueSafe(businessQaView);
    }

    /**
     * Turns any exception from getSelectedIntValue into 0, so refreshBottomButton and onClick
     * never throw from reading a selection.
     */
    public final int getSelectedIntValueSafe(BaseChatGuideStepThreeQAView group) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{group}, this, changeQuickRedirect, false, 18039, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return getSelectedIntValue(group);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Same as the int wrapper, but failures become null.
     */
    public final String getSelectedValueSafe(BaseChatGuideStepThreeQAView group) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{group}, this, changeQuickRedirect, false, 18041, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return getSelectedValue(group);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns 0 unless the tag exists and carries a UserOptionItemBean, as the String variant below.
     */
    public final int getSelectedIntValue(BaseChatGuideStepThreeQAView group) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{group}, this, changeQuickRedirect, false, 18040, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The group holds its tag only while it is chosen; the tag's selected flag is a one-shot preselect the tag view
        // clears when it builds the tag, so it can't tell a chosen one.
        ApiException2 tag = getItemData(group);
        // No view or no selected tag gives 0.
        if (tag == null) return 0;
        Object data = tag.data;
        if (!(data instanceof UserOptionItemBean)) return 0;
        UserOptionItemBean bean = (UserOptionItemBean) data;
        // A bean value of "3" returns 3; null, "" or "abc" return 0 through parseIntOrZero.
        return parseIntOrZero(bean.value);
    }

    /**
     * String form of getSelectedIntValue: it returns the bean's raw value, or null when the view,
     * tag or bean is missing.
     */
    public final String getSelectedValue(BaseChatGuideStepThreeQAView group) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{group}, this, changeQuickRedirect, false, 18042, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ApiException2 tag = getItemData(group);
        if (tag == null) return null;
        Object data = tag.data;
        if (!(data instanceof UserOptionItemBean)) return null;
        UserOptionItemBean bean = (UserOptionItemBean) data;
        return bean.value;
    }

    /**
     * Null-tolerant accessor shared by both getSelected methods; a view that was never created
     * gives null.
     */
    public final ApiException2 getItemData(BaseChatGuideStepThreeQAView group) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{group}, this, changeQuickRedirect, false, 18043, new Class[]{BaseChatGuideStepThreeQAView.class}, ApiException2.class);
        if (result.isSupported) {
            return (ApiException2) result.result;
        }
        return group != null ? group.getTagData() : null;
    }

    /**
     * Never throws: null or "" gives 0 without parsing, "42" gives 42, and "4x" or "99999999999"
     * (beyond int range) throw NumberFormatException, which is caught and gives 0.
     */
    public static int parseIntOrZero(String s) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, null, changeQuickRedirect, true, 18048, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Several callers pass the same resource for both states, which keeps the button fixed
     * regardless of selection.
     */
    public final void setBottomButtonBackground(boolean isSelected, int selectedBgRes, int unSelectedBgRes) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isSelected), Integer.valueOf(selectedBgRes), Integer.valueOf(unSelectedBgRes)}, this, changeQuickRedirect, false, 18026, new Class[]{Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nextView == null) return;
        if (isSelected) {
            nextView.setBackgroundResource(selectedBgRes);
        } else {
            nextView.setBackgroundResource(unSelectedBgRes);
        }
    }

    /**
     * Applies one status to all four views; the null ones are skipped.
     */
    public final void setAllStatuses(String status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 18044, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        applyStatuses(purposeQaView, maritalQaView, intentionQaView, businessQaView, status, status, status, status);
    }

    /**
     * Static so it can set different statuses per view, as in the ui_15_2 branch. Each argument
     * pair is matched by position, and null views are skipped.
     */
    public static void applyStatuses(
            BaseChatGuideStepThreeQAView purposeGroup,
            BaseChatGuideStepThreeQAView maritalGroup,
            BaseChatGuideStepThreeQAView intentionGroup,
            BaseChatGuideStepThreeQAView businessGroup,
            String purposeStatus,
            String maritalStatus,
            String intentionStatus,
            String businessStatus) {
        if (PatchProxy.proxy(new Object[]{purposeGroup, maritalGroup, intentionGroup, businessGroup, purposeStatus, maritalStatus, intentionStatus, businessStatus}, null, changeQuickRedirect, true, 18045, new Class[]{BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (purposeGroup != null) purposeGroup.setUIStatus(purposeStatus);
        if (maritalGroup != null) maritalGroup.setUIStatus(maritalStatus);
        if (intentionGroup != null) intentionGroup.setUIStatus(intentionStatus);
        if (businessGroup != null) businessGroup.setUIStatus(businessStatus);
    }

    /**
     * Picks the next button's background by style. Some styles use one fixed look; others switch
     * on the current selection. The order matters: ui_14p1, text_ui_13p2, ui_29c and text_ui_30
     * return early, and "label_make_friends_ui38" must be matched before the final else.
     */
    public final void refreshBottomButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18025, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(uiStyle, "ui_14p1")
                || TextUtils.equals(uiStyle, "text_ui_13p2")
                || TextUtils.equals(uiStyle, "ui_29c")
                || TextUtils.equals(uiStyle, "text_ui_30")

                ) {
            setBottomButtonBackground(true, R.drawable.guide_next_button_bg, R.drawable.guide_next_button_bg);
            return;
        }
        if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2") || TextUtils.equals(uiStyle, "ui_26")) {
            setBottomButtonBackground(true, R.drawable.bg_btn_subscribe_sexual_orientation_49, R.drawable.bg_btn_subscribe_sexual_orientation_49);
        } else if (TextUtils.equals(uiStyle, "threes_step_1")) {
            // The single-question styles check only their own question. For threes_step_1,
            // choosing an option with value "1" makes the purpose value non-empty, so the
            // all-selected background is shown.
            setBottomButtonBackground(!TextUtils.isEmpty(getPurposeValue()),
                    R.drawable.bg_btn_guild_card_14p2_all_selected,
                    R.drawable.bg_btn_guild_card_14p2_non_selected);
        } else if (TextUtils.equals(uiStyle, "threes_step_2")) {
            setBottomButtonBackground(!TextUtils.isEmpty(getMaritalValue()),
                    R.drawable.bg_btn_guild_card_14p2_all_selected,
                    R.drawable.bg_btn_guild_card_14p2_non_selected);
        } else if (TextUtils.equals(uiStyle, "threes_step_3")) {
            // Uses the parsed intention, so an option whose value parses to 0 still shows the
            // unselected background.
            setBottomButtonBackground(getIntentionIndex() != 0,
                    R.drawable.bg_btn_guild_card_14p2_all_selected,
                    R.drawable.bg_btn_guild_card_14p2_non_selected);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            // ui34 and ui38 also force white text, but only when the next view is a TextView. The
            // ui38 background is the same in both states.
            if (nextView instanceof TextView) {
                ((TextView) nextView).setTextColor(getResources().getColor(com.tencent.qcloud.tuicore.R.color.white));
            }
            setBottomButtonBackground(getIntentionIndex() != 0,
                    R.drawable.ui_34_next_bg_drawable,
                    R.drawable.ui_34_next_non_selected_bg_drawable);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            if (nextView instanceof TextView) {
                ((TextView) nextView).setTextColor(getResources().getColor(com.tencent.qcloud.tuicore.R.color.white));
            }
            setBottomButtonBackground(getIntentionIndex() != 0,
                    R.drawable.shape_fill_reg_ativity_setsub_bt,
                    R.drawable.shape_fill_reg_ativity_setsub_bt);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            // ui40 requires all three: intention non-zero and both marital and purpose non-empty.
            setBottomButtonBackground(
                    getIntentionIndex() != 0
                            && !TextUtils.isEmpty(getMaritalValue())
                            && !TextUtils.isEmpty(getPurposeValue()),
                    R.drawable.bg_btn_guild_card_14p2_all_selected,
                    R.drawable.bg_btn_guild_card_14p2_non_selected);
        } else {
            // Default case: any one answer is enough. For example, purpose alone with intention 0
            // and marital null still gives the selected background.
            setBottomButtonBackground(
                    getIntentionIndex() != 0 || !TextUtils.isEmpty(getMaritalValue()) || !TextUtils.isEmpty(getPurposeValue()),
                    R.drawable.bg_btn_guild_card_14p2_all_selected,
                    R.drawable.bg_btn_guild_card_14p2_non_selected);
        }
    }

    /**
     * Reference comparisons in order, first match wins: marital, intention, business, and anything
     * else, including the purpose view, reports "datingpurpose".
     */
    public final String getTrackPage(BaseChatGuideStepThreeQAView group) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{group}, this, changeQuickRedirect, false, 18047, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            if (group == maritalQaView) return "maritalstatus";
            if (group == intentionQaView) return "datingintention";
            if (group == businessQaView) return "business";
            return "datingpurpose";
        } catch (Exception e) {
            TrackLogger.logCaughtException("ChatBaseActivity1", e);
            return null;
        }
    }

    /**
     * Maps uiStyle to the step key by exact match. For example "ui_29c" gives
     * "label_make_friends_uiC", "text_ui_30" gives "label_make_friends_uiD", ui38 and ui40 are
     * returned unchanged, and null or unknown styles get "label_make_friends".
     */
    @Override
    public String getStepKey() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18028, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.equals(uiStyle, "text_ui_13p2")) {
            return "label_make_friends_ui13p2";
        }
        if (TextUtils.equals(uiStyle, "ui_14p1")) {
            return "label_make_friends_ui14p1";
        }
        if (TextUtils.equals(uiStyle, "threes_step_1")) {
            return "label_make_friends_three_step_1";
        }
        if (TextUtils.equals(uiStyle, "threes_step_2")) {
            return "label_make_friends_three_step_2";
        }
        if (TextUtils.equals(uiStyle, "threes_step_3")) {
            return "label_make_friends_three_step_3";
        }


        if (TextUtils.equals(uiStyle, "ui_15")) {
            return "label_make_friends_ui15";
        }
        if (TextUtils.equals(uiStyle, "ui_15_2")) {
            return "label_make_friends_ui15_2";
        }
        if (TextUtils.equals(uiStyle, "ui_29c")) {
            return "label_make_friends_uiC";
        }

        if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return "label_make_friends_uiD";
        }

        if (TextUtils.equals(uiStyle, "ui_26")) {
            return "label_make_friends_ui26";
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return "label_make_friends_ui34";
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui38")|| TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            return uiStyle;
        }
        return "label_make_friends";
    }
    /**
     * Wraps the shared item_chat_title_view layout only to set its two texts; it is never bound
     * through a RecyclerView here.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView titleText;
        public TextView subtitleText;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title_text);
            subtitleText = itemView.findViewById(R.id.subject_text);
        }

        public void setTitleByStep(int index) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(index)}, this, changeQuickRedirect, false, 18049, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Index 2 and 3 get the marital and intention titles; 1 and any other number fall back
            // to the purpose title. The subtitle is the same for all three.
            if (index == 2) {
                titleText.setText("填写你的情感状态，让Ta更了解你～");
                subtitleText.setText("我们会帮你找到符合你期望的人");

            } else if (index == 3) {
                titleText.setText("你愿意和心仪的Ta线下约会吗？");
                subtitleText.setText("我们会帮你找到符合你期望的人");


            } else {
                // default、index==1、其他兜底
                titleText.setText("你想在这里收获什么呢?");
                subtitleText.setText("我们会帮你找到符合你期望的人");

            }
        }
    }
    /**
     * Holder for the ui_14p1 and ui_29c title view, whose tv_title_skip view acts as a skip
     * control.
     */
    public static class TitleUI14P1ViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView titleView;
        public TextView subtitleView;
        public TextView hintView;

        public TitleUI14P1ViewHolder(@NonNull View itemView, final ChatGuideStepThreeActivity guideActivity) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title_skip);
            subtitleView = itemView.findViewById(R.id.tv_title);
            hintView = itemView.findViewById(R.id.btnCommon);
            // The listener keeps a reference to the activity passed in, and clicking the title's
            // skip view advances with loadStep, the same as tvSkip.
            titleView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18157, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (guideActivity != null) {
                        guideActivity.loadStep();
                    }
                }
            });
        }

        public void bindStep(int index) {

        }
    }
}
