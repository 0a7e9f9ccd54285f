/*
 * A ViewPager adapter that shows a looping strip of portraits of stranger chat users and reuses
 * page views. instantiateItem gets a view from obtainView, which takes one from recycledViews or
 * inflates a new one and records it by position in activeViews. It then shows the portrait of the
 * user at position modulo the list size. destroyItem moves the view for a position back into the
 * pool. Tapping any portrait opens the stranger contacts screen.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatStrangerContactsActivity;

import java.util.ArrayList;
import java.util.List;

public class IMStrangerUserIconsAdapter extends PagerAdapter {

    /**
     * The constructor replaces this default with the caller's list, which is read directly
     * afterwards.
     */
    public List<IMChatCommonEntity> chatUsers = new ArrayList<>();

    /**
     * Detached page views waiting for reuse; obtainView takes from the front and destroyItem
     * appends.
     */
    public List<View> recycledViews = new ArrayList<>();
    /**
     * Pager position to attached view, so destroyItem can find the view by position alone.
     */
    public SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

    public IMStrangerUserIconsAdapter(List<IMChatCommonEntity> list) {
        this.chatUsers = list;
    }

    public final View obtainView(final ViewGroup container, int position) {
        View view;
        if (recycledViews.isEmpty()) {
            final View convertView = LayoutInflater.from(container.getContext()).inflate(
                    R.layout.item_im_sticker_user_icon_banner, null);
            view = (View) convertView;
            activeViews.append(position, view);
        } else {
            view = recycledViews.remove(0);
            activeViews.append(position, view);
        }
        return view;
    }

    public int getRealCount() {
        return chatUsers.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // A position with no recorded view is ignored.
        View view = activeViews.get(position, null);
        if (view != null) {
            activeViews.remove(position);
            container.removeView(view);
            recycledViews.add(view);
        }
    }


    @Override
    public int getCount() {
        // A large count lets more than one icon loop endlessly.
        return chatUsers.size() == 1 ? 1 : 20000;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        View itemView = obtainView(container, position);
        final SimpleDraweeView icon = (SimpleDraweeView) itemView.findViewById(R.id.item_banner);
        // With 4 users, position 9 shows user 9 % 4 = 1's portrait.
        icon.setImageURI(chatUsers.get(position % getRealCount()).getChat_user_bean().portrait);
        container.addView(itemView);
        // The listener opens the same screen whichever user was tapped, and the click is not
        // checked before launching.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IMChatStrangerContactsActivity.launch(icon.getContext());
            }
        });
        return itemView;
    }


}
