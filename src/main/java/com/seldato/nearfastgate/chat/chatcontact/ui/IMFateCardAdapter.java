/*
 * Feeds a RecyclerView with text-only rows, one per IMFateContentBean. setItems replaces the whole
 * list and refreshes the view. onCreateViewHolder inflates a plain row, and onBindViewHolder
 * styles that row's title from the bean's content and special_content. Styling splits the content
 * around "%s" placeholders through ShareUtils, passing a black, non-bold TextItem. It then wraps
 * each returned piece in a CustomSpan that carries the piece's colour and bold flag.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import app.model.OptionHolder;
import app.model.TextItem;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.chat.chatroom.entity.IMFateCardContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import app.util2.ShareUtils;

/**
 * 卡片适配器
 */
public class IMFateCardAdapter extends RecyclerView.Adapter {

    /**
     * Consulted by each PatchProxy.proxy call below; a supported patch runs in place of the method
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public ArrayList<IMFateCardContent.IMFateContentBean> items = new ArrayList<>();

    public IMFateCardAdapter(Context context) {
        this.context = context;
    }

    /**
     * 按特殊内容设置文字样式
     */
    public final void setStyledText(TextView textView, String content, ArrayList<SpecialContentInfo> special_content) {
        if (PatchProxy.proxy(new Object[]{textView, content, special_content}, this, changeQuickRedirect, false, 12068, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Each returned OptionHolder is one piece of text, with a selected flag and a target that
        // supplies its colour string and bold flag.
        ArrayList<OptionHolder> options = ShareUtils.splitByPlaceholderWithContent(content, "%s", special_content, new TextItem("", "#000000", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString ss;
        for (int i = 0; i < options.size(); i++) {
            OptionHolder opt = options.get(i);
            // A selected piece gets a space on each side, so a title "Tom" becomes " Tom " and the
            // span below covers all 5 characters.
            ss = new SpannableString(opt.selected ? " " + opt.title + " " : opt.title);
            String colorStr1 = opt.target.getColorStr();
            boolean isBold = opt.target.isBold();
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse, so every piece's colour must be a valid colour string such as "#000000".
            CustomSpan colorSpan = new CustomSpan(Color.parseColor(colorStr1), isBold);
            ss.setSpan(colorSpan, 0, ((opt.selected ? " " + opt.title + " " : opt.title)).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }
        // LinkMovementMethod lets any clickable span in the text receive touch events.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(ssb));
    }

    public void setItems(ArrayList<IMFateCardContent.IMFateContentBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12064, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list are not shown until setItems runs again. A null list throws at addAll.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12067, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 12066, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // R.id.title is looked up on every bind because the holder is a bare ViewHolder with no
        // cached views. The cast requires special_content to be an ArrayList.
        setStyledText((TextView) holder.itemView.findViewById(R.id.title), items.get(position).content, (ArrayList<SpecialContentInfo>) items.get(position).special_content);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 12065, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View inflater = LayoutInflater.from(context).inflate(R.layout.common_item_card_fate, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(inflater) {
        };
    }
}
