/*
 * A clickable help banner that picks one of three layouts through VersionUtils.matchesVersion
 * checks and inflates it into itself. Every constructor funnels into init, so layout and click
 * handling are set up the same way however the view is built. A tap anywhere not consumed by a
 * child opens the chat QA route through RouteUtils.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import app.cache.provider.MeCarapaceProvider;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl;

import app.util2.VersionUtils;

public class OnlineHelpView extends RelativeLayout {
    public Context context;
    public MeCarapaceHelperImpl helper = MeCarapaceProvider.INSTANCE.createMeHelper();

    public OnlineHelpView(Context context) {
        super(context);
        init(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with this as the root attaches the layout's children directly under this
     * RelativeLayout.
     */
    public final void init(Context context) {
        this.context = context;
        // Checks run in order and the first match wins, so if both conditions hold,
        // online_help_view_2 is used.
        if (VersionUtils.matchesVersion("12.1", 15.0F, 16.0F)) {
            LayoutInflater.from(context).inflate(R.layout.online_help_view_2, this);
        } else if (VersionUtils.matchesVersion("12.1", 29.0F)) {
            LayoutInflater.from(context).inflate(R.layout.online_help_view_3, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.online_help_view, this);
        }
        setupClick();
    }

    /**
     * The background is applied under the same 29.0F check that picks online_help_view_3. The
     * click handler reads the context stored by init, so init must set it before any tap can
     * arrive.
     */
    public final void setupClick() {
        if (VersionUtils.matchesVersion("12.1", 29.0F)) {
            setBackgroundResource(R.drawable.online_help_view_bg);
        }
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.openChatRightQa(context);
            }
        });
    }
}
