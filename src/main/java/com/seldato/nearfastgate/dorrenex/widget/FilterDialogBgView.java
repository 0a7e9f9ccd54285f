/*
 * Hosts a guide bubble that points at another view inside a dialog background and plays a looping
 * SVGA animation next to it. At construction it inflates its layout, finds the bubble, title,
 * guide and SVGA views, and hides the guide. showGuildBubble sets the title and hands an anchor
 * view to the background view. When that view reports the anchor's bounds, the guide is moved
 * beside the anchor, shown, and the SVGA asset is decoded and started. The animation is stopped
 * when the view leaves the window.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

public class FilterDialogBgView extends RelativeLayout {
    public Context context;
    public SVGAImageView svgaImageView;
    public TextView titleView;
    public View guildView;
    public DialogGuildBackgroundView guildBackgroundView;

    public FilterDialogBgView(Context context) {
        this(context, null);
    }


    public FilterDialogBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public FilterDialogBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates with a null parent, so init can attach the result with its own match-parent params.
     * If a lookup or cast fails, the exception is swallowed and the view is still returned,
     * leaving the affected fields null.
     */
    private View getDeleteDialogBackgroundView() {
        View view = View.inflate(getContext(), R.layout.layout_delete_any_dialog_bg_view, null);
        try {
            guildBackgroundView = (DialogGuildBackgroundView) view.findViewById(R.id.anchor_guild_dialog);
            titleView = (TextView) view.findViewById(R.id.text);
            svgaImageView = (SVGAImageView) view.findViewById(R.id.hall_delete_any_svga);
            guildView = view.findViewById(R.id.guild_views);
            // INVISIBLE rather than GONE keeps the guide's layout space while it stays hidden
            // until anchor bounds arrive.
            guildView.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
        }
        return view;

    }

    private String getGuildSvgaIconStr() {
        return "guild_to_right.svga";
    }


    public final void init(Context context) {
        this.context = context;
        addView(getDeleteDialogBackgroundView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The title is set before the null checks, so an empty anchor still updates the text. An empty
     * text keeps the title already in the layout.
     */
    public void showGuildBubble(View view, String text) {
        if (!TextUtils.isEmpty(text)) this.titleView.setText(text);
        if (guildBackgroundView == null) return;
        if (view == null) return;

        guildBackgroundView.setAnchorDefault(view, new DialogGuildBackgroundView.OnBoundsListener() {
            @Override
            public void onBoundsChanged(float left, float top, float right, float bottom) {
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // Top margin is the anchor's top less 10dp. Right margin is screen width minus the
                // anchor's left edge, so with ALIGN_PARENT_RIGHT the guide's right edge sits at
                // the anchor's left x, measured against screen width; e.g. width 1080 and left 700
                // give a margin of 380.
                lp.setMargins(0, (int) (top - DensityUtils.dp2px(getContext(), 10.0F)), (int) (DensityUtils.getScreenWidth(getContext()) - left), 0);
                lp.addRule(ALIGN_PARENT_RIGHT);

                if (guildView != null) {
                    guildView.setLayoutParams(lp);
                    guildView.setVisibility(View.VISIBLE);
                }
                loadGuildSvga();
            }
        });
    }

    /**
     * Decodes the asset again on each call. On success it wraps the result in a drawable and
     * starts it. On error the view is stopped with its frames cleared.
     */
    public final void loadGuildSvga() {
        if (svgaImageView != null) {
            SVGAParser svgaParser = new SVGAParser(getContext());
            svgaParser.decodeFromAssets(getGuildSvgaIconStr(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                    svgaImageView.setLoops(-1);
                }

                @Override
                public void onError() {
                    svgaImageView.stopAnimation(true);
                }
            }, new NoOpSvgaCallback());
        }

    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping with clear set keeps the animation from running once the view is off screen.
        super.onDetachedFromWindow();
        if (svgaImageView != null) {
            svgaImageView.stopAnimation(true);
        }
    }
}
