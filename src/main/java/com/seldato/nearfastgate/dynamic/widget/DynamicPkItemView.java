/*
 * Shows one vote card with a time, a title, participant and view counts, and a progress bar and
 * avatar strip fed from the same vote data. Rendering happens in refresh, which needs both the
 * child views to be found and a message to be bound. Since onFinishInflate and bind both call it,
 * whichever of the two comes last produces the first render.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.dynamic.text.DynamicTextBinder;
import app.util2.ViewUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkData;

public class DynamicPkItemView extends LinearLayout {

    public TextView timeView;
    public TextView titleView;
    public DynamicPkProgressView progressView;
    public DynamicPkPortraitView portraitView;
    public TextView joinCountView;
    public TextView browseCountView;

    /**
     * When this equals the simple name of DynamicDetailItemView, the time line is blanked instead
     * of showing the message time.
     */
    public String pageFrom;
    public DynamicMessageData message;
    /**
     * Set by findViews; until then refresh does nothing.
     */
    public boolean initialized;

    public DynamicPkItemView(Context context) {
        this(context, null);
    }

    public DynamicPkItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayout.VERTICAL);

        inflate(context, R.layout.dynamic_pk_item_view, this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        findViews();
        refresh();
    }

    public final void refresh() {
        if (this.message == null) {
            return;
        }
        if (!initialized) {
            return;
        }

        String from = pageFrom;
        if (TextUtils.equals(from, DynamicDetailItemView.class.getSimpleName())) {
            ViewUtils.setText(timeView, "");
        } else {
            DynamicTextBinder.bindTimeText(timeView, message.time);
        }

        // progressView and portraitView receive vote_content even when it is null, leaving the
        // empty case to them.
        DynamicMessageData message = this.message;
        DynamicPkData vote_content = message.vote_content;
        progressView.setPkData(message.feed_id, vote_content);
        portraitView.setData(vote_content);

        // With no vote content, the title and count texts keep whatever they showed before, for
        // example from an earlier bind when the view is reused.
        if (vote_content != null) {
            String joinsCount = DynamicTextBinder.formatCount(vote_content.join_num);
            // The suffix reads as "people taking part", and the prefix on the views text below
            // reads as "views".
            ViewUtils.setText(joinCountView, joinsCount + "人参与");

            String browseCount = DynamicTextBinder.formatCount(vote_content.browse_num);
            ViewUtils.setText(browseCountView, "阅读量 " + browseCount);

            ViewUtils.setText(titleView, vote_content.title);
        }
    }

    public final void findViews() {
        timeView = findViewById(R.id.timeView);
        titleView = findViewById(R.id.dynamicTitleView);
        progressView = findViewById(R.id.dynamicProgressView);
        portraitView = findViewById(R.id.dynamicPortraitView);
        joinCountView = findViewById(R.id.joinCountView);
        browseCountView = findViewById(R.id.browseCountView);
        // Set only after every lookup, so refresh never runs against unresolved children.
        initialized = true;
    }

    /**
     * May be called before inflation finishes; the data is kept and rendered once findViews has
     * run.
     */
    public void bind(DynamicMessageData message, String pageFrom) {
        this.pageFrom = pageFrom;
        this.message = message;
        refresh();
    }
}
