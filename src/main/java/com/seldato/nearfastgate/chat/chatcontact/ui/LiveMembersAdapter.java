/*
 * RecyclerView adapter listing live-room members from a list that setMembers replaces whole. Each
 * bound row shows portrait, nick, age, a VIP badge and a per-session figure chosen by the current
 * user's gender. When the adapter was built clickable, tapping the portrait or nick posts a
 * LiveUserEvent on the default EventBus and dismisses the owning dialog if it is still showing.
 * clearDialog drops the dialog so later clicks only post the event.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.nearfastgate.dorrenex.widget.LiveMembersListDialog;
import com.seldato.nearfastgate.live.bean.LivePubUserInfo;
import com.seldato.nearfastgate.live.view.LiveUserEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import user.UserSession;

public class LiveMembersAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Fixed at construction, so every row this adapter binds either gets click listeners or never
     * does.
     */
    public final boolean clickable;
    public LiveMembersListDialog dialog;
    /**
     * setMembers copies entries into this list rather than keeping the caller's list, so later
     * changes to the caller's list show only after another setMembers call.
     */
    public ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> members = new ArrayList<>();

    public LiveMembersAdapter(Context context, LiveMembersListDialog liveMembersListDialog, boolean clickable) {
        this.context = context;
        this.clickable = clickable;
        this.dialog = liveMembersListDialog;
    }

    /**
     * Click handlers null-check dialog, so after this they still post the event and just skip
     * dismissal.
     */
    public void clearDialog() {
        if (this.dialog != null) {
            this.dialog = null;
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11730, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return this.members.size();
    }

    /**
     * Clears before adding, so an empty list empties the view; a null list throws in addAll after
     * the clear, leaving members empty with no refresh.
     */
    public void setMembers(ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> arrayList) {
        if (!PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 11726, new Class[]{ArrayList.class}, Void.class).isSupported) {
            this.members.clear();
            this.members.addAll(arrayList);
            notifyDataSetChanged();
        }
    }

    /**
     * Converts the row's member into a LivePubUserInfo with uid, portrait as icon and nick as
     * name, then broadcasts it; the adapter does not know who receives it.
     */
    public final void sendUserEvent(GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo liveMemberInfo) {
        if (!PatchProxy.proxy(new Object[]{liveMemberInfo}, this, changeQuickRedirect, false, 11729, new Class[]{GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo.class}, Void.class).isSupported) {
            LivePubUserInfo livePubUserInfo = new LivePubUserInfo();
            livePubUserInfo.setUid(liveMemberInfo.uid);
            livePubUserInfo.setIcon(liveMemberInfo.portrait);
            livePubUserInfo.setName(liveMemberInfo.nick);
            EventBus.getDefault().post(new LiveUserEvent(livePubUserInfo));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (!PatchProxy.proxy(new Object[]{viewHolder, Integer.valueOf(i)}, this, changeQuickRedirect, false, 11728, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // Views are looked up on every bind because the holder is a bare ViewHolder with no
            // cached fields.
            final SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.icon);
            final TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.title);
            TextView textView2 = (TextView) viewHolder.itemView.findViewById(R.id.age);
            TextView textView3 = (TextView) viewHolder.itemView.findViewById(R.id.level_text);
            ImageView imageView = (ImageView) viewHolder.itemView.findViewById(R.id.iv_vip_icon);
            TextView textView4 = (TextView) viewHolder.itemView.findViewById(R.id.some_id);
            final GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo liveMemberInfo = this.members.get(i);
            simpleDraweeView.setImageURI(liveMemberInfo.portrait);
            textView.setText(liveMemberInfo.nick);
            // The label follows the logged-in user's gender: a male user sees coins spent in this
            // session, anyone else sees charisma contributed in this session.
            if (UserSession.getInstance().isMale()) {
                StringBuilder sb = new StringBuilder();
                sb.append("本场消费金币金额：");
                sb.append(liveMemberInfo.coin_num);
                textView4.setText(sb.toString());
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("本场贡献魅力值：");
                sb2.append(liveMemberInfo.charisma);
                textView4.setText(sb2.toString());
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a non-VIP row gives up the badge's space.
            imageView.setVisibility(liveMemberInfo.is_vip ? 0 : 8);
            // Appending to an empty string turns age into text, so setText gets a CharSequence
            // rather than an int overload read as a resource id.
            StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            sb3.append(liveMemberInfo.age);
            textView2.setText(sb3.toString());
            if (this.clickable) {
                // Listeners are set again on every bind, replacing those from an earlier position,
                // so a click reports the member captured for the current one.
                simpleDraweeView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12444, new Class[]{View.class}, Void.class).isSupported) {
                            // The event is posted even when the dialog is gone or hidden; only the
                            // dismissal depends on it.
                            LiveMembersAdapter.this.sendUserEvent(liveMemberInfo);
                            if (LiveMembersAdapter.this.dialog != null && LiveMembersAdapter.this.dialog.isShowing()) {
                                LiveMembersAdapter.this.dialog.dismiss();
                            }
                        }
                    }
                });
                textView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12069, new Class[]{View.class}, Void.class).isSupported) {
                            LiveMembersAdapter.this.sendUserEvent(liveMemberInfo);
                            if (LiveMembersAdapter.this.dialog != null && LiveMembersAdapter.this.dialog.isShowing()) {
                                LiveMembersAdapter.this.dialog.dismiss();
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(i)}, this, changeQuickRedirect, false, 11727, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.live_members_adapter, viewGroup, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(inflate) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }
}
