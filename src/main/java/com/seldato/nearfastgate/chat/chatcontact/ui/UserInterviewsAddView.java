/*
 * Tappable "add" entry for user interviews. Construction inflates the layout, sets the background
 * and installs a click listener that opens AllUserInterviewActivity with the stored context.
 * updateVisibility shows or hides the view by uid and visibility type.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.AllUserInterviewActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

public class UserInterviewsAddView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    public UserInterviewsAddView(Context context) {
        // The shorter constructors chain to the three-argument one, so every construction path
        // gets the same setup.
        this(context, null);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before the listener is installed; the click handler reads it through
        // getViewContext.
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.user_interviews_add_view, this);
        setBackgroundResource(R.drawable.user_interviews_add_bg);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11973,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                AllUserInterviewActivity.launch(getViewContext(UserInterviewsAddView.this));
            }
        });
    }

    /**
     * Static accessor the anonymous click listener uses to reach the stored context.
     */
    public static Context getViewContext(UserInterviewsAddView userInterviewsAddView) {

        return userInterviewsAddView.context;
    }

    // Shown for the current user's own page or when visibilityType is 1
    public void updateVisibility(int uid, int visibilityType) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(visibilityType)}, this, changeQuickRedirect, false, 11193,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For example, if uid equals the session's uid, the view is visible whatever
        // visibilityType is. Another user's uid with visibilityType 0 gives GONE.
        int visible = uid == UserSession.getInstance().getUid2() || visibilityType == 1 ? VISIBLE : GONE;
        setVisibility(visible);
    }
}
