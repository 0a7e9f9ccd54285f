/*
 * Full-screen dimmed dialog that asks the user to complete real-avatar verification, with texts
 * taken from a JSON string. The constructor builds the views, configures the window, applies the
 * JSON texts and reports a show event, in that order. Verify routes to jumpUrl and reports a
 * click, while close only dismisses.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackRealheadInterceptShow;
import com.seldato.nearfastgate.common.track.TrackToVerifyClick;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.log2.TrackLogger;

import app.util2.ViewUtils;
import app.util2.SpecialTextUtils;

public class IMRealCertInterceptDialog extends CommonDialog {

    public Context context;
    public String jumpUrl;
    public String dataJson;
    public TextView titleText;
    public TextView subscriptText;
    public View subscriptContainer;
    public TextView verifyButton;
    public TextView contentText;

    /**
     * initViews must run before parseData, because parseData writes into the views it looks up.
     */
    public IMRealCertInterceptDialog(Context context, String url, String dataJson) {
        super(context);
        this.context = context;
        this.jumpUrl = url;
        this.dataJson = dataJson;
        initViews();
        setupWindow();
        parseData();
        TrackLogger.reportTrackDataAsync(new TrackRealheadInterceptShow());
    }

    /**
     * A null text becomes an empty string, and a null view is skipped without error.
     */
    public static void setTextSafely(TextView textView, CharSequence text) {
        if (null != textView) {
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * Any exception during construction or show yields null instead of propagating, so callers
     * must handle a null result.
     */
    public static IMRealCertInterceptDialog showDialog(Context context, String url, String dataJson) {
        IMRealCertInterceptDialog dialog = null;
        try {
            dialog = new IMRealCertInterceptDialog(context, url, dataJson);
            dialog.show();
        } catch (Exception e) {
            return null;
        }
        return dialog;
    }


    public final void initViews() {
        this.setContentView(R.layout.im_real_cert_intercept_layout);
        titleText = (TextView) this.findViewById(R.id.title);
        subscriptText = (TextView) this.findViewById(R.id.subscript_content);
        subscriptContainer = this.findViewById(R.id.lay_subscript);
        verifyButton = (TextView) this.findViewById(R.id.verify_button);
        contentText = (TextView) this.findViewById(R.id.tv_content);
        verifyButton.setOnClickListener(this);
        findViewById(R.id.close_button).setOnClickListener(this);
    }

    /**
     * Dims content behind to half strength and stretches the window to fill the screen in both
     * directions.
     */
    public final void setupWindow() {
        this.getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // A ColorDrawable with no color is transparent, so only the layout's own drawing is
        // visible.
        this.getWindow().setBackgroundDrawable(new ColorDrawable());
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(p);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // With an empty jumpUrl nothing is routed or tracked, but the dialog is still dismissed.
        if(view.getId() == R.id.verify_button) {
            if(!TextUtils.isEmpty(this.jumpUrl)) {
                RouteUtils.dispatchRouteLink(this.context, this.jumpUrl);
                TrackLogger.reportTrackDataAsync(new TrackToVerifyClick());
            }
            this.dismiss();
        } else if(view.getId() == R.id.close_button) {
            this.dismiss();
        }

    }

    /**
     * Uses the first argument as leading text and passes the detail text with a fixed color and
     * non-bold style to SpecialTextUtils, which builds the styled result. An empty first argument
     * is replaced by built-in default text; a null detail becomes empty.
     */
    public final CharSequence buildContent(String preContent, String detailContent) {
        SpecialContentInfo realHeadSpecialContentInfo = new SpecialContentInfo();
        realHeadSpecialContentInfo.color = "#FF506D";
        realHeadSpecialContentInfo.is_bold = false;
        realHeadSpecialContentInfo.title = detailContent != null?detailContent:"";
        String preContentStr = TextUtils.isEmpty(preContent)? "完成真实头像认证，曝光率翻倍":preContent;
        return SpecialTextUtils.buildSpannableForInfo(preContentStr, realHeadSpecialContentInfo);
    }

    /**
     * optString returns an empty string for missing keys, so absent title or button values fall
     * back to built-in defaults. Malformed JSON throws JSONException, which is only printed,
     * leaving the layout's texts in place.
     */
    public final void parseData() {
        try {
            JSONObject jsonObject = new JSONObject(this.dataJson);
            String detailContentPre = jsonObject.optString("detail_content_pre");
            String detailContent = jsonObject.optString("detail_content");
            String subscriptContent = jsonObject.optString("subscript_content");
            String buttonText = jsonObject.optString("button");
            String titleTextStr = jsonObject.optString("title");
            String dialogTitle = TextUtils.isEmpty(titleTextStr)?"真实头像认证":titleTextStr;
            String verifyBtnText = TextUtils.isEmpty(buttonText)?"去认证":buttonText;
            setTextSafely(this.contentText,this.buildContent(detailContentPre, detailContent));
            setTextSafely(this.subscriptText, subscriptContent);
            setTextSafely(this.verifyButton, verifyBtnText);
            setTextSafely(this.titleText, dialogTitle);
            // 8 is View.GONE and 0 is View.VISIBLE, so the subscript area is hidden when its text
            // is empty.
            ViewUtils.setVisibility(this.subscriptContainer, (TextUtils.isEmpty(subscriptContent)?8:0));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
