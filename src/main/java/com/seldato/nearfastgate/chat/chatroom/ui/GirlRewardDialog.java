/*
 * Shows a bottom sheet with a horizontal list of reward actions built from a surplus entity, each
 * row showing an icon, a title and how many uses remain. initViews finds the list and the two
 * views that dismiss the sheet. setSurplus then builds the two RewardItems and calls setupAdapter,
 * so it needs initViews to have run first, or recyclerView is null. Taps on a row go to the
 * OnRewardClickListener given to setOnRewardClickListener, with the row's position, type and
 * remaining limit. Each method that asks PatchProxy first returns early, or returns the proxy's
 * result, when that result is supported, instead of running its own body.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.SpacesItemDecoration;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GirlRewardDialog extends BaseBottomSheetDialog implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recyclerView;
    /**
     * Null until setSurplus runs; setupAdapter and the adapter read it directly, so calling
     * setupAdapter earlier throws a NullPointerException.
     */
    public ArrayList<RewardItem> items = null;
    public View closeView;
    public View confirmView;
    /**
     * Optional; while it is null, taps on a row do nothing.
     */
    public OnRewardClickListener listener;

    public GirlRewardDialog(Context context) {
        super(context);
    }

    /**
     * Static route into setRemainingText that the anonymous adapter uses to fill the
     * remaining-count label of a bound row.
     */
    public static void updateRemainingText(GirlRewardDialog dialog, TextView textView, int i) {
        dialog.setRemainingText(textView, i);
    }

    public final void setupAdapter() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9861, new Class[0], Void.class).isSupported) {
            return;
        }
        // All existing decorations are removed first, so repeated setSurplus calls leave exactly
        // one SpacesItemDecoration instead of stacking spacing.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        // The decoration takes the current item count, which is why it is rebuilt each time items
        // is replaced.
        recyclerView.addItemDecoration(new SpacesItemDecoration(49, items.size()));
        // A new adapter is made on each call; it reads items through the outer instance, so it
        // shows whatever list is current at bind time.
        recyclerView.setAdapter(new RecyclerView.Adapter() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getItemCount() {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8571, new Class[0], Integer.class);
                    if (proxy.isSupported) {
                        return ((Number) proxy.result).intValue();
                    }
                    // Row count follows items, so it is 2 after setSurplus.
                    return GirlRewardDialog.this.items.size();
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                    if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 8570, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    ((SimpleDraweeView) viewHolder.itemView.findViewById(R.id.icon)).setImageResource(GirlRewardDialog.this.items.get(i).iconResId);
                    ((TextView) viewHolder.itemView.findViewById(R.id.title)).setText(GirlRewardDialog.this.items.get(i).title);
                    // This label shows the remaining count; setRemainingText picks its text and
                    // color.
                    TextView textView = (TextView) viewHolder.itemView.findViewById(com.rey.material.R.id.content);
                    GirlRewardDialog girlRewardDialog = GirlRewardDialog.this;
                    GirlRewardDialog.updateRemainingText(girlRewardDialog, textView, girlRewardDialog.items.get(i).limit);
                    // The route listener is replaced right away by the reward listener below.
                    viewHolder.itemView.setOnClickListener(view -> openRoute(i, view));
                    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            // With no listener set, the tap is ignored.
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9880, new Class[]{View.class}, Void.class).isSupported || GirlRewardDialog.this.listener == null) {
                                return;
                            }
                            OnRewardClickListener onRewardClickListener = GirlRewardDialog.this.listener;
                            int i2 = i;
                            // Reports position, type and limit; for position 1 after setSurplus
                            // that is 1, type 2 and the surplus gift count.
                            onRewardClickListener.onRewardAction(i2, GirlRewardDialog.this.items.get(i2).type, GirlRewardDialog.this.items.get(i).limit);
                        }
                    });
                }

                @Override
                @NonNull
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 8569, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                    if (proxy.isSupported) {
                        return (RecyclerView.ViewHolder) proxy.result;
                    }
                    // Each row inflates girl_reward_dialog with attachToRoot false, as
                    // RecyclerView requires, so the list attaches the view itself.
                    return new RecyclerView.ViewHolder(LayoutInflater.from(GirlRewardDialog.this.getContext()).inflate(R.layout.girl_reward_dialog, viewGroup, false)) {
                        public static ChangeQuickRedirect changeQuickRedirect;
                    };
                }

                // Sends the row's routeUrl to RouteUtils; setSurplus gives both rows an empty
                // route.
                private void openRoute(int i, View view) {
                    if (PatchProxy.proxy(new Object[]{new Integer(i), view}, this, changeQuickRedirect, false, 8572, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.dispatchRouteLink(GirlRewardDialog.this.context, GirlRewardDialog.this.items.get(i).routeUrl);
                }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.girl_reward_dialog_x;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9860, new Class[0], Void.class).isSupported) {
            return;
        }
        // SafeLinearLayoutManager with horizontal orientation puts the reward rows side by side.
        this.recyclerView = (RecyclerView) findViewById(R.id.girl_reward_recycleview);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(getContext());
        safeLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.recyclerView.setLayoutManager(safeLinearLayoutManager);
        // Both the root view and the close button use this dialog's onClick, which dismisses on
        // either id.
        this.closeView = findViewById(R.id.root_view);
        this.confirmView = findViewById(R.id.close);
        this.closeView.setOnClickListener(this);
        this.confirmView.setOnClickListener(this);
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9863, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    public void setSurplus(AskSurplusEntity.SurplusBean surplusBean) {
        if (PatchProxy.proxy(new Object[]{surplusBean}, this, changeQuickRedirect, false, 9862, new Class[]{AskSurplusEntity.SurplusBean.class}, Void.class).isSupported) {
            return;
        }
        this.items = new ArrayList<>();
        // Position 0 is the guard request with type 1 and the surplus guard count as its limit;
        // position 1 is the gift request with type 2 and the gift count.
        this.items.add(new RewardItem(R.mipmap.nearfastgate_59l6vvas_7a0af6d6, "求表白", surplusBean.guard, "", 1));
        this.items.add(new RewardItem(R.mipmap.nearfastgate_1qdo5p2u_05ca572b, "求礼物", surplusBean.gift, "", 2));
        // setupAdapter installs a fresh adapter, so notifyDataSetChanged here acts on that new
        // adapter.
        setupAdapter();
        this.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9865, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // Only the close button and the root view dismiss; any other id is ignored.
        if (id == R.id.close || id == R.id.root_view) {
            dismiss();
        }
    }

    public void setOnRewardClickListener(OnRewardClickListener onRewardClickListener) {
        this.listener = onRewardClickListener;
    }

    /**
     * Maps a limit to label and color: 0 gives the used-up text in grey, -1 the unlimited text,
     * and any other value the "N left" text, so 3 gives 还剩3次.
     */
    public final void setRemainingText(TextView textView, int i) {
        if (PatchProxy.proxy(new Object[]{textView, new Integer(i)}, this, changeQuickRedirect, false, 9864, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Blue is set first so that a reused row which last showed the grey used-up state gets its
        // color back.
        textView.setTextColor(Color.parseColor("#355CFE"));
        if (i == 0) {
            textView.setText("次数用完");
            textView.setTextColor(Color.parseColor("#727E99"));
        } else if (i == -1) {
            textView.setText("不限次数");
        } else {
            textView.setText("还剩" + i + "次");
        }
    }

    /**
     * One row of the dialog. limit follows setRemainingText, with -1 for unlimited and 0 for used
     * up, and type is the value the listener receives.
     */
    public class RewardItem {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int iconResId;
        public int limit;
        public String routeUrl;
        public String title;
        public int type;

        public RewardItem(int i, String str, int i2, String str2, int i3) {
            this.iconResId = i;
            this.title = str;
            this.limit = i2;
            this.routeUrl = str2;
            this.type = i3;
        }
    }

    /**
     * Receives the tapped position, the row's type and its remaining limit.
     */
    public interface OnRewardClickListener {
        void onRewardAction(int i, int i2, int i3);
    }
}
