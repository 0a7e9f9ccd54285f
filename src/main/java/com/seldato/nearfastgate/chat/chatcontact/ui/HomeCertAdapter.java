/*
 * Shows certification entries as icon-and-title rows and, when a row is tapped, asks
 * HomeCertViewModel to report that entry's type together with the adapter's source, then reacts to
 * the reply. setCertList fills the list, and RecyclerView calls onCreateViewHolder and
 * onBindViewHolder to build rows. Each row's click runs onCertClick with its bound position. The
 * reply chooses the outcome: a toast, a two-button dialog whose confirm button follows a route
 * link, or an immediate route dispatch. Every method first offers the call to PatchProxy and skips
 * its own body when the result reports the call as handled.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.viewmodel.HomeCertViewModel;
import com.seldato.nearfastgate.base.viewmodel.NotifyProfileCertReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.util.ArrayList;

import network.response.TypedResponse;

import app.util2.VersionUtils;

public class HomeCertAdapter extends RecyclerView.Adapter {

    /**
     * Checked by every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used to inflate rows, show dialogs and dispatch routes. onCertClick casts it to
     * FragmentActivity to get the view model, so a tap throws ClassCastException when it is any
     * other kind of Context.
     */
    public Context context;
    /**
     * Owned by the adapter. setCertList copies into it instead of keeping the caller's list, so
     * later edits to that list do not reach the rows.
     */
    public ArrayList<UserInfoEntity.RealCertDatasBean> certList = new ArrayList<>();
    /**
     * When true, onCreateViewHolder picks the compact row layout before the version check is even
     * evaluated.
     */
    public boolean compact = false;
    /**
     * Passed unchanged to notifyProfileCert along with each tapped entry's type.
     */
    public int source = 0;
    /**
     * Fetched lazily on the first tap from the hosting activity, so later taps reuse the same
     * activity-scoped instance.
     */
    public HomeCertViewModel viewModel;

    public HomeCertAdapter(Context context, int source, boolean compact) {
        this.compact = compact;
        this.context = context;
        this.source = source;
    }

    @Override
    public int getItemCount() {
        // When no redirect handles the call, the count is the size of certList, so an empty list
        // shows no rows.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11906, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return certList.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11905, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Views are looked up by id on every bind because the holder is a plain anonymous
        // ViewHolder that caches no references.
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(R.id.title);
        icon.setImageURI(certList.get(position).icon);
        title.setText(certList.get(position).name);
        // The lambda captures this bind's position, so onCertClick reads certList at that index
        // when the row is tapped.
        holder.itemView.setOnClickListener((View v) -> {
            onCertClick(position, v);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 11904, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        } else {
            // compact layout first, then the version-matched layout, else the default one
            int layout = R.layout.chatroom_wish_detail_activity;
            // compact wins over the version check: compact=true yields home_cert_item_compact even
            // when isVersionListed would return true.
            if (compact) {
                layout = R.layout.home_cert_item_compact;
            } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f, 28.0f, 34.0f, 37.0f, 38.0f, 49.0f)) {
                layout = R.layout.home_cert_item;
            }
            // Passing attachToRoot false lets RecyclerView add the row itself, while viewGroup
            // still supplies the layout params for the root view.
            View view = LayoutInflater.from(context).inflate(layout, viewGroup, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated view.
            return new RecyclerView.ViewHolder(view) {
                public static ChangeQuickRedirect changeQuickRedirect;
            };
        }
    }

    public void setCertList(ArrayList<UserInfoEntity.RealCertDatasBean> certList) {
        if (PatchProxy.proxy(new Object[]{certList}, this, changeQuickRedirect, false, 11903, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // Clearing and then adding keeps the same list instance. A null argument makes addAll
        // throw after the old rows are already cleared.
        this.certList.clear();
        this.certList.addAll(certList);
        notifyDataSetChanged();
    }

    void onCertClick(int position, View v) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 11907, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }

        // The view model is looked up at most once per adapter.
        if (viewModel == null) {
            this.viewModel = ViewModelProviders.of((FragmentActivity) context).get(HomeCertViewModel.class);
        }

        // Sends the tapped entry's type with source. The handlers below react to what the request
        // emits, and the trailing subscribe, with a DefaultSubscriber tagged
        // getNotifyProfileCertByServer, consumes the stream.
        viewModel.notifyProfileCert(context, source, certList.get(position).type).doOnNext(new Action1<TypedResponse<NotifyProfileCertReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<NotifyProfileCertReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 11546, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                // A false parsed flag means there is no usable body, so errorMsg is shown instead.
                if (typedResponse.parsed) {
                    // A parsed reply that has no data ends silently, with no toast and no
                    // navigation.
                    if (typedResponse.getData() == null || typedResponse.getData().data == null) {
                        return;
                    }
                    NotifyProfileCertReqBean.DataBean data = typedResponse.getData().data;
                    // type selects the reaction: 1 toasts desc, 2 opens a confirm dialog, and any
                    // other value, such as 0 or 3, dispatches data.schema at once.
                    if (data.type == 1) {
                        ToastUtil.showMidBottomToast(data.desc);
                    } else if (data.type == 2) {
                        // desc becomes the dialog message. Only the positive button routes to
                        // data.schema, and each button dismisses the dialog itself.
                        CommonDialogs.createDialogWithButton(context, "爱心贴士", data.desc, "我也要认证", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onPositiveClick(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11932, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }

                                // The link is dispatched before dismiss, while the dialog is still
                                // showing.
                                RouteUtils.dispatchRouteLink(context, data.schema);
                                dialog.dismiss();
                            }

                            @Override
                            public void onNegativeClick(InkeNewCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11933, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }

                                dialog.dismiss();
                            }
                        });
                    } else {
                        RouteUtils.dispatchRouteLink(context, data.schema);
                    }
                } else {
                    ToastUtil.showMidBottomToast(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 11271, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // Request failures surface as a toast of the exception message, which can be null.
                ToastUtil.showMidBottomToast(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getNotifyProfileCertByServer"));
    }
}
