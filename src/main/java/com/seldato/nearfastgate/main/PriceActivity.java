/*
 * Shows the call-price page: the current and last video level and duration, a price list, a level
 * description list with a header row, and a coloured price description. loadPriceData fetches the
 * page data through PriceViewModel with a 3 second timeout. It routes the result through the
 * static call* helpers either to showContent plus bindPriceData, or to showError. The error
 * layout's button and any PriceUpdateEvent posted on EventBus both run loadPriceData again. The
 * static start method opens a web page for the price-list URL rather than this activity, and
 * showContent, showError and bindPriceData use views that initData looks up.
 */
package com.seldato.nearfastgate.main;
import com.seldato.nearfastgate.R;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import event.PriceUpdateEvent;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.PriceViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.PriceAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.VideoLevelDescriptionAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import app.image.loader.DensityUtils;
import app.modules.AppModuleManager;
import app.util2.SpecialTextUtils;
import annotation.Marker2;
import common.StatusBarHelper;
import network.response.TypedResponse;
import api.ApiUrlProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Marker2
public class PriceActivity extends ChatBaseActivity {
    public Context context;
    public View contentView;
    public TextView videoLevelView;
    public TextView videoDurationView;
    public TextView lastVideoLevelView;
    public TextView lastVideoDurationView;
    public RecyclerView recyclerView;
    public ImageView iconView;
    public RecyclerView descRecycler;
    public TextView priceDescView;
    public PriceViewModel viewModel;
    public LinearLayout errorLayout;
    public RelativeLayout contentLayout;
    public RecyclerView priceRecycler;
    public PriceAdapter priceAdapter;
    public RecyclerView levelDescRecycler;
    public VideoLevelDescriptionAdapter levelDescAdapter;

    /**
     * Resolves the URL registered under the key CHATRIGHT_API_CALL_PRICE_LIST_V3 from the
     * ApiUrlProvider service and opens it as a web page through RouteUtils; this activity itself
     * is not started here.
     */
    public static void start(Context context) {
        ApiUrlProvider apiUrlProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        RouteUtils.openWebPage(context, new WebEntity(apiUrlProvider.getUrl("CHATRIGHT_API_CALL_PRICE_LIST_V3"), true));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_price;
    }

    @Override
    public void initViews() {
        // context is set before loadPriceData, which casts it to FragmentActivity to obtain the
        // view model.
        this.context = this;
        initBaseViews();
        initExtraViews();
        loadPriceData();
        this.contentView = findViewById(R.id.placeholder);
    }

    @Override
    public void initData() {
        setupTitleBar();
        this.videoLevelView = (TextView) findViewById(R.id.video_quality);
        this.videoDurationView = (TextView) findViewById(R.id.video_duration);
        this.lastVideoLevelView = (TextView) findViewById(R.id.the_game_quality);
        this.lastVideoDurationView = (TextView) findViewById(R.id.the_game_duration);
        this.recyclerView = (RecyclerView) findViewById(R.id.price_recycler);
        this.iconView = (ImageView) findViewById(R.id.price_icon);
        this.descRecycler = (RecyclerView) findViewById(R.id.recycler_description_light);
        this.priceDescView = (TextView) findViewById(R.id.price_description_view);
        this.errorLayout = (LinearLayout) findViewById(R.id.broken_layout);
        // Tapping the error layout's tips_lock view retries the whole load.
        this.errorLayout.findViewById(R.id.tips_lock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PriceActivity.callLoadData(PriceActivity.this);
            }
        });
        this.contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
        initChildViews();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The isRegistered guard avoids registering twice, which EventBus rejects with an
        // exception; the matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread for each posted PriceUpdateEvent, and each call
     * fetches the page data again.
     */
    public void onEventMainThread(PriceUpdateEvent priceUpdateEvent) {
        loadPriceData();
    }

    public final void loadPriceData() {
        // ViewModelProviders returns the same PriceViewModel for this activity on every call, so
        // reloads reuse one instance, while each call still subscribes anew.
        this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(PriceViewModel.class);
        onLoadFinish();
        // If nothing arrives within 3000 ms, timeout signals a TimeoutException, which doOnError
        // turns into the error view just as it does for any other failure.
        this.viewModel.fetchPricePageData(this.context).timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<GetPricePageDataReqBean>>() {
            @Override
            public void call(TypedResponse<GetPricePageDataReqBean> typedResponse) {
                // Content is shown only when the response parsed and both the outer data and its
                // inner data field are non-null; for example, a parsed response whose inner data
                // is null still ends in showError.
                if (typedResponse.parsed && typedResponse.getData() != null && typedResponse.getData().data != null) {
                    PriceActivity.callShowContent(PriceActivity.this);
                    PriceActivity.callBindPrice(PriceActivity.this, typedResponse.getData().data);
                    return;
                }
                PriceActivity.callShowError(PriceActivity.this);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                PriceActivity.callShowError(PriceActivity.this);
            }
        }).subscribe(new DefaultSubscriber<>("getGetPricePageDataByServer"));
    }

    public final void initBaseViews() {
    }

    public final void initExtraViews() {
    }

    public final void initChildViews() {
    }

    /**
     * The back button finishes the activity, and the title bar is then padded to sit below the
     * status bar.
     */
    public final void setupTitleBar() {
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.titlebar);
        relativeLayout.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PriceActivity.this.finish();
            }
        });
        applyStatusBarPadding(relativeLayout);
    }

    /**
     * The content state and the error state both keep contentView visible and switch only between
     * contentLayout and errorLayout.
     */
    public final void showContent() {
        onLoadStart2();
        this.contentView.setVisibility(View.VISIBLE);
        this.errorLayout.setVisibility(View.GONE);
        this.contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Top padding is 8 dp, converted with DensityUtils.dp2px, plus the status bar height, so the
     * title bar clears the status bar; a null layout is skipped.
     */
    public final void applyStatusBarPadding(RelativeLayout relativeLayout) {
        if (relativeLayout != null) {
            relativeLayout.setPadding(0, DensityUtils.dp2px(AppContext.getContext(), 8.0f) + StatusBarHelper.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    /**
     * Builds a fresh vertical layout manager and PriceAdapter on every bind, so a reload replaces
     * the previous list rather than adding to it.
     */
    public final void setupPriceList(GetPricePageDataReqBean.DataBean dataBean) {
        this.priceRecycler = (RecyclerView) findViewById(R.id.price_recycler);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(this.context);
        safeLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.priceRecycler.setLayoutManager(safeLinearLayoutManager);
        this.priceAdapter = new PriceAdapter(this.context);
        this.priceRecycler.setAdapter(this.priceAdapter);
        this.priceAdapter.setPageData(dataBean);
    }

    public final void showError() {
        onLoadStart2();
        this.errorLayout.setVisibility(View.VISIBLE);
        this.contentView.setVisibility(View.VISIBLE);
        this.contentLayout.setVisibility(View.GONE);
    }

    /**
     * Fills the four text views first, then both lists, then the description; the special_tips
     * entries are passed with the colour #000000 to SpecialTextUtils.
     */
    public final void bindPriceData(GetPricePageDataReqBean.DataBean dataBean) {
        this.videoLevelView.setText(dataBean.video_level);
        this.videoDurationView.setText(dataBean.video_duration);
        this.lastVideoLevelView.setText(dataBean.last_video_level);
        this.lastVideoDurationView.setText(dataBean.last_video_duration);
        setupPriceList(dataBean);
        // The raw cast requires video_level_description_list to be an ArrayList at runtime,
        // otherwise a ClassCastException is thrown.
        setupLevelDescList((ArrayList) dataBean.video_level_description_list);
        SpecialTextUtils.setTextWithColor(this.priceDescView, dataBean.price_description, (ArrayList) dataBean.special_tips, "#000000");
    }

    /**
     * Inserting the header at index 0 changes the caller's list, which here is the data bean's own
     * description list, so binding the same bean twice would add a second header.
     */
    public final void setupLevelDescList(ArrayList<GetPricePageDataReqBean.DataBean.VideoLevelDescriptionListBean> arrayList) {
        // Header row at the top of the level description list
        arrayList.add(0, new GetPricePageDataReqBean.DataBean.VideoLevelDescriptionListBean(true));
        this.levelDescRecycler = (RecyclerView) findViewById(R.id.recycler_description_light);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(this.context);
        safeLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.levelDescRecycler.setLayoutManager(safeLinearLayoutManager);
        this.levelDescAdapter = new VideoLevelDescriptionAdapter(this.context);
        this.levelDescRecycler.setAdapter(this.levelDescAdapter);
        this.levelDescAdapter.setItems(arrayList);
    }

    /**
     * The four static call* helpers forward to the matching instance methods, and the anonymous
     * callbacks use them to reach this activity.
     */
    public static void callBindPrice(PriceActivity priceActivity, GetPricePageDataReqBean.DataBean dataBean) {
        priceActivity.bindPriceData(dataBean);
    }

    public static void callLoadData(PriceActivity priceActivity) {
        priceActivity.loadPriceData();
    }

    public static void callShowContent(PriceActivity priceActivity) {
        priceActivity.showContent();
    }

    public static void callShowError(PriceActivity priceActivity) {
        priceActivity.showError();
    }
}
