/*
 * Shows the final outcome of a face verification and reports it back to the caller. onCreate reads
 * the outcome from the fragment arguments and takes the shared WbCloudFaceVerifySdk instance.
 * setupViews, run from the base class's onCreateView, adds the result layout and picks one of
 * three views: local error, success or server error. Complete, exit and the back key build a
 * FaceLightResult, mark the SDK verify as finished, pass the result to the SDK's result listener
 * if one is set, and close the activity. Retry instead raises the SDK retry count and switches
 * back to the live-capture page, and the clicked flag lets only the first of these actions run.
 */
package com.webank.facelight.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.webank.facelight.R;
import com.webank.facelight.api.WbCloudFaceVerifySdk;
import com.webank.facelight.api.result.ErrorInfo;
import com.webank.facelight.api.result.FaceLightResult;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.facelight.ui.VerifyPage;
import com.webank.normal.tools.WLogger;
import com.webank.simple.wbanalytics.ChatMessage2;

public class FaceResultFragment extends FaceBaseFragment {

    /**
     * True, with localError false, selects the success view and a success result.
     */
    private boolean uploadSuccess;
    /**
     * Checked before uploadSuccess both when choosing the view and when building the back-key
     * result, so a local error wins even if the upload succeeded.
     */
    private boolean localError;
    private int errorCode;
    /**
     * Passed through as the ErrorInfo code; the values 51100 and 51200 are handled as the network
     * case in both the view and the reported result.
     */
    private String faceCode;
    private String faceMsg;
    /**
     * User-facing text for local errors, shown as the reason line and used as their error
     * description.
     */
    private String faceShowMsg;

    private String sign;
    private String liveRate;
    private String similarity;
    /**
     * Compared with equals when an error view is built, so it must be non-null then; the value "0"
     * hides retry and restyles exit as the main button.
     */
    private String isRetry;

    private ImageView successIcon;
    private ImageView failIcon;
    private TextView completeButton;

    private LinearLayout reasonLayout;
    private TextView reasonText;
    private TextView reasonText2;
    private TextView reasonText3;
    private TextView tipType;
    private TextView retryButton;
    private TextView exitButton;

    private WbCloudFaceVerifySdk sdk;

    /**
     * Carried only by the complete button's success result; the back-key success result has no
     * image.
     */
    private String imageUrl;
    /**
     * Shared once-only guard for complete, retry, exit and the back key, so one tap or key press
     * decides the outcome; nothing in this fragment clears it.
     */
    private boolean clicked;

    /**
     * Finds the result layout's views and registers the three buttons with this fragment as click
     * listener, so their taps reach onClick below.
     */
    private void bindViews() {
        successIcon = findView(R.id.verify_result_sucess);
        failIcon = findView(R.id.verify_result_fail);
        tipType = findView(R.id.tip_type);
        reasonLayout = findView(R.id.reasonLl);
        reasonText = findView(R.id.reason);
        reasonText2 = findView(R.id.reason2);
        reasonText3 = findView(R.id.reason3);
        completeButton = findClickableView(R.id.complete_button);
        retryButton = findClickableView(R.id.retry_button);
        exitButton = findClickableView(R.id.exit_button);
        if (localError) {
            showLocalErrorView();
        } else if (uploadSuccess) {
            showSuccessView();
        } else {
            showServerErrorView();
        }
    }

    /**
     * Only the tip, icon, complete button and hidden reason area are set here; retry and exit keep
     * the visibility the layout gives them.
     */
    private void showSuccessView() {
        tipType.setText(R.string.wbcf_verify_success);
        successIcon.setVisibility(View.VISIBLE);
        reasonLayout.setVisibility(View.GONE);
        completeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the failure state with faceShowMsg as the single reason line.
     */
    private void showLocalErrorView() {
        tipType.setText(R.string.wbcf_verify_failed);
        failIcon.setVisibility(View.VISIBLE);

        // With retries disabled exit becomes the only action; otherwise retry is offered while the
        // SDK retry count is below 3, that is at counts 0, 1 and 2.
        if (isRetry.equals("0")) {
            retryButton.setVisibility(View.GONE);
            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(getResources().getColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        } else {
            if (sdk.getRetryCount() < 3) {
                retryButton.setVisibility(View.VISIBLE);
            } else {
                retryButton.setVisibility(View.GONE);
            }
        }
        exitButton.setVisibility(View.VISIBLE);
        WLogger.d("FaceResultFragment", "本地错误！errorCode=" + faceCode + "; errorMsg=" + faceMsg + "; showMsg=" + faceShowMsg);
        reasonText.setText(faceShowMsg);
        reasonText2.setVisibility(View.GONE);
        reasonText3.setVisibility(View.GONE);
    }

    /**
     * Shows the failure state and splits faceMsg into up to three reason lines, falling back to
     * fixed strings when the code or message is null.
     */
    private void showServerErrorView() {
        tipType.setText(R.string.wbcf_verify_failed);
        failIcon.setVisibility(View.VISIBLE);

        if (isRetry.equals("0")) {
            retryButton.setVisibility(View.GONE);
            exitButton.setText(R.string.wbcf_quit_verify);
            exitButton.setTextColor(getResources().getColor(R.color.wbcf_white));
            exitButton.setBackgroundResource(R.drawable.wbcf_button_bg);
        } else {
            if (sdk.getRetryCount() < 3) {
                retryButton.setVisibility(View.VISIBLE);
            } else {
                retryButton.setVisibility(View.GONE);
            }
        }
        exitButton.setVisibility(View.VISIBLE);
        if (faceCode != null) {
            // These two codes always show the generic request-failure text instead of the server
            // message.
            if (faceCode.equals("51100") || faceCode.equals("51200")) {
                WLogger.d("FaceResultFragment", "faceCode=" + faceCode + ";faceMsg=" + faceMsg);
                reasonText.setText(getStringSafe(R.string.wbcf_request_fail));
                reasonText2.setVisibility(View.GONE);
            } else {
                if (faceMsg != null) {
                    WLogger.d("FaceResultFragment", "faceMsg=" + faceMsg);
                    // Splits at the first two semicolons: for "a;b;c;d", reason1 is "a", reason2
                    // is "b", and the rest with its semicolons removed, "cd", becomes reason3.
                    if (faceMsg.contains(";")) {
                        int i = faceMsg.indexOf(";");
                        String reason1 = faceMsg.substring(0, i);
                        String temp = faceMsg.substring(i + 1);
                        WLogger.d("FaceResultFragment", "i=" + i + " ;reason1=" + reason1 + " ;temp=" + temp);
                        if (temp.contains(";")) {
                            int i1 = temp.indexOf(";");
                            String reason2 = temp.substring(0, i1);
                            String temp2 = temp.substring(i1 + 1);
                            WLogger.d("FaceResultFragment", "i=" + i1 + " ;reason2=" + reason2 + " ;temp=" + temp2);
                            String reason3 = temp2.replaceAll(";", "");
                            WLogger.d("FaceResultFragment", "i=" + i1 + " ;reason3=" + reason3);

                            reasonText.setText(reason1);
                            reasonText2.setText(reason2);
                            reasonText3.setText(reason3);
                            // Returns early so the last line, which hides reasonText3, is skipped
                            // only when a third reason exists.
                            return;
                        } else {
                            // With one semicolon, "a;b" shows "a" and "b"; a trailing "a;" shows
                            // an empty second line.
                            WLogger.d("FaceResultFragment", "no more msg! reason2=" + temp);
                            reasonText.setText(reason1);
                            reasonText2.setText(temp);
                        }

                    } else {
                        reasonText.setText(faceMsg);
                        reasonText2.setVisibility(View.GONE);
                    }
                } else {
                    WLogger.e("FaceResultFragment", "faseMsg is null！");
                    reasonText.setText(getStringSafe(R.string.wbcf_error_msg));
                    reasonText2.setVisibility(View.GONE);
                }
            }
        } else {
            WLogger.e("FaceResultFragment", "FaceResultView showFailView,faceCode is null！");
            reasonText.setText(getStringSafe(R.string.wbcf_error_msg));
            reasonText2.setVisibility(View.GONE);
        }
        // Reached on every path but the three-reason one, so the third line stays hidden whenever
        // fewer reasons exist.
        reasonText3.setVisibility(View.GONE);
    }

    /**
     * Returns the string for the given id, or an empty string when the fragment is not attached.
     */
    private String getStringSafe(int id) {
        // Guarded because getResources on a detached android.app.Fragment throws
        // IllegalStateException.
        if (isAdded()) {
            return getResources().getString(id);
        }
        WLogger.e("FaceResultFragment", "the faceRecordFragment is not attached to Activity");
        return "";
    }

    /**
     * Makes the root view focusable and focused so it receives key events, then maps the back key
     * to the same result reporting as the buttons.
     */
    private void setupBackKeyListener() {
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on key release; the down event returns false and passes on, and
                // clicked blocks a back press after a button has already acted.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK && !clicked) {
                    clicked = true;

                    // Same success result as the complete button but without the image.
                    if (uploadSuccess && !localError) {
                        sdk.setVerifyFinished(true);
                        if (sdk.getResultListener() != null) {
                            FaceLightResult result = new FaceLightResult();
                            result.setSuccess(true);
                            result.setVerifyId(sdk.getVerifyId());
                            result.setSign(sign);
                            result.setLiveRate(liveRate);
                            result.setSimilarity(similarity);
                            result.setError((ErrorInfo) null);
                            sdk.getResultListener().onFinish(result);
                        }
                        // If the fragment is detached after the listener is notified, the key is
                        // consumed without finishing the activity.
                        if (FaceResultFragment.this.getActivity() == null) {
                            return true;
                        }
                    } else {
                        // Unlike the success branch, a detached fragment here returns before the
                        // SDK is marked finished or the listener is called.
                        if (FaceResultFragment.this.getActivity() == null) {
                            return true;
                        }

                        sdk.setVerifyFinished(true);
                        if (sdk.getResultListener() != null) {
                            FaceLightResult result = new FaceLightResult();
                            result.setSuccess(false);
                            result.setVerifyId(sdk.getVerifyId());
                            result.setSign(sign);
                            result.setLiveRate(liveRate);
                            result.setSimilarity(similarity);
                            ErrorInfo errorInfo = new ErrorInfo();

                            // Local errors use the native-process domain with faceShowMsg, codes
                            // 51100 and 51200 the network domain with the request-failure text,
                            // all others the server domain with faceMsg; each keeps faceMsg as the
                            // reason.
                            if (localError) {
                                errorInfo.setDomain("WBFaceErrorDomainNativeProcess");
                                errorInfo.setCode(faceCode);
                                errorInfo.setDescription(faceShowMsg);
                            } else if ("51100".equals(faceCode) || "51200".equals(faceCode)) {
                                errorInfo.setDomain("WBFaceErrorDomainCompareNetwork");
                                errorInfo.setCode(faceCode);
                                errorInfo.setDescription(getStringSafe(R.string.wbcf_request_fail));
                            } else {
                                errorInfo.setDomain("WBFaceErrorDomainCompareServer");
                                errorInfo.setCode(faceCode);
                                errorInfo.setDescription(faceMsg);
                            }
                            errorInfo.setReason(faceMsg);
                            result.setError(errorInfo);
                            sdk.getResultListener().onFinish(result);
                        }
                    }
                    // Both branches reach this only after finding the activity present.
                    FaceResultFragment.this.getActivity().finish();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setupViews() {
        // The layout must be added before bindViews looks up its views, or every lookup returns
        // null.
        addContentView(R.layout.wbcf_verify_result_layout);
        hideTitleBar();
        bindViews();
    }

    @Override
    public void onClick(View v) {
        // Only the retry branch fills this bundle.
        Bundle bundle = new Bundle();
        int id = v.getId();
        // Complete reports success, then falls through to finishing the activity if the fragment
        // is still attached.
        if (id == R.id.complete_button) {
            if (clicked) {
                return;
            }
            clicked = true;
            sdk.setVerifyFinished(true);
            if (sdk.getResultListener() != null) {
                FaceLightResult result = new FaceLightResult();
                result.setSuccess(true);
                result.setVerifyId(sdk.getVerifyId());
                result.setSign(sign);
                result.setLiveRate(liveRate);
                result.setSimilarity(similarity);
                result.setImage(imageUrl);
                result.setError((ErrorInfo) null);
                sdk.getResultListener().onFinish(result);
            }
            if (FaceResultFragment.this.getActivity() == null) {
                return;
            }
        } else if (id == R.id.retry_button) {
            if (clicked) {
                return;
            }
            clicked = true;
            // From a count of 2, retry stores 3, so the next result page hides the retry button.
            int retry = sdk.getRetryCount();
            WLogger.d("FaceResultFragment", "origin retryCount=" + retry);
            retry += 1;
            WLogger.d("FaceResultFragment", "after click retryCount=" + retry);
            sdk.setRetryCount(retry);
            ChatMessage2.trackEvent(getActivity(), "resultpage_retry_clicked", "retryCount=" + retry, null);
            // Returns right after switching to the live-capture page with isTryAgain set, so this
            // path never finishes the activity.
            bundle.putBoolean("isTryAgain", true);
            ((FaceVerifyActivity) this.getActivity()).switchFragment(VerifyPage.FaceLiveFragment, bundle);
            return;
        } else if (id == R.id.exit_button) {
            if (clicked) {
                return;
            }
            clicked = true;
            // Checked before the SDK is marked finished, so a detached fragment reports nothing.
            if (FaceResultFragment.this.getActivity() == null) {
                return;
            }
            sdk.setVerifyFinished(true);
            if (localError) {
                // Without a listener the activity is finished at once and no result is built.
                if (sdk.getResultListener() == null) {
                    getActivity().finish();
                    return;
                }
                FaceLightResult result = new FaceLightResult();
                result.setSuccess(false);
                result.setVerifyId(sdk.getVerifyId());
                result.setSign(sign);
                result.setLiveRate(liveRate);
                result.setSimilarity(similarity);
                ErrorInfo errorInfo = new ErrorInfo();
                errorInfo.setDomain("WBFaceErrorDomainNativeProcess");
                errorInfo.setCode(faceCode);
                errorInfo.setDescription(faceShowMsg);
                errorInfo.setReason(faceMsg);
                result.setError(errorInfo);
                sdk.getResultListener().onFinish(result);
            } else {
                if (sdk.getResultListener() == null) {
                    getActivity().finish();
                    return;
                }
                FaceLightResult result = new FaceLightResult();
                result.setSuccess(false);
                result.setVerifyId(sdk.getVerifyId());
                result.setSign(sign);
                result.setLiveRate(liveRate);
                result.setSimilarity(similarity);
                ErrorInfo errorInfo = new ErrorInfo();
                // Same domain rule as the back key, minus the local case handled above.
                if ("51100".equals(faceCode) || "51200".equals(faceCode)) {
                    errorInfo.setDomain("WBFaceErrorDomainCompareNetwork");
                    errorInfo.setCode(faceCode);
                    errorInfo.setDescription(getStringSafe(R.string.wbcf_request_fail));
                } else {
                    errorInfo.setDomain("WBFaceErrorDomainCompareServer");
                    errorInfo.setCode(faceCode);
                    errorInfo.setDescription(faceMsg);
                }

                errorInfo.setReason(faceMsg);
                result.setError(errorInfo);
                sdk.getResultListener().onFinish(result);
            }
        } else {
            return;
        }
        // Common end of the complete and exit paths once the result has been delivered.
        getActivity().finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every flag stays false and every string null.
        if (this.getArguments() != null) {
            Bundle data = this.getArguments();
            uploadSuccess = data.getBoolean("FACE_UPLOAD_VERIFY_SUCCESS");
            localError = data.getBoolean("faceLocalError");
            faceShowMsg = data.getString("faceShowMsg");
            errorCode = data.getInt("errorCode");
            faceCode = data.getString("faceCode");
            faceMsg = data.getString("faceMsg");
            sign = data.getString("sign");
            liveRate = data.getString("liveRate");
            similarity = data.getString("similiraty");
            isRetry = data.getString("isRetry");
        }
        // imageUrl stays null when the SDK instance or its input data is missing.
        sdk = WbCloudFaceVerifySdk.getInstance();
        if (sdk != null && sdk.getInputData() != null) {
            imageUrl = sdk.getInputData().image;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, when getView is available, so focus and the back-key listener are
        // restored after the page returns to the foreground.
        setupBackKeyListener();
    }
}
