/*
 * Shows a list of canned questions and sends the tapped one into the chat. setItems copies the
 * questions into the adapter's own list and redraws. onBindViewHolder puts each question's text on
 * a row and routes taps on three of the row's views to onQuestionClicked. sendQuestion then logs a
 * tracking event and posts a ChatRoomEntry carrying the text on the default EventBus. Every method
 * first asks Robust's PatchProxy whether a patch handles the call, and skips its own body when one
 * does.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.chatroom.entity.QuestionBean;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatRoomEntry;
import com.seldato.nearfastgate.common.track.TrackImQuestioncardSendClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * The adapter owns this list, because setItems copies elements into it instead of keeping the
     * caller's list. Later changes to the caller's list show only after another setItems call.
     */
    public ArrayList<QuestionBean> items = new ArrayList<>();

    // Shared click handler for the views of a question row.
    public static void onQuestionClicked(QuestionAdapter adapter, QuestionBean item) {
        adapter.sendQuestion(item);
    }

    public QuestionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Each tap sends one tracking event, then hands EventBus.getDefault().post an entry whose title is the question
     * text.
     */
    public final void sendQuestion(QuestionBean bean) {
        // PatchProxy reports isSupported when an installed patch has run in place of this method,
        // and only otherwise does the body below run.
        if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 12154, new Class[]{QuestionBean.class}, Void.class).isSupported) {
            // The tracking event is sent before bean.msg is read, so a null bean still logs a
            // click and then throws.
            Trackers.getInstance().sendTrackData(new TrackImQuestioncardSendClick());
            ChatRoomEntry entry = new ChatRoomEntry(1);
            entry.featureEnabled = 3;
            entry.title = bean.msg;
            // The adapter does not know the receiver; subscribers registered on the default
            // EventBus for ChatRoomEntry get the entry.
            EventBus.getDefault().post(entry);
        }
    }

    public void setItems(ArrayList<QuestionBean> newItems) {
        if (!PatchProxy.proxy(new Object[]{newItems}, this, changeQuickRedirect, false, 12151, new Class[]{ArrayList.class}, Void.class).isSupported) {
            // newItems must be non-null: clear() runs first, so addAll on null would throw with
            // the list already empty and no redraw issued.
            this.items.clear();
            this.items.addAll(newItems);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12155, new Class[0], Integer.class);
        // Without a patch the count is the size of items, so an empty list draws no rows.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12153, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // The three listeners below capture item. They are set again on every bind, so a
            // recycled row never sends the question it showed before.
            QuestionBean item = this.items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.btn_send)).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11396, new Class[]{View.class}, Void.class).isSupported) {
                        // The send button, the title and the content area all share this one
                        // action, ending in the same sendQuestion call.
                        QuestionAdapter.onQuestionClicked(QuestionAdapter.this, item);
                    }
                }
            });
            SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(R.id.icon);
            TextView title = (TextView) holder.itemView.findViewById(R.id.title);
            title.setText(this.items.get(position).msg);
            title.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11902, new Class[]{View.class}, Void.class).isSupported) {
                        QuestionAdapter.onQuestionClicked(QuestionAdapter.this, item);
                    }
                }
            });
            holder.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11144, new Class[]{View.class}, Void.class).isSupported) {
                        QuestionAdapter.onQuestionClicked(QuestionAdapter.this, item);
                    }
                }
            });
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 12152, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. The row is
        // inflated with attachToRoot false because RecyclerView attaches it itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.question_adapter, parent, false)) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }
}
