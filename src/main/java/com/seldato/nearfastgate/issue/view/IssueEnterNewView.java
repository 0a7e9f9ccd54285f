/*
 * Builds a publish-entry widget that shows either a remote image or a looping SVGA icon. The
 * constructor creates an SvgaLoader, inflates one of several layout variants chosen by
 * VersionUtils.matchesVersion checks, and binds the SVGA and icon views. Binding then starts the
 * icon, and a similar check decides which kind of icon it is. Detaching from the window stops the
 * SVGA animation. Each method first asks Robust's PatchProxy whether a patch handles the call, and
 * if so it skips its own body.
 */
package com.seldato.nearfastgate.issue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import com.seldato.nearfastgate.base.SvgaLoader;

import app.util2.ImageLoader2;
import app.util2.VersionUtils;

public class IssueEnterNewView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Bound from issue_publish_svag after inflation. Every layout variant must contain it, because
     * setContentView calls setLoops on it without a null check.
     */
    public SVGAImageView svgaView;
    public SimpleDraweeView iconView;
    public SvgaLoader svgaLoader;
    public IssueEnterNewView(@NonNull Context context) {
        this(context, null);
    }

    public IssueEnterNewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IssueEnterNewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created before setContentView because inflation leads through bindViews and initIcon to
        // playSvga, which reads this field. In the other order the field would still be null and
        // playback would be skipped.
        this.svgaLoader = new SvgaLoader();
        setContentView(context);
    }

    // Picks one of several entry layout variants
    private void setContentView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 16974, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The first matchesVersion check that passes wins. For example, if the 36.0f check fails
        // and the 37.0f check passes, issue_enter_new_view_3 is inflated and the later checks are
        // never evaluated. When none pass, the default layout is used.
        if (VersionUtils.matchesVersion("12.1", 36.0f)) {
            LayoutInflater.from(context).inflate(R.layout.issue_enter_new_view_2, this);
        } else if (VersionUtils.matchesVersion("12.1", 37.0f)) {
            LayoutInflater.from(context).inflate(R.layout.issue_enter_new_view_3, this);
        } else if (VersionUtils.matchesVersion("12.1", 38.0f)) {
            LayoutInflater.from(context).inflate(R.layout.issue_enter_new_view_4, this);
        } else if (VersionUtils.matchesVersion("12.1", 46.0f)) {
            LayoutInflater.from(context).inflate(R.layout.issue_enter_new_view_5, this);
        } else if (VersionUtils.matchesVersion("12.1", 47.0f)) {
            LayoutInflater.from(context).inflate(R.layout.issue_enter_new_view_6, this);
        } else if (VersionUtils.matchesVersion("12.1", 49.0f)) {
            LayoutInflater.from(context).inflate(R.layout.issue_enter_new_view_7, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.issue_enter_new_view, this);
        }
        // Must follow inflation, because findViewById only finds children already added to this
        // FrameLayout.
        bindViews(context);
        // Runs after bindViews, so the loop count is set after initIcon has already asked for
        // playback. A negative count makes SVGAImageView repeat without end.
        this.svgaView.setLoops(-1);
    }

    public final void bindViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 16975, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.svgaView = findViewById(R.id.issue_publish_svag);
        this.iconView = findViewById(R.id.issue_publish_iv);
        initIcon();
    }

    public void initIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from either path is swallowed, so a failed image or SVGA load leaves the
        // icon empty instead of failing construction.
        try {
            // When the 47.0f check passes, the icon is a remote image. In every other case the
            // bundled icon_issue_enter_publish.svga asset is played.
            if (VersionUtils.matchesVersion("12.1", 47.0f)) {
                loadRemoteImage();
            } else {
                playSvga();
            }
        } catch (Exception ignored) {
        }
    }

    public final void loadRemoteImage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16977, new Class[0], Void.class).isSupported || this.iconView == null) {
            return;
        }
        ImageLoader2.setImage(this.iconView, "https://img.example/img/MTc2NDgzMTU1MDg1MyM4Njkjd2VicA==.webp", ImageRequest.CacheChoice.DEFAULT);
    }

    public void playSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16978, new Class[0], Void.class).isSupported) {
            return;
        }
        SvgaLoader svgaLoader = this.svgaLoader;
        if (svgaLoader != null) {
            svgaLoader.playSvga(getContext(), this.svgaView, "icon_issue_enter_publish.svga");
        }
    }

    public void stopSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16979, new Class[0], Void.class).isSupported) {
            return;
        }
        SVGAImageView view = this.svgaView;
        if (view != null) {
            // Passing false to stopAnimation halts playback without asking SVGAImageView to clear
            // its drawable. clearAnimation then also cancels any view Animation set on svgaView.
            view.stopAnimation(false);
            this.svgaView.clearAnimation();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16980, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only delegates to the superclass. Nothing here restarts the SVGA that
        // onDetachedFromWindow stopped.
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16981, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the animation on detach; the loader field is not cleared.
        super.onDetachedFromWindow();
        if (this.svgaLoader != null) {
            stopSvga();
        }
    }
}
