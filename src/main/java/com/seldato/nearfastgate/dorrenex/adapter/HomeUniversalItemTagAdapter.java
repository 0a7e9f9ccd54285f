/*
 * A RecyclerView adapter that renders a row of tag labels, each with text and an optional gradient
 * background. setTags copies the given tags into the adapter's own list and refreshes, and
 * clearTags empties it. Each TagHolder keeps the layout's original background and puts it back for
 * tags without colours, so a reused holder does not keep a previous tag's gradient.
 */
package com.seldato.nearfastgate.dorrenex.adapter;
import com.blankj.utilcode.util.CollectionUtils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;

import java.util.ArrayList;
import java.util.List;

import app.util2.GradientDrawables;
import app.util2.SpecialTextUtils;

public class HomeUniversalItemTagAdapter extends RecyclerView.Adapter<HomeUniversalItemTagAdapter.TagHolder> {

    /**
     * The adapter owns this list; setTags copies elements into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    public List<ExtraInfo.TagInfo> tags = new ArrayList<>();

    public void setTags(List<ExtraInfo.TagInfo> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void clearTags(){
        tags.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TagHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the item gets no layout params from the RecyclerView.
        final View view = View.inflate(parent.getContext(), R.layout.item_home_universal_item_tag, null);
        return new TagHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull TagHolder holder, int position) {
        holder.bind(tags.get(position));
    }

    @Override
    public int getItemCount() {
        return tags != null ? tags.size() : 0;
    }

    public static class TagHolder extends RecyclerView.ViewHolder{
        public final TextView tagText;
        public final LinearLayout tagBackground;
        /**
         * Captured once from the inflated layout, before any gradient replaces it, so bind can
         * restore it later.
         */
        private final android.graphics.drawable.Drawable defaultBackground;

        public TagHolder(@NonNull View itemView) {
            super(itemView);
            tagText = itemView.findViewById(R.id.tag_text);
            tagBackground = itemView.findViewById(R.id.tag_background);
            defaultBackground = tagBackground != null ? tagBackground.getBackground() : null;
        }

        /**
         * The number of colours is chosen by which arguments are empty: no color3 gives one colour
         * from color1, color3 without color2 gives color1 and color3, and all three give a
         * three-stop gradient. Each colour and strokeColor pass through Color.parseColor, which
         * throws on a string it cannot parse. A null view still gets a drawable built, but it is
         * not applied.
         */
        public final void applyBackground(View view, String color1, String color2, String color3, float corner, int stroke, String strokeColor, int direction) {
            int[] bgColors = null;
            if (TextUtils.isEmpty(color3)) {
                bgColors = new int[1];
                bgColors[0] = Color.parseColor(color1);
            } else if (TextUtils.isEmpty(color2)) {
                bgColors = new int[2];
                bgColors[0] = Color.parseColor(color1);
                bgColors[1] = Color.parseColor(color3);
            } else {
                bgColors = new int[3];
                bgColors[0] = Color.parseColor(color1);
                bgColors[1] = Color.parseColor(color2);
                bgColors[2] = Color.parseColor(color3);
            }

            GradientDrawable gradientDrawable = GradientDrawables.createGradientDrawable(bgColors, corner,
                    stroke, Color.parseColor(strokeColor),
                    direction);
            if (view != null) {
                view.setBackground(gradientDrawable);
            }
        }

        public void bind(ExtraInfo.TagInfo item){
            if(item == null){
                return;
            }
            // A tag without text clears the label so a reused holder does not show the last tag's
            // text; special content makes it a spannable text, otherwise the plain content is set.
            ExtraInfo.TagText text = item.text;
            if(text != null){
                if(text.special_content != null){
                    SpecialTextUtils.setSpannableText(tagText, text.content,
                            (ArrayList<SpecialContentInfo>) text.special_content);
                } else {
                    tagText.setText(text.content);
                }
            } else {
                tagText.setText("");
            }
            // One colour fills only the start, two fill the start and end with the middle left
            // empty, and three fill all slots. For example, ["#FF0000", "#0000FF"] gives start
            // "#FF0000", mid "" and end "#0000FF", which applyBackground turns into a two-colour
            // array.
            if(!CollectionUtils.isEmpty(item.bg_colors)){
                String colorStart = "";
                String colorMid = "";
                String colorEnd = "";
                if(item.bg_colors.size() == 1){
                    colorStart = item.bg_colors.get(0);
                } else if(item.bg_colors.size() == 2){
                    colorStart = item.bg_colors.get(0);
                    colorEnd = item.bg_colors.get(1);
                } else if(item.bg_colors.size() == 3){
                    colorStart = item.bg_colors.get(0);
                    colorMid = item.bg_colors.get(1);
                    colorEnd = item.bg_colors.get(2);
                }
                applyBackground(tagBackground, colorStart,colorMid,colorEnd, item.bg_radius, item.stroke_width, item.stroke_color, item.orientation);
            } else if (tagBackground != null) {
                tagBackground.setBackground(defaultBackground);
            }
        }
    }
}
