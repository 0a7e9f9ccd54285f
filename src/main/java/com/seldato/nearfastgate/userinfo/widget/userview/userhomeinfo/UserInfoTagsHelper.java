/*
 * Builds and measures the text views used for profile tags. createTagView inflates a TextView,
 * sets the tag's name as its text and lets the TagListener style it. A click on the view is passed
 * back to the listener's bindTag with the tag and the same view. measureTag does not use its
 * listener and returns UserInfoTagsView.measureTagWidth for the tag and view.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class UserInfoTagsHelper {
    public static float measureTag(UserInfoTagsView.TagListener listener, ApiException2 tag, View view) {
        return UserInfoTagsView.measureTagWidth(tag, view);
    }

    public static View createTagView(final UserInfoTagsView.TagListener listener, Context context, LayoutInflater inflater, final ApiException2 tag, int textMaxWidth) {
        // The view is inflated without a parent, so the caller must add the returned view to a
        // container, and layout params from the XML root are dropped until then.
        final TextView textView = (TextView) inflater.inflate(R.layout.layout_combination_pkuser2, null);
        textView.setText(tag.getName());
        listener.styleTag(context, tag, textView);
        textView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                // When a PatchProxy redirect reports the call as supported, the click is fully
                // handled there and bindTag is skipped.
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19228, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                listener.bindTag(tag, textView);
            }
        });
        return textView;
    }
}
