package app.redirect;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import shape.RoundRectShape;

/**
 * One step of a highlight guide: the view to highlight, the tips view shown beside it, where
 * the tips go (constraints), how far the hole reaches past the view (padding, in px) and the
 * hole's shape.
 */
public class HighlightOptions {
    public final View highlightView;
    public final View tipsView;
    public final List<RedirectBase> constraints;
    public final float padding;
    public final RoundRectShape shape;

    HighlightOptions(Builder builder) {
        highlightView = builder.highlightView;
        tipsView = builder.tipsView;
        constraints = builder.constraints;
        padding = builder.padding;
        shape = builder.shape;
    }

    public static class Builder {
        private View highlightView;
        private View tipsView;
        private final List<RedirectBase> constraints = new ArrayList<>();
        private float padding;
        private RoundRectShape shape = new RoundRectShape();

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

        public HighlightOptions build() {
            return new HighlightOptions(this);
        }
    }
}
