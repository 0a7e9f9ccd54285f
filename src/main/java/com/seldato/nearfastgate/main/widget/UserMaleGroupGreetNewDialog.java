/*
 * Shows a grid of recommended users, lets the viewer toggle which ones are selected, and sends one
 * group greeting to the selected uids. Data arrives either from a caller through updateGreetData
 * or from loadGreetData after a refresh tap or a successful send, and both paths end in
 * bindGreetData, which stores greetData and rebuilds the adapter models. sayHi reads greetData and
 * the isSelect flags through getSelectedUids, sends the request, and sayHiCallback then either
 * reloads or shows the server's error. Each method first asks PatchProxy whether a replacement is
 * supported and, if so, returns early with that result. dismiss stops the button pulse and posts
 * an EventBus event.
 */
package com.seldato.nearfastgate.main.widget;


import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.TrackViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.entity.ErrorContentBean;
import com.seldato.nearfastgate.chat.entity.MultiSendResponseEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepagePopupClick;
import com.seldato.nearfastgate.common.track.TrackHomepagePopupShow;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.model.UserGroupNewItemModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoGreetEntity;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import user.UserSession;
import app.util2.ImageLoader2;
import app.util2.ViewHelper;

public class UserMaleGroupGreetNewDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recyclerView;
    public SimpleCementAdapter adapter;

    public TextView tipView;

    /**
     * Last non-null data passed to bindGreetData; sayHi refuses to send while this is null, and
     * getSelectedUids reads its user list.
     */
    public RecommendGreetBean.RecommendGreetData greetData;
    public LinearLayout contentLayout;

    public LinearLayout bottomButtonLayout;
    public SimpleDraweeView backgroundImage;

    public SimpleDraweeView headerIcon;

    public TextView descView;

    public SimpleDraweeView refreshIcon;

    public SimpleDraweeView sayHiButton;

    /**
     * Created only once the say-hi button has had its first layout, so it stays null if the dialog
     * is dismissed before then; dismiss checks for that.
     */
    public AnimatorSet pulseAnimator;
    /**
     * Passed through to fetchRecommendChanged on every reload; it stays null unless setSource is
     * called.
     */
    public String source;

    /**
     * Handles the result of the multi say-hi request: on success it shows a toast and reloads the
     * list with isChanged false, and on failure it reads the server's error_content and shows its
     * text and/or follows its route link.
     */
    public Action1<TypedResponse<MultiSendResponseEntity>> sayHiCallback = new Action1<TypedResponse<MultiSendResponseEntity>>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(TypedResponse<MultiSendResponseEntity> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23799, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }

            if (response.parsed) {
                ToastUtil.showBottomToast("打招呼成功");
                loadGreetData(false);
            } else {
                // A null bean, meaning no usable error body, makes the failure silent.
                ErrorContentBean bean = parseErrorContent(response);
                if (bean != null) {
                    if (!TextUtils.isEmpty(bean.content)) {
                        ToastUtil.showBottomToast(bean.content);
                    }
                    if (!TextUtils.isEmpty(bean.schema)) {
                        RouteUtils.dispatchRouteLink(context, bean.schema);
                    }
                }
            }
        }

        // Returns null when the raw body is empty, has no "data" object, has no
        // "data.error_content" object, or is not valid JSON. Otherwise it returns a bean whose
        // missing fields fall back to the org.json defaults, which are an empty string for content
        // and schema and 0 for error_code.
        public final ErrorContentBean parseErrorContent(TypedResponse<MultiSendResponseEntity> response) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23800, new Class[]{TypedResponse.class}, ErrorContentBean.class);
            if (result.isSupported) {
                return (ErrorContentBean) result.result;
            }

            String rawBody = response.getRawBody();
            if (TextUtils.isEmpty(rawBody) == false) {
                try {
                    JSONObject jsonObject = new JSONObject(rawBody);
                    JSONObject dataJson = jsonObject.optJSONObject("data");
                    if (dataJson != null) {
                        JSONObject erJson = dataJson.optJSONObject("error_content");
                        if (erJson != null) {
                            String content = erJson.optString("content");
                            String schema = erJson.optString("schema");
                            int errorCode = erJson.optInt("error_code");
                            ErrorContentBean bean = new ErrorContentBean();
                            bean.content = content;
                            bean.errorCode = errorCode;
                            bean.schema = schema;
                            return bean;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return null;
        }
    };

    public final Context context;

    /**
     * Builds the views and blocks cancellation by the back key, so the dialog closes only through
     * the close button or through dismiss calls in code.
     */
    public UserMaleGroupGreetNewDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    @SuppressLint("CutPasteId")
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24199, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_male_group_greet_new_dialog);
        recyclerView = ((RecyclerView) findViewById(R.id.recycle_view));
        contentLayout = ((LinearLayout) findViewById(R.id.contain));
        bottomButtonLayout = ((LinearLayout) findViewById(R.id.tv_hello));
        backgroundImage = ((SimpleDraweeView) findViewById(R.id.greet_bg));
        headerIcon = ((SimpleDraweeView) findViewById(R.id.greet_header_icon));
        refreshIcon = ((SimpleDraweeView) findViewById(R.id.change_user_drv));
        descView = ((TextView) findViewById(R.id.change_user_tv));
        ViewGroup root = (ViewGroup) findViewById(R.id.change_user);
        sayHiButton = ((SimpleDraweeView) findViewById(R.id.greet_btn));
        sayHiButton.setOnClickListener(this);
        tipView = ((TextView) findViewById(R.id.desc_bottom));
        adapter = new SimpleCementAdapter();
        // Each cell gets the common spacing on its left and right and a 16dp gap below it; see
        // ItemDecoration.
        recyclerView.addItemDecoration(new ItemDecoration(AppContext.getResources().getDimensionPixelSize(R.dimen.common_item_spacing),
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16)));

        ((Button) findViewById(R.id.dialog_greet_close_tv)).setOnClickListener(this);
        // Three columns. The adapter's footer position takes 2 of the 3 spans and every other cell
        // takes 1, so for example a footer at position 6 sits alone on a new row with one column
        // left empty.
        SafeGridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(getContext(), 3);
        safeGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getSpanSize(int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 24040, new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                int loadMoreViewPosition = adapter.getFooterPosition();
                return position == loadMoreViewPosition ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(safeGridLayoutManager);
        setupItemClickListener();
        recyclerView.setAdapter(adapter);
        setupWindow();
        // Tapping the refresh area triggers onClick, which reloads with isChanged true.
        root.setOnClickListener(this);
        bottomButtonLayout.setOnClickListener(this);
        ViewHelper.applyClickEffect(bottomButtonLayout);

        View bg = findViewById(R.id.root_view);
        ViewGroup.LayoutParams lp = bg.getLayoutParams();
        int height = DensityUtils.dip2px(getContext(), 430f);
        lp.height = height;
        // Clips the content card to a rectangle with 20dp rounded corners that follows the view's
        // current size.
        contentLayout.setOutlineProvider(new ViewOutlineProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void getOutline(View view, Outline outline) {
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 23897, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }

                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dip2px(AppContext.getContext(), 20f));
            }
        });
        contentLayout.setClipToOutline(true);

        // start the pulse animation once the button has been measured
        sayHiButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onGlobalLayout() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24006, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The listener is removed on its first call, so the pulse starts exactly once,
                // after the button has real width and height for the pivot.
                sayHiButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                startPulseAnimation();
            }
        });

        // A popup-show event of type group_greet is sent each time the dialog is constructed, not
        // when it is shown.
        TrackHomepagePopupShow trackData = new TrackHomepagePopupShow();
        trackData.type = "group_greet";
        Trackers.getInstance().sendTrackData(trackData);
    }

    public final void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24200, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base class sets up the window first; only then is the gravity forced to the center.
        super.initWindow(getContext());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    /**
     * isChanged is true when the user taps refresh and false when reloading after a successful
     * send. The response is applied through onGreetLoaded with showToast true, so an empty result
     * closes the dialog and shows a toast.
     */
    public final void loadGreetData(boolean isChanged) {
        if (PatchProxy.proxy(new Object[]{isChanged}, this, changeQuickRedirect, false, 24207, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        UserGroupGreetModel.fetchRecommendChanged(getContext(), UserSession.getInstance().getGender(), isChanged, this.source)
                .doOnNext(response -> onGreetLoaded(response))
                .subscribe(new DefaultSubscriber<>("UserGroupGreetDialog -----loadData"));
    }

    private void onGreetLoaded(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 24214, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Unparsed responses or a null body are ignored, and the current list stays on screen.
        if (response.parsed == true) {
            RecommendGreetBean result = (RecommendGreetBean) response.getData();
            if (result != null) {
                RecommendGreetBean.RecommendGreetData data = result.data;
                applyGreetData(data, true);
            }
        }
    }

    public final void sayHi() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24205, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without loaded data there are no users to choose from, so the user is asked to refresh
        // instead.
        if (greetData == null) {
            ToastUtil.showBottomToast("请刷新数据之后再试");
            return;
        }
        int[] uids = getSelectedUids();
        if (uids.length <= 0) {
            ToastUtil.showBottomToast("至少选择一位异性哦！");
            return;
        }

        // The click is tracked only after both checks pass, so rejected taps are not counted.
        TrackHomepagePopupClick trackData = new TrackHomepagePopupClick();
        trackData.type = "group_greet";
        Trackers.getInstance().sendTrackData(trackData);

        IMChatContent chatContent = new IMChatContent();
        IMChatMessageTextContent text = new IMChatMessageTextContent();

        // Only the first entry of text_list supplies the message text, ask_num and multi_msg_id.
        // If the list is missing or empty, or that entry is null, the content is sent with no text
        // set.
        if (greetData != null && greetData.group_users != null && greetData.group_users.text_list != null && greetData.group_users.text_list.size() > 0) {
            RecommendGreetBean.TxtInfo txtInfo = greetData.group_users.text_list.get(0);
            if (txtInfo != null) {
                text.content = txtInfo.desc;
                text.ask_num = txtInfo.ask_num;
                chatContent.text_content = text;
                chatContent.multi_msg_id = txtInfo.id;
            }
        }

        // The current time and the uid array go with the request; sayHiCallback runs on each
        // emitted response.
        long timeStamp = System.currentTimeMillis();
        UserGroupGreetModel.sendMultiSayHiNoVideo(getContext(), chatContent, null, null, uids, timeStamp, 1)
                .doOnNext(sayHiCallback).subscribe(new DefaultSubscriber<>("UserMaleGroupGreetNewDialog sayHi"));
    }

    /**
     * Requires greetData and its group_users.users to be non-null. It counts the selected
     * entities, allocates an array of exactly that size, then fills it in list order and stops
     * once full. For example, with users A (selected), B and C (selected) the count is 2 and the
     * result is {A.uid, C.uid}. With nothing selected it returns an empty array, and the second
     * loop breaks after its first pass.
     */
    public final int[] getSelectedUids() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24206, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }

        int[] rst = new int[0];
        int count = 0;
        for (RecommendGreetBean.UserInfoBean bean : greetData.group_users.users) {
            UserInfoGreetEntity entity = bean.info;
            if (entity.isSelect) {
                count++;
            }
        }

        if (count > 0) {
            rst = new int[count];
        }

        int rstIndex = 0;
        for (RecommendGreetBean.UserInfoBean bean : greetData.group_users.users) {
            UserInfoGreetEntity entity = bean.info;
            if (entity.isSelect) {
                rst[rstIndex] = entity.uid;
                rstIndex++;
            }
            if (rstIndex >= rst.length) {
                break;
            }
        }
        return rst;
    }

    /**
     * Entry point for callers that already hold data; it goes through with showToast false, so
     * null data closes the dialog silently.
     */
    public void updateGreetData(RecommendGreetBean.RecommendGreetData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 24202, new Class[]{RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported) {
            return;
        }
        setGreetData(data);
    }

    public final void setGreetData(RecommendGreetBean.RecommendGreetData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 24208, new Class[]{RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported) {
            return;
        }
        applyGreetData(data, false);
    }

    public final void applyGreetData(RecommendGreetBean.RecommendGreetData data, boolean showToast) {
        if (PatchProxy.proxy(new Object[]{data, showToast}, this, changeQuickRedirect, false, 24209, new Class[]{RecommendGreetBean.RecommendGreetData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        bindGreetData(data, showToast);
    }

    /**
     * Null data closes the dialog, and the toast appears only on the network-load path. Non-null
     * data is always stored in greetData, but the tip, images, color and grid are refreshed only
     * when the user list is non-null. Each config field is applied only when present, so any
     * missing image or color keeps what was shown before.
     */
    public final void bindGreetData(RecommendGreetBean.RecommendGreetData data, boolean showToast) {
        if (PatchProxy.proxy(new Object[]{data, showToast}, this, changeQuickRedirect, false, 24210, new Class[]{RecommendGreetBean.RecommendGreetData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            dismiss();
            if (showToast) {
                ToastUtil.showBottomToast("没有数据了~");
            }
            return;
        }
        this.greetData = data;
        RecommendGreetBean.GroupUsers users = data.group_users;
        RecommendGreetBean.GreetUIConfig greetConfig = data.today_greet_config;
        if (users.users != null) {
            if (com.blankj.utilcode.util.StringUtils.isEmpty(users.multi_send_tip)) {
                tipView.setVisibility(View.GONE);
            } else {
                tipView.setVisibility(View.VISIBLE);
                tipView.setText(users.multi_send_tip);
            }
            if (greetConfig != null) {
                if (greetConfig.bg_img != null) {
                    String url = greetConfig.bg_img;
                    ImageLoader2.setImageIfNotEmpty(backgroundImage, url, ImageRequest.CacheChoice.DEFAULT);
                }
                if (greetConfig.header_icon != null) {
                    String url = greetConfig.header_icon;
                    ImageLoader2.setImageIfNotEmpty(headerIcon, url, ImageRequest.CacheChoice.DEFAULT);
                }
                if (greetConfig.base_color != null) {
                    String color = greetConfig.base_color;
                    descView.setTextColor(Color.parseColor(color));
                }
                if (greetConfig.refresh_icon != null) {
                    String url = greetConfig.refresh_icon;
                    ImageLoader2.setImageIfNotEmpty(refreshIcon, url, ImageRequest.CacheChoice.DEFAULT);
                }
                if (greetConfig.button_icon != null) {
                    String url = greetConfig.button_icon;
                    ImageLoader2.setImageIfNotEmpty(sayHiButton, url, ImageRequest.CacheChoice.DEFAULT);
                }
            }
            // The models are fully replaced, so selections made on the previous list do not carry
            // over unless the new entities already have isSelect set.
            List<CementModel<?>> models = buildItemModels(users.users, greetConfig);
            adapter.setModels(models);
            adapter.notifyDataSetChanged();
        }
    }

    public final void startPulseAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24212, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scales the button from 1.0 to 1.1 and back over 800 ms on both axes together, around its
        // center. A repeat count of -1 repeats this forever until dismiss cancels it.
        pulseAnimator = new AnimatorSet();
        sayHiButton.setPivotX(sayHiButton.getWidth() / 2);
        sayHiButton.setPivotY(sayHiButton.getHeight() / 2);

        ValueAnimator scaleX = ObjectAnimator.ofFloat(sayHiButton, "scaleX",
                1.0f, 1.1f, 1.0f).setDuration(800);
        ValueAnimator scaleY = ObjectAnimator.ofFloat(sayHiButton, "scaleY",
                1.0f, 1.1f, 1.0f).setDuration(800);

        scaleX.setRepeatCount(-1);
        scaleY.setRepeatCount(-1);

        pulseAnimator.playTogether(scaleX, scaleY);

        pulseAnimator.start();
    }

    public final void setupItemClickListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24201, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener((view, holder, position, attachTo) -> onGreetItemClick(view, holder, position, attachTo));
    }

    /**
     * Clicks on any model other than a user item are ignored. A click flips the isSelect flag on
     * the model's entity, which is the flag getSelectedUids looks for, and then redraws the whole
     * grid so the new selection state shows.
     */
    private void onGreetItemClick(View view, CementViewHolder holder, int position, CementModel<?> attachTo) {
        if (PatchProxy.proxy(new Object[]{view, holder, position, attachTo}, this, changeQuickRedirect, false, 24215, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (attachTo instanceof UserGroupNewItemModel == false) {
            return;
        }

        UserGroupNewItemModel model = (UserGroupNewItemModel) attachTo;
        UserInfoGreetEntity greetEntity = model.getGreetEntity();
        greetEntity.isSelect = !greetEntity.isSelect;

        adapter.notifyDataSetChanged();
    }

    /**
     * One user item model per entry, in list order, each sharing the same UI config. An empty list
     * gives an empty grid.
     */
    public List<CementModel<?>> buildItemModels(List<RecommendGreetBean.UserInfoBean> rawUserList, RecommendGreetBean.GreetUIConfig greetConfig) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rawUserList, greetConfig}, this, changeQuickRedirect, false, 24211, new Class[]{List.class, RecommendGreetBean.GreetUIConfig.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> models = new ArrayList();
        for (RecommendGreetBean.UserInfoBean dataBean : rawUserList) {
            UserInfoGreetEntity entity = dataBean.info;
            UserGroupNewItemModel model = new UserGroupNewItemModel(entity, greetConfig);
            models.add(model);
        }
        return models;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24203, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The base class handles the click first, then the view id picks refresh, close (after a
        // dismiss trace is sent through the activity's TrackViewModel) or send.
        super.onClick(v);
        switch (v.getId()) {
            // refresh
            case R.id.change_user:
                loadGreetData(true);
                break;
            // close
            case R.id.dialog_greet_close_tv:
                // The cast requires the dialog to have been built with a FragmentActivity context.
                ViewModelProviders.of((FragmentActivity) context).get(TrackViewModel.class).sendTraceDialogDismiss(context);
                dismiss();
                break;
            // say hi
            case R.id.greet_btn:
                sayHi();
                break;
            default:
                break;
        }
    }

    /**
     * Runs on every close path, including bindGreetData receiving null. It closes the window,
     * stops the pulse if it was ever started, and then posts a new event object so listeners learn
     * the dialog has gone.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24213, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }

        ChangeRedirectHolderP holder = new ChangeRedirectHolderP();
        EventBus.getDefault().post(holder);
    }

    /**
     * Gives each grid cell a fixed inset: space on the left and right, nothing on top, and
     * bottomSpace underneath.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int space;
        public int bottomSpace;

        public ItemDecoration(int space, int bottomSpace) {
            this.space = space;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 23964, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(space, 0, space, bottomSpace);
        }
    }
}
