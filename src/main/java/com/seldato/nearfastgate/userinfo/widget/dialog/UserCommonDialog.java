/*
 * Presents a single-wheel bottom sheet for picking one option from a string list and returns it
 * through CommonResultListener on save. The constructor stores the options and the starting value,
 * then calls initViews, which loads the wheel at the index that findSelectedIndex finds. The
 * wheel's callback object writes each new choice into selectedItem, and the title bar's save
 * action passes selectedItem to the listener and dismisses. For kinds 3 and 4, the starting index
 * can fall back to a default that depends on the session's gender.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import user.UserSession;

public class UserCommonDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String[] options;
    public String initialValue;
    public CommonResultListener resultListener;
    public CommonWheelView optionWheel;
    public GlobalTitleBar titleBar;
    public String title;
    public String selectedItem;
    /**
     * Selects the default rules in findSelectedIndex, 3 for height and 4 for weight; any other
     * value uses exact matching only.
     */
    public int kind;

    public interface CommonResultListener {
        void setResult(String result);
    }

    public UserCommonDialog(Context context, String title, String[] options, String initialValue, int kind, CommonResultListener resultListener2) {
        super(context, R.style.transparent_dialog);
        this.initialValue = initialValue;
        this.title = title;
        this.options = options;
        this.resultListener = resultListener2;
        // options must be non-null and non-empty here; selectedItem starts at the first option, so
        // saving without scrolling returns it unless findSelectedIndex picks another.
        selectedItem = options[0];
        this.kind = kind;
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18641, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.ui_common_select_dialog_layout);
        optionWheel = findViewById(R.id.id_common_wheel);
        optionWheel.setCallBackAndItems(new UserCommonDialogResultCallback(this), options);
        // findSelectedIndex also writes selectedItem, so the stored choice matches the wheel's
        // starting row.
        optionWheel.initWheel(findSelectedIndex());
        titleBar = findViewById(R.id.id_common_title_bar);
        titleBar.setTitle(title);
        titleBar.setStyle(5);
        titleBar.setOnSubTitleClick(() -> confirmSelection());
        titleBar.setSubTitle("保存");
        titleBar.getCancel().setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is caught and dropped, so confirmSelection cannot
        // fail after the result has been delivered.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    public void setSubTitleColor(String subTitleColor) {
        if (PatchProxy.proxy(new Object[]{subTitleColor}, this, changeQuickRedirect, false, 18642, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (titleBar == null || titleBar.getRightSubTitle() ==
                null) {
            return;
        }
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on
        // text it cannot parse; the checks above only cover a missing title bar or subtitle view.
        titleBar.getRightSubTitle().setTextColor(Color.parseColor(subTitleColor));
    }

    @Override
    public void initWindow(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18644, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window dialogWindow = getWindow();
        final WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // A third of the screen height, for example 2400 px gives 800 px, across the full width
        // and anchored to the bottom.
        params.height = (int) (DensityUtils.getScreenHeight(AppContext.getContext()) / (double) 3);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setAttributes(params);
    }

    public final int findSelectedIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18643, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null or empty initialValue returns 0 without applying any gender default, so the first
        // option is shown.
        if (options == null || TextUtils.isEmpty(initialValue)) {
            return 0;
        }
        // Each index is checked for an exact match first and then for the kind's gender default,
        // so an earlier default beats a later exact match: kind 3, gender 1, options
        // ["160cm","170cm","180cm"] and initial "180cm" return 1, since "170cm" is reached before
        // "180cm".
        for (int index = 0; index < options.length; index++) {
            if (initialValue.equals(options[index])) {
                selectedItem = options[index];
                return index;
            } else if (3 == kind) {
                // Default height by gender
                if (UserSession.getInstance().getGender() == 1 && "170cm".equals(options[index])) {
                    selectedItem = options[index];
                    return index;
                } else if (UserSession.getInstance().getGender() == 2 && "160cm".equals(options[index])) {
                    selectedItem = options[index];
                    return index;
                }
            } else if (4 == kind) {
                // Default weight by gender
                if (UserSession.getInstance().getGender() == 1 && "60kg".equals(options[index])) {
                    selectedItem = options[index];
                    return index;
                } else if (UserSession.getInstance().getGender() == 2 && "50kg".equals(options[index])) {
                    selectedItem = options[index];
                    return index;
                }
            }
        }
        // With no match and no default, selectedItem stays as the constructor set it and the wheel
        // starts at index 0.
        return 0;
    }

    private void confirmSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18646, new Class[0], Void.class).isSupported) {
            return;
        }
        // resultListener must be non-null; it receives the last value written by the wheel
        // callback or by findSelectedIndex.
        resultListener.setResult(selectedItem);
        dismiss();
    }

    private void setSelectedItem(String item) {
        selectedItem = item;
    }

    // Wheel result body, reached through UserCommonDialogResultCallback.
    static void _lambda$niMyoYVgFRFbxfqA_Ku6AkfKHn8(UserCommonDialog dialog, String selected) {
        dialog.setSelectedItem(selected);
    }
}
