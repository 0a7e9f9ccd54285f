/*
 * Backs an Android list or grid with a list of Emojicon entries, inflating one cell per position
 * from a layout the caller supplies. getView reuses a recycled cell by reading the
 * EmojiconViewHolder kept in its tag, so view lookups run only when a cell is first inflated. Each
 * cell shows either the emoji text or the delete icon, chosen by the entry's isDelete flag.
 * getCount, getItem and getView first offer the call to PatchProxy and return its result when it
 * is supported.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class EmojiconAdapter extends BaseAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Layout resource inflated for each new cell; getView looks up the views with ids
     * emojicon_icon and emojicon_delete inside it.
     */
    private int layoutId;
    /**
     * Held by reference, not copied; it may contain null entries, which getView draws as blank
     * cells.
     */
    private List<Emojicon> emojicons;

    private Context context;

    public EmojiconAdapter(int layoutId, List<Emojicon> emojicons, Context context) {
        this.emojicons = emojicons;
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("icsnrb1_1763354590758");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65972, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        return emojicons.size();
    }

    @Override
    public Object getItem(int position) {
        ObscureClassHelper.obscure2("itztfc2_1763354590758");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 65973, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }

        return emojicons.get(position);
    }

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure3("yloxxd3_1763354590758");
        // The position itself serves as the id, so an id follows the slot rather than the emoji.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ObscureClassHelper.obscure2("osectc2_1763354590758");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 65974, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        EmojiconViewHolder holder;
        if(null == convertView){
            holder = new EmojiconViewHolder(this);
            // With a null parent the inflater ignores the root's layout params relative to the
            // parent.
            convertView = LayoutInflater.from(context).inflate(layoutId, null);
            holder.emojiconText = (TextView) convertView.findViewById(R.id.emojicon_icon);
            holder.deleteIcon = (ImageView) convertView.findViewById(R.id.emojicon_delete);
            // Storing the holder in the tag lets a recycled cell skip both lookups in the else
            // branch.
            convertView.setTag(holder);
        } else {
            holder = (EmojiconViewHolder) convertView.getTag();
        }
        // Null entries are padding cells, and both children are hidden for them.
        Emojicon emojicon = emojicons.get(position);

        if(emojicon != null){
            // Delete entries hide the text with GONE so it takes no space, while null entries use
            // INVISIBLE and keep the cell's size.
            if(emojicon.isDelete) {
                holder.deleteIcon.setVisibility(View.VISIBLE);
                holder.emojiconText.setVisibility(View.GONE);
            } else {
                holder.deleteIcon.setVisibility(View.GONE);
                holder.emojiconText.setVisibility(View.VISIBLE);
                holder.emojiconText.setText(emojicon.getEmoji());
            }
        } else {
            holder.deleteIcon.setVisibility(View.INVISIBLE);
            holder.emojiconText.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }
}
