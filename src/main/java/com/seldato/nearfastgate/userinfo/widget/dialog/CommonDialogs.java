/*
 * Builds, configures and shows modal dialogs through static factory methods over four dialog
 * types: InkeCommonDialog, InkeNewCommonDialog made through its Builder, InkeSubCommonDialog and
 * DLTextCommonDialog. Each method that builds a dialog itself, rather than delegating, first
 * offers the call to Robust's PatchProxy and returns the patched result when it reports
 * isSupported. Otherwise it builds the dialog, applies the options and usually calls show inside a
 * try block, so a failing show does not propagate. The many show*, create* and alias methods
 * funnel into a few core builders such as createAndShowDialog, createDialogWithButton,
 * createGravityDialog, createViewDialog and createCancelableDialog. Some variants skip show and
 * instead hand the built dialog to DialogUtils.register, and createDialogFromJson reads its texts,
 * links and flags from a JSON string whose content may carry spans decoded by parseSpecialContent.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.ColorInt;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.log2.TrackLogger;
import app.util2.DialogUtils;
import app.util2.SpecialTextUtils;

public class CommonDialogs {
    /**
     * Hook field passed to every PatchProxy.proxy call in this class's own static methods; the
     * anonymous classes below each declare their own field of the same name, which their own proxy
     * calls read instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Turns plain content plus a JSON list of SpecialContentInfo entries into a styled
     * CharSequence via SpecialTextUtils.buildDefaultSpannable. If either string is null or empty
     * the content comes back unchanged, so content "Hi" with specialTips "" yields "Hi". Any
     * exception while parsing or building also falls back to the raw content, so the result is
     * null only when content itself is null.
     */
    public static CharSequence parseSpecialContent(String content, String specialTips) {
        // Holds either the built spannable or the raw content string; both paths end in the single
        // CharSequence cast at the return.
        Object obj;
        // When a Robust patch is active for this method its result replaces everything below;
        // primitive arguments are boxed to fit the Object array.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content, specialTips}, null, changeQuickRedirect, true, 18903, new Class[]{String.class, String.class}, CharSequence.class);
        if (proxy.isSupported) {
            return (CharSequence) proxy.result;
        }
        // TextUtils.isEmpty treats null and "" alike, so a null content returns null and a null
        // specialTips returns the content untouched.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(specialTips)) {
            return content;
        }
        try {
            // Gson needs the TypeToken subclass to keep the generic element type; with a raw
            // ArrayList the elements would be deserialized as maps rather than SpecialContentInfo
            // objects.
            obj = SpecialTextUtils.buildDefaultSpannable(content, (ArrayList) new Gson().fromJson(specialTips, new TypeToken<ArrayList<SpecialContentInfo>>() {
                public static ChangeQuickRedirect changeQuickRedirect;
            }.getType()));
        } catch (Exception e) {
            // Keeps the text visible when the tips JSON is malformed or the span builder throws.
            obj = content;
        }
        return (CharSequence) obj;
    }

    /**
     * Builds and shows an InkeCommonDialog without a close icon. cancelable only controls
     * dismissal by touching outside; interceptBackKey adds the key listener below. Returns null
     * when context is null or when show throws, so callers must null-check the result, unlike
     * createAndShowDialog, which returns the dialog even after a failed show.
     */
    public static Dialog showDialogWithKeyListener(Context context, String title, String message, boolean cancelable, boolean interceptBackKey, String confirmText, String cancelText, @ColorInt int confirmColor, @ColorInt int cancelColor, InkeCommonDialog.OnBtnClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, Boolean.valueOf(cancelable), Boolean.valueOf(interceptBackKey), confirmText, cancelText, Integer.valueOf(confirmColor), Integer.valueOf(cancelColor), listener}, null, changeQuickRedirect, true, 18877, new Class[]{Context.class, String.class, String.class, Boolean.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.OnBtnClickListener.class}, Dialog.class);
        if (proxy.isSupported) {
            return (Dialog) proxy.result;
        }
        if (context == null) {
            return null;
        }
        // A new dialog is made on every call and nothing is kept in this class, so repeated calls
        // produce separate dialogs.
        InkeCommonDialog dialog = new InkeCommonDialog(context);
        dialog.setTitle(title);
        dialog.setContent(message);
        dialog.setConfirmText(confirmText);
        dialog.setCancelText(cancelText);
        dialog.setConfirmTextColor(confirmColor);
        dialog.setCancelTextColor(cancelColor);
        dialog.setOnBtnClickListener(listener);
        // The close icon is always hidden by this helper, leaving the buttons as the main way to
        // close it.
        dialog.setCloseIconVisible(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        if (interceptBackKey) {
            // The listener is attached only when interceptBackKey is true; otherwise back-key
            // handling stays the dialog's default.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    // Starts as consumed and is cleared for any other key code or any repeated
                    // event. Both the down and the up event of a single press have repeat count
                    // zero, so both are consumed, while auto-repeats of a held key return false
                    // and get default handling.
                    boolean z = true;
                    PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{dialogInterface, Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 18906, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (proxy2.isSupported) {
                        return (Boolean) proxy2.result;
                    }
                    // Consume the first back key press so it cannot close the dialog
                    if (keyCode != 4 || event.getRepeatCount() != 0) {
                        z = false;
                    }
                    return z;
                }
            });
        }
        // A failed show is reported to the caller as a null return rather than as an exception.
        try {
            dialog.show();
            return dialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Core InkeCommonDialog builder: the same setup as showDialogWithKeyListener without the key
     * listener. The dialog is returned even if show threw, so a non-null result does not prove it
     * is visible; null comes back only for a null context or from a patch.
     */
    public static InkeCommonDialog createAndShowDialog(Context context, String title, String message, boolean cancelable, String confirmText, String cancelText, @ColorInt int confirmColor, @ColorInt int cancelColor, InkeCommonDialog.OnBtnClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, Boolean.valueOf(cancelable), confirmText, cancelText, Integer.valueOf(confirmColor), Integer.valueOf(cancelColor), listener}, null, changeQuickRedirect, true, 18875, new Class[]{Context.class, String.class, String.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.OnBtnClickListener.class}, InkeCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeCommonDialog) proxy.result;
        }
        if (context == null) {
            return null;
        }
        InkeCommonDialog dialog = new InkeCommonDialog(context);
        dialog.setTitle(title);
        dialog.setContent(message);
        dialog.setConfirmText(confirmText);
        dialog.setCancelText(cancelText);
        dialog.setConfirmTextColor(confirmColor);
        dialog.setCancelTextColor(cancelColor);
        dialog.setOnBtnClickListener(listener);
        dialog.setCloseIconVisible(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        // Exceptions from show are dropped and execution falls through to the return of the
        // configured dialog.
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * createAndShowDialog with left and right callbacks: the left text and colour go to the
     * confirm button, the right ones to the cancel button.
     */
    public static InkeCommonDialog showConfirmDialog(Context context, String title, String message, boolean cancelable, String leftText, String rightText, @ColorInt int leftColor, @ColorInt int rightColor, final OnCommonBtnClickListener listener) {
        // listener must be non-null: it is dereferenced only inside the click callbacks, so a null
        // would surface when a button is pressed rather than here.
        return createAndShowDialog(context, title, message, cancelable, leftText, rightText, leftColor, rightColor, new InkeCommonDialog.OnBtnClickListener() {
            @Override
            public void onConfirm(InkeCommonDialog dialog) {
                listener.onLeftClick(dialog);
            }

            @Override
            public void onCancel(InkeCommonDialog dialog) {
                listener.onRightClick(dialog);
            }
        });
    }

    /**
     * Fixed cancelable=true variant of createAndShowDialog, so outside touches dismiss the dialog.
     * The created dialog is not returned, so the caller keeps no handle with which to dismiss it
     * later.
     */
    public static void showCancelableDialog(Context context, String title, String message, String confirmText, String cancelText, @ColorInt int confirmColor, @ColorInt int cancelColor, InkeCommonDialog.OnBtnClickListener listener) {
        // In void methods the proxy result is only checked for isSupported; when a patch handles
        // the call the body is skipped.
        if (!PatchProxy.proxy(new Object[]{context, title, message, confirmText, cancelText, Integer.valueOf(confirmColor), Integer.valueOf(cancelColor), listener}, null, changeQuickRedirect, true, 18874, new Class[]{Context.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.OnBtnClickListener.class}, Void.class).isSupported) {
            createAndShowDialog(context, title, message, true, confirmText, cancelText, confirmColor, cancelColor, listener);
        }
    }

    /**
     * Builds an InkeNewCommonDialog with a top image sized imageWidth by imageHeight, a title, a
     * message and two buttons whose text colours are given as hex strings; the right text and
     * colour go to the positive button, the left ones to the negative. The close button is always
     * made visible, and the built dialog is returned whether or not show succeeds.
     */
    public static InkeNewCommonDialog createNewDialogFull(Context context, String imageUrl, int imageWidth, int imageHeight, String titleText, CharSequence contentText, String rightText, String rightColorRGB, String leftText, String leftColorRGB, int minDialogWidthDp, boolean cancelable, InkeNewCommonDialog.ButtonClickListener listener, InkeNewCommonDialog.DialogShowListener showListener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, imageUrl, Integer.valueOf(imageWidth), Integer.valueOf(imageHeight), titleText, contentText, rightText, rightColorRGB, leftText, leftColorRGB, Integer.valueOf(minDialogWidthDp), Boolean.valueOf(cancelable), listener, showListener}, null, changeQuickRedirect, true, 18898, new Class[]{Context.class, String.class, Integer.class, Integer.class, String.class, CharSequence.class, String.class, String.class, String.class, String.class, Integer.class, Boolean.class, InkeNewCommonDialog.ButtonClickListener.class, InkeNewCommonDialog.DialogShowListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTopImage(imageUrl, 0, imageWidth, imageHeight).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setPositiveTextColorHex(rightColorRGB).setNegativeText(leftText).setNegativeTextColorHex(leftColorRGB).setButtonListener(listener).build();
        // The try covers the show listener and the two flags as well as show, so an exception in
        // any of them skips the rest; if setOnDialogShowListener threw, show would never run, yet
        // the dialog would still be returned.
        try {
            iDialog.setOnDialogShowListener(showListener);
            iDialog.setCanceledOnTouchOutside(cancelable);
            iDialog.setCloseButtonVisible(true);
            iDialog.show();
            return iDialog;
        } catch (Exception e) {
            return iDialog;
        }
    }

    /**
     * Like createDialogWithButton, but contentView fills the body in place of a text message; the
     * dialog is returned even when show fails.
     */
    public static InkeNewCommonDialog createViewDialog(Context context, String titleText, View contentView, String rightText, String leftText, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentView, rightText, leftText, listener}, null, changeQuickRedirect, true, 18900, new Class[]{Context.class, String.class, View.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setCustomView(contentView).setPositiveText(rightText).setNegativeText(leftText).setButtonListener(listener).build();
        try {
            iDialog.show();
        } catch (Exception e) {
        }
        return iDialog;
    }

    /**
     * Two-button dialog whose message alignment is set from gravity before build; rightText
     * becomes the positive button and leftText the negative.
     */
    public static InkeNewCommonDialog createGravityDialog(Context context, String titleText, CharSequence contentText, int gravity, String rightText, String leftText, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentText, Integer.valueOf(gravity), rightText, leftText, listener}, null, changeQuickRedirect, true, 18897, new Class[]{Context.class, String.class, CharSequence.class, Integer.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setMessageGravity(gravity).setPositiveText(rightText).setNegativeText(leftText).setButtonListener(listener).build();
        try {
            iDialog.show();
        } catch (Exception e) {
        }
        return iDialog;
    }

    /**
     * Builds a single positive-button dialog without calling show; it is passed to
     * DialogUtils.register and returned, so this method never displays it itself. With no try
     * block here, exceptions from building reach the caller.
     */
    public static InkeNewCommonDialog createHiddenDialog(Context context, String titleText, CharSequence contentText, String rightText, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, listener}, null, changeQuickRedirect, true, 18891, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setButtonListener(listener).build();
        DialogUtils.register(iDialog);
        return iDialog;
    }

    /**
     * Core two-button builder behind the show, showDialog, showConfirm and showCommonDialog
     * aliases: right text on the positive button, left on the negative, no colours set. The dialog
     * is returned even if show threw.
     */
    public static InkeNewCommonDialog createDialogWithButton(Context context, String titleText, CharSequence contentText, String rightText, String leftText, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, leftText, listener}, null, changeQuickRedirect, true, 18894, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setNegativeText(leftText).setButtonListener(listener).build();
        try {
            iDialog.show();
        } catch (Exception e) {
        }
        return iDialog;
    }

    /**
     * The show* names below are the forms callers use for the dialogs built above: top is the
     * right (positive) button and bottom the left (negative) one.
     */
    public static InkeNewCommonDialog showConfirmDialog(Context context, String titleText, CharSequence contentText, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        // Shares its name with the InkeCommonDialog showConfirmDialog above; the parameter lists
        // differ (CharSequence content, no colours, a different listener type), so Java picks the
        // overload from the argument types.
        return createDialogWithButton(context, titleText, contentText, topText, bottomText, listener);
    }

    public static InkeNewCommonDialog showConfirm(Context context, String titleText, CharSequence contentText, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createDialogWithButton(context, titleText, contentText, topText, bottomText, listener);
    }

    public static InkeNewCommonDialog showCommonDialog(Context context, String titleText, CharSequence contentText, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createDialogWithButton(context, titleText, contentText, topText, bottomText, listener);
    }

    /**
     * showDialog has two overloads: this one, without gravity, goes to createDialogWithButton, and
     * the next, with an int gravity, goes to createGravityDialog.
     */
    public static InkeNewCommonDialog showDialog(Context context, String titleText, CharSequence contentText, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createDialogWithButton(context, titleText, contentText, topText, bottomText, listener);
    }

    public static InkeNewCommonDialog show(Context context, String titleText, CharSequence contentText, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createDialogWithButton(context, titleText, contentText, topText, bottomText, listener);
    }

    public static InkeNewCommonDialog showDialog(Context context, String titleText, CharSequence contentText, int gravity, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createGravityDialog(context, titleText, contentText, gravity, topText, bottomText, listener);
    }

    /**
     * showMessageDialog is overloaded as well: with gravity and two button texts it routes to
     * createGravityDialog, and with one button text it routes to createCancelableDialog.
     */
    public static InkeNewCommonDialog showMessageDialog(Context context, String titleText, CharSequence contentText, int gravity, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createGravityDialog(context, titleText, contentText, gravity, topText, bottomText, listener);
    }

    public static InkeNewCommonDialog showNotice(Context context, String titleText, CharSequence contentText, int gravity, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createGravityDialog(context, titleText, contentText, gravity, topText, bottomText, listener);
    }

    /**
     * The one-button aliases here all force cancelable=true and inherit createCancelableDialog's
     * null return when show throws.
     */
    public static InkeNewCommonDialog showMessageDialog(Context context, String titleText, CharSequence contentText, String buttonText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createCancelableDialog(context, titleText, contentText, buttonText, true, listener);
    }

    public static InkeNewCommonDialog showSingleButtonDialog(Context context, String titleText, CharSequence contentText, String buttonText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createCancelableDialog(context, titleText, contentText, buttonText, true, listener);
    }

    /**
     * Same behaviour as showSingleButtonDialog; the overload below drops the listener parameter.
     */
    public static InkeNewCommonDialog showTipDialog(Context context, String titleText, CharSequence contentText, String buttonText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createCancelableDialog(context, titleText, contentText, buttonText, true, listener);
    }

    /**
     * Without a listener the button just dismisses the dialog.
     */
    public static InkeNewCommonDialog showTipDialog(Context context, String titleText, CharSequence contentText, String buttonText) {
        // The result can be null, because createCancelableDialog returns null when show throws.
        return createCancelableDialog(context, titleText, contentText, buttonText, true, null);
    }

    /**
     * showCustomDialog and createCustomDialog both delegate to createViewDialog with the same
     * arguments, so both show the dialog immediately despite the create prefix on the second.
     */
    public static InkeNewCommonDialog showCustomDialog(Context context, String titleText, View contentView, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createViewDialog(context, titleText, contentView, topText, bottomText, listener);
    }

    public static InkeNewCommonDialog createCustomDialog(Context context, String titleText, View contentView, String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createViewDialog(context, titleText, contentView, topText, bottomText, listener);
    }

    /**
     * Unlike createDialogWithButton, this path also takes a hex colour for the top (positive)
     * button text.
     */
    public static InkeNewCommonDialog createDialog(Context context, String titleText, CharSequence contentText, String topText, String topColor, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        return createDialogWithTwoButtons(context, titleText, contentText, topText, topColor, bottomText, listener);
    }

    /**
     * Only the positive text colour is set here, from the hex string rightColor; the negative
     * button is given no colour by this method.
     */
    public static InkeNewCommonDialog createDialogWithTwoButtons(Context context, String titleText, CharSequence contentText, String rightText, String rightColor, String leftText, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, rightColor, leftText, listener}, null, changeQuickRedirect, true, 18895, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setPositiveTextColorHex(rightColor).setNegativeText(leftText).setButtonListener(listener).build();
        try {
            iDialog.show();
        } catch (Exception e) {
        }
        return iDialog;
    }

    /**
     * Two-button dialog whose outside-touch dismissal follows cancelable; the dialog is returned
     * even if either call inside the try threw.
     */
    public static InkeNewCommonDialog createNewDialogCancelable(Context context, String titleText, CharSequence contentText, String rightText, String leftText, boolean cancelable, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, leftText, Boolean.valueOf(cancelable), listener}, null, changeQuickRedirect, true, 18899, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, Boolean.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setNegativeText(leftText).setButtonListener(listener).build();
        try {
            // Set before show so the flag is in place when the dialog appears; if this call threw,
            // show would be skipped.
            iDialog.setCanceledOnTouchOutside(cancelable);
            iDialog.show();
        } catch (Exception e) {
        }
        return iDialog;
    }

    /**
     * Single positive-button dialog. Unlike the other create* methods in this class that show a
     * dialog, it returns null when setCanceledOnTouchOutside or show throws, so its aliases above
     * can return null too.
     */
    public static InkeNewCommonDialog createCancelableDialog(Context context, String titleText, CharSequence contentText, String rightText, boolean cancelable, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, Boolean.valueOf(cancelable), listener}, null, changeQuickRedirect, true, 18893, new Class[]{Context.class, String.class, CharSequence.class, String.class, Boolean.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setButtonListener(listener).build();
        try {
            iDialog.setCanceledOnTouchOutside(cancelable);
            iDialog.show();
            return iDialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds and registers a dialog with no listener and discards the reference, so the caller
     * cannot reach the dialog afterwards.
     */
    public static void showHiddenDialog(Context context, String titleText, CharSequence contentText, String rightText) {
        if (!PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText}, null, changeQuickRedirect, true, 18886, new Class[]{Context.class, String.class, CharSequence.class, String.class}, Void.class).isSupported) {
            createHiddenDialog(context, titleText, contentText, rightText, null);
        }
    }

    /**
     * Builds an InkeNewCommonDialog from a JSON string. Missing keys read as "" for texts and
     * false for flags, so an object holding only "title" gives empty texts and no close button,
     * and leaves the dialog's cancelable state untouched. The dialog is registered with
     * DialogUtils, not shown here. Returns null for an empty message or a JSONException; other
     * exceptions are not caught here.
     */
    public static InkeNewCommonDialog createDialogFromJson(final Context context, String message, int leftBtnColor, GradientDrawable decorate, final Object topTrackData, final Object bottomTrackData) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, message, Integer.valueOf(leftBtnColor), decorate, topTrackData, bottomTrackData}, null, changeQuickRedirect, true, 18902, new Class[]{Context.class, String.class, Integer.class, GradientDrawable.class, Object.class, Object.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        if (TextUtils.isEmpty(message)) {
            return null;
        }
        try {
            JSONObject jObj = new JSONObject(message);
            String title = jObj.optString("title");
            String body = jObj.optString("content");
            String stipText = jObj.optString("special_tips");
            // special_tips holds the JSON list that parseSpecialContent turns into spans; if it is
            // empty or malformed the body is shown as plain text.
            CharSequence content = parseSpecialContent(body, stipText);
            String topText = jObj.optString("top_btn_text");
            String bottomText = jObj.optString("bottom_btn_text");
            // Declared final so the click listener below can capture them; an empty URL means that
            // button does no routing.
            final String topUrl = jObj.optString("top_link_url");
            final String bottomUrl = jObj.optString("bottom_link_url");
            boolean isShowCloseBtn = jObj.optBoolean("is_show_x");
            boolean cancelable = jObj.optBoolean("is_back_pressed_cancelable");
            // The top button is the positive one: leftBtnColor colours the negative (bottom) text,
            // and decorate becomes the positive button's background.
            InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(context).setTitle(title).setMessage(content).setPositiveText(topText).setNegativeText(bottomText).setNegativeTextColor(leftBtnColor).setPositiveBackground(decorate).setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Order on click: topUrl is passed to RouteUtils.O2 when non-empty, then
                // topTrackData is reported asynchronously when non-null, then the dialog is always
                // dismissed. With top_link_url empty and topTrackData null, for example, a click
                // only dismisses.
                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 18749, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        if (!TextUtils.isEmpty(topUrl)) {
                            RouteUtils.O2(context, topUrl);
                        }
                        Object obj = topTrackData;
                        if (obj != null) {
                            TrackLogger.reportTrackDataAsync(obj);
                        }
                        dialog.dismiss();
                    }
                }

                // Mirrors the positive handler, using bottomUrl and bottomTrackData.
                @Override
                public void onNegativeClick(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 18750, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        if (!TextUtils.isEmpty(bottomUrl)) {
                            RouteUtils.O2(context, bottomUrl);
                        }
                        Object obj = bottomTrackData;
                        if (obj != null) {
                            TrackLogger.reportTrackDataAsync(obj);
                        }
                        dialog.dismiss();
                    }
                }
            });
            InkeNewCommonDialog dialog = builder.build();
            dialog.setCloseButtonVisible(isShowCloseBtn);
            // Only a true flag changes the dialog; false leaves the built dialog's existing
            // cancelable state rather than forcing it off.
            if (cancelable) {
                dialog.setCancelable(true);
            }
            DialogUtils.register(dialog);
            return dialog;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shows a two-button dialog, then shows the close button, lets the back key cancel it, turns
     * off outside-touch dismissal and registers it. These settings come after show and still run,
     * with the dialog still registered, when show threw, because the empty catch lets execution
     * continue.
     */
    public static void showPersistentDialog(Context context, String titleText, CharSequence contentText, String rightText, String leftText, InkeNewCommonDialog.ButtonClickListener listener) {
        if (!PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, leftText, listener}, null, changeQuickRedirect, true, 18890, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, Void.class).isSupported) {
            InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setNegativeText(leftText).setButtonListener(listener).build();
            try {
                iDialog.show();
            } catch (Exception e) {
            }
            iDialog.setCloseButtonVisible(true);
            iDialog.setCancelable(true);
            iDialog.setCanceledOnTouchOutside(false);
            DialogUtils.register(iDialog);
        }
    }

    /**
     * Shows a single-button dialog with a close button that outside touches cannot dismiss, and
     * registers it.
     */
    public static void prepareDialog(Context context, String titleText, CharSequence contentText, String rightText, int gravity, InkeNewCommonDialog.ButtonClickListener listener) {
        if (!PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, Integer.valueOf(gravity), listener}, null, changeQuickRedirect, true, 18888, new Class[]{Context.class, String.class, CharSequence.class, String.class, Integer.class, InkeNewCommonDialog.ButtonClickListener.class}, Void.class).isSupported) {
            // Same order as showPersistentDialog: show first, then the close button and
            // outside-touch setting, then register; the message alignment comes from gravity.
            InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setMessageGravity(gravity).setButtonListener(listener).build();
            try {
                iDialog.show();
            } catch (Exception e) {
            }
            iDialog.setCloseButtonVisible(true);
            iDialog.setCanceledOnTouchOutside(false);
            DialogUtils.register(iDialog);
        }
    }

    /**
     * Builds a one-button dialog with a close button and no outside-touch dismissal, then
     * registers it without showing it. Unlike prepareDialog, the flags are set before any display,
     * and the dialog is returned to the caller.
     */
    public static InkeNewCommonDialog createPersistentDialog(Context context, String titleText, CharSequence contentText, String rightText, InkeNewCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightText, listener}, null, changeQuickRedirect, true, 18889, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog iDialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setMessage(contentText).setPositiveText(rightText).setButtonListener(listener).build();
        iDialog.setCloseButtonVisible(true);
        iDialog.setCanceledOnTouchOutside(false);
        DialogUtils.register(iDialog);
        return iDialog;
    }

    /**
     * Builds and shows an InkeSubCommonDialog without a close control; a null context returns
     * early without error. A resId of 0 skips setting an image resource on the icon view, so that
     * view keeps whatever it already had.
     */
    public static void showSubDialog(Context context, String title, int resId, String message, boolean cancelable, InkeSubCommonDialog.OnConfirmListener listener) {
        if (PatchProxy.proxy(new Object[]{context, title, Integer.valueOf(resId), message, Boolean.valueOf(cancelable), listener}, null, changeQuickRedirect, true, 18879, new Class[]{Context.class, String.class, Integer.class, String.class, Boolean.class, InkeSubCommonDialog.OnConfirmListener.class}, Void.class).isSupported || context == null) {
            return;
        }
        InkeSubCommonDialog dialog = new InkeSubCommonDialog(context);
        dialog.setTitle(title);
        if (resId != 0) {
            dialog.getIconView().setImageResource(resId);
        }
        dialog.setMessage(message);
        dialog.setOnBtnClickListener(listener);
        dialog.setCloseVisible(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        try {
            dialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Like showSubDialog, but also sets the confirm button text and a fixed message gravity.
     * Neither variant returns the dialog to the caller.
     */
    public static void showSubDialogWithTitle(Context context, String title, int resId, String message, String confirmText, boolean cancelable, InkeSubCommonDialog.OnConfirmListener listener) {
        if (PatchProxy.proxy(new Object[]{context, title, Integer.valueOf(resId), message, confirmText, Boolean.valueOf(cancelable), listener}, null, changeQuickRedirect, true, 18881, new Class[]{Context.class, String.class, Integer.class, String.class, String.class, Boolean.class, InkeSubCommonDialog.OnConfirmListener.class}, Void.class).isSupported || context == null) {
            return;
        }
        InkeSubCommonDialog dialog = new InkeSubCommonDialog(context);
        dialog.setTitle(title);
        if (resId != 0) {
            dialog.getIconView().setImageResource(resId);
        }
        dialog.setConfirmText(confirmText);
        dialog.setMessage(message);
        dialog.setMessageGravity(3);
        dialog.setOnBtnClickListener(listener);
        dialog.setCloseVisible(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        try {
            dialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Builds and shows a DLTextCommonDialog: lightBtnText becomes the right button's text and
     * darkBtnText the left button's. The dialog is returned even if show threw.
     */
    public static DLTextCommonDialog createTextDialog(Context context, String title, CharSequence message, String lightBtnText, String lightBtnTextColor, String darkBtnText, DLTextCommonDialog.ButtonClickListener listener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, lightBtnText, lightBtnTextColor, darkBtnText, listener}, null, changeQuickRedirect, true, 18896, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, DLTextCommonDialog.ButtonClickListener.class}, DLTextCommonDialog.class);
        if (proxy.isSupported) {
            return (DLTextCommonDialog) proxy.result;
        }
        DLTextCommonDialog iDialog = new DLTextCommonDialog.Builder(context).setTitle(title).setMessage(message).setRightButtonText(lightBtnText).setNegativeButtonColorHex(lightBtnTextColor).setLeftButtonText(darkBtnText).setListener(listener).build();
        try {
            iDialog.show();
        } catch (Exception e) {
        }
        return iDialog;
    }
}
