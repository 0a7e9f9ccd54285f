/*
 * Shows a full-screen, undimmed dialog that plays a one-shot SVGA animation from assets and then
 * reveals a confirm button with a caption. The constructor sets the layout and window, then
 * setupViews looks up the views and posts two tasks on the frame view: one sizes the animation
 * view once the frame is measured and starts loading, the other calls showHint after five seconds.
 * showHint is also reached from a parse error, from the finish callback and from every step from
 * frame 10 on, so repeated calls must leave the same state. Back is swallowed, so the confirm
 * button is the way to close the dialog.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;
import app.image.loader.DensityUtils;

public class MalePrivilegeAnimationDialog extends CommonDialog {

    public String text;
    public Context context;
    public View frameView;
    public SVGAImageView animationView;
    public View hintView;
    public TextView confirmText;
    public TextView confirmButton;
    public View paddedView;

    public MalePrivilegeAnimationDialog(Context context, String text) {
        super(context);
        this.context = context;
        this.text = text;
        setContentView(R.layout.male_privilege_animation_dialog);
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        Window window = getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // An empty ColorDrawable gives the window no visible background, and with a dim of zero
        // the content behind stays fully visible; the MATCH_PARENT values set next are the ones
        // left in the attributes.
        window.setBackgroundDrawable(new ColorDrawable());
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setDimAmount(0f);
        setupViews(context);
    }

    /**
     * Must run after setContentView, since every view looked up here comes from that layout.
     */
    public final void setupViews(final Context context) {
        frameView = findViewById(R.id.flAnimationFrame);
        animationView = findViewById(R.id.svgaAnimation);
        hintView = findViewById(R.id.llAnimationHint);
        confirmButton = findViewById(R.id.txtAnimationConfirmButton);
        confirmText = findViewById(R.id.txtAnimationConfirmText);
        paddedView = findViewById(R.id.llPaddingTop);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Posting defers the sizing until the frame has been laid out, so getHeight returns its
        // measured height.
        frameView.post(new Runnable() {
            @Override
            public void run() {
                //布局加载完成后更改大小
                int frameHeight = frameView.getHeight();
                // A height of 0 means no layout has happened yet; the screen height is used
                // instead.
                frameHeight = frameHeight == 0 ? DensityUtils.getScreenHeight(context) : frameHeight;
                // Keeps the animation at a 360:2436 width-to-height ratio; multiplying before
                // dividing keeps integer precision, e.g. a 1218 px frame gives 1218*360/2436 = 180
                // px wide.
                int animationWidth = frameHeight * 360 / 2436;
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(animationWidth, frameHeight);
                params.gravity = Gravity.CENTER;
                animationView.setLayoutParams(params);
                paddedView.setPadding(0, 180, 0, 0);
                loadAnimation(context);
            }
        });
        // Fallback so the button appears even if the animation never reaches frame 10 or finishes.
        frameView.postDelayed(new Runnable() {
            @Override
            public void run() {
                //五秒后无论动画是否结束都显示按钮
                showHint(text);
            }
        }, 5000);
    }

    /**
     * Decoding runs through the parser and the animation starts in the completion callback; on
     * error the view is stopped and the hint shown straight away.
     */
    public final void loadAnimation(Context context) {
        SVGAParser parser = new SVGAParser(context);
        parser.decodeFromAssets("male_privilege_animation.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                animationView.stopAnimation();
                showHint(text);
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                animationView.setImageDrawable(drawable);
                // Plays a single loop, and the last frame stays drawn after the animation stops.
                animationView.setLoops(1);
                animationView.setClearsAfterStop(false);
                animationView.startAnimation();
            }
        }, new NoOpSvgaCallback());
        // The callback is set on the view, so it covers the animation started in onComplete.
        animationView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                showHint(text);
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int currentFrame, double percentage) {
                // From frame 10 onward this fires on every step, reapplying the same visibility
                // and text each time.
                if (currentFrame >= 10) {
                    showHint(text);
                }
            }
        });
    }

    /**
     * The null checks cover calls made before the views are found; the parameter shadows the
     * field, and a null or empty text is replaced by the default label.
     */
    public final void showHint(String text) {
        if (confirmButton != null) {
            confirmButton.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(text)) {
            text = "知道了";
        }
        if (confirmText != null) {
            confirmText.setText(text);
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animationView != null) {
            // Passing true also clears the drawn frames, so nothing keeps animating once the
            // dialog leaves the window.
            animationView.stopAnimation(true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and in onBackPressed keeps the dialog open; only the confirm
        // button dismisses it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initWindow(Context context) {

    }
}
