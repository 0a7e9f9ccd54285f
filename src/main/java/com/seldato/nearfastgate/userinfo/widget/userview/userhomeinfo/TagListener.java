/*
 * Builds and styles the clickable tag views that EditLabelTagsAndTitleView lays out.
 * onCreateTagView inflates one item, fills its text from the tag's getData(), and has the owner
 * style it through styleTag. It then wires a click on the item to bindTag, which hands the
 * selection toggle back to the owner. Each callback passes this factory along, so the owner can
 * call back into styleSelected, styleUnselected and applyTextLayout. Every public method first
 * asks PatchProxy, and if a patch reports itself as supported, the original body is skipped.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

public class TagListener extends EditLabelTagsAndTitleView.TagViewFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept alongside the reference handed to super. When it is null, clicks and styling quietly do
     * nothing.
     */
    private EditLabelTagsAndTitleView owner ;

    public TagListener(EditLabelTagsAndTitleView owner) {
        super(owner);
        this.owner = owner ;
    }

    @Override
    public void bindTag(ApiException2 tagItem, TextView textView) {
        ObscureClassHelper.obscure3("fftgud3_1763354590028");
        // The number and parameter types identify this method to the patch proxy. When isSupported
        // is true, the patched code has already run, so the method returns.
        if (PatchProxy.proxy(new Object[]{tagItem, textView}, this, changeQuickRedirect, false, 51692,
                new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if(owner != null){
            // Selection state is not tracked here. The owner decides and can restyle the text by
            // calling styleSelected or styleUnselected on the factory it receives.
            owner.toggleTag(this, tagItem, textView);
        }
    }

    @Override
    public void styleTag(Context context, ApiException2 tagItem, TextView textView) {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("amwwgc2_1763354590028");
        if (PatchProxy.proxy(new Object[]{context, tagItem, textView}, this, changeQuickRedirect, false, 51693,
                new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if(owner != null){
            // The initial look of each tag is left entirely to the owner.
            owner.applyTagStyle(this, context, tagItem, textView);
        }
    }


    public void styleUnselected(TextView tv) {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("toijca0_1763354590028");
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 51694, new Class[]{TextView.class},
                Void.class).isSupported) {
            return;
        }
        // The colour string is parsed on every call. Unselected tags get dark grey text on the
        // light rounded background.
        tv.setTextColor(Color.parseColor(UnSel.TEXT_COLOR));
        tv.setBackgroundResource(UnSel.BACKGROUND_RES);
    }

    public void styleSelected(TextView tv) {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("vqjrlc2_1763354590028");
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 51695, new Class[]{TextView.class},
                Void.class).isSupported) {
            return;
        }
        tv.setTextColor(Color.parseColor(Sel.TEXT_COLOR));
        tv.setBackgroundResource(Sel.BACKGROUND_RES);
    }


    public void applyTextLayout(TextView tv) {
        ObscureClassHelper.obscure0("bedhna0_1763354590028");
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 51696, new Class[]{TextView.class},
                Void.class).isSupported) {
            return;
        }
        // One 6 dp unit drives both spacing and padding. For example, at a density of 2 it is
        // about 12 px, giving 24 px horizontal padding, 12 px vertical padding and 12 px of extra
        // line spacing.
        int dp = DensityUtils.dp2px(AppContext.getContext(), 6.0F);
        // The single-argument setTextSize is in sp units.
        tv.setTextSize(14);
        tv.setLineSpacing(dp, 1.0f);
        tv.setPadding(dp * 2, dp, dp * 2, dp);
    }

    @Override
    public float onMeasureTagWidth(ApiException2 tagItem, View view) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bklioc2_1763354590028");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tagItem, view}, this, changeQuickRedirect, false, 51697,
                new Class[]{ApiException2.class, View.class}, Float.class);
        if (result.isSupported) {
            // The patched result arrives as a boxed number and is unwrapped to a float.
            return ((Number) result.result).floatValue();
        }
        // The view must come from the tag item layout, since the width is measured on its inner
        // text view found by id.
        return UserInfoTagsView.measureTagWidth(tagItem, (TextView) view.findViewById(R.id.tv_user_home_info_item_tag_tag));
    }

    @Override
    public View onCreateTagView(Context context, LayoutInflater layoutInflater, ApiException2 tag, int i) {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ycqipd3_1763354590028");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, layoutInflater, tag, Integer.valueOf(i)}, this,
                changeQuickRedirect, false, 51698,
                new Class[]{Context.class, LayoutInflater.class, ApiException2.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        // Inflating with no parent means the root's layout params are not applied until the
        // container adds it.
        View itemView = layoutInflater.inflate(R.layout.layout_user_home_info_item_tag, null);
        TextView tagText = itemView.findViewById(R.id.tv_user_home_info_item_tag_tag);
        tagText.setText(tag.getData());

        // Styling happens before the listener is attached, so the view is already styled when it
        // is returned.
        styleTag(context, tag, tagText);
        // The listener sits on the whole item, not only the text, and captures this tag and its
        // text view for the toggle.
        itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((30 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("rfckjc2_1763354590031");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 51735, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                //绑定事件
                bindTag(tag, tagText);
            }
        });

        return itemView;
    }

    /**
     * Styling constants for tags that are not selected.
     */
    private static class UnSel{

        //灰色
        private static final String TEXT_COLOR = "#333333" ;

        @DrawableRes
        private static final int BACKGROUND_RES = R.drawable.shape_f3f8f9_radius_8;
    }

    /**
     * Styling constants for selected tags, with pink text on a translucent pink rounded
     * background.
     */
    private static class Sel{

        //粉色
        private static final String TEXT_COLOR = "#FF4497" ;

        @DrawableRes
        private static final int BACKGROUND_RES = R.drawable.shape_1aff4497_radius_8;
    }




}
