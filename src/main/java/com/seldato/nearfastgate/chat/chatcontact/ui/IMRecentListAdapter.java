/*
 * Feeds a RecyclerView of recent users. Each RecentUser's type field picks the view type,
 * newHolder inflates a row layout for that type, and onBindViewHolder hands the item at the
 * position to the holder's bindData. RecentHolder fills the status label, the elapsed-time label
 * and the avatar according to the user's status, while RecentMoreHolder shows a fixed row and
 * binds nothing. Each method first offers the call to the Robust PatchProxy; when the result
 * reports isSupported, that result is used and the body below is skipped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.model.IMRecentModel;
import androidx.recyclerview.widget.RecyclerView;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import imageloader.ImageLoader;

public class IMRecentListAdapter extends BaseRecyclerAdapter<IMRecentModel.RecentUser> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 最后一个是展开列表
     */
    public static final int TYPE_MORE = 1;

    public IMRecentListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 11374, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The view type comes straight from the item's own type field, so an item with type 1
        // becomes a RecentMoreHolder row and every other value becomes a regular row.
        return ((IMRecentModel.RecentUser) this.items.get(position)).type;
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11372, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        } else if (viewType == 1) {
            return new RecentMoreHolder(this.inflater.inflate(R.layout.i_m_recent_list_adapter_2, parent, false));
        } else {
            return new RecentHolder(this.inflater.inflate(R.layout.i_m_recent_list_adapter, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BaseRecycleViewHolder holder = (BaseRecycleViewHolder) viewHolder;
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11373, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            // Binding is left entirely to the holder, which is the one newHolder created for this
            // item's type.
            holder.bindData(getItems().get(position), position);
        }
    }

    /**
     * Row for a real user. The three view fields are looked up once in the constructor and
     * rewritten on each bind.
     */
    public static class RecentHolder extends BaseRecycleViewHolder<IMRecentModel.RecentUser> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView avatar;
        public TextView statusText;
        public TextView timeText;

        public RecentHolder(View itemView) {
            super(itemView);
            this.statusText = (TextView) itemView.findViewById(R.id.item_state);
            this.timeText = (TextView) itemView.findViewById(R.id.item_time);
            this.avatar = (SimpleDraweeView) itemView.findViewById(R.id.item_recent_image);
        }

        @Override
        public void bindData(IMRecentModel.RecentUser item, int position) {
            if (!PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 12341, new Class[]{IMRecentModel.RecentUser.class, Integer.class}, Void.class).isSupported) {
                // Status 1, 2 and 3 each have their own bind method; for any other status no view
                // is written.
                switch (item.status) {
                    case 1:
                        bindOnline(item);
                        return;
                    case 2:
                        bindPosting(item);
                        return;
                    case 3:
                        bindRecentlyOnline(item);
                        return;
                    default:
                        return;
                }
            }
        }

        public final void bindOnline(IMRecentModel.RecentUser item) {
            if (!PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 12342, new Class[]{IMRecentModel.RecentUser.class}, Void.class).isSupported) {
                this.statusText.setText("当前在线");
                this.statusText.setBackgroundResource(R.drawable.recent_state_online);
                // INVISIBLE hides the time label but keeps its space in the layout.
                this.timeText.setVisibility(View.INVISIBLE);
                // The avatar is requested only when a profile is present, passing profile.portrait
                // together with a mipmap placeholder resource.
                if (item.profile != null) {
                    ImageLoader.displayImage(item.profile.portrait, this.avatar, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 64, 64);
                }
            }
        }

        public final void bindPosting(IMRecentModel.RecentUser item) {
            if (!PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 12343, new Class[]{IMRecentModel.RecentUser.class}, Void.class).isSupported) {
                this.statusText.setText("发布动态");
                this.statusText.setBackgroundResource(R.drawable.recent_state_dynamic);
                this.timeText.setVisibility(View.VISIBLE);
                // Current epoch seconds minus item.timestamp gives the elapsed seconds, so
                // timestamp is treated as seconds and not milliseconds. For example, now 1,000,000
                // and timestamp 997,000 give 3000 s, which is shown as 50 minutes.
                this.timeText.setText(formatTimeAgo((System.currentTimeMillis() / 1000) - ((long) item.timestamp)));
                if (item.profile != null) {
                    ImageLoader.displayImage(item.profile.portrait, this.avatar, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 64, 64);
                }
            }
        }

        public final void bindRecentlyOnline(IMRecentModel.RecentUser item) {
            if (!PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 12344, new Class[]{IMRecentModel.RecentUser.class}, Void.class).isSupported) {
                this.statusText.setText("最近在线");
                this.statusText.setBackgroundResource(R.drawable.recent_state_online);
                this.timeText.setVisibility(View.VISIBLE);
                this.timeText.setText(formatTimeAgo((System.currentTimeMillis() / 1000) - ((long) item.timestamp)));
                if (item.profile != null) {
                    ImageLoader.displayImage(item.profile.portrait, this.avatar, R.mipmap.nearfastgate_3dhy7wf1_d00296a9, 64, 64);
                }
            }
        }

        /**
         * The parameter is an elapsed span in seconds. It is converted to whole minutes, and above
         * 60 minutes the text switches to whole hours. 3000 s gives 50 minutes and "50分钟前". 3600 s
         * gives exactly 60, which is not above 60, so it stays "60分钟前". 5400 s gives 90 minutes,
         * then 1 hour, and "1小时前".
         */
        public final String formatTimeAgo(long timestamp) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, changeQuickRedirect, false, 12345, new Class[]{Long.class}, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // TimeUnit.convert truncates toward zero, and the int cast keeps only the low 32 bits
            // before the value is widened back to long.
            long minutes = (long) ((int) TimeUnit.MINUTES.convert(timestamp, TimeUnit.SECONDS));
            if (minutes > 60) {
                long hours = (long) ((int) TimeUnit.HOURS.convert(timestamp, TimeUnit.SECONDS));
                StringBuilder sb = new StringBuilder();
                sb.append(hours);
                sb.append("小时前");
                return sb.toString();
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(minutes);
            sb2.append("分钟前");
            return sb2.toString();
        }
    }
    /**
     * Holder for the trailing expand entry. Its layout needs no lookups, so the constructor only
     * passes the view up.
     */
    public static class RecentMoreHolder extends BaseRecycleViewHolder<IMRecentModel.RecentUser> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public RecentMoreHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(IMRecentModel.RecentUser data, int position) {
            // 展开项没有需要绑定的数据
        }
    }
}
