/*
 * Shows appointment feed items in a list page whose data comes from an AppointmentPresenter and
 * whose taps open DynamicDetailActivity. bindAdapter attaches the adapter and a vertical
 * LinearLayoutManager to loadMoreList. onPageCreate creates the presenter and then subscribes to
 * EventBus, so the two event handlers always find a presenter. Window attach resets the presenter
 * and detach releases it, and both detach and onPageDestroy unsubscribe. Each method except
 * setData first asks PatchProxy and returns at once when the call is reported as supported.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cement.adapter.CementAdapterCallback;
import app.chat4.EmptyHolderH;
import app.chat4.KeyValuePair;
import app.chat4.Size2;
import mvp.PresenterHelper;
import app.dynamic.presenter.AppointmentPresenter;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AppointmentView extends DynamicBaseView {
    /**
     * Static handle passed to every PatchProxy.proxy call in this class; each method's own body
     * runs only when the returned result is not marked supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppointmentView(Context context) {
        this(context,null);
    }

    public AppointmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 6550, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        // LinearLayoutManager defaults to vertical orientation, so items stack in a single
        // scrolling column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Every supported item type opens the feed detail screen
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder cementViewHolder, int position, @NonNull CementModel<?> cementModel) {
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 6557, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Each branch reads feed_id through its own model's accessor (getMessage for
                // appointments, getMessageData for the others); a model matching none of the three
                // types is ignored.
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) cementModel;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", privatePhotoItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) cementModel;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", appointmentItemModel.getMessage().feed_id);
                    getContext().startActivity(intent);
                }
            }
        });
        loadMoreList.setLayoutManager(layoutManager);
        loadMoreList.setAdapter(adapter);
        // The empty-state text is set once, after the list has its adapter.
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6549, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // The presenter is assigned before registering on EventBus, so events cannot reach the
        // handlers while presenter is still null.
        this.presenter = new AppointmentPresenter(this);
        // greenrobot EventBus throws if an already registered subscriber registers again, so the
        // check keeps repeated page creation harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6554, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        // Unregistering may already have happened in onDetachedFromWindow, and either path can run
        // first, so both check isRegistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6553, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // presenter is null until onPageCreate runs, so an attach before page creation skips the
        // reset.
        CementAdapterCallback cementAdapterCallback = this.presenter;
        if (cementAdapterCallback != null) {
            cementAdapterCallback.reset();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6552, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        CementAdapterCallback cementAdapterCallback = this.presenter;
        if (cementAdapterCallback != null) {
            cementAdapterCallback.release();
        }
        // Detaching unsubscribes, and onAttachedToWindow does not register again; only
        // onPageCreate does.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // Applies the new query, clears the list and notifies listeners
    public void onEventMainThread(KeyValuePair keyValuePair) {
        if (PatchProxy.proxy(new Object[]{keyValuePair}, this, changeQuickRedirect, false, 6555, new Class[]{KeyValuePair.class}, Void.class).isSupported) {
            return;
        }
        ((AppointmentPresenter) this.presenter).setQuery(keyValuePair.value, keyValuePair.key);
        this.presenter.clearItems();
        // Posts an EmptyHolderH event for other subscribers once the old items are gone.
        EventBus.getDefault().post(new EmptyHolderH());
    }

    public void onEventMainThread(Size2 size2) {
        if (PatchProxy.proxy(new Object[]{size2}, this, changeQuickRedirect, false, 6556, new Class[]{Size2.class}, Void.class).isSupported) {
            return;
        }
        // Forwards the event's width and height, in that order, as the two arguments of
        // onRangeChanged.
        this.presenter.onRangeChanged(size2.width, size2.height);
    }

    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6551, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds only the PatchProxy check in front of the inherited behaviour.
        super.markInitialized();
    }

    @Override
    public void setData(Object obj) {
        // Hands the result object, together with this view, to PresenterHelper.onResult. Unlike
        // the other methods, this one has no PatchProxy check.
        PresenterHelper.onResult(this, obj);
    }
}
