/*
 * Bottom-sheet step with two wish-type option buttons, a selected-target label, and skip and
 * publish actions. bindTypeTargets takes the first two entries of a list as the options' labels
 * and ids and clears the chosen option, while setTarget records a separately chosen target id and
 * name. Every state change ends in updateViews, which marks the option whose value equals
 * selectedOption, shows the name or a placeholder, and enables publish only while canSubmit holds.
 * Skip and publish go to the OnActionListener, each guarded against rapid repeat taps, and neither
 * one dismisses the dialog. initDialogConfig also sends a popup-show event with step 2.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.log2.TrackLogger;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.WishTaskConfigReqBean;
import com.seldato.nearfastgate.common.track.TrackPublishWishPopupShow;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import click.ClickUtils;

/**
 * 心愿单-弹窗-设置中间页
 */
public class WishSettingDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;
    public TextView subtitleView;
    public TextView option1Button;
    public TextView option2Button;
    public TextView selectionLabel;
    public TextView submitButton;


    public OnActionListener actionListener;
    /**
     * A value of -1 means unset; canSubmit and updateViews accept only values above zero, so ids
     * of 0 or below never count as chosen.
     */
    public int option1Value = -1;
    public int option2Value = -1;
    public int selectedOption = -1;
    public int targetId = -1;
    /**
     * Null until setTarget is called, which makes the label show its placeholder and blocks
     * submission.
     */
    public String selectedName;

    public WishSettingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initDialogConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9900, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialogConfig();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // Needed so that the transparent status bar color on the next line actually applies.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        trackPopupShow(2);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.jg_chat_room_wish_setting;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9898, new Class[0], Void.class).isSupported) {
            return;
        }
        findViewById(R.id.ivClose).setOnClickListener(this);

        titleView = findViewById(R.id.tvWishTitle);
        subtitleView = findViewById(R.id.tvWishSubtitle);
        option1Button = findViewById(R.id.btnWishOne);
        option2Button = findViewById(R.id.btnWishTwo);
        selectionLabel = findViewById(R.id.tvWishSelected);
        submitButton = findViewById(R.id.btnPublish);
        // Kept only as a local, because nothing but the click listener needs it.
        View skipButton = findViewById(R.id.btnSkip);

        option1Button.setOnClickListener(this);
        option2Button.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // Applies any state stored before the views existed, since updateViews returns early while
        // option1Button is null.
        updateViews();
    }

    public void setTitles(String title, String subtitle) {
        if (PatchProxy.proxy(new Object[]{title, subtitle}, this, changeQuickRedirect, false, 9903,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty title or subtitle keeps the text that is already shown.
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(subtitle) && subtitleView != null) {
            subtitleView.setText(subtitle);
        }
    }

    public void setOptionLabels(String firstOption, String secondOption) {
        if (PatchProxy.proxy(new Object[]{firstOption, secondOption}, this, changeQuickRedirect, false, 9901,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Empty labels are skipped, so when bindTypeTargets gets a single target the second button
        // keeps its previous text.
        if (!TextUtils.isEmpty(firstOption)) {
            option1Button.setText(firstOption);
        }
        if (!TextUtils.isEmpty(secondOption)) {
            option2Button.setText(secondOption);
        }
    }

    /**
     * Stores the values only; callers such as bindTypeTargets refresh the views afterwards.
     */
    public void setOptionValues(int firstValue, int secondValue) {
        option1Value = firstValue;
        option2Value = secondValue;
    }

    public void bindTypeTargets(List<WishTaskConfigReqBean.TypeTarget> targets) {
        if (PatchProxy.proxy(new Object[]{targets}, this, changeQuickRedirect, false, 9902, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // Defaults used when the list is null, has fewer than two entries or has a null entry;
        // entries past index 1 are ignored.
        String leftName = "";
        int leftId = -1;
        String rightName = "";
        int rightId = -1;
        if (targets != null) {
            if (targets.size() > 0 && targets.get(0) != null) {
                leftName = targets.get(0).target_name;
                leftId = targets.get(0).target_id;
            }
            if (targets.size() > 1 && targets.get(1) != null) {
                rightName = targets.get(1).target_name;
                rightId = targets.get(1).target_id;
            }
        }
        // Clears the choice because the option ids may have changed, so an old selection cannot
        // match a new button.
        selectedOption = -1;
        setOptionLabels(leftName, rightName);
        setOptionValues(leftId, rightId);
        updateViews();
    }

    public void setTarget(int id, String selectedName) {
        if (PatchProxy.proxy(new Object[]{new Integer(id), selectedName}, this, changeQuickRedirect, false, 9904,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The option choice is left as it is; only the target side changes.
        this.targetId = id;
        this.selectedName = selectedName;
        updateViews();
    }

    public int getTargetId() {
        return targetId;
    }

    public final void selectOption(int value) {
        if (PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 9906,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // No toggling: tapping the already chosen option keeps it chosen.
        selectedOption = value;

        updateViews();

    }

    public final boolean canSubmit() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9908, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Example: option 5, target 12 and name "x" give true, while a target of -1 or an empty
        // name gives false.
        return selectedOption > 0 && targetId > 0 && !TextUtils.isEmpty(selectedName);
    }

    public final void updateViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9907, new Class[0], Void.class).isSupported) {
            return;
        }
        if (option1Button == null) {
            return;
        }
        // The > 0 check matters: with both options unset at -1 and selectedOption also -1, the
        // equality alone would mark both buttons as selected.
        option1Button.setSelected(selectedOption == option1Value && option1Value > 0);
        option2Button.setSelected(selectedOption == option2Value && option2Value > 0);
        boolean hasValue = !TextUtils.isEmpty(selectedName);
        selectionLabel.setText(hasValue ? selectedName : "请选择");
        // The activated state tracks whether a real name is shown instead of the placeholder.
        selectionLabel.setActivated(hasValue);
        boolean canSubmit = canSubmit();
        submitButton.setEnabled(canSubmit);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9905, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The listener is read once, so every branch below uses the same reference.
        OnActionListener listener = actionListener;
        if (id == R.id.ivClose) {
            dismiss();
        } else if (id == R.id.btnWishOne) {
            selectOption(option1Value);
        } else if (id == R.id.btnWishTwo) {
            selectOption(option2Value);
        } else if (id == R.id.btnSkip) {
            // A tap that ClickUtils.isFastClick reports is dropped, so rapid repeats do not fire
            // skip twice.
            if (ClickUtils.isFastClick(v)) {
                return;
            }
            if (listener != null) {
                listener.onSkip();
            }
        } else if (id == R.id.btnPublish) {
            if (ClickUtils.isFastClick(v)) {
                return;
            }
            // Checked again here so that a publish tap never passes an unset option, target or
            // name to the listener.
            if (canSubmit()) {
                if (listener != null) {
                    // The dialog stays open; closing it after submission is up to the listener.
                    listener.onSubmit(selectedOption, targetId, selectedName);
                }
            }
        }
    }

    public void setOnActionListener(OnActionListener listener) {
        this.actionListener = listener;
    }

    /**
     * Builds one show event tagged with the given step and reports it asynchronously through
     * TrackLogger.
     */
    public final void trackPopupShow(int popupStep) {
        if (PatchProxy.proxy(new Object[]{new Integer(popupStep)}, this, changeQuickRedirect, false, 9899,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackPublishWishPopupShow e = new TrackPublishWishPopupShow();
        e.popup_step = popupStep;
        TrackLogger.reportTrackDataAsync(e);
    }

    /**
     * onSubmit gets the chosen option value, the target id and the target name, as checked by
     * canSubmit.
     */
    public interface OnActionListener {
        void onSkip();

        void onSubmit(int typeValue, int target, String selectedName);
    }
}
