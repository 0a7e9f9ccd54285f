/*
 * Shows a modal privacy-consent dialog whose body mixes plain text with clickable links that
 * either route to agreement pages or open a web page. The constructor inflates the layout, fixes
 * the scroll area at 280 dp and builds the first consent text, and show() resets the refusal
 * counter. Tapping agree runs the optional OnConfirmListener and then dismisses. Each tap on
 * disagree increments step and hands it to showStep, which swaps in a shorter reminder, then a
 * final notice, and on the third refusal closes the dialog and exits the app. Back presses and
 * outside touches are ignored, so only the two buttons act, and every method first offers its call
 * to PatchProxy and returns early when that call reports isSupported.
 */
package com.seldato.nearfastgate.launcher.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.image.loader.SpanUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.statusbar.StatusBarManager;

public class RecommendDialog extends Dialog implements View.OnClickListener {
    /**
     * Shared static hook passed to every PatchProxy.proxy call in this class; whenever the
     * returned result reports isSupported, the calling method returns without running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // 点击“不同意”的次数
    public int step;
    /**
     * Used by the link handlers for routing and by showStep to finish the splash screen; dismiss()
     * sets it to null, while dismissQuietly() leaves it set.
     */
    public Context context;

    public ScrollView scrollView;
    public TextView titleView;
    public TextView contentView;
    public TextView agreeButton;
    public TextView disagreeButton;
    /**
     * Optional callback run on agree before the dialog is dismissed; when it is null, agree only
     * dismisses.
     */
    public OnConfirmListener onConfirmListener;

    /**
     * The scroll view's params are cast to LinearLayout.LayoutParams, so the layout must place
     * sv_root directly inside a LinearLayout.
     */
    public RecommendDialog(@NonNull Context context) {
        super(context, R.style.dialog_style);
        setContentView(R.layout.dialog_recommend);
        // Only an Activity context becomes the owner activity; any other context is still stored
        // and used for routing.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        this.context = context;
        scrollView = (ScrollView) findViewById(R.id.sv_root);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        // Without LinkMovementMethod the ClickableSpan segments would be drawn but would never
        // receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
        // A fixed 280 dp height keeps the long first text inside a scrollable box; showStep
        // switches it to wrap_content for the much shorter follow-up texts.
        layoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 280.0F);
        scrollView.setLayoutParams(layoutParams);
        agreeButton = (TextView) findViewById(R.id.tv_agree);
        agreeButton.setOnClickListener(this);
        disagreeButton = (TextView) findViewById(R.id.tv_disagree);
        disagreeButton.setOnClickListener(this);
        buildPrivacyText();
    }

    private void buildPrivacyText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5147, new Class[0], Void.class).isSupported) {
            return;
        }

        // SpanUtils.concat joins the segments in order; a null span gives plain text, and each
        // link segment carries its own ClickableSpan with separate draw and click handling.
        CharSequence result = SpanUtils.concat(
                SpanUtils.SpanSegment.of("感谢您使用同城蜜聊，欢迎您点击查看", null),
                SpanUtils.SpanSegment.of("《同城蜜聊服务协议》", new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 5153, new Class[]{TextPaint.class}, Void.class).isSupported) {
                            return;
                        }
                        // Calling super first applies the standard link colour and underline, and
                        // the underline is then switched off, so links are coloured but not
                        // underlined.
                        super.updateDrawState(ds);
                        //去掉下划线
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 5154, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Routes to agreement page 1; the privacy-policy link below and both links
                        // in showStep use page 2.
                        RouteUtils.dispatchRouteLink(context, AgreementActivity.buildUrl(1));
                    }
                }),
                SpanUtils.SpanSegment.of("、", null),
                SpanUtils.SpanSegment.of("《同城蜜聊隐私政策》", new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 5139, new Class[]{TextPaint.class}, Void.class).isSupported) {
                            return;
                        }
                        super.updateDrawState(ds);
                        //去掉下划线
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 5140, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        RouteUtils.dispatchRouteLink(context, AgreementActivity.buildUrl(2));
                    }
                }),
                SpanUtils.SpanSegment.of("和", null),
                SpanUtils.SpanSegment.of("《第三方信息共享列表》", new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 5143, new Class[]{TextPaint.class}, Void.class).isSupported) {
                            return;
                        }
                        super.updateDrawState(ds);
                        //去掉下划线
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 5144, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Unlike the other two links, this one casts context to Activity and opens
                        // a fixed web page instead of dispatching a route link.
                        RouteUtils.openWebPage((Activity) context, new WebEntity("https://help.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
                    }
                }),
                SpanUtils.SpanSegment.of("，如您同意，请点击“同意”并接受我们的服务，感谢您的信任！\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("我们非常重视隐私和个人信息保护。在您使用的过程中，我们可能会对您部分个人信息进行收集、使用和共享。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("1.基于平台正常运行、信息推送和安全审查的目的，我们可能会申请系统设备权限的方式收集设备信息(包括:硬件型号、设备序列号、操作系统版本号、AndroidID、MEID、IMEI、IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、MAC地址、软件安装列表、IP地址、WLAN接入点、蓝牙、WIFI的BSSID、读取系统剪切板, 获取SIM卡所属国家代码、注册定位更新事件通知, 获取上次定位的位置、本机号码、传感器、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息)，以上信息用于信息推送和安全风控。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("2.基于保障软件与服务的安全运行，确保您和其他用户的账号与财产安全的目的，使您的正当合法权益免受不法侵害，本app内的第三方SDK会通过申请系统设备权限的方式收集您的必要设备信息、硬件型号、操作系统版本号、传感器数据、应用程序安装列表、定位信息、获取正在运行的进程、国际移动设备识别码(IMEI)IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、网络设备硬件地址(MAC)、AndroidID、IP地址、WLAN接入点、WIFI的SSID，BSSID、蓝牙、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("3.我们可能会申请系统设备权限收集设备信息、日志信息，用于信息推送和安全风控，并申请存储权限，用于下载及缓存相关文件。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("4.我们会获取应用列表信息，目的是分析用户的使用习惯，从而更好地理解用户的需求和偏好，通过应用列表的数据分析，系统可以对用户进行分类，为不同用户提供定制化的服务和应用推荐。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("5.为了方便用户更好的复制站内的信息并用在其他站外场景，平台以及SDK通过申请系统设备权限的方式获取剪初板权限。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("6.为保证您可以使用本产品访问手机摄像头，我们会通过申请系统设备权限的方式获取拍照权限，用于拍照上传头像，发送图片。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("7.我们可能会申请位置权限，用于帮助你在发布的信息中展示位置或丰富信息推荐维度。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("8.上述权限以及摄像头、麦克风、相册、存储空间、GPS等敏感权限均不会默认或强制开启收集信息。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("9.未经您同意，我们不会出售或出租您的任何信息。\n", null),
                SpanUtils.SpanSegment.lineBreakWithSize(0.5f),
                SpanUtils.SpanSegment.of("10.您可以访问、更正、删除个人信息，我们也提供账户注销、投诉方式。\n", null)
        );
        contentView.setText(result);
        // Together with the empty onBackPressed and the key handlers, these flags leave the agree
        // and disagree buttons as the only way to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Called with the incremented refusal count: 1 shows a reminder with a privacy-policy link and
     * relabels disagree, 2 shows a final reassurance and relabels it as exit, and any value of 3
     * or more closes everything. A value of 0 or below only changes the scroll height.
     */
    private void showStep(int step) {
        if (PatchProxy.proxy(new Object[]{step}, this, changeQuickRedirect, false, 5146, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
        // The follow-up texts are short, so the fixed 280 dp height is dropped and the scroll view
        // sizes itself to its content.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        scrollView.setLayoutParams(layoutParams);
        if (step == 1) {
            titleView.setText("温馨提示");
            disagreeButton.setText("仍不同意");
            contentView.setText(SpanUtils.concat(
                    SpanUtils.SpanSegment.of("您需要同意", null),
                    SpanUtils.SpanSegment.of("《同城蜜聊隐私政策》", new ClickableSpan() {
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 5155, new Class[]{TextPaint.class}, Void.class).isSupported) {
                                return;
                            }
                            super.updateDrawState(ds);
                            //去掉下划线
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(@NonNull View widget) {
                            if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 5156, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            RouteUtils.dispatchRouteLink((Activity) context, AgreementActivity.buildUrl(2));
                        }
                    }),
                    SpanUtils.SpanSegment.of("才能继续使用我们的产品和服务", null)
            ));
        } else if (step == 2) {
            titleView.setText("我们将充分尊重并保护您的隐\n私，请您放心");
            disagreeButton.setText("退出应用");
            contentView.setText(SpanUtils.concat(
                    SpanUtils.SpanSegment.of("您可再次查看本App", null),
                    SpanUtils.SpanSegment.of("《同城蜜聊隐私政策》", new ClickableSpan() {
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 5141, new Class[]{TextPaint.class}, Void.class).isSupported) {
                                return;
                            }
                            super.updateDrawState(ds);
                            //去掉下划线
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(@NonNull View widget) {
                            if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 5142, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            RouteUtils.dispatchRouteLink((Activity) context, AgreementActivity.buildUrl(2));
                        }
                    }),
                    SpanUtils.SpanSegment.of("全文。", null),
                    SpanUtils.SpanSegment.of("如果您同意我们的政策内容后，您可以继续使用本App", null)
            ));
        } else if (step >= 3) {
            // dismissQuietly is used rather than dismiss so that context is still set for the
            // instanceof check and finish() just below.
            dismissQuietly();
            // The host is finished only when it is the splash screen; exitApp runs in every case.
            if (context instanceof ChatLiveNewSplash) {
                ((ChatLiveNewSplash) context).finish();
            }
            StatusBarManager.getInstance().exitApp();
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5145, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // step is reset after super.show(), so reopening the dialog restarts the refusal sequence
        // at the first reminder.
        step = 0;
    }

    // 关闭弹窗，但保留context
    public void dismissQuietly() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5152, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from Dialog.dismiss is swallowed, so the exit path in showStep still
        // reaches finish() and exitApp.
        try {
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
            // context is cleared only after super.dismiss() returns normally; if it throws,
            // context keeps its value.
            context = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5148, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_agree:
                if (onConfirmListener != null) {
                    // The listener runs before dismiss, so it still sees a showing dialog with
                    // context set; both branches end in dismiss.
                    onConfirmListener.onConfirm(this);
                    dismiss();
                } else {
                    dismiss();
                }
                break;
            case R.id.tv_disagree:
                // Pre-increment turns the count into a 1-based step. For example, step is 0 after
                // show(), the first tap passes 1 (reminder), the second passes 2 (final notice)
                // and the third passes 3, which exits.
                showStep(++step);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 5149, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, @NonNull KeyEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 5150, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * The empty body makes a back press do nothing, matching the key handlers and
     * setCancelable(false).
     */
    @Override
    public void onBackPressed() {
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        // Replaces any earlier listener; passing null makes agree only dismiss.
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Receives this dialog when agree is tapped, before it is dismissed.
     */
    public interface OnConfirmListener {
        void onConfirm(Dialog dialog);
    }

}
