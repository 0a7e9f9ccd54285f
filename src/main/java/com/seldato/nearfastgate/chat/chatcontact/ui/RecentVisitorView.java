/*
 * A row view that inflates its layout into itself and keeps references to an icon and four text
 * fields. Callers fill these in through the public fields. Each constructor runs inflateLayout,
 * which inflates first and then binds the fields, so the fields are ready as soon as the view
 * exists.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecentVisitorView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These child views are set by bindViews and stay null if the inflated layout has no view with
     * the matching id.
     */
    public SimpleDraweeView icon;
    public TextView title;
    public TextView content;
    public TextView subtitle;
    public TextView time;
    public Context context;

    public RecentVisitorView(Context context) {
        super(context);
        inflateLayout(context);
    }


    public final void inflateLayout(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12266, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The context is kept in a field for callers, separately from the View's own getContext().
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.fragment_recent_visitor, this);
        bindViews();
    }

    /**
     * This must run after inflation, because before it findViewById finds none of these ids.
     */
    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The icon is cast to SimpleDraweeView, so the layout's icon view must be of that type or
        // the cast throws.
        icon = (SimpleDraweeView) findViewById(R.id.icon);
        title = (TextView) findViewById(R.id.title);
        content = (TextView) findViewById(R.id.content);
        subtitle = (TextView) findViewById(R.id.subtitle);
        time = (TextView) findViewById(R.id.time);
    }

    public RecentVisitorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

}
