/*
 * Builds the row list for the chat search result screen and turns each row into a view holder. In
 * preview mode, setUsers and setMessages each store one result list and call rebuildItems.
 * rebuildItems shows at most three entries of each list, each group under a section title row
 * whose link opens the full list. In paging mode, addUsers and addMessages fill the same items
 * list with one kind of row plus an optional load-more footer. Each SearchItem carries a type code
 * that getItemViewType hands to onCreateViewHolder, while onBindViewHolder picks the binding by
 * holder class. The adapter's update and override methods first ask PatchProxy, and when the
 * returned result reports isSupported they use that result instead of running their own body.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ViewUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.adapter.viewholder.ImSearchMsgPageViewHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.adapter.viewholder.ImSearchUserPageViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the two preview lists and the row list derived from them. items is what the RecyclerView
 * reads, so each update method here follows a change to it with notifyDataSetChanged.
 */
public class ImSearchPageAdapter extends RecyclerView.Adapter {
    /**
     * Passed to every PatchProxy.proxy call in the adapter; the adapter only inspects the result's
     * isSupported flag and, for value-returning methods, its result field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public final int baseType;

    /**
     * Latest preview inputs. rebuildItems reads both, so setting one list keeps the other section
     * as it was.
     */
    public List<ChatSearchUserModel> userResults;
    public List<ChatSearchMessageModel> messageResults;

    /**
     * Rows in display order: titles (type 1), user rows (2), message rows (3) and load-more
     * footers (4). It is null until the first update, which getItemCount treats as zero rows.
     */
    public List<SearchItem> items;

    public ImSearchPageAdapter() {
        baseType = 0;
    }

    public void setUsers(List<ChatSearchUserModel> users) {
        if (PatchProxy.proxy(new Object[]{users}, this, changeQuickRedirect, false, 11751, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // Replaces only the user section; the message section is rebuilt from the stored
        // messageResults.
        userResults = users;
        rebuildItems();
    }

    public void setMessages(List<ChatSearchMessageModel> messages){
        if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 11749, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        messageResults = messages;
        rebuildItems();
    }

    /**
     * Recomputes items from both preview lists, users first, taking at most the first three
     * entries of each and skipping nulls. A section gets its title row just before its first
     * non-null entry, and the title links to the full page only when the list holds more than
     * three entries. Example: five users and two messages give a linked user title, three user
     * rows, an unlinked message title and two message rows, seven items in all.
     */
    public final void rebuildItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11750, new Class[0], Void.class).isSupported) {
            return;
        }

        // Built in a fresh list and assigned to items only at the end, so the adapter never reads
        // a half-built list.
        List<SearchItem> result = new ArrayList<>();

        if (userResults != null && !userResults.isEmpty()) {
            // Only indexes 0 to 2 are examined. A null among them is dropped rather than replaced
            // by the fourth entry, so three users with one null show two rows.
            int max = Math.min(userResults.size(), 3);

            for (int i = 0; i < max; i ++) {
                ChatSearchUserModel user = userResults.get(i);
                if (user == null) {
                    continue;
                }
                // result is still empty only before the first user row, because users are added
                // before messages, which makes this the point to add the section title.
                if (result.isEmpty()) {
                    // 第一项是标题
                    String link = null;
                    // The link carries the search text of the first shown user, passed through
                    // Uri.encode so characters such as spaces or & cannot break the query string.
                    if (userResults.size() > 3) {
                        link = "chatright://pname=im_search_user_page&search=" + Uri.encode(user.search);
                    }
                    SearchItem titleItem = new SearchItem("聊友", link);
                    result.add(titleItem);
                }

                // 用户行
                result.add(new SearchItem(user));
            }
        }

        if (messageResults != null && !messageResults.isEmpty()) {
            int max = Math.min(messageResults.size(), 3);
            // Tracked separately because result may already hold user rows, so its emptiness
            // cannot signal the first message.
            SearchItem messageTitle = null;

            for (int i = 0; i < max; i ++) {
                ChatSearchMessageModel msg = messageResults.get(i);
                if (msg == null) {
                    continue;
                }
                if (messageTitle == null) {
                    // 第一项是标题
                    String link = null;
                    if (messageResults.size() > 3) {
                        link = "chatright://pname=im_search_msg_page&search=" + Uri.encode(msg.search);
                    }
                    messageTitle = new SearchItem("聊天记录", link);
                    result.add(messageTitle);
                }

                // 项目行
                result.add(new SearchItem(msg));
            }
        }

        items = result;
        notifyDataSetChanged();
    }

    /**
     * Paging path that fills items with user rows only, without titles or the three-row cap. When
     * clear is false the existing rows are removed first; when it is true the new rows are
     * appended after whatever is there. Null users are skipped, and unless end is true a type 4
     * footer row is added last, which onCreateViewHolder renders with the load-more layout.
     */
    public void addUsers(boolean clear, List<ChatSearchUserModel> users, boolean end) {
        if (PatchProxy.proxy(new Object[]{clear, users, end}, this, changeQuickRedirect, false, 11752, new Class[]{
                Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // items may still be null if neither setUsers, setMessages nor an earlier add call has
        // run.
        if (items == null) {
            items = new ArrayList<>();
        }

        if (!clear) {
            items.clear();
        }

        // result is the same list object as items, so rows added below change the live list before
        // notifyDataSetChanged runs.
        List<SearchItem> result = items;

        if (users != null && !users.isEmpty()) {
            int max = users.size();

            for (int i = 0; i < max; i ++) {
                ChatSearchUserModel user = users.get(i);
                if (user == null) {
                    continue;
                }
                // 用户行
                result.add(new SearchItem(user));
            }
        }

        if (!end) {
            result.add(new SearchItem());
        }

        notifyDataSetChanged();
    }

    /**
     * Same steps as addUsers but with message rows of type 3. Both methods share items, so a call
     * replaces or extends whatever kind of rows is already there.
     */
    public void addMessages(boolean clear, List<ChatSearchMessageModel> msgs, boolean end) {
        if (PatchProxy.proxy(new Object[]{clear, msgs, end}, this, changeQuickRedirect, false, 11753, new Class[]{
                Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }

        if (!clear) {
            items.clear();
        }

        List<SearchItem> result = items;

        if (msgs != null && !msgs.isEmpty()) {
            int max = msgs.size();

            for (int i = 0; i < max; i ++) {
                ChatSearchMessageModel msg = msgs.get(i);
                if (msg == null) {
                    continue;
                }
                // 项目行
                result.add(new SearchItem(msg));
            }
        }

        if (!end) {
            result.add(new SearchItem());
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11748, new Class[0], Integer.class);
        if (patchResult.isSupported) {
            return ((Number) patchResult.result).intValue();
        }

        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 11746, new Class[]{Integer.class}, Integer.class);
        if (patchResult.isSupported) {
            return ((Number) patchResult.result).intValue();
        }

        // No null check on items is needed here because RecyclerView only asks for positions below
        // getItemCount, which is zero while items is null.
        SearchItem item = items.get(position);

        // A null row maps to type 0, which onCreateViewHolder answers with a bare TextView holder.
        return item != null ? SearchItem.getType(item) : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 11747, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Dispatch is by holder class rather than by view type, so an EmptyItemViewHolder, used
        // for footers and unknown types, matches no branch and binds nothing.
        if (holder instanceof ImSearchPageAdapter.TitleViewHolder) {
            ImSearchPageAdapter.TitleViewHolder.bindHolder((ImSearchPageAdapter.TitleViewHolder) holder, items.get(position));
        } else if (holder instanceof ImSearchUserPageViewHolder) {
            SearchItem target = items.get(position);
            if (target != null) {
                ((ImSearchUserPageViewHolder)holder).bind(SearchItem.getUser(target));
            }
        } else if (holder instanceof ImSearchMsgPageViewHolder) {
            SearchItem target = items.get(position);
            if (target != null) {
                ((ImSearchMsgPageViewHolder)holder).bind(SearchItem.getMessage(target));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11745, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchResult.isSupported) {
            return (RecyclerView.ViewHolder) patchResult.result;
        }

        // These codes match the type set by each SearchItem constructor.
        if (viewType == 1) {
            View view = View.inflate(parent.getContext(), R.layout.item_im_search_preview_title, null);
            return new ImSearchPageAdapter.TitleViewHolder(view);
        } else if (viewType == 2) {
            View view = View.inflate(parent.getContext(), R.layout.item_im_search_page_user, null);
            return new ImSearchUserPageViewHolder(view);
        } else if (viewType == 3) {
            View view = View.inflate(parent.getContext(), R.layout.item_im_search_page_message, null);
            return new ImSearchMsgPageViewHolder(view);
        } else if (viewType == 4) {
            View view = View.inflate(parent.getContext(), R.layout.item_im_search_load_more, null);
            return new ImSearchPageAdapter.EmptyItemViewHolder(view);
        }



        // Any other code, such as 0 for a null row, gets an empty TextView so RecyclerView always
        // receives a holder.
        return new ImSearchPageAdapter.EmptyItemViewHolder(new TextView(parent.getContext()));
    }

    /**
     * Section title row. It keeps the bound SearchItem so its click handler can open that item's
     * link.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView titleView;
        public View divider;

        public ImSearchPageAdapter.SearchItem item;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.search_preview_title);
            divider = itemView.findViewById(R.id.divider);

            // The listener is set once per holder and reads the item field at click time, so after
            // recycling it follows whatever setItem last stored.
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11741, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }

                    if (item != null) {
                        String link = SearchItem.getLink(item);
                        // A title without a link, as built for a section with three or fewer
                        // results, does nothing when clicked.
                        if (!TextUtils.isEmpty(link)) {
                            RouteUtils.dispatchRouteLink(itemView.getContext(), link);
                        }
                    }
                }
            });
            // The layout was inflated with no parent, so it has no RecyclerView layout params of
            // its own; this makes the row full width and as tall as its content.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public static void bindHolder(ImSearchPageAdapter.TitleViewHolder holder, ImSearchPageAdapter.SearchItem item) {
            holder.setItem(item);
        }

        /**
         * Stores the item before the null check, so a later click sees the current binding. A null
         * item leaves the previous title and divider state on screen.
         */
        public final void setItem(ImSearchPageAdapter.SearchItem item) {
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 11744, new Class[]{ImSearchPageAdapter.SearchItem.class}, Void.class).isSupported) {
                return;
            }

            this.item = item;

            if (item != null) {
                String title = ImSearchPageAdapter.SearchItem.getTitle(item);
                ViewUtils.setText(titleView, title);

                boolean visible = !TextUtils.isEmpty(ImSearchPageAdapter.SearchItem.getLink(item));
                // The divider shows only on titles that carry a link.
                ViewUtils.setVisibility(divider, visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Holder with no binding of its own.
     */
    public static class EmptyItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public EmptyItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * One row of the list. Each constructor sets one kind of payload and its matching type code,
     * leaving the other payload fields null.
     */
    public static class SearchItem {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String link;
        public ChatSearchUserModel user;
        public ChatSearchMessageModel message;
        public int type;

        public SearchItem(String title, String link) {
            this.title = title;
            this.link = link;

            type = 1;
        }

        public SearchItem(ChatSearchUserModel user) {
            this.user = user;

            type = 2;
        }

        public SearchItem(ChatSearchMessageModel msg) {
            this.message = msg;

            type = 3;
        }

        /**
         * Load-more footer row with no payload.
         */
        public SearchItem() {
            this.type = 4;
        }

        /**
         * These static accessors take the item explicitly and do not check it for null; the
         * callers above test for null before using them.
         */
        public static ChatSearchMessageModel getMessage(SearchItem target) {
            return target.message;
        }

        public static ChatSearchUserModel getUser(SearchItem target) {
            return target.user;
        }

        public static String getTitle(SearchItem target) {
            return target.title;
        }

        public static int getType(SearchItem target) {
            return target.type;
        }

        public static String getLink(SearchItem target) {
            return target.link;
        }
    }
}
