/*
 * Lists sign-in action buttons and reports each tap along with the button and the shared sign-in
 * data. setData stores both and refreshes. Every holder gets the adapter itself as its callback,
 * so a tap reaches onSignInButton, which forwards it to the listener set through setListener if
 * there is one. Each holder keeps the last button it was bound to, and that button is what a tap
 * reports.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;

import java.util.List;

import app.signin.SignInCallback;

public class DailySignBtnAdapter extends RecyclerView.Adapter implements SignInCallback {

    public List<GetHomeSignInInfoReqBean.ButtonBean> buttons;

    public SignInCallback listener;

    /**
     * Sign-in data shared by all buttons; onBindViewHolder copies it into each holder.
     */
    public GetHomeSignInInfoReqBean.DataBean signInfo;

    public void setData(List<GetHomeSignInInfoReqBean.ButtonBean> btnInfos, GetHomeSignInInfoReqBean.DataBean signInfo) {
        this.buttons = btnInfos;
        this.signInfo = signInfo;
        notifyDataSetChanged();
    }

    /**
     * Can be set or cleared at any time; onSignInButton reads the current value on each tap.
     */
    public void setListener(SignInCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null button list counts as empty.
        return buttons != null ? buttons.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof DailySignBtnViewHolder) {
            GetHomeSignInInfoReqBean.ButtonBean buttonBean = buttons.get(i);
            DailySignBtnViewHolder dailySignBtnViewHolder = (DailySignBtnViewHolder) viewHolder;
            dailySignBtnViewHolder.signInfo = signInfo;
            dailySignBtnViewHolder.bind(buttonBean);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = View.inflate(viewGroup.getContext(), R.layout.item_daily_sign_btn, null);
        // The adapter passes itself as the callback, so clicks go through onSignInButton to
        // whatever listener is set at click time. signInfo is set when the holder is created
        // and refreshed on every bind, so a later setData reaches holders that already exist.
        return new DailySignBtnViewHolder(itemView,
                DailySignBtnAdapter.this, signInfo);
    }

    @Override
    public void onSignInButton(GetHomeSignInInfoReqBean.ButtonBean btnInfo,
                               GetHomeSignInInfoReqBean.DataBean signInfo) {
        // Taps with no listener set are dropped.
        if (listener != null) {
            listener.onSignInButton(btnInfo, signInfo);
        }
    }

    public static class DailySignBtnViewHolder extends RecyclerView.ViewHolder {

        /**
         * Last button bound to this holder. It stays null until the first bind with a non-null
         * button, so a tap before then reports null.
         */
        public GetHomeSignInInfoReqBean.ButtonBean button;

        public GetHomeSignInInfoReqBean.DataBean signInfo;
        
        public TextView textView;

        public DailySignBtnViewHolder(@NonNull View itemView, final SignInCallback listener,
                                      final GetHomeSignInInfoReqBean.DataBean signInfo) {
            super(itemView);
            this.signInfo = signInfo;
            textView = itemView.findViewById(R.id.tvSignTips);
            // The tap reads the holder's current button and signInfo fields rather than values
            // captured at construction, so it reports whatever the holder was last bound to.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onSignInButton(getButton(DailySignBtnViewHolder.this),
                                DailySignBtnViewHolder.this.signInfo);
                    }
                }
            });
            // The layout is inflated without a parent, so the item gets full-width, wrap-content
            // layout params here.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public static GetHomeSignInInfoReqBean.ButtonBean getButton(DailySignBtnViewHolder holder) {
            return holder.button;
        }

        public void bind(GetHomeSignInInfoReqBean.ButtonBean button) {
            // A null button leaves the holder's button, text and enabled state as they were after
            // its previous bind.
            if (button == null) {
                return;
            }
            this.button = button;
            if (!TextUtils.isEmpty(button.text)) {
                textView.setText(button.text);
            }
            // Only status 1 makes the button tappable; any other value disables it, and a disabled
            // TextView does not fire its click listener.
            textView.setEnabled(button.status == 1);
        }
    }
}
