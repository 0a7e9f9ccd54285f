/*
 * Shows and toggles a password-free payment setting, with a tappable tip line that opens an
 * explanatory dialog. initViews wires observers on two view models and fires the first status and
 * dialog-content requests; the status observer stores the state in payStatus and swaps the switch
 * icon. Tapping the switch either asks to confirm turning the setting off (when payStatus is 1) or
 * starts the payment flow. The status is reloaded on resume, after a delete, and when an IntHolder
 * event is delivered. Dialog content is fetched ahead of time and cached in pendingDialogContent,
 * so a later tap can show it at once.
 */
package com.seldato.nearfastgate.main;

import app.model.OptionHolder;
import app.model.TextItem;
import app.clickspan.ClickableSpanText;
import app.finance.bridge.IntHolder;
import app.pay.PayManager;
import app.util2.ShareUtils;
import click.ClickUtils;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.AliPayNoSecretPayStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.DelNoSecretPayStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetNoSecretPayStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserDialogContentReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserDialogViewModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

import java.util.ArrayList;
import java.util.List;

public class nearfastgate_NoSecretPaySettingActivity_93s362ny_d45dcb8b extends ChatBaseActivity implements View.OnClickListener {
    public AliPayNoSecretPayStatusViewModel aliPayViewModel;
    public UserDialogViewModel userDialogViewModel;
    public View contentView;
    public TextView tipView;
    public ImageView switchImage;
    public RecyclerView settingList;

    /**
     * Last status from the server or a delete; 1 is treated as enabled and any other value as
     * disabled.
     */
    public int payStatus;
    /**
     * Set when the user tapped the tip link before dialog content had arrived, so the loaded
     * content is shown automatically and load errors are only reported in that case.
     */
    public boolean waitingForDialog;
    /**
     * Cached dialog content; null until the first contentData update, which decides whether
     * showUserDialog can show at once or must fetch first.
     */
    public UserDialogContentReqBean pendingDialogContent;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, nearfastgate_NoSecretPaySettingActivity_93s362ny_d45dcb8b.class));
    }

    @Override
    public int getLayoutId() {
        return 2131558579;
    }

    @Override
    public void initViews() {
        // Observers must be registered first because observeViewModels is what creates the view
        // models that requestStatus calls into.
        observeViewModels();
        requestStatus();
    }

    @Override
    public void initData() {
        initTitleBar();
        contentView = findViewById(2131365437);
        tipView = findViewById(2131366335);
        settingList = findViewById(2131365254);
        settingList.setAdapter(new NoSecretPaySettingAdapter());
        switchImage = findViewById(2131363939);
        switchImage.setOnClickListener(this);
        // Makes the pressed-link highlight transparent so tapping the clickable span does not tint
        // the text.
        tipView.setHighlightColor(tipView.getContext().getResources().getColor(android.R.color.transparent));
        bindPrivacyText(tipView);
    }

    /**
     * Builds one underlined special-content entry and hands it to setClickableText, which turns
     * the tip text into tappable segments.
     */
    public final void bindPrivacyText(TextView targetView) {
        ArrayList<SpecialContentInfo> specialContentInfoList = new ArrayList<>();
        SpecialContentInfo contentInfo = new SpecialContentInfo();
        contentInfo.title = "";
        contentInfo.color = "";
        contentInfo.setIsUnderLine(true);
        specialContentInfoList.add(contentInfo);
        setClickableText(targetView, "", specialContentInfoList);
    }

    /**
     * ShareUtils splits the content into OptionHolder segments using the special-content list.
     * Each segment gets its own ClickableSpanText with that segment's colour, bold and underline
     * settings, and all of them open the user dialog.
     */
    public final void setClickableText(TextView targetView, String content, ArrayList<SpecialContentInfo> specialContentInfoList) {
        TextItem item = new TextItem("", "", false, 18.0F);
        ArrayList<OptionHolder> options = ShareUtils.splitByPlaceholderWithContent(content, "", specialContentInfoList, item);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        for (int i = 0; i < options.size(); i++) {
            final OptionHolder option = options.get(i);
            // Selected segments get a space on each side, so a title "X" becomes " X " and the
            // span covers the padding too.
            String plainTxt = option.selected ? " " + option.title + " " : option.title;
            SpannableString spannableString = new SpannableString(plainTxt);
            spannableString.setSpan(new ClickableSpanText(option.hint, option.target.getColorStr(), option.target.isBold(), option.target.isHaveUnderLine(), new ClickableSpanText.ClickListener() {
                @Override
                public void onClick(View widget) {
                    nearfastgate_NoSecretPaySettingActivity_93s362ny_d45dcb8b.this.showUserDialog();
                }
            }), 0, plainTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.append(spannableString);
        }
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpanText
        // spans, and tapping would do nothing.
        targetView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannedString = new SpannableString(spannable);
        targetView.setText(spannedString);
    }

    /**
     * Calls onLoadFinish before both requests; the observers call onLoadStart2 when a result or an
     * error comes back. The dialog content is loaded here ahead of any tap so it is usually cached
     * by the time the link is pressed.
     */
    public final void requestStatus() {
        onLoadFinish();
        aliPayViewModel.loadNoSecretPayStatus(this);
        userDialogViewModel.loadContent(this, UserDialogViewModel.defaultType);
    }

    public final void observeViewModels() {
        aliPayViewModel = ViewModelProviders.of(this).get(AliPayNoSecretPayStatusViewModel.class);
        aliPayViewModel.payStatus.observe(this, new Observer<GetNoSecretPayStatusReqBean>() {
            @Override
            public void onChanged(@Nullable GetNoSecretPayStatusReqBean data) {
                onLoadStart2();
                // The content area is made visible on any status response, even one whose data is
                // null.
                contentView.setVisibility(View.VISIBLE);
                // A response without a data payload leaves payStatus and the switch icon
                // unchanged.
                if (data != null && data.data != null) {
                    updateStatus(data.data.status);
                }
            }
        });
        aliPayViewModel.payStatusError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                ToastUtil.showBottomToast(msg);
                onLoadStart2();
            }
        });
        // After a delete, the switch is set to off right away (status 0) and the server status is
        // fetched again to confirm it.
        aliPayViewModel.deleteResult.observe(this, new Observer<DelNoSecretPayStatusReqBean>() {
            @Override
            public void onChanged(@Nullable DelNoSecretPayStatusReqBean data) {
                ToastUtil.showBottomToast("");
                onLoadStart2();
                updateStatus(0);
                aliPayViewModel.loadNoSecretPayStatus(nearfastgate_NoSecretPaySettingActivity_93s362ny_d45dcb8b.this);
            }
        });
        aliPayViewModel.payStatusError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                ToastUtil.showBottomToast(msg);
                onLoadStart2();
            }
        });
        userDialogViewModel = ViewModelProviders.of(this).get(UserDialogViewModel.class);
        userDialogViewModel.contentData.observe(this, new Observer<UserDialogContentReqBean>() {
            @Override
            public void onChanged(@Nullable UserDialogContentReqBean data) {
                onUserDialogLoaded(data);
            }
        });
        userDialogViewModel.errorMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                // Errors from the preload in requestStatus are ignored; only a load the user
                // triggered through the tip link shows a toast.
                if (waitingForDialog) {
                    ToastUtil.showBottomToast(msg);
                    onLoadStart2();
                }
            }
        });
    }

    public final void initTitleBar() {
        final CommonTitleBar titleBar = findViewById(2131366031);
        titleBar.addLeftButton(2131624212)
                .setSize(22, 22).setMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        titleBar.addCenterText("").setBold().setTextSize(18).setTextColor(2131099996);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == 2131363939) {
            // ClickUtils.canClick decides whether this tap is accepted; taps it rejects do
            // nothing.
            if (ClickUtils.canClick(view)) {
                // When enabled, turning it off needs confirmation; from any other status the
                // payment flow is started instead, and the IntHolder event or onResume then
                // refreshes the status.
                if (payStatus == 1) {
                    showConfirmDialog();
                } else {
                    PayManager.getInstance().payByAlipay(this, false, "");
                }
            }
        }
    }

    /**
     * The delete request is sent only when the user confirms; onLoadFinish runs first, and the
     * deleteResult observer later calls onLoadStart2.
     */
    public final void showConfirmDialog() {
        CommonDialogs.createGravityDialog(this,
                "",
                "",
                3, "", "", new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onConfirmClick(InkeNewCommonDialog dialog) {
                        onLoadFinish();
                        aliPayViewModel.deleteNoSecretPayStatus(nearfastgate_NoSecretPaySettingActivity_93s362ny_d45dcb8b.this, "");
                        dialog.dismiss();
                    }
                });
    }

    // Reload the status when a payment event arrives
    public void onEventMainThread(IntHolder paySuccessHolder) {
        aliPayViewModel.loadNoSecretPayStatus(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // aliPayViewModel is assigned only in observeViewModels, so this guard skips the reload
        // until that has run.
        if (aliPayViewModel != null) {
            aliPayViewModel.loadNoSecretPayStatus(this);
        }
    }

    /**
     * Stores the status and swaps the switch drawable: status 1 gets one image, and every other
     * value, including 0 after a delete, gets the other.
     */
    public final void updateStatus(int status) {
        this.payStatus = status;
        if (status == 1) {
            switchImage.setImageResource(2131231745);
        } else {
            switchImage.setImageResource(2131231744);
        }
    }

    public final void showUserDialog() {
        // No cached content yet: record the wait, request it, and let onUserDialogLoaded show the
        // dialog when the content arrives.
        if (pendingDialogContent == null) {
            waitingForDialog = true;
            onLoadFinish();
            userDialogViewModel.loadContent(this, UserDialogViewModel.defaultType);
            return;
        }
        showUserDialogData(pendingDialogContent.data);
    }

    public final void showUserDialogData(UserDialogContentReqBean.DataBean dataBean) {
        // Clears the wait flag so later content updates or errors do not reopen the dialog or show
        // a toast.
        waitingForDialog = false;
        CommonDialogs.createGravityDialog(this, dataBean.title, dataBean.content, 3, "", null, new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onConfirmClick(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }
        });
    }

    public final void onUserDialogLoaded(UserDialogContentReqBean data) {
        // Each update replaces the cache, so later taps use the newest content. The dialog opens
        // here only if a tap is waiting for it.
        pendingDialogContent = data;
        if (waitingForDialog) {
            showUserDialogData(data.data);
            onLoadStart2();
        }
    }

    /**
     * Fixed list of four items, each with a title and an icon resource, filled in the constructor
     * and never changed afterwards.
     */
    public static class NoSecretPaySettingAdapter extends RecyclerView.Adapter {
        public List<NoSecretPaySettingItem> items = new ArrayList<>();

        public NoSecretPaySettingAdapter() {
            items.add(new NoSecretPaySettingItem("", 2131624804));
            items.add(new NoSecretPaySettingItem("", 2131625186));
            items.add(new NoSecretPaySettingItem("", 2131624643));
            items.add(new NoSecretPaySettingItem("", 2131624669));
        }

        @Override
        public int getItemCount() {
            // Returns 0 if the list reference has been set to null.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            // Only holders of the adapter's own type are bound; onCreateViewHolder always returns
            // that type for every view type.
            if (viewHolder instanceof NoSecretPaySettingViewHolder) {
                ((NoSecretPaySettingViewHolder) viewHolder).bindItem(items.get(i));
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = View.inflate(viewGroup.getContext(), 2131559247, null);
            NoSecretPaySettingViewHolder holder = new NoSecretPaySettingViewHolder(view);
            return holder;
        }

        public static class NoSecretPaySettingItem {
            public String title;
            public int iconRes;

            public NoSecretPaySettingItem(String titleRes, int iconRes) {
                this.title = titleRes;
                this.iconRes = iconRes;
            }
        }

        public class NoSecretPaySettingViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public ImageView iconView;

            public NoSecretPaySettingViewHolder(@NonNull View itemView) {
                super(itemView);
                titleView = itemView.findViewById(2131366351);
                iconView = itemView.findViewById(2131363926);
            }

            public void bindItem(NoSecretPaySettingItem item) {
                // A null item hides the row instead of leaving old title and icon values on a
                // recycled view.
                if (item == null) {
                    itemView.setVisibility(View.GONE);
                } else {
                    itemView.setVisibility(View.VISIBLE);
                    iconView.setImageResource(item.iconRes);
                    titleView.setText(item.title);
                }
            }
        }
    }
}
