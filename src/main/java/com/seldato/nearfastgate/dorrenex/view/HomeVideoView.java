/*
 * Shows a vertical list of video-call candidates on a home tab and turns taps on each item's video
 * button into call attempts. bindAdapter adds the click hook, layout manager, adapter and
 * empty-state text. onPageCreate adds item spacing and creates the HomeVideoPresenter bound to
 * this view, and onDetachedFromWindow unsubscribes that presenter and releases the adapter. The
 * recyclerView and presenter fields come from HomeBaseView.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.track.TrackTabVideoCallCilck;
import com.seldato.nearfastgate.dorrenex.model.HomeVideoItemModel;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.R;

import cement.hook.ClickHook;
import presenter.HomeVideoPresenter;
import app.gate.feedback.MultiReceiptHelper;
import user.UserSession;

import java.util.Arrays;
import java.util.List;

/*
    首页视频通话页面自定义ui
*/
public class HomeVideoView extends HomeBaseView {
    /**
     * Robust patch hook; each method hands its call to PatchProxy first and returns at once when
     * the proxy reports it as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeVideoView(Context context) {
        // Passes null attributes on, so views created in code and views inflated from XML share
        // one setup path.
        this(context, null);
    }

    public HomeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 23188, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The base setup runs before this view adds its own hook.
        super.bindAdapter(adapter);
        // The hook is attached to every VideoItemHolder the adapter creates; only the views
        // returned by findViews react to taps.
        adapter.addEventHook(new ClickHook<HomeVideoItemModel.VideoItemHolder>(HomeVideoItemModel.VideoItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HomeVideoItemModel.VideoItemHolder viewHolder) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 23510, new Class[]{HomeVideoItemModel.VideoItemHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                // Only videoButton is watched, so taps elsewhere on the item do not start a call.
                return Arrays.asList(viewHolder.videoButton);
            }

            @Override
            public void onClick2(@NonNull View v, @NonNull HomeVideoItemModel.VideoItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 23509, new Class[]{View.class, HomeVideoItemModel.VideoItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // The click is tracked before the user check, so taps on items with no user_info
                // are still counted.
                if (model instanceof HomeVideoItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackTabVideoCallCilck());
                    UserInfoDetailEntity userInfo = ((HomeVideoItemModel) model).user.user_info;
                    if (userInfo == null) {
                        return;
                    }
                    // While MultiReceiptHelper is active, male users get a busy toast and other
                    // users call through handleCallWithSource; when it is not active, every user
                    // goes through handleCallDefault with the same constant arguments.
                    if (MultiReceiptHelper.getInstance().isActive()) {
                        if (UserSession.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.handleCallWithSource(HomeVideoView.this.getContext(), 2, userInfo, 4);
                        }
                    } else {
                        UserInfoApi.handleCallDefault(HomeVideoView.this.getContext(), 2, userInfo, 4);
                    }
                }
            }
        });
        // Vertical linear layout; the adapter is only attached here, so bindAdapter must run
        // before the list can show items.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23187, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // Spacing is added on each onPageCreate call; the first argument is 0 and the second is
        // the divider dimension in pixels.
        HomeMaleRecView.ItemDecoration decor = new HomeMaleRecView.ItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.divider_home_male_view_both));
        recyclerView.addItemDecoration(decor);
        // The presenter is created after the base page setup; onDetachedFromWindow checks it for
        // null, so a detach before onPageCreate does no harm.
        presenter = new HomeVideoPresenter(this, getContext());
    }

    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23189, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23190, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unsubscribing stops the presenter's work once the view leaves the window.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            // The cast requires the adapter to be the SimpleCementAdapter set in bindAdapter.
            SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
            adapter.release();
        }
    }

}
