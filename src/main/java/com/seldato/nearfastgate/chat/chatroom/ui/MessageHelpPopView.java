/*
 * Popup panel listing helper entries as centered text rows on a white rounded card, with thin gray
 * dividers between rows. setData builds one row per entry and stores the entry's URL in the row's
 * tag; tapping a row sends a tracking event and then opens that URL through RouteUtils.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import drawable.DrawableFactory;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHelperSecondmenuClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MessageHelpPopView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout container;

    public MessageHelpPopView(Context context) {
        this(context, null);
    }

    public MessageHelpPopView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageHelpPopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_message_help_pop, this, true);
        container = findViewById(R.id.m_container);
        // The 6dp rounded white background is set in code on the inner container, not on this
        // view.
        container.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dpToPx(getContext(), 6), Color.WHITE));
        setOrientation(VERTICAL);
    }

    public void setData(List<MessageHelperBean.MessageHelperTwo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 8105, new Class[]{List.class}, Void.class).isSupported)
            return;
        // Insertion position shared by rows and dividers; it advances after each add so children
        // land in order at the front of the container. With three entries the container gets row,
        // divider, row, divider, row at positions 0 to 4, ahead of any children the layout already
        // holds.
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            TextView item = new TextView(getContext());
            item.setText(items.get(i).title);
            item.setPadding(DensityUtils.dpToPx(getContext(), 27.5f),
                    DensityUtils.dpToPx(getContext(), 10),
                    DensityUtils.dpToPx(getContext(), 27.5f),
                    DensityUtils.dpToPx(getContext(), 10));
            item.setTextColor(Color.parseColor("#121212"));
            item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            item.setGravity(Gravity.CENTER);
            // The URL travels in the tag and is read back at click time, so the listener needs no
            // separate copy of the entry.
            item.setTag(items.get(i).url);
            container.addView(item, index++);

            item.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8856, new Class[]{View.class}, Void.class).isSupported)
                        return;

                    // The click is tracked first, then the URL stored in this row's tag is opened
                    // with the popup's context.
                    Trackers.getInstance().sendTrackData(new TrackHelperSecondmenuClick());
                    RouteUtils.openUrl(getContext(),(String) item.getTag());
                }
            });

            // Dividers go only between rows, never after the last, so n entries produce n - 1
            // dividers: 0.5dp tall, full width minus 16dp on each side.
            if (i < items.size() - 1) {
                View view = new View(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 0.5f));
                layoutParams.rightMargin = DensityUtils.dpToPx(getContext(), 16);
                layoutParams.leftMargin = DensityUtils.dpToPx(getContext(), 16);
                view.setBackgroundColor(Color.parseColor("#ECECEC"));
                view.setLayoutParams(layoutParams);
                container.addView(view, index++);
            }
        }
    }
}
