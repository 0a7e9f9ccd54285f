/*
 * Exercises the coin charge flows end to end against a local BackendServer that each test starts
 * itself. A typical test logs in by phone through LoginApi, puts the returned uid and sid into
 * AtomManager, and then opens ChargeActivity or a related page. It then checks both the views and
 * the requests the server recorded. setUp registers a DataSource2 and runs ServerInfoComponent
 * before any server exists, and tearDown stops the server and signs out. Answers arrive on other
 * threads, so the helpers poll: each round idles the main looper and sleeps 20 ms, for up to 500
 * rounds (about ten seconds), before giving up.
 */
package com.seldato.nearfastgate.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.model.ChargeCoinFooterItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCoinItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCouponDetailsItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCouponItemModel;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;
import com.seldato.nearfastgate.finance.pay.PayManager;
import com.seldato.nearfastgate.finance.view.ChargeCouponView;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.SimpleMoneyChargeDialogActivity;
import com.seldato.nearfastgate.main.fragment.MyFragment;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.MaleCertsEntity;

import user.UserSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import app.talvetix.WebViewHelper;
import backend.BackendServer;
import host.MainClock;
import rx.Observable;

/**
 * Recharging coins: ChargeActivity lists the charge options from the stand-in, and the order its
 * presenter creates through PayManager comes back unpaid, so the balance stays; without a session
 * the list answers 401 and the page takes its error path. The page follows the pay channel chosen in
 * its footer, the coupon confirmed on the coupon page, and the charge H5's request to refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivityTest {
    /**
     * Assigned by each test rather than by setUp and stopped in tearDown; JUnit makes a new
     * instance per test, so a server never carries over.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The service is a factory returning a DataSource2 whose getCount is 2 and whose strings
        // are all empty, and it is registered before onAppCreate runs.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        new ServerInfoComponent().onAppCreate(app);
    }

    @After
    public void tearDown() {
        server.stop();
        // Signing out after every test keeps one test's account out of the next test and out of
        // later classes in the same JVM.
        Logout.asTheAppDoes(false);
    }

    /**
     * Subscribes, then spins the main looper until the observable completes or errors. On an error
     * or a timeout it returns whatever onNext last stored, usually null, so a caller that
     * dereferences the result fails with a NullPointerException. One-element arrays are used
     * because lambdas capture only effectively final locals.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    /**
     * Runs the two-step phone login. sendLoginCode yields a request id, the code is read from the
     * server's codes map for that phone, and phoneLogin exchanges both for the account data. Each
     * test passes its own phone number.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        // Puts the uid and sid in AtomManager before any page opens; the no-session test sets "0"
        // and "" here instead and sees the list request answered with 401.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    /** The last request the stand-in received under this key, waiting for it to arrive. */
    private BackendServer.Received last(String key) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            // The scan holds the server's monitor while reading received, which grows as requests
            // arrive from the app's network threads.
            synchronized (server) {
                // Scanning from the end returns the newest matching request, so a later reload
                // under the same key, as in the refresh test, is the one returned.
                for (int j = server.received.size() - 1; j >= 0; j--) {
                    if (server.received.get(j).key.equals(key)) {
                        return server.received.get(j);
                    }
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        throw new AssertionError("no " + key);
    }

    @Test
    public void chargeListIsShownAndThePayOrderStaysUnpaid() throws Exception {
        server = new BackendServer().start();
        int uid = login("13800000031").getUid();
        // Setting 40 before the page opens lets the last assertion show that creating the order
        // left the balance untouched.
        server.balances.put(uid, 40);

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().get();
        // The source extra "me" from the intent must reach the charge-list request unchanged.
        assertEquals("me", last("CHATRIGHT_COIN_BUZ_CHARGE_LIST").params.get("source"));
        View payBar = charge.findViewById(R.id.new_charge_bottom_view);
        RecyclerView options = charge.findViewById(R.id.gridview_chargeinfos);
        // Both conditions are awaited because the list answer arrives asynchronously, and the bar
        // and the adapter fill at separate moments.
        for (int i = 0; i < 500 && (payBar.getVisibility() != View.VISIBLE || options.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, payBar.getVisibility());
        // the coin header, the six options, the new account's coupon package and the pay-channel footer
        assertEquals(9, options.getAdapter().getItemCount());

        // PayManager is called directly with 600 and alipay instead of through a tap, and the
        // created order must carry exactly those values as money and manner.
        PayManager.getInstance().requestCharge(charge, 600, null, "alipay", true, "ChargeActivity", null);
        BackendServer.Received order = last("CHATRIGHT_COIN_BUZ_PAY_CREATE");
        assertEquals("600", order.params.get("money"));
        assertEquals("alipay", order.params.get("manner"));
        assertEquals(40, (int) server.balances.get(uid));
    }

    @Test
    public void theNewAccountsCouponShowsInTheChargeListAndComesOffThePrice() throws Exception {
        server = new BackendServer().start();
        int uid = login("13800003403").getUid();

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().visible().get();
        RecyclerView options = charge.findViewById(R.id.gridview_chargeinfos);
        // the 6 yuan option, which the new-user coupon fits
        item(options, ChargeItemModel.ChargeItemHolder.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the coupon list's answer comes over the network, and its row is bound again (the row then shown is read)
        ChargeCouponView coupons = null;
        for (int i = 0; i < 500 && (coupons == null || coupons.getUsingCouponProduct() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            coupons = item(options, ChargeCouponItemModel.ChargeCouponItemHolder.class).findViewById(R.id.couponView);
        }
        assertTrue(coupons.getWidth() > 0 && coupons.getHeight() > 0);
        // The coupon id is "new-" followed by the uid, which ties the coupon shown to the account
        // this test logged in.
        assertEquals("new-" + uid, coupons.getUsingCouponProduct().coupon_id);
        assertEquals("-¥1", coupons.couponAmountView.getText().toString());
        // the pay button: the option's 6 yuan less the coupon's 1
        TextView price = charge.findViewById(R.id.new_charge_bottom_view).findViewById(R.id.id_pay_button_coin);
        // The price counts up, so each round uses idleFor to advance the looper clock by 20 ms and
        // run the animation frames; plain idle would run only tasks already due. The loop stops
        // once the text reads 5 or after 250 rounds.
        for (int i = 0; i < 250 && !"5".equals(price.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // its count-up animation
            Thread.sleep(20);
        }
        assertEquals("5", price.getText().toString());
        assertTrue(price.getWidth() > 0);
    }

    @Test
    public void aMansChoiceOfAProductAsksTheCertStatusWhichHisBoundPhonePasses() throws Exception {
        server = new BackendServer().start();
        // the session holds him as a login does (the check asks for a man only, and the session may hold another class's account)
        LoginEntity man = new LoginEntity();
        man.setData(login("13800003409"));
        man.getData().getProfile().gender = 1;
        UserSession.getInstance().setLoginEntity(man);

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().visible().get();
        item(charge.findViewById(R.id.gridview_chargeinfos), ChargeItemModel.ChargeItemHolder.class).performClick();
        // last waits until the cert-status request has been sent; the option's selection follows
        // only once that answer is handled, hence the loop below.
        last("API_MALE_CERT_STATUS");
        ChargeItemModel option = (ChargeItemModel) ((SimpleCementAdapter) ((RecyclerView) charge.findViewById(R.id.gridview_chargeinfos)).getAdapter()).getModels().get(0);
        for (int i = 0; i < 250 && !option.getChargeProduct().isSelect; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(option.getChargeProduct().isSelect);
        // the answer the check reads: a success whose status passes (a failed request would pass too)
        ChatJsonResponser<MaleCertsEntity> cert = await(UserInfoApi.S());
        assertTrue(cert.success && cert.getEntity().data.status);
    }

    @Test
    public void withoutASessionTheChargeListFailsAndThePayBarHides() throws Exception {
        server = new BackendServer().start();
        // A uid of "0" with an empty sid leaves no session for the list request.
        AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().get();
        last("CHATRIGHT_COIN_BUZ_CHARGE_LIST");
        View payBar = charge.findViewById(R.id.new_charge_bottom_view);
        for (int i = 0; i < 500 && payBar.getVisibility() != View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.GONE, payBar.getVisibility());
        // An empty adapter confirms that the error path bound neither the options nor the footer.
        assertEquals(0, ((RecyclerView) charge.findViewById(R.id.gridview_chargeinfos)).getAdapter().getItemCount());
    }

    @Test
    public void theMeTabsRechargeWithTooFewCoinsOpensTheQuickChargeDialogWhosePayStaysUnpaid() throws Exception {
        server = new BackendServer().start();
        int uid = login("13800003407").getUid();
        server.balances.put(uid, 10); // less than a minute of video call

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup().visible();
        FragmentActivity main = host.get();
        MyFragment me = new MyFragment();
        // commitNow attaches MyFragment synchronously, so its view exists before the looper idles
        // and the recharge row can be measured.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View recharge = me.getView().findViewById(R.id.m_home_charge_rlyt);
        assertTrue(recharge.getHeight() > 0);
        recharge.performClick();
        Intent started = null;
        // Other activities may be started first, so intents are drained one by one until one names
        // SimpleMoneyChargeDialogActivity, or 500 rounds pass.
        for (int i = 0; i < 500 && (started == null || !started.getComponent().getClassName().endsWith("SimpleMoneyChargeDialogActivity")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            started = shadowOf(main).getNextStartedActivity();
        }
        assertEquals("3", last("CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2").params.get("from"));
        ActivityController<SimpleMoneyChargeDialogActivity> quick = Robolectric.buildActivity(SimpleMoneyChargeDialogActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The quick charge page shows its content in a dialog, so its views are found through the
        // latest dialog rather than through the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView coins = dialog.findViewById(R.id.gold_coin_text);
        View pay = dialog.findViewById(R.id.now_charge);
        // The option offered is 60 coins, and paying for it yields the same money "600" that the
        // charge page's own order test sees.
        assertEquals("60", coins.getText().toString());
        assertTrue(coins.getWidth() > 0 && pay.getWidth() > 0 && pay.getHeight() > 0);

        pay.performClick();
        BackendServer.Received order = last("CHATRIGHT_COIN_BUZ_PAY_CREATE");
        assertEquals("600", order.params.get("money"));
        assertEquals("alipay", order.params.get("manner"));
        assertEquals(10, (int) server.balances.get(uid));

        // handed a newer charge list while it lives, the dialog shows that one
        SimpleChargeListReqBean.DataBean newer = new SimpleChargeListReqBean.DataBean();
        newer.tip_content = "newer list";
        newer.charge_list = new ArrayList<>();
        // newIntent delivers a DataBean keyed by its simple class name, and the dialog already
        // shown must then show the newer tip text.
        quick.newIntent(new Intent(started).putExtra(SimpleChargeListReqBean.DataBean.class.getSimpleName(), newer));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("newer list", ((TextView) dialog.findViewById(R.id.tip_text)).getText().toString());
        // Both controllers were built here, so they are destroyed here.
        quick.destroy();
        host.destroy();
    }

    @Test
    public void theFreeCoinRowShowsTheTasksLeft() throws Exception {
        server = new BackendServer().start();
        login("13800003408");

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().visible().get();
        View row = item(charge.findViewById(R.id.gridview_chargeinfos), ChargeCoinItemModel.ChargeCoinItemHolder.class).findViewById(R.id.free_coin_layout);
        assertTrue(row.getWidth() > 0 && row.getHeight() > 0);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_new_common_dialog_content);
        // contains is used rather than equals, so other task lines in the same text do not break
        // the check.
        assertTrue(content.getText().toString().contains("check in today +5 coins"));
        assertTrue(content.getWidth() > 0 && content.getHeight() > 0);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi") // a phone's screen
    public void theChargePageHasItsTitleOnTopAndSeveralProductsWithTheirPrices() throws Exception {
        server = new BackendServer().start();
        login("13800003410");

        ActivityController<ChargeActivity> page = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().visible();
        try {
            ChargeActivity charge = page.get();
            RecyclerView options = charge.findViewById(R.id.gridview_chargeinfos);
            MainClock.until(() -> options.getAdapter().getItemCount() > 0);
            MainClock.pass(100); // its frames draw the answer
            // productsSeen counts only rows that lie fully inside the list, so this assertion also
            // proves that all six products fit on the 360x720 dp screen.
            assertEquals(Arrays.asList("60 6", "300 30", "980 98", "1980 198", "2980 298", "5180 518"), productsSeen(options));
            // a tap marks the product chosen
            for (int i = 0; i < options.getChildCount(); i++) {
                if (options.getChildViewHolder(options.getChildAt(i)) instanceof ChargeItemModel.ChargeItemHolder) {
                    options.getChildAt(i).performClick();
                    break;
                }
            }
            assertTrue(MainClock.until(() -> productsSeen(options).get(0).equals("60 6 selected")));
            // the status bar, then the title bar with 充值, then the list
            View statusBar = charge.findViewById(R.id.v_status_bar);
            TextView title = charge.findViewById(R.id.title);
            int[] at = new int[2];
            charge.findViewById(R.id.titlebar).getLocationOnScreen(at);
            assertEquals("充值", title.getText().toString());
            assertTrue(title.isShown() && title.getHeight() > 0);
            // The title bar's top on screen equals the status bar's height, so it starts right
            // below that bar.
            assertEquals(statusBar.getHeight(), at[1]);
            options.getLocationOnScreen(at);
            assertTrue(at[1] >= statusBar.getHeight() + charge.findViewById(R.id.titlebar).getHeight());
        } finally {
            // Runs even when an assertion fails, so the activity is always torn down.
            page.pause().stop().destroy();
        }
    }

    /** Each product row shown in full within the list: its coins, its price and its mark if it is the one selected. */
    private static List<String> productsSeen(RecyclerView list) {
        // A row cut off by the list's top or bottom is skipped. The price and the mark are
        // appended only when shown with a height, so a row with its price hidden yields just "60",
        // and the chosen row with its price yields "60 6 selected".
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (list.getChildViewHolder(row) instanceof ChargeItemModel.ChargeItemHolder && row.getHeight() > 0
                    && row.getTop() >= 0 && row.getBottom() <= list.getHeight()) {
                TextView coins = row.findViewById(R.id.goldCoinText);
                TextView price = row.findViewById(R.id.moneyText);
                View mark = row.findViewById(R.id.selectedIcon);
                seen.add(coins.getText() + (price.isShown() && price.getHeight() > 0 ? " " + price.getText() : "")
                        + (mark.isShown() && mark.getHeight() > 0 ? " selected" : ""));
            }
        }
        return seen;
    }

    /** The first item of the list whose view holder is of this class, scrolling the list down to it. */
    private static View item(RecyclerView list, Class<?> holderClass) throws InterruptedException {
        // Each round forces a 1080x1920 measure and layout so that children exist even when the
        // activity was not made visible. If no matching holder is attached yet, it scrolls 500
        // pixels, and after 500 rounds it fails.
        for (int i = 0; i < 500; i++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            for (int j = 0; j < list.getChildCount(); j++) {
                if (holderClass.isInstance(list.getChildViewHolder(list.getChildAt(j)))) {
                    return list.getChildAt(j);
                }
            }
            list.scrollBy(0, 500);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        throw new AssertionError("no " + holderClass.getSimpleName());
    }

    @Test
    public void choosingAlipayInTheFooterPaysWithAlipay() throws Exception {
        server = new BackendServer().start();
        login("13800000032");

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().visible().get();
        RecyclerView options = charge.findViewById(R.id.gridview_chargeinfos);
        // the first coin option (chosen once a man's cert check answers, should an earlier class leave a man's session),
        // then the footer's second pay channel (Alipay), then pay
        item(options, ChargeItemModel.ChargeItemHolder.class).performClick();
        // The first adapter model is read as the coin option whose selection the tap sets once any
        // cert check has answered.
        ChargeItemModel option = (ChargeItemModel) ((SimpleCementAdapter) options.getAdapter()).getModels().get(0);
        assertTrue(MainClock.until(() -> option.getChargeProduct().isSelect));
        item(options, ChargeCoinFooterItemModel.ChargeCoinItemHolder.class).findViewById(R.id.layout_option_second).performClick();
        // The pay button combines the selected option with the footer's chosen channel, so the
        // order must show alipay and 600.
        charge.findViewById(R.id.new_charge_bottom_view).findViewById(R.id.view_pay_now).performClick();
        BackendServer.Received order = last("CHATRIGHT_COIN_BUZ_PAY_CREATE");
        assertEquals("alipay", order.params.get("manner"));
        assertEquals("600", order.params.get("money"));
    }

    @Test
    public void aCouponConfirmedOnTheCouponPageSelectsTheOptionItFits() throws Exception {
        server = new BackendServer().start();
        login("13800000033");

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().visible().get();
        RecyclerView options = charge.findViewById(R.id.gridview_chargeinfos);
        // Called only to wait until a charge option row is bound, so that getModels holds the
        // option.
        item(options, ChargeItemModel.ChargeItemHolder.class);
        ChargeItemModel option = (ChargeItemModel) ((SimpleCementAdapter) options.getAdapter()).getModels().get(0);
        assertEquals(false, option.getChargeProduct().isSelect);

        ChargeBean.CouponProduct coupon = new ChargeBean.CouponProduct();
        coupon.coupon_id = "c1";
        // The coupon's 600 total matches the first option's amount, with 100 off.
        coupon.total_amount = 600;
        coupon.coupon_amount = 100;
        coupon.is_single = true;
        ChargeBean.CouponData coupons = new ChargeBean.CouponData();
        coupons.has_coupon = 1;
        coupons.coupon_list = new ArrayList<>(Collections.singletonList(coupon));
        // The details page is built from the intent that start recorded on the live charge page,
        // and confirming there must select the option the coupon fits.
        ChargeCouponDetailsActivity.start(charge, coupons, coupon, coupons.coupon_list);
        Intent started = shadowOf(charge).getNextStartedActivity();
        ChargeCouponDetailsActivity details = Robolectric.buildActivity(ChargeCouponDetailsActivity.class, started).setup().get();
        details.findViewById(R.id.tv_charge_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, option.getChargeProduct().isSelect);
    }

    @Test
    public void aCouponTakenOffOnTheCouponPageIsConfirmedAsNotUsed() throws Exception {
        server = new BackendServer().start();
        login("13800003411");

        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().get();
        ChargeBean.CouponProduct coupon = new ChargeBean.CouponProduct();
        coupon.coupon_id = "c1";
        coupon.total_amount = 600;
        coupon.coupon_amount = 100;
        ChargeBean.CouponData coupons = new ChargeBean.CouponData();
        coupons.has_coupon = 0; // the page shows its on/off header
        coupons.coupon_list = new ArrayList<>(Collections.singletonList(coupon));
        ChargeCouponDetailsActivity.start(charge, coupons, coupon, coupons.coupon_list);
        ChargeCouponDetailsActivity details = Robolectric.buildActivity(ChargeCouponDetailsActivity.class,
                shadowOf(charge).getNextStartedActivity()).setup().get();
        // a tap on the selected coupon takes it off, then confirm
        item(details.recyclerView, ChargeCouponDetailsItemModel.CouponItemHolder.class).performClick();
        details.findViewById(R.id.tv_charge_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // is_checked reads false once the tapped coupon has been taken off and the choice
        // confirmed.
        assertEquals(false, details.couponData.is_checked);
    }

    @Test
    public void theChargeH5AskingForARefreshReloadsTheChargeList() throws Exception {
        server = new BackendServer().start();
        login("13800000034");

        Robolectric.buildActivity(ChargeActivity.class,
                new Intent(app, ChargeActivity.class).putExtra("source", "me")).setup().get();
        // The first load sends is_only_refresh as "false"; only a refresh asked for by the H5 page
        // sends "true".
        assertEquals("false", last("CHATRIGHT_COIN_BUZ_CHARGE_LIST").params.get("is_only_refresh"));

        // refreshChargePage is called on a bridge built with null rather than through a WebView,
        // and the live ChargeActivity must answer it with a new list request.
        new WebViewHelper.JsBridge(null).refreshChargePage();
        String refresh = null;
        // last returns the newest list request, so the loop waits until that newest one carries
        // "true".
        for (int i = 0; i < 250 && !"true".equals(refresh); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            refresh = last("CHATRIGHT_COIN_BUZ_CHARGE_LIST").params.get("is_only_refresh");
        }
        assertEquals("true", refresh);
    }
}
