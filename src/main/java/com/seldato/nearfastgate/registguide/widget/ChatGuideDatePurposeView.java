/*
 * Shows a wrapping set of tags from which the user picks at most one, filled with options loaded
 * by GuideStepThreePresenter. The constructor registers a tag factory and then starts loading. The
 * presenter answers through onOptionsLoaded, and renderTags turns the first list into
 * ApiException2 tags 100 ms later. The registered factory builds each tag view, and a
 * TextViewHolder binds that view and handles its clicks. All holders share the outer
 * selectedIndex, selectedView and selectedText, so picking one tag re-enables the tag picked
 * before it, and getSelectedText reports the current pick.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.userinfo.model.UserOptionItemBean;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import chat.presenter.GuideStepThreePresenter;
import userinfo.UserOptionCallback;

public class ChatGuideDatePurposeView extends UserInfoTagsView implements UserOptionCallback {
    /**
     * Checked by PatchProxy.proxy at the top of each method: when the proxy reports the call as
     * supported, the method returns at once (or returns the proxy's result) and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Position of the selected tag, -1 when nothing is selected. It is set either from an item's
     * selected flag while the views are created or by a click.
     */
    public int selectedIndex = -1;
    /**
     * The TextView that is disabled to mark the selection, kept so that the next selection can
     * enable it again.
     */
    public View selectedView;
    public Context context;
    public String selectedText = null;
    public GuideStepThreePresenter tagLoader;
    public TagViewFactory tagViewFactory;

    public ChatGuideDatePurposeView(Context context) {
        this(context, null);
    }

    public ChatGuideDatePurposeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideDatePurposeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The factory is registered before loading starts, so the tags rendered from the loaded
        // options are built by it.
        initTags();
        initTagLoader();
    }

    public final void initTagLoader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17916, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter gets this view as its UserOptionCallback, so the results of loadOptions
        // arrive in onOptionsLoaded.
        this.tagLoader = new GuideStepThreePresenter(this);
        this.tagLoader.loadOptions();
    }


    public final void initTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17917, new Class[0], Void.class).isSupported) {
            return;
        }
        setHorizontalInterval(8);
        setVerticalInterval(13);
        this.tagViewFactory = new TagViewFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public float onMeasureTagWidth(ApiException2 item, View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, view}, this, changeQuickRedirect, false, 17971, new Class[]{ApiException2.class, View.class}, Float.class);
                if (result.isSupported) {
                    return ((Number) result.result).floatValue();
                }
                // Uses the shared measurement of the base tags view, so these tags wrap the same
                // way as other tag rows.
                return UserInfoTagsView.measureTagWidth(item, view);
            }

            @Override
            public View onCreateTagView(Context context, LayoutInflater inflater, ApiException2 item, int index) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, inflater, item, new Integer(index)}, this, changeQuickRedirect, false, 17972, new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
                if (result.isSupported) {
                    return (View) result.result;
                }
                View itemView = inflater.inflate(R.layout.chat_guide_date_purpose_view, null);
                itemView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                // The is_select preselection is used only once: the flag is cleared after it is
                // copied into selectedIndex, so a later rebuild of this tag is marked only through
                // selectedIndex.
                if (item.selected) {
                    selectedIndex = index;
                    item.selected = false;
                }
                new TextViewHolder(itemView).bind(item.getText(), item.img, item, index);
                return itemView;
            }
        };
        setOnTagListener(tagViewFactory);
    }


    /**
     * Wraps one inflated tag view. A new holder is made for each tag in onCreateTagView, and the
     * click listener on the item view refers to it, which keeps it reachable.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int position;
        public TextView textView;
        public String tagText;
        public ApiException2 tagItem;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            // Starts at -2, not -1, so a holder that has not been bound yet never matches
            // selectedIndex when that is -1 (nothing selected).
            this.position = -2;
            this.textView = (TextView) itemView.findViewById(R.id.tv_tag);
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17911, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Taps on a tag with empty or null text are ignored.
                    if (!TextUtils.isEmpty(tagText)) {
                        // Enables the old selection first. In the deselect branch this is the
                        // tapped view itself, so it comes back enabled.
                        if (selectedView != null) {
                            selectedView.setEnabled(true);
                        }
                        // Tapping the selected tag again clears the selection, so getSelectedText
                        // then returns null.
                        if (position == selectedIndex) {
                            selectedIndex = -1;
                            selectedView = null;
                            selectedText = null;

                        } else {
                            select();
                        }
                    }
                }
            });
        }

        /**
         * Stores the tag's text, item and position for the click handler. If this position is the
         * recorded selection, it marks the view selected, otherwise it makes sure the view is
         * enabled. The url argument is not read here.
         */
        public void bind(String text, String url, ApiException2 item, int position) {
            if (PatchProxy.proxy(new Object[]{text, url, item, new Integer(position)}, this, changeQuickRedirect, false, 17913, new Class[]{String.class, String.class, ApiException2.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            this.tagText = text;
            this.tagItem = item;
            this.position = position;
            // A tag created with item.selected set has just written its index into selectedIndex,
            // so it is selected here as it is bound.
            if (position == selectedIndex) {
                select();
            } else {
                this.textView.setEnabled(true);
            }
            this.textView.setText(text);
        }

        /**
         * Moves the selection to this holder in three steps: it enables the previous view, records
         * this holder's position, view and text in the outer fields, and then disables this view.
         */
        public final void select() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17912, new Class[0], Void.class).isSupported) {
                return;
            }
            if (selectedView != null) {
                selectedView.setEnabled(true);
            }
            selectedIndex = this.position;
            selectedView = this.textView;
            selectedText = this.tagText;
            // The selected tag is marked by disabling its view.
            if (selectedView != null) {
                selectedView.setEnabled(false);
            }
        }
    }


    @Override
    public void onOptionsLoaded(List<UserOptionItemBean> list, List<UserOptionItemBean> list2, List<UserOptionItemBean> list3, List<UserOptionItemBean> list4) {
        if (PatchProxy.proxy(new Object[]{list, list2, list3, list4}, this, changeQuickRedirect, false, 17918, new Class[]{List.class, List.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Only the first of the four option lists is shown; the other three are ignored.
        setTagDataInMain(list);
    }

    private void setTagDataInMain(List<UserOptionItemBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 17919, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Defers the rendering by 100 ms through the view's message queue, so renderTags runs on
        // the UI thread.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17945, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatGuideDatePurposeView.this.renderTags(list);
            }
        }, 100);
    }

    @Override
    public void onFinish() {

    }

    public final void renderTags(List<UserOptionItemBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 17920, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Old tags are removed before the null and empty checks, so a null or empty list leaves
        // the view empty.
        removeAllViews();
        if (list != null && !list.isEmpty()) {
            List<ApiException2> data = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                UserOptionItemBean itemBean = list.get(i);
                if (itemBean != null) {
                    // The id is the index in the source list, so null entries leave gaps: for [a,
                    // null, c] the tags get ids 0 and 2.
                    ApiException2 tag = new ApiException2(i, itemBean.text);
                    tag.img = itemBean.img;
                    tag.data = itemBean;
                    tag.selected = itemBean.is_select;
                    data.add(tag);
                }
            }
            setTags(data);
        }
    }

    /**
     * Returns the text of the tag that is currently disabled as selected, or null when nothing is
     * selected.
     */
    public String getSelectedText() {
        return selectedText;
    }
}
