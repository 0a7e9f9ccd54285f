package com.seldato.nearfastgate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.redpacket.model.data.RedPacketRequestModel;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.prefs.PreferenceStore;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The layout sweep (issue 35): after a login through the stand-in, each screen below opens as its
 * caller opens it, and every view shown that has a click listener, a text or is a list with rows is
 * laid out > 0 px inside the screen (or inside the scrolling container that holds it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ScreenSweepTest {
    /** Not an extra: the id (or the text) of a view to tap once the screen is checked, and the dialog or popup it shows to check. */
    private static final String TAP = "sweep.tap";

    /** Class (under com.seldato.nearfastgate) and the extras its caller passes, key and value. */
    private static final Object[][] SCREENS = {
            {"setting.AboutActivity", TAP, "check for updates"},
            {"setting.AccountSettingActivity", TAP, "layout_exit_account", TAP, "user_account_delete"},
            {"setting.CertListActivity"},
            {"setting.UserContactSettingActivity", "USER_INFO", new UserInfoDetailEntity()},
            {"setting.PrivateListActivity"},
            {"setting.SettingMessageActivity"},
            {"setting.SettingMessageAssistantActivity"},
            {"setting.ContactSocialSettingActivity", "TYPE", 3, "INFO", ""},
            {"setting.NetAnalyzerActivity"},
            {"money.MoneyReceiveActivity"},
            {"money.WithDrawShortTimeActivity"},
            {"dynamic.DynamicMessageActivity"},
            {"mine.task.video.VideoTasksActivity"},
            {"main.PrivilegeActivity"},
            {"main.NoSecretPaySettingActivity"},
            {"redpacket.RedPacketListMaleActivity", "type", 1},
            {"redpacket.RedPacketListFemaleActivity"},
            {"redpacket.RedPacketStrategyActivity"},
            {"userinfo.InviteCodeActivity"},
            {"webkit.WebProtocolActivityActivity", "WebEntity", new WebEntity("https://static.webapp.example/terms/index.html", false)},
            {"money.MoneyAlipayActivity", "DataBean", new MoneyEntity.DataBean()},
            {"main.ErrorTipActivity", "errorTipStr", "网络异常，请稍后再试"},
            {"chat.chatroom.ui.WishingPlazaActivity", "show_my_wish_task_entry", true, "show_publish_wish_entry", true, "target_uid", 0, TAP, "iv_publish_wish"},
            {"chat.chatroom.ui.MyWishTaskActivity", "tab", 0},
            {"voicerecord.VoiceRecordHomeActivity"},
            {"main.TranslateFreeLotteryActivity", "from", "me"},
            {"main.AdPageActivity"},
            {"mine.cover.video.VideoCoverActivity", "UserInfoDetailEntity", new UserInfoDetailEntity(), TAP, "tv_upload"},
            {"main.CitySelectActivity"},
            {"recordvoice.RecordVoiceListActivity"},
            {"main.TestPhotoActivity"},
            {"diagnostics12.DiagnosticsActivity"},
            {"diagnostics17.ClockCheckActivity"},
            {"setting.BlackListActivity"},
            {"main.FriendPageActivity", TAP, "ic_sort"},
            {"money.MoneyCertificationActivity"},
            {"dorrenex.DebugActivity"},
            {"com.lljjcoder.style.citylist.CityListSelectActivity"},
            {"main.EditTalentActivity"},
            {"main.AddTalentActivity"},
            {"setting.CertificateListActivity", "extra_certificate_data", certificates()},
            {"webkit.WebTaskActivity", "WebEntity", new WebEntity("https://static.webapp.example/task/index.html", false)},
            {"main.IMChatSettingActivity2", "user_info", peer(), TAP, "setting_report_layout"},
            {"finance.ChargeActivity"},
            {"money.MoneyActivity", TAP, "money_total_btn", TAP, "stamps_total_btn"},
            {"redpacket.RedPacketDetailActivity", "rp_id", "rp-1", TAP, "action_btn"},
            {"setting.CertificateImageActivity", "extra_certificate_item_data", certificates().certificate_list.get(0)},
    };

    /** The chat's other side (the first account the sweep makes), as the chat hands it to its settings. */
    private static UserInfoDetailEntity peer() {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 100001;
        return peer;
    }

    /** The About page's certificates, as it hands them on (two or more open the list). */
    private static CertificateBean.DataBean certificates() {
        CertificateBean.DataBean data = new CertificateBean.DataBean();
        data.certificate_list = new ArrayList<>();
        for (String name : new String[]{"营业执照", "增值电信业务经营许可证"}) {
            CertificateBean.CertificateItem item = new CertificateBean.CertificateItem();
            item.name = name;
            CertificateBean.ImageInfo image = new CertificateBean.ImageInfo();
            image.icon = "https://static.webapp.example/certificate.png";
            image.icon_w = 600;
            image.icon_h = 800;
            item.images = new ArrayList<>(Collections.singletonList(image));
            data.certificate_list.add(item);
        }
        return data;
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @After
    public void tearDown() {
        server.stop();
        // log out as the app does (as MessagePagesTest): the session, its stored copies and the login state
        UserSession.getInstance().clearSession();
        Pickles.getDefaultPickle().delete("login_status");
        PreferenceStore.stringPref("login_profile", "").remove();
        LoginState.getInstance().setLoginEntity(null);
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void everySweptScreenLaysOutTheViewsItsCodeFills() throws Exception {
        AppContext.setContext(app);
        server = new BackendServer().start();
        server.latestVersion = "99.9.9"; // a newer release is out: the About page's check offers it
        int blocked = login("13800003502").getUid();
        server.profiles.get(blocked).put("nick", "Blocked");
        server.balances.put(blocked, 100);
        await(RedPacketRequestModel.sendRedPacket(1, 1, 10)); // rp-1, which the user below has not recorded for
        login("13800003501");
        await(SettingApi.addBlack(app, blocked));

        List<String> faults = new ArrayList<>();
        for (Object[] screen : SCREENS) {
            String name = ((String) screen[0]).startsWith("com.") ? (String) screen[0] : "com.seldato.nearfastgate." + screen[0];
            Intent intent = new Intent().setComponent(new ComponentName(app, name));
            for (int i = 1; i < screen.length; i += 2) {
                if (TAP.equals(screen[i])) {
                    continue;
                }
                if (screen[i + 1] instanceof Integer) {
                    intent.putExtra((String) screen[i], (int) (Integer) screen[i + 1]);
                } else {
                    intent.putExtra((String) screen[i], (Serializable) screen[i + 1]);
                }
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            try {
                controller.setup().visible();
                for (int i = 0; i < 50; i++) {
                    idle();
                }
                View root = controller.get().getWindow().getDecorView();
                check((String) screen[0], root, new Rect(0, 0, root.getWidth(), root.getHeight()), false, faults);
                for (int i = 1; i < screen.length; i += 2) {
                    if (TAP.equals(screen[i])) {
                        checkTapped(screen[0] + " " + screen[i + 1], root, (String) screen[i + 1], faults);
                    }
                }
            } catch (Throwable opening) {
                faults.add(screen[0] + " does not open: " + opening);
            } finally {
                try {
                    controller.pause().stop().destroy();
                } catch (Throwable ignored) {
                    // a screen that failed to open may not close either; its fault is listed
                }
            }
        }
        faults.forEach(System.out::println);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Taps the view named, then checks the dialog or popup window that it shows. */
    private void checkTapped(String screen, View root, String id, List<String> faults) throws InterruptedException {
        Dialog dialogBefore = ShadowDialog.getLatestDialog();
        PopupWindow popupBefore = shadowOf(app).getLatestPopupWindow();
        int viewId = app.getResources().getIdentifier(id, "id", app.getPackageName());
        (viewId != 0 ? root.findViewById(viewId) : withText(root, id)).performClick();
        for (int i = 0; i < 20; i++) {
            idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        View shown = popup != popupBefore && popup.isShowing() ? popup.getContentView().getRootView()
                : dialog != dialogBefore && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (shown == null) {
            faults.add(screen + " shows no dialog or popup");
            return;
        }
        check(screen, shown, new Rect(0, 0, root.getWidth(), root.getHeight()), false, faults);
        if (popup != popupBefore) {
            popup.dismiss();
        } else {
            dialog.dismiss();
        }
    }

    /** The view showing the text given (for a view the layout gives no id). */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        View found = null;
        for (int i = 0; view instanceof ViewGroup && found == null && i < ((ViewGroup) view).getChildCount(); i++) {
            found = withText(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** Adds a fault for each shown view with a listener, text or list with rows that is 0 px or off screen. */
    private static void check(String screen, View view, Rect screenRect, boolean scrolled, List<String> faults) {
        if (!view.isShown()) {
            return;
        }
        boolean filled = view.hasOnClickListeners() || view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() > 0 || view instanceof AbsListView && ((AbsListView) view).getCount() > 0
                || view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (filled && view.getId() != View.NO_ID) {
            Rect rect = new Rect();
            boolean seen = scrolled ? view.getWidth() > 0 && view.getHeight() > 0
                    : view.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0 && Rect.intersects(rect, screenRect);
            if (!seen) {
                faults.add("fault " + screen + ": " + view.getResources().getResourceEntryName(view.getId()) + " "
                        + view.getClass().getSimpleName() + " at " + rect.toShortString() + " " + view.getWidth() + "x" + view.getHeight());
            }
        }
        boolean scrolls = scrolled || view instanceof ScrollView || view instanceof NestedScrollView
                || view instanceof HorizontalScrollView || view instanceof AbsListView || view instanceof RecyclerView || view instanceof ViewPager;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            check(screen, ((ViewGroup) view).getChildAt(i), screenRect, scrolls, faults);
        }
    }
}
