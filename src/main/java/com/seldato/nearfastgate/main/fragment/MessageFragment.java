/*
 * Builds the message tab's pages from the server's tab config. onCreateView finds the pager and
 * the title row, and onViewCreated requests the config. For each response, onTabConfigLoaded
 * refills tabPages and tabInfos through addPage, sets a new TabPagerAdapter, and has
 * MessageFragment$11 bind the titles. Rules whose type_name matches none of the five known names
 * get no page. When no rules arrive, one chat list page titled from tab_message is used.
 */
package com.seldato.nearfastgate.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.meituan.robust.ChangeQuickRedirect;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.calllog.CallLogView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatMergeContactsView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.bean.WrapSubTab;
import com.seldato.nearfastgate.main.model.ActivityReqModel;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

/**
 * The message tab: one page per server rule in msg_rules (chats "msg", "friend", "wait_reply",
 * "merge_contacts", "call_log"), under a row of titles that MessageFragment$11 builds. Without
 * rules the chat list is the one page.
 */
public class MessageFragment extends BaseFragment {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ViewPager pager;
    public LinearLayout titleRow;
    public TabPagerAdapter pagerAdapter;
    /**
     * Kept parallel to tabInfos: index i here is the page for the title at index i there, which is
     * why addPage is the only place that fills them.
     */
    public final ArrayList<TabPagerAdapter.TabItem> tabPages = new ArrayList<>();
    public final ArrayList<SpecialConfigHolder> tabInfos = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message, container, false);
        pager = (ViewPager) root.findViewById(R.id.message_pager);
        titleRow = (LinearLayout) root.findViewById(R.id.message_title_row);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onTabConfigLoaded runs in doOnNext for each emitted response, before the
        // DefaultSubscriber, which is given only a tag string.
        ActivityReqModel.fetchTabConfig("1")
                .doOnNext(new _$$Lambda$MessageFragment$6$hQzOw8hE75eqwX0ISVIWNcg9sQQ(new MessageFragment$6(this)))
                .subscribe(new DefaultSubscriber<>("MessageFragment fetchTabConfig"));
    }

    void onTabConfigLoaded(TypedResponse<HomeTabConfigBean> response) {
        // rules stays null unless the response parsed and every level of data is present, so a
        // failed or empty answer falls through to the single chat page.
        List<HomeTabConfigBean.RulesData> rules = response.parsed && response.getData() != null && response.getData().data != null
                ? response.getData().data.msg_rules : null;
        // Both lists are cleared together so they stay in step and a repeated config does not
        // duplicate pages.
        tabPages.clear();
        tabInfos.clear();
        if (rules == null || rules.isEmpty()) {
            addPage(IMChatListView.class, new ViewParam(), getString(R.string.tab_message), "msg");
        } else {
            for (HomeTabConfigBean.RulesData rule : rules) {
                ViewParam param = new ViewParam();
                // Comparing from the literal side means a null type_name matches nothing and just
                // yields no page.
                if ("msg".equals(rule.type_name)) {
                    addPage(IMChatListView.class, param, rule.title, rule.type_name);
                } else if ("friend".equals(rule.type_name)) {
                    addPage(IMChatFriendListView.class, param, rule.title, rule.type_name);
                } else if ("wait_reply".equals(rule.type_name)) {
                    addPage(IMChatWaitReplyListView.class, param, rule.title, rule.type_name);
                } else if ("merge_contacts".equals(rule.type_name)) {
                    // Only the merge_contacts page gets data: its rule's sub_tabs wrapped in a
                    // WrapSubTab.
                    param.setData(new WrapSubTab(rule.sub_tabs));
                    addPage(IMChatMergeContactsView.class, param, rule.title, rule.type_name);
                } else if ("call_log".equals(rule.type_name)) {
                    addPage(CallLogView.class, param, rule.title, rule.type_name);
                }
            }
        }
        // A new adapter is built on every config load and is given both lists.
        pagerAdapter = new TabPagerAdapter(tabPages, tabInfos);
        pager.setAdapter(pagerAdapter);
        // the page shown is resumed (it loads its list), the others paused, as the other tab hosts do
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Whichever page becomes selected has loadView called on it.
                pagerAdapter.loadView(position);
            }
        });
        // Setting an adapter does not fire onPageSelected for the first page, so loadView for the
        // current item is posted to run after the pager's pending work.
        pager.post(() -> pagerAdapter.loadView(pager.getCurrentItem()));
        // This must come after the lists are filled, because bindTitles reads tabInfos to make the
        // titles.
        new MessageFragment$11(this).bindTitles(titleRow);
    }

    /**
     * Appends to both lists at once: text1 holds the shown title and text2 the rule's type name.
     */
    private void addPage(Class<?> pageClass, ViewParam param, String title, String typeName) {
        tabPages.add(new TabPagerAdapter.TabItem(pageClass, param));
        SpecialConfigHolder info = new SpecialConfigHolder();
        info.text1 = title;
        info.text2 = typeName;
        tabInfos.add(info);
    }
}
