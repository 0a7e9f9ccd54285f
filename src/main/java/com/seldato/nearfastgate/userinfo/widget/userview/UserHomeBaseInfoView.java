/*
 * Shows a title, a description and a logo inside a RelativeLayout whose layout resource the
 * constructor picks through two VersionUtils checks. The constructor inflates that layout, looks
 * up the three child views and reads a default title, a title colour, a description colour and a
 * logo from the UserBaseInfoView styleable. onFinishInflate later pushes those stored values into
 * the views. setTitle, setDesc and setLogo store the new value in a public field and update the
 * matching view, with setTextSafely turning a null string into empty text.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.VersionUtils;

public class UserHomeBaseInfoView extends RelativeLayout {
    /**
     * Each method first hands the call to PatchProxy with this field; when the result reports
     * isSupported, the call was handled there and the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public  Drawable logo;
    public  String title;
    public  String desc;

    public TextView titleView;
    public TextView descView;
    public ImageView logoView;
    /**
     * Read from attributes at construction but shown only by onFinishInflate; a later setTitle
     * changes the shown text, not this field.
     */
    public String defaultTitle;
    public String titleColor;
    public String descColor;
    public static void setTextSafely(TextView view, String content) {
        if (PatchProxy.proxy(new Object[]{view, content}, null, changeQuickRedirect, true, 19381, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            if (content == null) {
                view.setText("");
            } else {
                view.setText(content);
            }
        }
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19380, new Class[0], Void.class).isSupported) {
            return;
        }
        // The framework calls this only after XML inflation, so attribute defaults reach the views
        // only in that case; a view built in code shows nothing from these fields until the
        // setters run.
        super.onFinishInflate();

        titleView = (TextView) findViewById(R.id.title);
        descView = (TextView) findViewById(R.id.desc);
        logoView = (ImageView) findViewById(R.id.logo);
        setTextSafely(titleView, defaultTitle);
        setLogo(logo);
        // titleView and descView are used here without a null check, so the chosen layout must
        // contain both ids whenever a colour string is set; a string Color.parseColor cannot read
        // makes it throw.
        if (!TextUtils.isEmpty(titleColor)) {
            titleView.setTextColor(Color.parseColor(titleColor));
        }
        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }


    public void setDesc(String desc) {
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 19383, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.desc = desc;
        setTextSafely(descView, desc);
    }

    public void setListener(InfoListener l) {
    }

    public void setLogo(Drawable logo) {
        if (PatchProxy.proxy(new Object[]{logo}, this, changeQuickRedirect, false, 19382, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // The field is kept even when the view is not there yet, so onFinishInflate can apply it
        // later; a null logo leaves the current image in place.
        this.logo = logo;
        if (logoView != null && logo != null) {
            logoView.setImageDrawable(logo);
        }
    }

    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 19384, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        setTextSafely(titleView, title);
    }

    public interface InfoListener {
    }

    public UserHomeBaseInfoView(Context context) {
        this(context, null);
    }

    public UserHomeBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public UserHomeBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Falls back to user_base_info_item when neither check matches; isVersionListed is tested
        // first, so a version meeting both checks gets user_base_info_item2.
        int viewId = R.layout.user_base_info_item;
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f},
                12.1f, 28.0f, 36.0f, 37.0f, 38.0f)) {
            viewId = R.layout.user_base_info_item2;
        } else if (VersionUtils.matchesVersion("12.1", 35.0f, 39.0f, 40.0f)) {
            viewId = R.layout.user_base_info_item3;
        }
        LayoutInflater.from(getContext()).inflate(viewId, this, true);
        titleView = (TextView) findViewById(R.id.title);
        descView = (TextView) findViewById(R.id.desc);
        logoView = (ImageView) findViewById(R.id.logo);
        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
            // attribute indices within the UserBaseInfoView styleable
            defaultTitle = typedArray.getString(2);
            titleColor = typedArray.getString(4);
            descColor = typedArray.getString(0);
            logo = typedArray.getDrawable(1);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }
}
