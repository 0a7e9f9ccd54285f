/*
 * Hosts an H5 page in a WebView. newInstance stores the URL in the arguments under "bottle_url".
 * When an activity is attached, onCreateView builds a WebViewHelper whose host callbacks forward
 * to this fragment or its activity, then installs the JS bridge. onViewCreated calls
 * loadBottleUrl, which turns the URL into a WebEntity and reads the link, link_type and
 * unable_screenshot query parameters when the URL has the route form. File chooser results return
 * through onActivityResult to the helper's pending callbacks, and the helper follows onResume,
 * onPause and onDestroyView.
 */
package com.seldato.nearfastgate.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;

import app.talvetix.WebViewHelper;

import user.UserSession;

public class H5BottleFragment extends BaseFragment {
    public WebView webView;
    public GlobalTitleBar titleBar;
    public WebViewHelper webController;
    public View rootView;

    /**
     * The URL travels in the arguments under "bottle_url" and is read back in loadBottleUrl.
     */
    public static H5BottleFragment newInstance(String bottleH5Url){
        H5BottleFragment fragment = new H5BottleFragment();
        Bundle args = new Bundle();
        args.putString("bottle_url",bottleH5Url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bottle_h5, container, false);
        titleBar = rootView.findViewById(R.id.bottle_h5_title_bar);
        webView = rootView.findViewById(R.id.bottle_h5_web_view);
        // Without an activity no helper is built, so webController stays null and loadBottleUrl
        // and the lifecycle hooks do nothing.
        if(getActivity() == null)
            return rootView;

        webController = new WebViewHelper(getActivity(), new WebViewHelper.WebViewHost() {
            @Override
            public void finish() {
                // Fragment 不需要 finish
            }

            @Override
            public ChatBaseActivity getActivity() {
                // The cast only succeeds when the hosting activity is a ChatBaseActivity.
                return (ChatBaseActivity) H5BottleFragment.this.getActivity();
            }

            @Override
            public void startActivityForResult(Intent intent, int requestCode) {
                // Starting from the fragment sends the result to this fragment's onActivityResult,
                // which handles request codes 100 and 101.
                H5BottleFragment.this.startActivityForResult(intent, requestCode);
            }

            @Override
            public boolean requestPermissions(int requestCode, String tag, String[] permission) {
                FragmentActivity activity = H5BottleFragment.this.getActivity();
                // A ChatBaseActivity handles the request and its answer is returned; otherwise, on
                // Android M and later, the fragment asks the system itself and false is returned,
                // because the grant arrives later.
                if (activity != null && activity instanceof ChatBaseActivity) {
                    return ((ChatBaseActivity) activity).requestPermissions(requestCode, tag, permission);
                } else if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    H5BottleFragment.this.requestPermissions(permission, requestCode);
                }
                return false;
            }

            @Override
            public void setWindowFlags(int flags, int mask) {
                // The window is reached through the activity, so flags are skipped while detached.
                if (getActivity() != null && getActivity().getWindow() != null)
                    getActivity().getWindow().setFlags(flags, mask);
            }
        });
        // The helper receives the root, title bar and WebView before the JS bridge is added.
        webController.init(rootView, titleBar, webView);
        webController.addJsBridge();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading waits until onCreateView has returned, so webController has been built by then
        // if an activity was present.
        loadBottleUrl();
    }

    public final void loadBottleUrl() {
        String h5Url = null;
        Bundle args = getArguments();
        if(args != null){
            h5Url = args.getString("bottle_url");
        }
        
        // Nothing loads when the URL is empty or missing, or when no helper exists.
        if (TextUtils.isEmpty(h5Url) || webController == null)
            return;
        
        // Parse the route URI carrying link, link_type and unable_screenshot
        Uri uri = RouteUtils.parseChatRightUri(h5Url);
        
        // A URL that doesn't parse as a route loads as-is through the standard WebEntity
        // constructor.
        if (uri == null) {
            // If not the expected format, use URL directly
            WebEntity webEntity = new WebEntity(h5Url, true);
            webController.loadWebEntity(webEntity);
            IKLog.d("H5BottleFragment", "Loading bottle h5 page (direct URL): " + h5Url);
            return;
        }

        // Extract parameters from URI
        String link = uri.getQueryParameter("link");
        String linkType = uri.getQueryParameter("link_type");
        String unableScreenshot = uri.getQueryParameter("unable_screenshot");
        
        // Extract hash part from h5Url if present
        String hash = "";
        // The hash runs from the first '#' to the end. For ".../p?a=1#/x?isHasGender=true" it is
        // "#/x?isHasGender=true", and with no link parameter the base becomes ".../p?a=1".
        if (h5Url.contains("#")) {
            hash = h5Url.substring(h5Url.indexOf("#"));
        }
        
        // Use link parameter if present, otherwise use h5Url without its hash part as base
        String link2 = !TextUtils.isEmpty(link) ? link : h5Url.substring(0, h5Url.length() - hash.length());
        
        // Build WebEntity based on link_type
        WebEntity webEntity = buildWebEntity(linkType, link2, hash);
        // Only the value "1" sets unableScreenshot; a missing or any other value leaves it false.
        webEntity.unableScreenshot = TextUtils.equals(unableScreenshot, "1");
        
        webController.loadWebEntity(webEntity);
        IKLog.d("H5BottleFragment", "Loading bottle h5 page: " + webEntity.url);
    }

    /**
     * Build WebEntity based on link parameters
     */
    public final WebEntity buildWebEntity(String link_type, String link2, String hash) {
        WebEntity webEntity = null;
        boolean isLogin = isLoginType(link_type);
        boolean isDirect = isDirectType(link_type);
        boolean isHaveGender = hasGenderParam(hash);

        // link_type "4" loads link2 plus the hash with isDissmissAtomicParams set. Type "1" passes
        // "uid=" plus the session uid as the second argument. A null or any other type uses the
        // standard constructor. Every branch then copies the gender flag taken from the hash.
        if (isDirect) {
            // Direct URL without atomic params
            webEntity = new WebEntity(link2 + hash);
            webEntity.isDissmissAtomicParams = true;
        } else if (isLogin) {
            // Pass the user id as extra parameter
            webEntity = new WebEntity(link2 + hash, "uid=" + UserSession.getInstance().getUid2());
        } else {
            // Standard URL
            webEntity = new WebEntity(link2 + hash, true);
        }
        webEntity.isHaveGender = isHaveGender;
        return webEntity;
    }

    /**
     * Check if URL contains isHasGender parameter
     */
    public final boolean hasGenderParam(String hash) {
        // When the parsed hash yields no usable isHasGender parameter, the substring test still
        // accepts the exact text isHasGender=true. Boolean.parseBoolean is true only for "true",
        // ignoring case, and any exception during parsing returns false.
        try {
            if (!TextUtils.isEmpty(hash)) {
                Uri uri = Uri.parse(hash);
                boolean isHasGender = uri.getQueryParameterNames().contains("isHasGender")
                        && Boolean.parseBoolean(uri.getQueryParameter("isHasGender"));
                if (isHasGender || hash.contains("isHasGender=true")) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public final boolean isDirectType(String link_type) {
        // Only the exact string "4" matches, and null gives false; isLoginType below does the same
        // with "1".
        return link_type != null && link_type.equals("4");
    }

    public final boolean isLoginType(String link_type) {
        return link_type != null && link_type.equals("1");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (webController == null)
            return;
        
        // Code 100 is the multi-file chooser. parseResult gives a Uri array or null, the pending
        // callback receives it, and the callback is then cleared so it is answered only once.
        if (requestCode == 100) {
            // File chooser callback
            ValueCallback<Uri[]> filePathCallback = webController.getFilePathsCallback();
            if (filePathCallback == null) {
                return;
            }
            Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
            filePathCallback.onReceiveValue(results);
            webController.setFilePathsCallback(null);
        } else if (requestCode == 101) {
            // Single file callback
            ValueCallback<Uri> fileCallback = webController.getFileCallback();
            if (fileCallback == null) {
                return;
            }
            // A cancelled result or missing data reports null, so the page's pending single-file
            // request is still answered before the callback is cleared.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            fileCallback.onReceiveValue(result);
            webController.setFileCallback(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webController != null) {
            webController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webController != null) {
            webController.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webController != null) {
            // The helper is destroyed together with the view and nulled, so later calls find no
            // helper until onCreateView builds a new one.
            webController.destroy();
            webController = null;
        }
    }
}
