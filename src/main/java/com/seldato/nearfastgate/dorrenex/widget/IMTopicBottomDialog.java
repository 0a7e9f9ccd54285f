/*
 * Bottom sheet that fetches the IM topic list through the host Activity's IMBaseViewModel and
 * shows it in a vertical RecyclerView. Loading starts in initData and is repeated by the bottom
 * action button. Each successful response rebuilds the list through showTopics and then calls
 * showGuideIfNeeded. That method posts showGuideTip after a delay, so topicList is already
 * assigned when the guide highlights it with a tip view placed by adjustTipsMargins. Tapping the
 * mask or any topic dismisses the sheet, but only while the context is a live Activity.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtil;
import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.nearfastgate.base.viewmodel.TopicListsBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopicAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.util.ArrayList;

import app.redirect.PrimaryLabel;
import app.redirect.HighlightOptions;
import highlight.MarginOffset;

import shape.RoundRectShape;

import kotlin.Unit;

import user.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import network.response.TypedResponse;

import com.quavatro.ingkee.base.utils.AppContext;

import app.prefs.PreferenceStore;

public class IMTopicBottomDialog extends BaseBottomSheetDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FrameLayout anchorView;
    public View maskView;
    public LinearLayout bottomButton;
    public RecyclerView topicList;
    public IMTopicAdapter topicAdapter;

    public IMTopicBottomDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_im_topic_bottom_dialog;
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21628, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initData();
        // initData triggers one load with the dialog's context; the bottom button reuses the same
        // request to reload.
        loadTopics(context);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21627, new Class[0], Void.class).isSupported) {
            return;
        }
        anchorView = findViewById(R.id.fl_anchor_view);
        maskView = findViewById(R.id.fl_container);
        maskView.setOnClickListener(new View.OnClickListener(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22022, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Same live-Activity guard as the topic clicks: a non-Activity or destroyed
                // context means no dismissal.
                if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
                    return;
                }
                dismiss();
            }
        });
        bottomButton = findViewById(R.id.ll_action);
        bottomButton.setOnClickListener(new View.OnClickListener(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22205, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A reload replaces the list, because showTopics builds a fresh adapter on every
                // successful response; the guide check runs again but stays off once its flag is
                // set.
                loadTopics(context);
            }
        });
    }

    public final void adjustTipsMargins(NewTopGuildTipsView tip) {
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 21631, new Class[]{NewTopGuildTipsView.class}, Void.class).isSupported) {
            return;
        }
        // Both margins are fixed fractions of the screen width. On a 1080 px wide screen the arrow
        // gets 648 px and the button gets 743 px (1080 × 0.688 = 743.04, truncated by the int
        // cast).
        int arrowMargin = (int) ((float) DisplayUtil.getScreenWidth(context) * 0.6f);
        int buttonMargin = (int) ((float) DisplayUtil.getScreenWidth(context) * 0.688f);
        // The layout params are changed in place without calling setLayoutParams; svgaIcon and
        // tv_got_it must have RelativeLayout parents, or these casts throw ClassCastException.
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) tip.svgaIcon.getLayoutParams();
        arrowParams.leftMargin = arrowMargin;
        TextView buttonView = tip.findViewById(R.id.tv_got_it);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) buttonView.getLayoutParams();
        buttonParams.leftMargin = buttonMargin;
    }

    // The guide is shown only once per user.
    public final void showGuideIfNeeded() {
        // The flag key is the user's uid2 followed by a fixed suffix, so each user has a separate
        // flag. A proxied call or an already-set flag returns early.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21630, new Class[0], Void.class).isSupported || PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).get()) {
            return;
        }
        // Waits 200 ms on a Handler for the current thread, then posts to topicList so
        // showGuideTip runs after work already queued on that view. topicList must already be set,
        // which holds because loadTopics calls showTopics first.
        new Handler().postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22152, new Class[0], Void.class).isSupported) {
                    return;
                }
                topicList.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21788, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        showGuideTip();
                    }
                });
            }
        }, 200);
        // The flag is written as soon as the tip is scheduled, before it actually appears, so
        // closing the sheet within the delay still counts the guide as shown.
        PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).set(true);
    }

    public final void loadTopics(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21629, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // this.context must be a FragmentActivity or the cast throws. The view model is scoped to
        // that Activity, while the fetch receives this method's own context argument.
        ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class).fetchIMTopics(context).doOnNext(new Action1<TypedResponse<GetIMTopicsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetIMTopicsReqBean> bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 22265, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a successful response with non-null outer and inner data updates the list;
                // any other response leaves the current list in place and shows no guide.
                if (bean.success && bean.getData() != null && bean.getData().data != null) {
                    GetIMTopicsReqBean.DataBean data = bean.getData().data;
                    showTopics((ArrayList<TopicListsBean>) data.topicLists);
                    showGuideIfNeeded();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable it) {
            }
        }).subscribe(new DefaultSubscriber("getGetIMTopicsByServer"));
    }

    public final void showTopics(ArrayList<TopicListsBean> arrayList) {
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 21633, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The view, its layout manager and a new adapter are all set up on each call, so topicList
        // stays null until the first successful load.
        topicList = findViewById(R.id.rv_topic_list);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        topicList.setLayoutManager(linearLayoutManager);
        topicAdapter = new IMTopicAdapter(getContext());
        topicAdapter.setListener(new IMTopicAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, TopicListsBean bean) {
                if (PatchProxy.proxy(new Object[]{view, bean}, this, changeQuickRedirect, false, 21752, new Class[]{View.class, TopicListsBean.class}, Void.class).isSupported) {
                    return;
                }
                // Picking a topic only closes the sheet here, under the same live-Activity guard;
                // the clicked bean isn't used in this listener.
                if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
                    return;
                }
                dismiss();
            }
        });
        topicList.setAdapter(topicAdapter);
        topicAdapter.setItems(arrayList);
    }

    public final void showGuideTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21632, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single default PrimaryLabel is passed as the highlight's constraint list.
        final ArrayList<PrimaryLabel> primaryLabels = new ArrayList<>();
        primaryLabels.add(new PrimaryLabel());
        NewTopGuildTipsView newTopGuildTipsView = new NewTopGuildTipsView(getContext());
        newTopGuildTipsView.setTipsStr("选择任意话题，点击即可发送");
        newTopGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // The margins are set before the tip view is handed to the highlight builder below.
        adjustTipsMargins(newTopGuildTipsView);
        // The chain intercepts back presses, turns on auto-next and allows outside touches; show()
        // at its end displays the highlight inside anchorView.
        HighlightPro.Companion.forContainer(anchorView).setOnDismiss(new Function0<HighlightOptions>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public HighlightOptions invoke() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21604, new Class[0], HighlightOptions.class);
                if (proxy.isSupported) {
                    return (HighlightOptions) proxy.result;
                }
                // Builds the highlight with topicList as the target and the tip as its view. The
                // margin offset is minus 30 dp (60 / 2) in its second slot, and the shape is a
                // rounded rect of 25 dp by 25 dp (50 / 2) with 20f as its third value.
                return new HighlightOptions.Builder().setHighlightView(topicList).setTipsView(newTopGuildTipsView).setConstraints(primaryLabels).setMarginOffset(new MarginOffset(0, -DisplayUtil.dip2px(AppContext.getContext(), 60.0f / 2.0f), 0, 0)).setHighlightShape(new RoundRectShape(DisplayUtil.dip2px(AppContext.getContext(), 50.0f / 2.0f), DisplayUtil.dip2px(AppContext.getContext(), 50.0f / 2.0f), 20.0f)).setTipsGravity(14).build();
            }
        }).setInterceptBackPressed(true).setAutoNext(true).setOutsideTouchable(true).setOnClickCallback(new Function1<View, Unit>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Unit invoke(View v) {
                // The click callback and the show callback below do nothing and return null for
                // their Unit result.
                return null;
            }
        }).setOnShowCallback(new Function1<Integer, Unit>() {
            // The overlay color set at the end of the chain, #66000000, is black with alpha 0x66,
            // which is about 40% opaque.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Unit invoke(Integer index) {
                return null;
            }
        }).setStyle(Color.parseColor("#66000000")).show();
    }
}
