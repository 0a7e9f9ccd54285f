package com.seldato.nearfastgate;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.event.TabNameBox;
import app.home.presenter.TabConfigHelper;
import app.prefs.PreferenceStore;

import com.meituan.robust.ChangeQuickRedirect;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.UploadResponse;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.utils.CountdownManager;
import com.seldato.nearfastgate.base.viewmodel.TabExtraConfigViewModel;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.dorrenex.helper.MainFirstDialogHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.MainTabHost;
import com.seldato.nearfastgate.main.bean.SignInAwardDialogEntity;
import com.seldato.nearfastgate.main.fragment.DiscoverFragment;
import com.seldato.nearfastgate.main.fragment.DorreNexFragment;
import com.seldato.nearfastgate.main.fragment.DynamicFragment;
import com.seldato.nearfastgate.main.fragment.H5BottleFragment;
import com.seldato.nearfastgate.main.fragment.MessageFragment;
import com.seldato.nearfastgate.main.fragment.MyFragment;
import com.seldato.nearfastgate.main.widget.DorreNexSignInDialog;
import com.seldato.nearfastgate.main.widget.TabButton;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.push.PushManager;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.seldato.nearfastgate.userinfo.entity.MessageTipEntry;
import com.tencent.imsdk.v2.V2TIMManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.chat.audio.UploadManager;

import de.greenrobot.event.EventBus;

import rx.Observable;
import user.UserSession;

/**
 * The main screen: a MainTabHost over one page per tab (bottle or found, home, dynamic, message,
 * me), at the indexes TabConfigHelper gives. Selecting a tab shows its page and posts a
 * TabNameBox with the tab's name.
 */
public class MainActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String TAB_HOME = "home_tab";
    public static final String TAB_MESSAGE = "message_tab";
    public static final String TAB_DYNAMIC = "dynamic_tab";
    public static final String TAB_BOTTLE = "bottle_tab";
    public static final String TAB_FOUND = "found_tab";
    public static final String TAB_MY = "my_tab";

    /** Rotation counter of the home views' tip titles. */
    public static int tabCounter;
    public static boolean isResumed;
    public static boolean hasStrangerFunction;

    public ImageView animView;
    public boolean msgTipShown;
    public boolean mainTipShown;
    /** The home dialog queue; RouteUtils hands it the greet dialogs it opens here. */
    public MainFirstDialogHelper recommendHelper;
    private boolean greetRequested;
    public MainTabHost tabHost;
    /** Tab name per tab index. */
    private String[] tabNames;
    private Fragment[] pages;
    private boolean riskTipShown;
    private MainActivity$a conversationListener;
    private MainActivity$a friendConversationListener;
    /** The day's check-in popup: it asks for its status when made and hands it to showSignInDialog. */
    private DorreNexSignInDialog signInDialog;
    /** The back key's double press, and the countdown of a paid offer that the chat list reports. */
    public BackPressHelper backPressHelper = new BackPressHelper();
    /** The message tips the server sent, by tip type ("msg", ...). */
    private final Map<String, MessageTipEntry> messageTips = new HashMap<>();
    /** The shown main screen, which the shared countdown tick reaches. */
    private static WeakReference<MainActivity> current = new WeakReference<>(null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        // The guide's pages set this flag, which holds back in-app pushes, in both stores that the push widgets read;
        // the main screen is where the guide ends.
        SharedPrefs.getInstance().putBoolean("IS_IN_GUILD_PAGE", false);
        SharedPrefs.getInstance().apply();
        PreferenceStore.booleanPref("IS_IN_GUILD_PAGE", false).set(false);
        TabConfigHelper.resetTabIndexes();
        // The extra tab config (the bottle tab) is kept per user for TabConfigHelper; a change rebuilds the tabs.
        TabExtraConfigViewModel tabExtraConfig = new TabExtraConfigViewModel();
        tabExtraConfig.tabExtraConfigData.observe(this, config -> {
            boolean bottle = TabConfigHelper.isBottleEnabled();
            PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "APP_TAB_EXTRA_CONFIG", "").set(GsonUtils.toJson(config));
            if (bottle != TabConfigHelper.isBottleEnabled()) {
                recreate();
            }
        });
        tabExtraConfig.loadTabExtraConfig(this);
    }

    @Override
    public void initViews() {
        tabHost = (MainTabHost) findViewById(R.id.main_tab_host);
        animView = (ImageView) findViewById(R.id.main_anim_view);
        if (TabConfigHelper.isBottleEnabled()) {
            tabHost.addTab(new TabButton(this), null);
        }
        tabNames = new String[tabHost.tabButtons.size()];
        pages = new Fragment[tabNames.length];
        putTabName(TabConfigHelper.firstTabIndex, TabConfigHelper.isBottleEnabled() ? TAB_BOTTLE : TAB_FOUND);
        putTabName(TabConfigHelper.secondTabIndex, TAB_HOME);
        putTabName(TabConfigHelper.thirdTabIndex, TAB_DYNAMIC);
        putTabName(TabConfigHelper.getFourthTabIndex(), TAB_MESSAGE);
        putTabName(TabConfigHelper.getFifthTabIndex(), TAB_MY);
        tabHost.setOnCheckedChangeListener((index, triggerFromUser) -> onTabSelected(index));
        conversationListener = new MainActivity$a(this, "main");
        friendConversationListener = new MainActivity$a(this, "friend_mainactivity");
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        V2TIMManager.getConversationManager().addConversationListener(friendConversationListener);
        IMChatManager.INSTANCE.addConversationListener("main", conversationListener);
        IMChatManager.INSTANCE.addConversationListener("friend_mainactivity", friendConversationListener);
        handleIntent(getIntent());
        recommendHelper = new MainFirstDialogHelper(this);
        // The first pops, one after another; the greeting pick follows them (requestHomeGreet).
        recommendHelper.requestFirstDialog(this);
        signInDialog = new DorreNexSignInDialog(this);
        signInDialog.setMainActivity(this);
        current = new WeakReference<>(this);
        CountdownManager.getInstance().addListener("main_back_press", _$$Lambda$MainActivity$HN31ZHG8eCGP4CnZvrsIt3LELRA.INSTANCE);
        // Once IM is logged in, the unread count of the kept chats decides whether the message
        // tip is asked for.
        IMChatManager.INSTANCE.getContactModel().loginIm()
                .flatMap(new _$$Lambda$MainActivity$FUcCbFzG6rtkcHj3mlcoQmKuUog(this))
                .doOnNext(new MainActivity$24(this, "msg"))
                .subscribe(new DefaultSubscriber<>("main unread"));
    }

    /** Logged in: the unread count of the kept chats; otherwise nothing. */
    public static Observable<Integer> _lambda$FUcCbFzG6rtkcHj3mlcoQmKuUog(MainActivity activity, Boolean loggedIn) {
        return Boolean.TRUE.equals(loggedIn) ? Observable.just(ChatUnreadConfig.getInstance().getUnreadCount()) : Observable.<Integer>empty();
    }

    public static void _lambda$HN31ZHG8eCGP4CnZvrsIt3LELRA() {
        MainActivity activity = current.get();
        if (activity != null) {
            activity.backPressHelper.updateCountdown();
        }
    }

    /** An uploaded portrait: its URL becomes the user's portrait, on the main thread. */
    public static void _lambda$NXrTXho3etConiCsgXRjBVikiZ4(MainActivity activity, UploadResponse uploadResponse) {
        activity.runOnUiThread(new _$$Lambda$MainActivity$ARj7t9DXBiQbVE1eDtf8HWRTUsQ(activity, uploadResponse));
    }

    public static void _lambda$ARj7t9DXBiQbVE1eDtf8HWRTUsQ(MainActivity activity, UploadResponse uploadResponse) {
        String url = UploadManager.getInstance().extractUrl(uploadResponse);
        if (!TextUtils.isEmpty(url)) {
            activity.uploadPortraitManager.updatePortrait(url);
        }
    }

    public static void saveMessageTip(MainActivity activity, MessageTipEntry entry, String type) {
        activity.messageTips.put(type, entry);
    }

    /** The message tab's badge shows the tip's unread count. */
    public static void refreshTipState(MainActivity activity, String type) {
        MessageTipEntry entry = activity.messageTips.get(type);
        if ("msg".equals(type) && entry != null && entry.data != null) {
            int index = TabConfigHelper.getFourthTabIndex();
            if (index >= 0 && index < activity.tabHost.tabButtons.size()) {
                activity.tabHost.tabButtons.get(index).setTvDynamicNum(entry.data.unreadmsg);
            }
        }
    }

    /**
     * Shows the tip's text and lets the tip icon rise over the tabs; at the animation's end the
     * message tab opens (MainActivity$9).
     */
    public static void showMessageTip(MainActivity activity, MessageTipEntry entry) {
        if (entry == null || entry.data == null || TextUtils.isEmpty(entry.data.content)) {
            return;
        }
        ToastUtil.showBottomToast(entry.data.content);
        activity.animView.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(activity.animView, "translationY", 0f, -activity.animView.getHeight());
        animator.setDuration(800);
        animator.addListener(new MainActivity$9(activity));
        animator.start();
    }

    @Override
    public void onBackPressed() {
        if (!backPressHelper.onBackPressed(this)) {
            return;
        }
    }

    /** Names the tab at index; its button shows the tab's word. */
    private void putTabName(int index, String name) {
        if (index >= 0 && index < tabNames.length) {
            tabNames[index] = name;
            tabHost.tabButtons.get(index).setName(tabWord(name));
        }
    }

    private static int tabWord(String name) {
        switch (name) {
            case TAB_BOTTLE:
                return R.string.main_tab_bottle;
            case TAB_FOUND:
                return R.string.main_tab_found;
            case TAB_HOME:
                return R.string.main_tab_home;
            case TAB_DYNAMIC:
                return R.string.main_tab_dynamic;
            case TAB_MESSAGE:
                return R.string.main_tab_message;
            default:
                return R.string.main_tab_my;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * show_position picks the tab (home by default); home_show_position, HOME_CHANGE_TYPE and
     * dynamic_show_position pick the sub-page of the home and dynamic pages; key_toast is shown.
     */
    private void handleIntent(Intent intent) {
        int position = intent.getIntExtra("show_position", TabConfigHelper.secondTabIndex);
        if (position < 0 || position >= tabNames.length) {
            position = TabConfigHelper.secondTabIndex;
        }
        tabHost.setCurrentTab(position, false);
        Fragment page = pages[position];
        int homePosition = intent.getIntExtra("home_show_position", intent.getIntExtra("HOME_CHANGE_TYPE", -1));
        if (page instanceof DorreNexFragment && homePosition >= 0) {
            ((DorreNexFragment) page).setCurrentTab(homePosition);
        }
        int dynamicPosition = intent.getIntExtra("dynamic_show_position", -1);
        if (page instanceof DynamicFragment && dynamicPosition >= 0) {
            ((DynamicFragment) page).selectPage(dynamicPosition);
        }
        String toast = intent.getStringExtra("key_toast");
        if (!TextUtils.isEmpty(toast)) {
            ToastUtil.showBottomToast(toast);
        }
    }

    private void onTabSelected(int index) {
        String name = index >= 0 && index < tabNames.length ? tabNames[index] : null;
        if (name == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] != null && i != index) {
                transaction.hide(pages[i]);
            }
        }
        if (pages[index] == null) {
            pages[index] = createPage(name);
            if (pages[index] != null) {
                transaction.add(R.id.main_container, pages[index], name);
            }
        } else {
            transaction.show(pages[index]);
        }
        transaction.commitNowAllowingStateLoss();
        EventBus.getDefault().post(new TabNameBox(name));
    }

    private Fragment createPage(String name) {
        switch (name) {
            case TAB_HOME:
                return new DorreNexFragment();
            case TAB_DYNAMIC:
                return new DynamicFragment();
            case TAB_MESSAGE:
                return new MessageFragment();
            case TAB_MY:
                return new MyFragment();
            case TAB_BOTTLE:
                return H5BottleFragment.newInstance(TabConfigHelper.getExtraConfig().bottle_h5_url);
            default:
                return new DiscoverFragment();
        }
    }

    /** The name of the selected tab ("home_tab", "message_tab", ...), or "" before the first. */
    public String getCurrentTab() {
        int index = tabHost == null ? -1 : tabHost.getCurrentIndex();
        return index >= 0 && index < tabNames.length && tabNames[index] != null ? tabNames[index] : "";
    }

    /**
     * Selects a tab by its name or its short name ("home", "msg", "dynamic", "bottle", "my").
     */
    public void selectTab(String name) {
        String tab = "msg".equals(name) ? TAB_MESSAGE : name.endsWith("_tab") ? name : name + "_tab";
        for (int i = 0; i < tabNames.length; i++) {
            if (tab.equals(tabNames[i])) {
                tabHost.setCurrentTab(i, false);
                return;
            }
        }
    }

    public boolean isOnMessageTab() {
        return TAB_MESSAGE.equals(getCurrentTab());
    }

    public boolean isOnDynamicTab() {
        return TAB_DYNAMIC.equals(getCurrentTab());
    }

    public boolean isActivityTop() {
        return ChatLiveApplication.instance.isCurActTop(getClass().getSimpleName());
    }

    /** Floats show on the home tab while this screen is on top and no risk tip covers it. */
    public boolean canShowFloat() {
        return isResumed && TAB_HOME.equals(getCurrentTab()) && !riskTipShown;
    }

    /** Quick-chat popups stay away from the message tab, where the chats are listed already. */
    public boolean isQuickChatSuppressed() {
        return isOnMessageTab();
    }

    /** The me page's portrait: the camera-or-album chooser of ChatBaseActivity's upload. */
    public void pickPortrait() {
        uploadPortraitManager.showPopup();
    }

    public void showAvatarChooser() {
        uploadPortraitManager.showPopup();
    }

    /**
     * The check-in popup shows once its status is in, unless the user has the daily sign-in among the first pops
     * (have_sign_in) or today's check-in is done.
     */
    public void showSignInDialog(SignInAwardDialogEntity entity) {
        SignInAwardDialogEntity.DataBean data = entity.getData();
        if (data == null || Boolean.TRUE.equals(data.getHave_sign_in()) || Boolean.TRUE.equals(data.is_check_in()) || isFinishing()) {
            return;
        }
        signInDialog.show();
    }

    /**
     * Once the first pops are through (HomeFirstDialogManager), the home's greeting pick, once: GreetChooseActivity
     * for request 12 when there are users to pick from, else the greet dialogs.
     */
    public void requestHomeGreet() {
        if (greetRequested || isFinishing()) {
            return;
        }
        greetRequested = true;
        recommendHelper.requestHomeGreet().subscribe(new DefaultSubscriber<>("home greet"));
    }

    /** Back from the greeting pick (request 12): the helper shows what follows it; having greeted, no group greet. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 12) {
            recommendHelper.showGreetDialog(resultCode == RESULT_OK);
        }
    }

    public void showRiskTip() {
        riskTipShown = true;
        findViewById(R.id.main_risk_tip).setVisibility(android.view.View.VISIBLE);
    }

    public void hideRiskTip() {
        riskTipShown = false;
        findViewById(R.id.main_risk_tip).setVisibility(android.view.View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        PushManager.getInstance().dispatchPendingLinkSafely(link -> RouteUtils.dispatchRouteLink(this, link));
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public void onDestroy() {
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        V2TIMManager.getConversationManager().removeConversationListener(friendConversationListener);
        super.onDestroy();
    }
}
