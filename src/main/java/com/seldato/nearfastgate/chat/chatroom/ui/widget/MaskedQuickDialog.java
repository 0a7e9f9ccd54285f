/*
 * Quick-reply dialog that lists preset messages in a RecyclerView above a scaled image. A tap on a
 * row goes from the row's holder to the adapter, which implements ItemClickListener and forwards
 * to the listener the dialog installs in initViews. That listener closes the dialog and then hands
 * the text to the listener set through setItemListener. The time_select_cancel view forwards
 * instead to the separate listener from setQuickClickListener, while cancel just closes the
 * dialog.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.util.List;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;

/**
 * 快捷回复弹窗
 */

public class MaskedQuickDialog extends CommonDialog {
    private List<String> items;
    private String imageUrl;

    private RecyclerView recyclerView;

    /**
     * Created together with the dialog, so initViews and refresh can feed it data without null
     * checks.
     */
    private MaskedQuickAdapter adapter = new MaskedQuickAdapter();

    private SimpleDraweeView imageView;

    private View.OnClickListener quickClickListener;
    private ItemClickListener itemListener;


    public MaskedQuickDialog(Context context, List<String> items, String imageUrl) {
        super(context, R.style.InkeNewLiveTopDialog);
        this.items = items;
        this.imageUrl = imageUrl;

        this.setContentView(R.layout.masked_quick_layout);
        InkeNewCommonDialog.setupWindow(getWindow());
        initViews();
    }

    /**
     * Null or empty items return null without showing anything, so callers must check the result
     * before calling setItemListener or refresh.
     */
    public static MaskedQuickDialog show(Activity activity, List<String> items, String url) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        MaskedQuickDialog dialog = new MaskedQuickDialog(activity, items, url);
        dialog.show();
        return dialog;
    }

    private void initViews() {
        recyclerView = findViewById(R.id.recycler_view);
        imageView = findViewById(R.id.image_view);

        ViewUtils.setOnClickListener(findViewById(R.id.reduce), this);
        ViewUtils.setOnClickListener(findViewById(R.id.cancel), this);
        ViewUtils.setOnClickListener(findViewById(R.id.time_select_cancel), this);


        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }

        adapter.setData(items);
        // The dialog is dismissed before itemListener runs, so the listener sees the dialog
        // already closing.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String text) {
                dismiss();
                if (itemListener != null) itemListener.onItemClick(text);
            }
        });


        // The image width is capped at the screen width minus 70 dp, for example 1080 - 210 = 870
        // px at 3x density.
        int max = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 70.0F);
        ImageLoader2.setImageScaled(max, imageView, imageUrl, true);
    }

    public void refresh(List<String> items, String imageUrl) {
        this.items = items;
        this.imageUrl = imageUrl;

        adapter.setData(items);
    }

    public void setItemListener(ItemClickListener listener) {
        this.itemListener = listener;
    }

    public interface ItemClickListener{
        void onItemClick(String msg);
    }

    /**
     * Acts as the ItemClickListener of every holder it creates, so each row reports to the
     * adapter, which relays to whatever listener is set at click time.
     */
    private static class MaskedQuickAdapter extends RecyclerView.Adapter implements ItemClickListener {
        private List<String> items;
        private ItemClickListener listener;

        @Override
        public void onItemClick(String text) {
            if(listener != null) listener.onItemClick(text);
        }

        public void setItemClickListener(ItemClickListener listener){
            this.listener = listener;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            // items is non-null here because getItemCount returns 0 for a null list, and then no
            // position is bound.
            String item = items.get(i);
            if(viewHolder instanceof MaskedQuickViewHolder){
                ((MaskedQuickViewHolder)viewHolder).setText(item);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Inflating with a null parent drops the row layout's own layout params, which is why
            // the holder sets new ones.
            View view = View.inflate(viewGroup.getContext(), R.layout.masked_choise_layout, null);
            return new MaskedQuickViewHolder(view, this);
        }

        public void setData(List<String> items){
            this.items = items;
            // Keeps the caller's list reference and redraws every row without diffing.
            notifyDataSetChanged();
        }
    }

    private static class MaskedQuickViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private String text;
        private int verticalMargin = DensityUtils.dp2px(AppContext.getContext(), 8.0F);
        private int itemHeight = DensityUtils.dp2px(AppContext.getContext(), 60.0F);

        public MaskedQuickViewHolder(@NonNull View itemView, ItemClickListener listener) {
            super(itemView);

            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    itemHeight
            );
            // Each row is full width and 60 dp tall, with 8 dp above and below, so neighbouring
            // rows sit 16 dp apart.
            lp.setMargins(0, verticalMargin, 0, verticalMargin);
            itemView.setLayoutParams(lp);


            textView = itemView.findViewById(R.id.text_view);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the text field at click time, so a recycled holder reports whatever
                    // text setText bound last.
                    if (listener != null)
                        listener.onItemClick(MaskedQuickViewHolder.this.text);
                }
            });
        }

        public void setText(String text) {
            this.text = text;
            ViewUtils.setText(textView, text);
        }
    }

    public void setQuickClickListener(View.OnClickListener listener){
        this.quickClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.reduce){

        }else if(v.getId() == R.id.cancel){
            dismiss();
        }else if(v.getId() == R.id.time_select_cancel){
            // A second quick tap is dropped before the listener runs. Unlike cancel, this branch
            // does not close the dialog.
            if (ClickUtils.isFastDoubleClick(v)) return;

            if(quickClickListener != null) quickClickListener.onClick(v);

        }
    }
}
