/*
 * Lets the user choose an occupation from a fixed list through a dialog and shows the choice in a
 * TextView. The constructor inflates one of three layouts into this view, chosen by VersionUtils
 * checks. onFinishInflate then finds the text view and makes a tap on it open
 * showDefaultJobDialog. The dialog reports the chosen entry to onJobSelected, which stores it and
 * displays it, and getBusiness reads the choice back from the displayed text.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.GuildJobActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.util2.VersionUtils;

public class ChatGuideJobView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Filled once when the view is constructed and reused for every dialog.
     */
    public String[] jobs = GuildJobActivity.createJobNames();
    public TextView textView;
    public Context context;
    public String selectedJob;

    public ChatGuideJobView(Context context) {
        this(context, null);
    }

    public ChatGuideJobView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideJobView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        int layoutRes;
        // The checks run in order and the first match wins. Only the first layout also switches
        // this view to vertical orientation.
        if (VersionUtils.matchesVersion("12.1", 47.0F)) {
            setOrientation(LinearLayout.VERTICAL);
            layoutRes = R.layout.chat_guide_job_view_3;
        } else if (VersionUtils.matchesVersion("12.1", 10.0F)) {
            layoutRes = R.layout.chat_guide_job_view_2;
        } else {
            layoutRes = R.layout.chat_guide_job_view;
        }
        LayoutInflater.from(context).inflate(layoutRes, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17937, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // textView is looked up only here, so it stays null until the framework calls
        // onFinishInflate; the null checks in onJobSelected and getBusiness cover that state.
        this.textView = (TextView) findViewById(R.id.tv_job);
        if (this.textView != null) {
            this.textView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17903, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    showDefaultJobDialog();
                }
            });
        }
    }

    public final void showDefaultJobDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes the current selectedJob so the dialog can show it, together with request code 5,
        // the only code that onJobSelected acts on.
        showJobDialog("选择职业", 5, this.jobs, this.selectedJob);
    }

    public final void showJobDialog(String str, int i, String[] strArr, String str2) {
        if (PatchProxy.proxy(new Object[]{str, new Integer(i), strArr, str2}, this, changeQuickRedirect, false, 17940, new Class[]{String.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }
        // The callback hands back the same code i together with the chosen string v.
        UserCommonDialog subTitleColor = new UserCommonDialog(this.context, str, strArr, str2, i, v -> {
            ChatGuideJobView.this.onJobSelected(i, v);
        });
        subTitleColor.setSubTitleColor("#1260D6");
        subTitleColor.show();
    }

    private void onJobSelected(int i, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 17941, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Any other code is ignored, so a dialog opened with a different code changes neither the
        // stored job nor the displayed text.
        if (i == 5) {
            this.selectedJob = str;
            if (this.textView != null) {
                this.textView.setText(str);
            }
        }
    }

    /**
     * Reads the displayed text rather than selectedJob, so before any pick it returns whatever
     * text the inflated layout shows.
     */
    public String getBusiness() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17938, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (this.textView == null || this.textView.getText() == null) {
            return null;
        } else {
            return this.textView.getText().toString();
        }
    }
}
