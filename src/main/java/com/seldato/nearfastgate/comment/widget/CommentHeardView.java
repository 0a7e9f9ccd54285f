/*
 * Header of the comment list that shows three figures from a CommentListModel.CommentListData:
 * satisfaction, total count and favorable rate. Every constructor ends in the three-argument one,
 * which inflates comment_rate_layout and binds the three text views in initViews before setData
 * can use them.
 */
package com.seldato.nearfastgate.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.comment.bean.CommentListModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentHeardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView satisfyView;
    public TextView totalView;
    public TextView favorRateView;

    public CommentHeardView(Context context) {
        // Passes null attrs and a 0 style, so inflation happens only once, in the three-argument
        // constructor.
        this(context,null);
    }

    public CommentHeardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CommentHeardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.comment_rate_layout,this,true);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13559, new Class[0], Void.class).isSupported) {
            return;
        }
        satisfyView = (TextView) findViewById(R.id.satisfaction_view);
        totalView = (TextView) findViewById(R.id.comment_count);
        favorRateView = (TextView) findViewById(R.id.rate_percent_view);
    }

    public void setData(CommentListModel.CommentListData model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 13560, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        // Concatenating with "" turns the numbers into text; model must be non-null.
        satisfyView.setText(model.satisfy+"");
        totalView.setText(model.total+"");
        // The rate gets a percent sign, so 85 shows as "85%".
        favorRateView.setText(model.favor_rate+"%");
    }
}
