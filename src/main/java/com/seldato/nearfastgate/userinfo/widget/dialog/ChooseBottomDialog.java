/*
 * Builds a bottom-anchored choice sheet whose rows are added at run time into the layout's
 * container, each row followed by a thin divider. The constructor inflates the layout, stretches
 * the window to full height and hooks the root layout and cancel view to onClick. addTextItems or
 * addBottomItems then append rows and record them in itemViews, so setItemClickListeners must come
 * after those calls because it pairs listeners with the recorded rows by index. Taps on the cancel
 * view always dismiss; taps on the root layout go to rootViewClickListener when one is set and
 * dismiss otherwise. Most methods first offer the call to the Robust patch hook and return early
 * when a patch handles it.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.loader.DensityUtils;

import com.google.android.material.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class ChooseBottomDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cancel button; it is null when the layout has no view with that id, which is why its
     * listener is attached conditionally.
     */
    public final View cancelView;
    public LinearLayout container;
    /**
     * Rows in the order they were added, dividers excluded; an index here is the index
     * setItemClickListeners uses for the listener array.
     */
    public List<View> itemViews;
    /**
     * When non-null, this replaces the default dismiss on taps that land on the root layout.
     */
    public View.OnClickListener rootViewClickListener;

    public ChooseBottomDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
        setContentView(getLayoutId());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        // With the window stretched to full height, taps around the sheet land on the root layout,
        // so the root click handling in onClick decides what those taps do.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // clickable root layout around the sheet
        LinearLayout layout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        container = (LinearLayout) findViewById(R.id.container);
        if (layout != null) {
            layout.setClickable(true);
            layout.setOnClickListener(this);
        }
        itemViews = new ArrayList<>();
        cancelView = findViewById(R.id.btn_cancel);
        if (cancelView != null) cancelView.setOnClickListener(this);
    }

    public int getLayoutId() {
        return R.layout.choose_bottom_dialog;
    }

    /**
     * Locks the dialog open: back cannot cancel because cancelable is false, and the empty root
     * listener keeps taps on the root layout from reaching the dismiss fallback in onClick. The
     * key listener returns false, so key events still go through normal handling.
     */
    public void initListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19041, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelable(false);
        setOnRootViewClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
            }
        });
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });
    }

    public void setItemClickListeners(View.OnClickListener[] listeners) {
        if (PatchProxy.proxy(new Object[]{listeners}, this, changeQuickRedirect, false, 19039, new Class[]{View.OnClickListener[].class}, Void.class).isSupported) {
            return;
        }
        // Pairs listener i with row i. With three rows and two listeners, the third row gets no
        // listener, and listeners past the row count are ignored.
        for (int i = 0; i < this.itemViews.size(); i++) {
            if (i < listeners.length) {
                this.itemViews.get(i).setOnClickListener(listeners[i]);
            }
        }
    }

    public void addTextItems(String[] strArr) {
        if (PatchProxy.proxy(new Object[]{strArr}, this, changeQuickRedirect, false, 19035, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < strArr.length; i++) {
            TextView textView = new TextView(getContext());
            // -1 is MATCH_PARENT, so each text row spans the full width at a fixed 48dp height.
            textView.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getContext(), 48.0f)));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor("#121212"));
            textView.setTextSize(17.0f);
            textView.setText(strArr[i]);
            LinearLayout linearLayout = this.container;
            // Without a container nothing is added and itemViews stays unchanged, so a later
            // setItemClickListeners call has nothing to bind.
            if (linearLayout != null) {
                linearLayout.addView(textView);
                this.itemViews.add(textView);
                // Inside the loop i is always below strArr.length, so a divider follows every row,
                // the last one included.
                if (i < strArr.length) {
                    View view = new View(getContext());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(AppContext.getContext(), 1.0f));
                    // The 16dp side margins inset the 1dp divider from both edges.
                    int a2 = DensityUtils.dp2px(AppContext.getContext(), 16.0f);
                    layoutParams.setMargins(a2, 0, a2, 0);
                    view.setLayoutParams(layoutParams);
                    view.setBackgroundColor(Color.parseColor("#F4F6F9"));
                    this.container.addView(view);
                }
            }
        }
    }

    public void addBottomItems(BottomItem[] bottomItemArr) {
        if (PatchProxy.proxy(new Object[]{bottomItemArr}, this, changeQuickRedirect, false, 19038, new Class[]{BottomItem[].class}, Void.class).isSupported) {
            return;
        }
        // Uses a default divider color and a 48dp row height.
        addBottomItemsWithStyle(bottomItemArr, "#F4F6F9", 48);
    }

    /**
     * str is the divider color and i the row height in dp; the color goes through
     * Color.parseColor, which throws IllegalArgumentException on an unparsable string. Each text
     * view wraps its content (-2) and is centered (gravity 17) inside a full-width wrapper row,
     * and itemViews records the wrapper, so a listener bound later covers the whole row.
     */
    public void addBottomItemsWithStyle(BottomItem[] bottomItemArr, String str, int i) {
        if (PatchProxy.proxy(new Object[]{bottomItemArr, str, new Integer(i)}, this, changeQuickRedirect, false, 19036, new Class[]{BottomItem[].class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < bottomItemArr.length; i2++) {
            BottomItem bottomItem = bottomItemArr[i2];
            TextView textView = new TextView(getContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(-2, DensityUtils.dp2px(getContext(), (float) i)));
            ((LinearLayout.LayoutParams) textView.getLayoutParams()).gravity = 17;
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextColor(Color.parseColor(bottomItemArr[i2].textColor));
            textView.setTextSize(16.0f);
            textView.setText(bottomItemArr[i2].text);
            // An iconRes of 0 means no icon. setBounds is required because setCompoundDrawables
            // uses the bounds as given; the icon sits to the right of the text, 6dp away.
            if (bottomItemArr[i2].iconRes != 0) {
                Drawable drawable = AppContext.getResources().getDrawable(bottomItemArr[i2].iconRes);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                textView.setCompoundDrawables(null, null, drawable, null);
                textView.setCompoundDrawablePadding(DensityUtils.dp2px(getContext(), 6.0f));
            }
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(getContext(), (float) i)));
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.addView(textView);
            LinearLayout linearLayout2 = this.container;
            if (linearLayout2 != null) {
                linearLayout2.addView(linearLayout);
                this.itemViews.add(linearLayout);
                if (i2 < bottomItemArr.length) {
                    View view = new View(getContext());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, DensityUtils.dp2px(AppContext.getContext(), 1.0f));
                    int a2 = DensityUtils.dp2px(AppContext.getContext(), 16.0f);
                    layoutParams.setMargins(a2, 0, a2, 0);
                    view.setLayoutParams(layoutParams);
                    view.setBackgroundColor(Color.parseColor(str));
                    this.container.addView(view);
                }
            }
        }
    }

    /**
     * Holds one row: its label, a color string later passed to Color.parseColor, and a drawable
     * resource id where 0 means no icon.
     */
    public static class BottomItem {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int iconRes;
        public String text;
        public String textColor;

        public BottomItem(String str, String str2, int i) {
            this.text = str;
            this.textColor = str2;
            this.iconRes = i;
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19040, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // R.id.btn_cancel: cancel view, R.id.image_action_dialog_layout: root layout
        if (id != R.id.btn_cancel) {
            if (id != R.id.image_action_dialog_layout) {
                return;
            }
        } else {
            dismiss();
            return;
        }
        // Only root-layout taps reach this point. For example, after initListeners the empty
        // listener runs here and the dialog stays open.
        if (this.rootViewClickListener != null) {
            this.rootViewClickListener.onClick(v);
        } else {
            dismiss();
        }
    }

    public void setOnRootViewClickListener(View.OnClickListener onClickListener) {
        this.rootViewClickListener = onClickListener;
    }
}
