package app.redirect;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import highlight.MarginOffset;
import shape.RoundRectShape;

/**
 * One step of a highlight guide: the view to highlight, the tips view shown beside it, where
 * the tips go (constraints), how far the hole reaches past the view (padding, in px) and the
 * hole's shape, and how far the tips view moves from its place (marginOffset, may be null).
 */
public class HighlightOptions {
    public final View highlightView;
    public final View tipsView;
    public final List<RedirectBase> constraints;
    public final float padding;
    public final RoundRectShape shape;
    public final MarginOffset marginOffset;
    /** The tips view's gravity as the caller gives it; the overlay places tips below or above. */
    public final int tipsGravity;

    HighlightOptions(Builder builder) {
        highlightView = builder.highlightView;
        tipsView = builder.tipsView;
        constraints = new ArrayList<>(builder.constraints);
        padding = builder.padding;
        shape = builder.shape;
        marginOffset = builder.marginOffset;
        tipsGravity = builder.tipsGravity;
    }

    public static class Builder {
        private View highlightView;
        private View tipsView;
        private final List<RedirectBase> constraints = new ArrayList<>();
        private float padding;
        private RoundRectShape shape = new RoundRectShape();
        private MarginOffset marginOffset;
        private int tipsGravity;

        public Builder setHighlightView(View view) {
            highlightView = view;
            return this;
        }

        public Builder setTipsView(View view) {
            tipsView = view;
            return this;
        }

        public Builder setConstraints(List<? extends RedirectBase> list) {
            constraints.clear();
            if (list != null) {
                constraints.addAll(list);
            }
            return this;
        }

        public Builder setPadding(float padding) {
            this.padding = padding;
            return this;
        }

        public Builder setHighlightShape(RoundRectShape shape) {
            this.shape = shape == null ? new RoundRectShape() : shape;
            return this;
        }

        public Builder setMarginOffset(MarginOffset marginOffset) {
            this.marginOffset = marginOffset;
            return this;
        }

        public Builder setTipsGravity(int tipsGravity) {
            this.tipsGravity = tipsGravity;
            return this;
        }

        public HighlightOptions build() {
            return new HighlightOptions(this);
        }
    }
}
