/*
 * Bottom tab bar that turns its TabButton children into a single-choice group. After inflation,
 * initTabs collects the TabButton children into tabButtons, where each button's list index is its
 * position, and gives each an icon triple from tabTriples, which is chosen once per instance by
 * app version. A tap goes through onClick, which applies the optional TabSwitchGuard and, on some
 * builds, a fast-click filter. setCurrentTab then stores the index, and selectTab updates every
 * button and calls checkedChangeListener. addTab inserts a button at the front and renumbers the
 * rest.
 */
package com.seldato.nearfastgate.main;

import app.home.presenter.TabConfigHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.main.widget.TabButton;
import com.wellara.mediafoundation.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.msg.IntBox;

import app.listener.ValueChangeListener;

import app.util2.VersionUtils;

import app.collections.CollectionChecker;

import click.ClickUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

public class MainTabHost extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to 5 when the special version or the matching 12.1 builds apply, otherwise 4. Here it
     * only sets the initial capacity of the two lists, not how many tabs exist.
     */
    public static final int tabCount;

    static {
        tabCount = (VersionUtils.isSpecialVersion() || VersionUtils.matchesVersion("12.1", 39f, 41f)) ? 5 : 4;
    }

    /**
     * Null means taps are never blocked; it is set through setClickableCheck.
     */
    public TabSwitchGuard tabSwitchGuard;

    public final List<TabButton> tabButtons = new ArrayList<>(tabCount);
    public final ArrayList<Pair<Integer, Integer>> tabPairs = new ArrayList<>(tabCount);

    /**
     * Each Triple is passed in order to TabButton.setIconResources: the normal drawable, the
     * enabled drawable and a third indicator drawable. This set has four entries; the other two
     * sets have five.
     */
    public Triple<Integer, Integer, Integer>[] defaultTabTriples = new Triple[]{
            new Triple<>(R.drawable.goto_radio_view_hall_normal, R.drawable.goto_radio_view_hall_enable, R.drawable.home_tab_view_hall_dot),
            new Triple<>(R.drawable.goto_radio_voice_room_normal, R.drawable.goto_radio_voice_room_enable, R.drawable.home_tab_voice_room_dot),
            new Triple<>(R.drawable.goto_radio_message_normal, R.drawable.goto_radio_message_enable, R.drawable.home_tab_voice_message),
            new Triple<>(R.drawable.goto_radio_me_normal, R.drawable.goto_radio_me_enable, R.drawable.home_tab_voice_me),
    };

    /**
     * The third entry uses the same drawable for both states, so that tab looks unchanged when
     * selected.
     */
    public Triple<Integer, Integer, Integer>[] darkTabTriples = new Triple[]{
            new Triple<>(R.drawable.goto_radio_view_hall_normal, R.drawable.goto_radio_view_hall_enable, R.drawable.home_tab_view_hall_dot),
            new Triple<>(R.drawable.goto_radio_voice_room_normal, R.drawable.goto_radio_voice_room_enable, R.drawable.home_tab_voice_room_dot),
            new Triple<>(R.drawable.goto_radio_message_normal_291, R.drawable.goto_radio_message_normal_291, R.drawable.home_tab_voice_room_dot),
            new Triple<>(R.drawable.goto_radio_message_normal, R.drawable.goto_radio_message_enable, R.drawable.home_tab_voice_message),
            new Triple<>(R.drawable.goto_radio_me_normal, R.drawable.goto_radio_me_enable, R.drawable.home_tab_voice_me),
    };

    public Triple<Integer, Integer, Integer>[] legacyTabTriples = new Triple[]{
            new Triple<>(R.drawable.goto_radio_found_normal_284, R.drawable.goto_radio_found_enable_284, R.drawable.home_tab_found_dot),
            new Triple<>(R.drawable.goto_radio_view_hall_normal, R.drawable.goto_radio_view_hall_enable, R.drawable.home_tab_view_hall_dot),
            new Triple<>(R.drawable.goto_radio_voice_room_normal, R.drawable.goto_radio_voice_room_enable, R.drawable.home_tab_voice_room_dot),
            new Triple<>(R.drawable.goto_radio_message_normal, R.drawable.goto_radio_message_enable, R.drawable.home_tab_voice_message),
            new Triple<>(R.drawable.goto_radio_me_normal, R.drawable.goto_radio_me_enable, R.drawable.home_tab_voice_me),
    };

    /**
     * Java runs field initialisers in textual order, so this field must stay below the three
     * arrays; if it were moved above them, getTabTriple would return null.
     */
    public final Triple<Integer, Integer, Integer>[] tabTriples = getTabTriple();

    private Triple<Integer, Integer, Integer>[] getTabTriple() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25178, new Class[0], Triple[].class);
        if (result.isSupported) {
            return (Triple[]) result.result;
        }
        // The special version is tested first, so it wins when a build also matches the 12.1
        // check.
        if (VersionUtils.isSpecialVersion()) {
            return darkTabTriples;
        }
        if (VersionUtils.matchesVersion("12.1", 39f, 41f, 42f)) {
            return legacyTabTriples;
        }
        return defaultTabTriples;
    }

    /**
     * Stays -1 until the first setCurrentTab call.
     */
    public int currentIndex = -1;

    @NonNull
    public ValueChangeListener checkedChangeListener = (index, triggerFromUser) -> onTabChecked(index, triggerFromUser);

    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTab(TabButton tabButton, Triple<Integer, Integer, Integer> triple) {
        if (PatchProxy.proxy(new Object[]{tabButton, triple}, this, changeQuickRedirect, false, 25181, new Class[]{TabButton.class, Triple.class}, Void.class).isSupported) {
            return;
        }
        if (tabButton == null) {
            return;
        }
        // Zero width with weight 1 makes every tab share the row equally, bottom-aligned.
        LayoutParams params = new LayoutParams(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_49));
        params.weight = 1f;
        params.gravity = Gravity.BOTTOM;
        params.leftMargin = getResources().getDimensionPixelSize(R.dimen.dimens_dip_2_5);
        tabButton.setLayoutParams(params);
        // Using index 0 in both the view hierarchy and tabButtons makes the new tab leftmost.
        // updateTabPositions then renumbers the rest, e.g. four existing tabs at 0–3 move to 1–4.
        addView(tabButton, 0);
        tabButton.setOnClickListener(this);
        if (triple != null) {
            tabButton.setIconResources(triple.getFirst(), triple.getSecond(), triple.getThird());
        }
        tabButton.setPosition(0);
        tabButtons.add(0, tabButton);
        updateTabPositions();
    }

    public static void onTabChecked(int tag, boolean triggerFromUser) {
    }

    /**
     * Every button gets applySelectedState, but only the one at index tag also gets the badge
     * handling, refreshLayout and the listener call. A tag outside the list, such as -1, updates
     * the buttons but notifies no one.
     */
    public final void selectTab(int tag, boolean triggerFromUser) {
        if (PatchProxy.proxy(new Object[]{new Integer(tag), new Boolean(triggerFromUser)}, this, changeQuickRedirect, false, 25185, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < tabButtons.size(); i++) {
            TabButton button = tabButtons.get(i);
            button.applySelectedState();
            if (tag == i) {
                // The badge is kept only when the user taps the message (fourth) tab; programmatic
                // selection always hides it.
                if (!triggerFromUser || i != TabConfigHelper.getFourthTabIndex()) {
                    button.hideBadge();
                }
                button.refreshLayout();
                checkedChangeListener.onValueChanged(tag, triggerFromUser);
            }
        }
    }

    public final void refreshTab(TabButton button) {
        if (PatchProxy.proxy(new Object[]{button}, this, changeQuickRedirect, false, 25189, new Class[]{TabButton.class}, Void.class).isSupported) {
            return;
        }
        button.refresh();
    }

    public final void initTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25180, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every child, TabButton or not, gets this click listener, but only TabButtons are added
        // to tabButtons.
        for (int i = 0, N = getChildCount(); i < N; i++) {
            View view = getChildAt(i);
            view.setOnClickListener(this);
            if (view instanceof TabButton) {
                TabButton button = (TabButton) view;
                try {
                    // tabTriples is indexed by child index, not by button count, so a
                    // non-TabButton child shifts the icons. More children than triples throws
                    // ArrayIndexOutOfBoundsException, which is caught here, so the button is still
                    // added without icons.
                    button.setIconResources(tabTriples[i].getFirst(), tabTriples[i].getSecond(), tabTriples[i].getThird());
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                tabButtons.add(button);
            }
        }
        // Each button is selected by its position, which is its index in tabButtons.
        updateTabPositions();
    }

    public final void setCurrentTab(int index, boolean triggerFromUser) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Boolean(triggerFromUser)}, this, changeQuickRedirect, false, 25184, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before selectTab, so a listener calling getCurrentIndex already sees the new
        // value. Selecting the current tab again still notifies the listener.
        currentIndex = index;
        selectTab(index, triggerFromUser);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getTvDynamicNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25187, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 unless the list reaches the fourth-tab index; for example, an index of 3 needs
        // at least four buttons.
        if (!CollectionChecker.isEmpty(tabButtons) && tabButtons.size() > TabConfigHelper.getFourthTabIndex()) {
            return tabButtons.get(TabConfigHelper.getFourthTabIndex()).getTvDynamicNum();
        }
        return 0;
    }

    public final void updateTabPositions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25182, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < tabButtons.size(); i++) {
            TabButton button = tabButtons.get(i);
            // Null entries are skipped but keep their list slot, so later buttons' positions still
            // match their indices.
            if (button != null) {
                button.setPosition(i);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25190, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25188, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Taps on the host itself are ignored; only its children's taps select tabs.
        if (v instanceof MainTabHost) {
            return;
        }
        if (tabSwitchGuard != null && !tabSwitchGuard.isTabSwitchAllowed()) {
            return;
        }
        // The fast-click filter applies only to the 12.1 builds or when bottle is enabled;
        // otherwise rapid taps each reach setCurrentTab.
        if (VersionUtils.matchesVersion("12.1", 39f, 41f) || TabConfigHelper.isBottleEnabled()) {
            if (ClickUtils.isFastClick(v)) {
                return;
            }
        }
        for (int i = 0; i < tabButtons.size(); i++) {
            TabButton button = tabButtons.get(i);
            // Uses identity comparison, so a tapped child that is not in tabButtons matches
            // nothing and changes no state.
            if (v == button) {
                if (i == TabConfigHelper.getFifthTabIndex()) {
                    // The fifth tab is refreshed on every tap, before selection, even when it is
                    // already selected.
                    refreshTab(button);
                }
                // On the special version the second tab is not selected: its index goes to EventBus.getDefault()
                // and currentIndex stays unchanged.
                if (VersionUtils.isSpecialVersion() && i == TabConfigHelper.getSecondTabIndex()) {
                    EventBus.getDefault().post(new IntBox(i));
                    return;
                }
                setCurrentTab(i, true);
                break;
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25191, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25179, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initTabs();
    }

    /**
     * Programmatic selection passes triggerFromUser as false, so selectTab always hides the chosen
     * tab's badge. No TabSwitchGuard or fast-click check applies.
     */
    public void setChecked(int checkedId) {
        if (PatchProxy.proxy(new Object[]{new Integer(checkedId)}, this, changeQuickRedirect, false, 25183, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setCurrentTab(checkedId, false);
    }

    public void setClickableCheck(TabSwitchGuard guard) {
        tabSwitchGuard = guard;
    }

    public void setOnCheckedChangeListener(ValueChangeListener listener) {
        checkedChangeListener = listener;
    }

    /**
     * Returning false makes onClick drop user taps. setChecked and setCurrentTab are not checked
     * against it.
     */
    public interface TabSwitchGuard {
        boolean isTabSwitchAllowed();
    }
}
