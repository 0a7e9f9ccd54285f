/*
 * Shows the no-password payment settings screen: a title bar, an intro line with a tappable link,
 * a fixed list of four benefit rows and an on/off switch image. Two view models drive it. The
 * status one loads, deletes and reports errors for the switch state. The dialog one fetches
 * explanatory text, which is requested up front and cached for the link's dialog. switchStatus,
 * set from status responses and after a delete, decides whether a tap on the switch asks to close
 * or goes to PayManager. The status is reloaded on resume, after a delete and on each CodeHolder
 * event.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.MessageWrapper;
import com.seldato.nearfastgate.base.entity.SimpleTextStyle;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.LinkSpan;
import com.seldato.nearfastgate.base.span.SpanClickListener;
import com.seldato.nearfastgate.base.utils.MediaUtils;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.AliPayNoSecretPayStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.DelNoSecretPayStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetNoSecretPayStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserDialogContentReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserDialogViewModel;
import com.seldato.nearfastgate.finance.CodeHolder;
import com.seldato.nearfastgate.finance.pay.PayManager;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 免密支付设置进入的入口
 */
public class NoSecretPaySettingActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class. When a call reports isSupported, the
     * method returns at once and skips its own body. Methods with a result return the value
     * carried by PatchProxyResult instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView switchView;
    private AliPayNoSecretPayStatusViewModel aliPayViewModel;
    /**
     * Last known switch state: 1 means on and any other value off. It starts at 0, so a tap before
     * the first status response takes the PayManager path rather than the close path.
     */
    private int switchStatus;
    private UserDialogViewModel userDialogViewModel;
    /**
     * Cached dialog text. It is set only for responses that carry data and is never cleared here,
     * so once filled, every later link tap opens the dialog without a request.
     */
    private UserDialogContentReqBean pendingDialogContent;
    /**
     * True from a link tap that found no cache until the content arrives. It decides whether a
     * loaded response opens the dialog, and whether a load error is shown as a toast.
     */
    private boolean waitingForContent;
    private View rootView;
    private RecyclerView recyclerView;
    private TextView introTextView;

    /**
     * The Intent carries no extras, because the screen loads everything it shows by itself.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure1("bkkvvb1_1763354591733");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 98674, new Class[]{Context.class}, Void.class).isSupported)
            return;
        context.startActivity(new Intent(context, NoSecretPaySettingActivity.class));
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("nevckc2_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98675, new Class[0], Void.class).isSupported)
            return;
        initTitleBar();
        rootView = findViewById(R.id.root_view);
        introTextView = (TextView) findViewById(com.seldato.nearfastgate.R.id.tv_introduction);
        recyclerView = (RecyclerView) findViewById(com.seldato.nearfastgate.R.id.recycler_view);
        // The adapter fills its four rows in its own constructor, so nothing else feeds the list.
        recyclerView.setAdapter(new SettingAdapter());
        switchView = (ImageView) findViewById(com.seldato.nearfastgate.R.id.iv_no_secret_pay_switch_iv);
        // The activity is the switch's click listener; onClick filters by this view's id.
        switchView.setOnClickListener(this);
        // A transparent highlight stops the link from getting a colored background while it is
        // pressed.
        introTextView.setHighlightColor(introTextView.getContext().getResources().getColor(android.R.color.transparent));
        setupIntroText(introTextView);
    }

    /**
     * The %s in the format marks where the link text goes. The single special item is styled dark
     * and underlined.
     */
    private void setupIntroText(TextView tv) {
        ObscureClassHelper.obscure3("caiqrd3_1763354591733");
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 98676, new Class[]{TextView.class}, Void.class).isSupported)
            return;
        ArrayList<SpecialContentInfo> specialItems = new ArrayList<>();
        SpecialContentInfo infoCancel = new SpecialContentInfo();
        infoCancel.title = "了解详情";
        infoCancel.color = "#121212";
        infoCancel.setIsUnderLine(true);
        specialItems.add(infoCancel);
        applyLinkText(tv, "单笔小额支付无需验证密码%s", specialItems);
    }

    /**
     * MediaUtils.splitMessage cuts the format at %s into segments. Plain parts get the default
     * grey style at size 18, and special items keep their own style. Each segment becomes one
     * span, and the spans are appended in order.
     */
    private void applyLinkText(TextView tv, String contentFormat, ArrayList<SpecialContentInfo> specialItems) {
        ObscureClassHelper.obscure2("dmuebc2_1763354591733");
        if (PatchProxy.proxy(new Object[]{tv, contentFormat, specialItems}, this, changeQuickRedirect, false, 98677, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported)
            return;
        ArrayList<? extends MessageWrapper> list = MediaUtils.splitMessage(contentFormat, "%s", specialItems, new SimpleTextStyle("", "#727e99", false, 18.0f));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            MessageWrapper wp = list.get(i);
            String text = wp.title;
            // Flagged segments get a space on each side before the span is set, so the span covers
            // the padding too. A four-character title becomes six characters, and the span runs
            // from 0 to 6.
            if (wp.flag) {
                text = " " + text + " ";
            }
            SpannableString ss = new SpannableString(text);
            // Every segment, not only the special one, gets a LinkSpan tied to the same listener.
            // A tap on any of them calls fetchDialogContent.
            ss.setSpan(new LinkSpan(wp.subtitle, wp.payload.getColorStr(), wp.payload.isBold(), wp.payload.isHaveUnderLine(), new SpanClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSpanClick(View view) {
                    ObscureClassHelper.obscure1("xvkazb1_1763354591765");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 99162, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    fetchDialogContent();
                }
            }), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }
        // Without LinkMovementMethod the TextView would not pass taps on to its spans.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(new SpannableString(ssb));
    }

    /**
     * Uses the cache when the early request in loadData has already filled it. Otherwise it marks
     * a tap as waiting, calls onLoadFinish and requests the content again. onDialogContentLoaded
     * then shows the dialog when the content arrives.
     */
    private void fetchDialogContent() {
        ObscureClassHelper.obscure2("ddygec2_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98678, new Class[0], Void.class).isSupported)
            return;
        UserDialogContentReqBean cached = pendingDialogContent;
        if (cached == null) {
            // This is set before the request, so the content and error observers know a user is
            // waiting for the result.
            waitingForContent = true;
            onLoadFinish();
            userDialogViewModel.loadContent(this, UserDialogViewModel.defaultType);
        } else {
            showDialogContent(cached.data);
        }
    }

    /**
     * Shows the title and body from the response with a single button, 我知道了, which dismisses the
     * dialog. waitingForContent is cleared first, so later responses are only cached.
     */
    private void showDialogContent(final UserDialogContentReqBean.DataBean content) {
        ObscureClassHelper.obscure2("oedqqc2_1763354591733");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 98679, new Class[]{UserDialogContentReqBean.DataBean.class}, Void.class).isSupported)
            return;
        waitingForContent = false;
        CommonDialogs.showDialog(this,
                content.title,
                content.content,
                3,
                "我知道了",
                null,
                new InkeNewCommonDialog.DialogButtonListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("zbctfc2_1763354591778");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 99257, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                            return;
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Order matters: observeViewModels creates both view models that loadData uses. Swapping the
     * two calls would dereference null fields.
     */
    @Override
    public void initData() {
        ObscureClassHelper.obscure3("kweked3_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98680, new Class[0], Void.class).isSupported)
            return;
        observeViewModels();
        loadData();
    }

    /**
     * Calls onLoadFinish and then asks for the switch status. It also prefetches the dialog text,
     * so a later link tap can use the cache.
     */
    private void loadData() {
        ObscureClassHelper.obscure2("vqqhmc2_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98681, new Class[0], Void.class).isSupported)
            return;
        onLoadFinish();
        aliPayViewModel.loadNoSecretPayStatus(this);
        userDialogViewModel.loadContent(this, UserDialogViewModel.defaultType);
    }

    private void observeViewModels() {
        ObscureClassHelper.obscure3("rvtiyd3_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98682, new Class[0], Void.class).isSupported)
            return;
        // Both view models are scoped to this activity. Every observer is bound to its lifecycle,
        // so callbacks arrive only while the screen is active.
        aliPayViewModel = ViewModelProviders.of(this).get(AliPayNoSecretPayStatusViewModel.class);
        aliPayViewModel.payStatus.observe(this, new Observer<GetNoSecretPayStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure1("slpvvb1_1763354591806");
                ObscureClassHelper.obscure1("dkklib1_1763354591806");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 99518, new Class[]{GetNoSecretPayStatusReqBean.class}, Void.class).isSupported)
                    return;
                onLoadStart2();
                // The screen body becomes visible on a status response. A response without data
                // leaves the switch icon and switchStatus as they were.
                rootView.setVisibility(View.VISIBLE);
                if (bean != null && bean.data != null) {
                    updateSwitchIcon(bean.data.status);
                }
            }
        });
        // A status error shows the message as a toast and calls onLoadStart2. It leaves
        // switchStatus and the root view unchanged.
        aliPayViewModel.payStatusError.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure0("woppoa0_1763354591731");
                ObscureClassHelper.obscure2("hhqdmc2_1763354591731");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 98646, new Class[]{String.class}, Void.class).isSupported)
                    return;
                ToastHelper.showToast(s);
                onLoadStart2();
            }
        });
        // After a successful delete the switch shows off at once. A fresh status load then
        // confirms the state from the server.
        aliPayViewModel.deleteResult.observe(this, new Observer<DelNoSecretPayStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(DelNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure1("ramdeb1_1763354591801");
                ObscureClassHelper.obscure0("bthtsa0_1763354591800");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 99463, new Class[]{DelNoSecretPayStatusReqBean.class}, Void.class).isSupported)
                    return;
                ToastHelper.showToast("免密支付已关闭");
                onLoadStart2();
                updateSwitchIcon(0);
                aliPayViewModel.loadNoSecretPayStatus(NoSecretPaySettingActivity.this);
            }
        });
        // A failed delete only shows a toast, so the switch keeps showing on.
        aliPayViewModel.deleteError.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String message) {
                ObscureClassHelper.obscure0("jlotta0_1763354591771");
                ObscureClassHelper.obscure3("chrudd3_1763354591771");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 99185, new Class[]{String.class}, Void.class).isSupported)
                    return;
                ToastHelper.showToast(message);
                onLoadStart2();
            }
        });
        userDialogViewModel = ViewModelProviders.of(this).get(UserDialogViewModel.class);
        userDialogViewModel.contentData.observe(this, new Observer<UserDialogContentReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(UserDialogContentReqBean bean) {
                ObscureClassHelper.obscure1("yqsrlb1_1763354591783");
                ObscureClassHelper.obscure0("fnnzba0_1763354591783");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 99329, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported)
                    return;
                onDialogContentLoaded(bean);
            }
        });
        // Errors from the dialog request reach the user only while a tap is waiting. A failed
        // prefetch from loadData stays silent.
        userDialogViewModel.errorMessage.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String message) {
                ObscureClassHelper.obscure1("ltdgfb1_1763354591731");
                ObscureClassHelper.obscure0("lvudba0_1763354591731");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 98645, new Class[]{String.class}, Void.class).isSupported)
                    return;
                if (waitingForContent) {
                    ToastHelper.showToast(message);
                    onLoadStart2();
                }
            }
        });
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure1("onmhxb1_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98683, new Class[0], Void.class).isSupported)
            return;
        CommonTitleBar mTitleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        // A 22 by 22 back button with a left margin of 13, which closes the screen.
        mTitleBar.addLeftButton(com.seldato.nearfastgate.R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure1("eyanxb1_1763354591762");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 99136, new Class[]{View.class}, Void.class).isSupported)
                            return;
                        finish();
                    }
                });
        mTitleBar.addCenterText("免密支付设置")
                .makeBold()
                .setTextSize(18)
                .setTextColorRes(com.seldato.nearfastgate.R.color.inke_color_100);
    }

    /**
     * Only the switch id is handled, and DebounceGuard.allowOnce drops repeated taps on it. With
     * switchStatus 1 the user must confirm before closing. Any other value calls PayManager's
     * payAlipay with false and this class name. The new state is picked up later by onResume or by
     * a CodeHolder event.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("eloyjc2_1763354591733");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 98684, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (v.getId() == com.seldato.nearfastgate.R.id.iv_no_secret_pay_switch_iv) {
            if (!DebounceGuard.allowOnce(v)) return;
            if (switchStatus == 1) {
                showCloseConfirm();
            } else {
                PayManager.getInstance().payAlipay(this, false, "NoSecretPaySettingActivity");
            }
        }
    }

    /**
     * Reloads the status each time the screen comes back to the front. The null check skips this
     * while observeViewModels has not yet created the view model.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("ymqmoc2_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98685, new Class[0], Void.class).isSupported)
            return;
        super.onResume();
        if (aliPayViewModel != null) {
            aliPayViewModel.loadNoSecretPayStatus(this);
        }
    }

    /**
     * Only the top button, 关闭免密支付, has an action here. It calls onLoadFinish, sends the delete
     * with the argument "rescind" and dismisses the dialog. The deleteResult or deleteError
     * observer later calls onLoadStart2.
     */
    private void showCloseConfirm() {
        ObscureClassHelper.obscure3("lxfeud3_1763354591733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98686, new Class[0], Void.class).isSupported)
            return;
        CommonDialogs.showDialog(this, "关闭免密支付", "关闭支付宝免密支付后，再次支出费用时，需输入密码支付，不可享用快捷支付方式\n" +
                "关闭免密支付后若对支出费用有异议，可咨询在线客服", 3, "关闭免密支付", "暂不关闭", new InkeNewCommonDialog.DialogButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure2("olecfc2_1763354591730");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 98632, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                onLoadFinish();
                aliPayViewModel.deleteNoSecretPayStatus(NoSecretPaySettingActivity.this, "rescind");
                dialog.dismiss();
            }
        });
    }

    /**
     * Stores the status for onClick and picks the icon. Status 1 shows on; every other value,
     * including the 0 set after a delete, shows off.
     */
    private void updateSwitchIcon(int status) {
        ObscureClassHelper.obscure0("yjjzxa0_1763354591733");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 98687, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        this.switchStatus = status;
        if (status == 1) {
            switchView.setImageResource(com.seldato.nearfastgate.R.drawable.setting_switch_on);
        } else {
            switchView.setImageResource(com.seldato.nearfastgate.R.drawable.setting_switch_off);
        }
    }

    /**
     * Any CodeHolder event reloads the status; the holder's contents are not read.
     */
    public void onEventMainThread(CodeHolder holder) {
        ObscureClassHelper.obscure2("hzlpvc2_1763354591733");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 98688, new Class[]{CodeHolder.class}, Void.class).isSupported)
            return;
        aliPayViewModel.loadNoSecretPayStatus(this);
    }

    /**
     * Receives every dialog-content response, both from the prefetch and from link taps.
     */
    private void onDialogContentLoaded(UserDialogContentReqBean bean) {
        ObscureClassHelper.obscure3("gvqltd3_1763354591733");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 98689, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported)
            return;
        // A response without data is not cached, so the next tap requests the text again.
        if (bean == null || bean.data == null) {
            // A waiting tap is released and onLoadStart2 is called, even though no dialog appears.
            if (waitingForContent) {
                waitingForContent = false;
                onLoadStart2();
            }
            return;
        }
        // Cached when it has data, even when no one is waiting, so the next tap on the link
        // needs no request.
        pendingDialogContent = bean;
        // The dialog opens only when a tap is waiting; showDialogContent then clears the flag.
        if (waitingForContent) {
            showDialogContent(bean.data);
            onLoadStart2();
        }
    }

    /**
     * Supplies the layout that holds the root view, the intro text, the list and the switch looked
     * up in initViews.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("lutvxc2_1763354591733");
        return com.seldato.nearfastgate.R.layout.activity_nosecretpay_setting;
    }

    /**
     * Fixed list of four benefit rows with set titles and icons. It holds no reference to the
     * activity, and its items change only in the constructor.
     */
    static class SettingAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        private List<SettingItem> items = new ArrayList<>();

        public SettingAdapter() {
            items.add(new SettingItem("支付更便捷", com.seldato.nearfastgate.R.drawable.icon_nosecretpay_setting_item_1));
            items.add(new SettingItem("可随时退订", com.seldato.nearfastgate.R.drawable.icon_nosecretpay_setting_item_2));
            items.add(new SettingItem("抢购更迅速", com.seldato.nearfastgate.R.drawable.icon_nosecretpay_setting_item_3));
            items.add(new SettingItem("安全有保障", com.seldato.nearfastgate.R.drawable.icon_nosecretpay_setting_item_4));
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure1("rvxvqb1_1763354591783");
            // When the proxy reports isSupported, its result replaces the holder this method would
            // otherwise create.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 99326, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) return (RecyclerView.ViewHolder) result.result;
            // Every row uses one layout, so viewType is not read.
            View itemView = View.inflate(parent.getContext(), com.seldato.nearfastgate.R.layout.item_nosecretpay_setting, null);
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure3("wkcqtd3_1763354591783");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 99327, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class);
            if (result.isSupported) return;
            // Only ItemViewHolder rows are bound, and position indexes items directly.
            if (holder instanceof ItemViewHolder) {
                ((ItemViewHolder) holder).bind(items.get(position));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("qpcpsd3_1763354591783");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99328, new Class[0], Integer.class);
            if (result.isSupported) return ((Number) result.result).intValue();
            return items != null ? items.size() : 0;
        }

        /**
         * Looks up the row's title and icon views once, so bind only has to set their content.
         */
        private class ItemViewHolder extends RecyclerView.ViewHolder {
            public static ChangeQuickRedirect changeQuickRedirect;
            TextView titleView;
            ImageView iconView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                titleView = (TextView) itemView.findViewById(com.seldato.nearfastgate.R.id.tv_item_nosecretpay_setting);
                iconView = (ImageView) itemView.findViewById(com.seldato.nearfastgate.R.id.iv_item_nosecretpay_setting);
            }

            public void bind(SettingItem settingItem) {
                ObscureClassHelper.obscure1("ipwklb1_1763354591734");
                if (PatchProxy.proxy(new Object[]{settingItem}, this, changeQuickRedirect, false, 98694, new Class[]{SettingItem.class}, Void.class).isSupported)
                    return;
                // A null item hides the row instead of leaving a recycled view's old content
                // visible.
                if (settingItem == null) {
                    itemView.setVisibility(View.GONE);
                } else {
                    itemView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(settingItem.iconRes);
                    titleView.setText(settingItem.title);
                }
            }
        }
    }
}
