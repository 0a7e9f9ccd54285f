/*
 * Shows a list of debug switches, each row a toggle bound to a boolean in PreferenceStore keyed by
 * the item's switch_type. setItems copies the items into the adapter, and onBindViewHolder reads
 * the stored boolean into the toggle and writes it back only when the user presses the toggle. The
 * IS_SCREENSHOT row works differently: its toggle is not clickable. A click area over it opens a
 * confirmation dialog that flips the stored flag, applies it and calls the application's exit().
 * Each method first asks the Robust PatchProxy whether an installed patch handles the call, and
 * returns that result if one does.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeSubCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import app.prefs.PreferenceStore;

public class MyDebugAdapter extends RecyclerView.Adapter {

    /**
     * Used only to get the LayoutInflater for new rows.
     */
    public Context context;
    /**
     * Owned by the adapter. setItems copies entries in, so later changes to the caller's list do
     * not reach the rows until the next setItems.
     */
    public ArrayList<MyDebugReqBean.MyDebugItemInfo> items = new ArrayList();

    /**
     * Robust hook read by every PatchProxy.proxy call in this class. While no patch is installed,
     * the normal method bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public MyDebugAdapter(Context context) {
        this.context = context;
    }

    /**
     * data must be non-null because addAll is called on it. An empty list clears every row.
     */
    public void setItems(ArrayList<MyDebugReqBean.MyDebugItemInfo> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12394, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        items.clear();
        items.addAll(data);
        // Redraws everything, because no per-item change is known.
        this.notifyDataSetChanged();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 12395, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // parent supplies layout params, and false leaves attaching the view to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.my_debug_adapter, parent, false);
        // This holder caches no views, so onBindViewHolder has to look them up on each bind.
        return new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12396, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both lookups run on every bind because the holder stores no view references.
        ToggleButton switchView = holder.itemView.findViewById(R.id.togglebtn_prevent);
        View screenshotSwitchArea = holder.itemView.findViewById(R.id.temp);
        // Set on every bind so a recycled row drops the listener from the position it showed
        // before. The area only receives taps on the IS_SCREENSHOT row, because it is GONE on
        // every other row.
        screenshotSwitchArea.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11791, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                CommonDialogs.showSubDialogWithTitle(v.getContext(), "提示", 0, "选择后会自动退出，重新打开app即可", "我知道了", false,
                        new InkeSubCommonDialog.OnConfirmListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onConfirmClicked(final InkeSubCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 12447, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Flip the screenshot switch, then quit so it takes effect on the next launch
                                boolean isScreenshot = PreferenceStore.getInstance().getBoolean2(MyDebugReqBean.IS_SCREENSHOT, false);
                                // Written under the row's switch_type, which is IS_SCREENSHOT on
                                // the only row where the area is visible, so the key read and the
                                // key written match. For example, a stored false becomes true.
                                PreferenceStore.getInstance().putBoolean(items.get(position).switch_type, !isScreenshot);
                                // apply() queues the write before exit() is called, so the new
                                // value is there on the next launch.
                                PreferenceStore.getInstance().apply();
                                ChatLiveApplication.getApplication().exit();
                                dialog.dismiss();

                            }
                        });
            }
        });
        // Hidden on non-screenshot rows so a recycled view never keeps the area from an earlier
        // screenshot row.
        screenshotSwitchArea.setVisibility((items.get(position).switch_type.equals(MyDebugReqBean.IS_SCREENSHOT)) ? View.VISIBLE : View.GONE);
        // The screenshot toggle only displays state. Its changes go through the dialog path above.
        switchView.setClickable(!items.get(position).switch_type.equals(MyDebugReqBean.IS_SCREENSHOT));
        // The default is false when the key was never stored. This runs before the new listener is
        // attached, so any change it causes reaches the old listener, where isPressed() is false
        // and nothing is written.
        switchView.setChecked(PreferenceStore.getInstance().getBoolean2(items.get(position).switch_type, false));
        switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 11407, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // isPressed() separates user taps from the programmatic setChecked during binding.
                // The screenshot key is excluded because only the dialog changes it.
                if (buttonView.isPressed() && !items.get(position).switch_type.equals(MyDebugReqBean.IS_SCREENSHOT)) {
                    PreferenceStore.getInstance().putBoolean(items.get(position).switch_type, isChecked);
                    PreferenceStore.getInstance().apply();
                }
            }
        });
        TextView titleView = holder.itemView.findViewById(R.id.title);
        titleView.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        // A patch may supply the count. Otherwise it is the size of the copied list.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12397, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }
}
