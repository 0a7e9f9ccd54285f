/*
 * Internal debug panel: jump to an app tab by number, override the channel code, open a typed URL
 * or fixed test screens, post a mock image dialog, copy the oaid, and exercise Bugly crash and
 * exception reporting. initViews stores the activity as context, fills the RecyclerView with debug
 * items keyed by strings such as IS_SCREENSHOT and writes a device info line. initData builds the
 * title bar and wires the buttons. Listeners reach fields and methods through static helpers that
 * take the activity. Where a method or listener starts with PatchProxy.proxy, a supported result
 * returns before its own body runs.
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.channel.ChannelInfo;
import app.contract.DataSource2;
import app.modules.AppModuleManager;
import app.popup.ImageDialogHelper;
import app.util2.ClipboardHelper;
import app.util2.ViewUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.chat.chatcontact.ui.MyDebugAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.MyDebugReqBean;
import com.seldato.nearfastgate.chat.chatroom.ui.nearfastgate_IMTestActivity_fq42s8ta_23886bbf;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.AdPageActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.task.bean.CommonImageSystemDialogBean;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import com.quavatro.ingkee.base.utils.AppContext;
import user.UserSession;
import app.prefs.PreferenceStore;

import java.util.ArrayList;

/**
 * 调试白板管理页
 */
public class DebugActivity extends ChatBaseActivity {
    /**
     * Patch redirect consulted by the PatchProxy.proxy checks in this class; each anonymous
     * listener declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned to this activity in initViews. It is read by setupRecyclerView and, through
     * getActivityContext, by the tab-jump, challenge-page and test-page listeners, and it is null
     * before initViews runs.
     */
    public Context context;

    // 路由跳转
    public EditText routeIdInput;
    public Button jumpButton;
    // 设置code
    public EditText ccInput;
    public Button setCcButton;
    // 打开网址
    public EditText urlInput;
    public Button openUrlButton;

    /**
     * Both are wired in initData: the test-page button dispatches a chatright link naming
     * ad_video_page, and the challenge-page button starts AdPageActivity.
     */
    public Button openTestPageButton;
    public Button openChallengePageButton;

    //获取oaid
    public Button copyOaidButton;

    /**
     * Only initData assigns this; logDeviceInfo writes the cv, cc, flow and uiCode line into it.
     */
    public TextView infoText;
    public RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView and given the item list once; nothing in this class changes the
     * list afterward.
     */
    public MyDebugAdapter adapter;

    /**
     * Builds an explicit intent for DebugActivity from the caller's context and starts it with no
     * extras.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 22368, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DebugActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_debug;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must come before setupRecyclerView, which builds its layout manager and adapter from
        // this field.
        this.context = this;
        prepareViews();
        prepareData();
        prepareExtras();

        // Each item pairs a Chinese label with a key string, and the screenshot and extra-info
        // items are always added. Example: a DataSource2 service whose getCount() returns 2 gives
        // three rows, including IS_SHOW_CPU_INFO; a missing service or any other count gives two.
        ArrayList<MyDebugReqBean.MyDebugItemInfo> data = new ArrayList<>();
        data.add(new MyDebugReqBean.MyDebugItemInfo("是否可以截屏", "IS_SCREENSHOT"));
        data.add(new MyDebugReqBean.MyDebugItemInfo("是否需要在个人资料页显示额外信息", "IS_SHOW_EXTRA_INFO_IN_USER_PAGE"));
        DataSource2 first = AppModuleManager.getInstance().getService(DataSource2.class);
        if (first != null && first.getCount() == 2) {
            data.add(new MyDebugReqBean.MyDebugItemInfo("是否展示性能浮窗", "IS_SHOW_CPU_INFO"));
        }
        setupRecyclerView(data);

        // Called last; the text goes into infoText, which only initData assigns.
        logDeviceInfo();
    }

    public final void prepareViews() {
    }

    public final void prepareData() {
    }

    public final void prepareExtras() {
    }

    /**
     * Looks up rv_debug and gives it a vertical SafeLinearLayoutManager and a new MyDebugAdapter.
     * It keeps that adapter in the field and only then hands it the items.
     */
    public final void setupRecyclerView(ArrayList<MyDebugReqBean.MyDebugItemInfo> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22382, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_debug);
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerView.setLayoutManager(layoutManager);
        MyDebugAdapter adapter = new MyDebugAdapter(this.context);
        this.adapter = adapter;
        this.recyclerView.setAdapter(adapter);
        this.adapter.setItems(data);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22369, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar comes first. The views below are found by id, and only the crash, report
        // and multi-ringone buttons are null-checked before a listener is set.
        setupTitleBar();
        this.jumpButton = (Button) findViewById(R.id.btn_jump);
        this.copyOaidButton = (Button) findViewById(R.id.btn_jump_copy_oaid);
        copyOaidButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23598, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // 复制oaid
                String oaid = AtomManager.getInstance().getAtomModel().getOaid();
                // TextUtils.isEmpty is true for null as well as for an empty string, so a missing
                // oaid shows a toast and leaves the clipboard untouched.
                if (TextUtils.isEmpty(oaid)) {
                    ToastUtil.showBottomToast("oaid不允许为空");
                    return;
                }
                // Copies through the application context from AppContext rather than through this
                // activity.
                ClipboardHelper.copyToClipboard(AppContext.getContext(), oaid);
            }
        });
        this.routeIdInput = (EditText) findViewById(R.id.et_jump);
        this.jumpButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23676, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // parseInt throws NumberFormatException on empty or non-numeric text; such input
                // shows a toast instead of opening a tab.
                try {
                    // Example: the text 3 opens tab 3 through RouteUtils.openTab. The text is not
                    // trimmed, so " 3" with a leading space also lands in the catch.
                    RouteUtils.openTab(getActivityContext(DebugActivity.this), Integer.parseInt(getRouteIdInput(DebugActivity.this).getText().toString()));
                } catch (NumberFormatException e) {
                    ToastUtil.showBottomToast("请输入数字");
                }
            }
        });
        this.ccInput = (EditText) findViewById(R.id.et_cc);
        this.setCcButton = (Button) findViewById(R.id.btn_set_cc);
        this.setCcButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22819, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The DataSource2 service is reset on every tap, before the input is looked at, so
                // an empty input still resets it.
                DataSource2 dataSource = AppModuleManager.getInstance().getService(DataSource2.class);
                dataSource.reset();
                // Non-empty input is stored under DEBUG_CUR_CC, becomes ChannelInfo.debugValue and
                // the default channel code, and is set on a rebuilt atom model. Example: entering
                // AB12 sets all four to AB12, and the toast tells the tester to kill the process
                // for it to take effect.
                if (!TextUtils.isEmpty(DebugActivity.getCcInput(DebugActivity.this).getText())) {
                    String cc = DebugActivity.getCcInput(DebugActivity.this).getText().toString();
                    PreferenceStore.stringPref("DEBUG_CUR_CC", "TG80148").set(cc);
                    ChannelInfo.debugValue = cc;
                    ChannelInfo.defaultInfo.setChannelCode(cc);

                    // override 内存
                    AtomManager.AtomBuilder builder = AtomManager.getInstance().getAtomBuilder();
                    builder.setCc(cc);
                    builder.build();
                    com.blankj.utilcode.util.ToastUtils.showShort("修改成功，请杀进程，否则无效");

                    com.blankj.utilcode.util.ToastUtils.showShort("修改成功，请杀进程，否则无效");
                } else {
                    // Empty input only puts debugValue back to TG80148, the same literal passed to
                    // stringPref above. The stored preference, the default channel code and the
                    // atom model keep their earlier values.
                    ChannelInfo.debugValue = "TG80148";
                }
            }
        });

        this.urlInput = (EditText) findViewById(R.id.et_url);
        this.openUrlButton = (Button) findViewById(R.id.btn_open_url);
        this.openChallengePageButton = (Button) findViewById(R.id.btn_open_challenge_page);
        this.openChallengePageButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23605, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Starts AdPageActivity through its companion's start method, using the context
                // stored in initViews.
                AdPageActivity.Companion.start(getActivityContext(DebugActivity.this));
            }
        });
        this.openTestPageButton = (Button) findViewById(R.id.btn_open_test_page);
        this.openTestPageButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22803, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Goes through the app's route-link dispatcher with a fixed link instead of naming
                // an activity class.
                RouteUtils.dispatchRouteLink(getActivityContext(DebugActivity.this), "chatright://pname=ad_video_page");
            }
        });

        this.openUrlButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23602, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Trimmed before the emptiness check, so text of only spaces counts as empty and
                // shows a toast.
                String url = DebugActivity.getUrlInput(DebugActivity.this).getText().toString().trim();
                if (!TextUtils.isEmpty(url)) {
                    WebEntity webEntity = new WebEntity(url, true);
                    // The boolean passed to WebEntity is always true here, and the caller is the
                    // activity itself, not the context field.
                    RouteUtils.openWebPage(DebugActivity.this, webEntity);
                } else {
                    ToastUtil.showBottomToast("不可为空");
                }
            }
        });

        // These three views and infoText are used without null checks, so the layout must contain
        // them. The crash, report and multi-ringone buttons further down may be absent.
        View btnWishingPlaza = findViewById(R.id.btn_open_wishing_plaza);
        View btnOpenImTest = findViewById(R.id.btn_open_im_test);
        View btnOpenClaimMock = findViewById(R.id.btn_open_claim_mock);
        this.infoText = (TextView) findViewById(R.id.tv_device_info);

        DataSource2 dataSource = AppModuleManager.getInstance().getService(DataSource2.class);
        btnWishingPlaza.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22817, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openWishingPlaza(DebugActivity.this);
            }
        });
        btnOpenImTest.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21462, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reads routeIdInput, the same box the tab jump parses. Here the text is a target
                // id kept as a string, trimmed and required to be non-empty.
                String targetId = getRouteIdInput(DebugActivity.this).getText().toString().trim();
                if (!TextUtils.isEmpty(targetId)) {
                    openImTest(DebugActivity.this, targetId);
                } else {
                    ToastUtil.showBottomToast("不可为空");
                }
            }
        });
        btnOpenClaimMock.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22802, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showClaimTokenMock(DebugActivity.this);
            }
        });

        // BUG测试按钮：延后3秒触发崩溃 & 手动上报
        View btnTriggerCrash = findViewById(R.id.btn_trigger_crash);
        View btnReportBugly = findViewById(R.id.btn_report_bugly);
        // Wired only when the layout contains the view, so this screen works with or without the
        // button.
        if (btnTriggerCrash != null) {
            btnTriggerCrash.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22676, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    triggerCrashTestFromView(DebugActivity.this, v);
                }
            });
        }
        if (btnReportBugly != null) {
            btnReportBugly.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22393, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    reportBuglyException(DebugActivity.this);
                }
            });
        }

        // 多个铃音页入口
        View multiRingoneBtn = findViewById(R.id.btn_multi_ringone);
        if (multiRingoneBtn != null) {
            multiRingoneBtn.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22744, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The profile is fetched from UserSession at click time, not when the listener
                    // is created.
                    RouteUtils.openMultiRingone(DebugActivity.this, UserSession.getInstance().getProfile2());
                }
            });
        }
    }

    /**
     * Static bridges for the anonymous listeners: each takes the activity explicitly and either
     * returns one of its fields or forwards to one of its instance methods.
     */
    public static Context getActivityContext(DebugActivity activity) {
        return activity.context;
    }

    public static EditText getRouteIdInput(DebugActivity activity) {
        return activity.routeIdInput;
    }

    public static EditText getUrlInput(DebugActivity activity) {
        return activity.urlInput;
    }

    public static EditText getCcInput(DebugActivity activity) {
        return activity.ccInput;
    }

    public static void openImTest(DebugActivity activity, String targetId) {
        activity.openImTestActivity(targetId);
    }

    public static void showClaimTokenMock(DebugActivity activity) {
        activity.showMockDialog();
    }

    public static void triggerCrashTestFromView(DebugActivity activity, final View anchor) {
        activity.scheduleCrashTest(anchor);
    }

    public static void reportBuglyException(DebugActivity activity) {
        activity.reportTestException();
    }

    /**
     * The back arrow is 22 by 22 with a 13 left margin and finishes this activity. The bold
     * size-18 caption takes its color from a resource id via setTextColorRes.
     */
    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22381, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar ctb_title = (CommonTitleBar) findViewById(R.id.ctb_header);
        ctb_title.addLeftButton(R.mipmap.top_bar_arrow).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22403, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugActivity.this.finish();
            }
        });

        ctb_title.addCenterText("调试白板（内部人员专用）").makeBold().setTextSize(18).setTextColorRes(R.color.color_FF333333);
    }

    /**
     * The target id travels as a string extra whose key is the literal name of the target class,
     * so the receiving screen must read that same key.
     */
    public final void openImTestActivity(String targetId) {
        if (PatchProxy.proxy(new Object[]{targetId}, this, changeQuickRedirect, false, 22374, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, nearfastgate_IMTestActivity_fq42s8ta_23886bbf.class);
        intent.putExtra("nearfastgate_IMTestActivity_fq42s8ta_23886bbf", targetId);
        startActivity(intent);
    }

    public final void showMockDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hand-built payload: close button shown, cancelable, back press not marked invalid, size
        // 280 by 328, function_type debug_mock, and a schema naming charge_page.
        CommonImageSystemDialogBean info = new CommonImageSystemDialogBean();
        info.is_show_x = true;
        info.cancelable = true;
        info.backPressedInvalid = false;
        info.function_type = "debug_mock";
        info.schema = "chatright://pname=charge_page";
        info.image = "https://cdn.example/portrait/debug_mock.png";
        info.width = 280;
        info.height = 328;
        String sceneId = "debug_claim_token_mock";
        // Handed to ImageDialogHelper under the fixed scene id debug_claim_token_mock, with null
        // as the third argument.
        ImageDialogHelper.postImageDialog(sceneId, info, null);
    }

    public final void reportTestException() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22371, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught exception is posted instead of thrown, so the app keeps running. The message
        // carries the current uid and System.currentTimeMillis, so one tap's report can be told
        // apart from another.
        CrashReport.postCatchedException(new RuntimeException("DebugActivity Bugly 异常上报测试, uid=" + UserSession.getInstance().getUid2() + ", time=" + System.currentTimeMillis()));
        ToastUtil.showBottomToast("已上报，请到 Bugly 后台查看（非闪退）");
    }

    public final void scheduleCrashTest(final View anchor) {
        if (PatchProxy.proxy(new Object[]{anchor}, this, changeQuickRedirect, false, 22370, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The toast is shown at once. The crash runs 3000 ms later on the anchor view's UI-thread
        // queue, after this click handler has returned.
        ToastUtil.showBottomToast("3秒后将触发 Bugly Java 崩溃测试");
        anchor.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21459, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Bugly's test hook for a Java crash; unlike reportTestException, this is expected
                // to take the process down.
                CrashReport.testJavaCrash();
            }
        }, 3000);
    }

    public final void logDeviceInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22378, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Throwable from the AtomManager lookups, getFlowName or the text update is caught and
        // dropped, so a failure only leaves the info line unwritten.
        try {
            String cc = AtomManager.getInstance().getAtomModel().getCc();
            String cv = AtomManager.getInstance().getAtomModel().getCv();
            // Example output: cv=:<cv> cc=:<cc> flow=:信息流 uiCode=:12.1, with pairs separated by
            // single spaces; uiCode is always the literal 12.1.
            ViewUtils.setText(this.infoText, "cv=:" + cv + " " + "cc=:" + cc + " " + "flow=:" + getFlowName() + " " + "uiCode=:" + "12.1");
        } catch (Throwable e) {
        }
    }

    public final String getFlowName() {
        // The patched path must return the proxy's result cast to String, since this method
        // returns a value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22379, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        //是否是字节包
        if (TextUtils.equals("0", "1")) {
            return "字节包";
        } else if (TextUtils.equals("0", "2")) {
            return "快手";
        } else if (TextUtils.equals("0", "3")) {
            return "腾讯";
        }

        if (TextUtils.equals("0", "0")) {
            if (TextUtils.equals("0", "2")) {
                return "商店";
            } else if (TextUtils.equals("0", "0")) {
                return "信息流";
            } else {
                return "c=:0";
            }
        } else {
            return "f=:0";
        }
    }

}
