/*
 * Shows the current user's saved common phrases as a two-column grid, with a styled tip line and
 * an edit button that opens EditCommonWordsActivity. It gets its CommonWordsViewModel from the
 * hosting FragmentActivity, so other views in the same activity share the same LiveData. Making
 * the view visible registers three scoped observers and asks the view model to load the list. Any
 * other visibility detaches those observers and releases the adapter. The list result flows
 * through observeGetResult into updateTipText and setAdapter. A ChatPatchRegistry event posted on
 * the default EventBus while the view is attached triggers a reload.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import app.model.OptionHolder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.nearfastgate.chat.ChatPatchRegistry;
import com.seldato.nearfastgate.chat.EditCommonWordsActivity;
import com.seldato.nearfastgate.common.track.TrackCommonInformationEditClick;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import app.image.loader.DensityUtils;

import app.collections.CollectionChecker;

import user.UserSession;

import java.util.ArrayList;

public class IMCommonWordsView extends PercentRelativeLayout {
    /**
     * Created lazily by the first setAdapter call and reused afterwards, so the layout manager and
     * item decoration are installed only once.
     */
    public BottomCommonWordsAdapter adapter;
    public TextView tipTextView;
    public Context context;
    public View placeholderView;

    public CommonWordsViewModel viewModel;

    /**
     * Last non-null list result; it is not cleared when a null result arrives, so updateTipText
     * then works from the previous data.
     */
    public GetCommonWordsReqBean commonWordsData;
    public RecyclerView recyclerView;
    public TextView editButton;

    public IMCommonWordsView(Context context) {
        super(context);
        initialize(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checking first keeps repeated attach calls from registering twice, which EventBus would
        // reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Leaving the window also drops the scoped LiveData observers, even if setVisibility was
        // never called with a hidden state.
        detachViewModel();
    }

    /**
     * EventBus delivers posted ChatPatchRegistry events here on the main thread because of the
     * onEventMainThread name. Any non-null event reloads the list through the same view model call
     * used by getDatasByServer.
     */
    public void onEventMainThread(ChatPatchRegistry pathRegistry) {
        if (pathRegistry != null && viewModel != null) {
            viewModel.loadCommonWords(context, UserSession.getInstance().getUid2(), 0);//Tag 获取列表
        }
    }

    public final void detachViewModel() {
        if (viewModel != null) {
            // Passes this view as the owner key, the same key that each observeScoped call
            // registers under.
            viewModel.resetLiveData(this);
        }
    }

    public final void initialize(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.nearfastgate_layout_im_common_words_view, this);
        bindViews();
        // Requires the context to be a FragmentActivity, otherwise the cast throws; the view model
        // is scoped to that activity, not to this view.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(CommonWordsViewModel.class);
    }

    public final void bindViews() {
        recyclerView = findViewById(R.id.recyclerView);
        tipTextView = findViewById(R.id.tip_txt_view);
        placeholderView = findViewById(R.id.placeholder_view);
        editButton = findViewById(R.id.btn_edit);
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Trackers.getInstance().sendTrackData(new TrackCommonInformationEditClick());
                EditCommonWordsActivity.start(context);
            }
        });
    }

    /**
     * Must run before a load is requested, or the list result may be emitted before anything
     * observes it; setVisibility keeps that order.
     */
    public final void observeData() {
        observeAddResult();
        observeDeleteResult();
        observeGetResult();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            // Re-observes on every show because a hide detaches the observers.
            observeData();
            getDatasByServer();
        } else {
            detachViewModel();
            if (adapter != null) {
                adapter.release();
            }
        }
    }

    private void getDatasByServer() {
        // Posting defers the request to the main thread's queue instead of running it inside
        // setVisibility.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                viewModel.loadCommonWords(context, UserSession.getInstance().getUid2(), 0);//Tag 获取列表
            }
        });
    }

    public void refreshAdapter() {
        if (adapter != null) {
            adapter.release();
        }
    }

    public final void updateTipText() {
        // Changes the tip only when there is no data or at most two items; with three or more the
        // text is left as it was and observeGetResult hides it.
        if (commonWordsData == null
                || commonWordsData.data == null
                || commonWordsData.data.items.size() <= 2) {
            ArrayList<OptionHolder<SpecialContentInfo>> optionHolders = new ArrayList<>();
            // Builds three segments: plain text, a bold middle word, then plain text. Index 1 is
            // the middle one.
            for (int i = 0; i < 3; i++) {
                OptionHolder<SpecialContentInfo> optionHolder = new OptionHolder<>();
                optionHolder.target = new SpecialContentInfo();
                if (i == 0 || i == 2) {
                    // One wording is used for missing data or an empty list, and a shorter one
                    // when there are one or two items.
                    if (commonWordsData == null || commonWordsData.data == null) {
                        if (i == 0) {
                            optionHolder.title = "暂无常用语，点击 ";
                        } else {
                            optionHolder.title = " 按钮新建吧~ ";
                        }
                    } else if (commonWordsData.data.items.size() == 0) {
                        if (i == 0) {
                            optionHolder.title = "暂无常用语，点击 ";
                        } else {
                            optionHolder.title = " 按钮新建吧~ ";
                        }
                    } else if (commonWordsData.data.items.size() <= 2) {
                        if (i == 0) {
                            optionHolder.title = "没有更多常用语了，点击 ";
                        } else {
                            optionHolder.title = " 新建吧~ ";
                        }
                    }
                    optionHolder.target.color = "#727e99";
                    optionHolder.target.is_bold = false;
                } else {
                    if (commonWordsData == null || commonWordsData.data == null) {
                        optionHolder.title = "【编辑】";
                    } else if (commonWordsData.data.items.size() == 0) {
                        optionHolder.title = "【编辑】";
                    } else if (commonWordsData.data.items.size() <= 2) {
                        optionHolder.title = "编辑";
                    }
                    optionHolder.target.color = "#727e99";
                    optionHolder.target.is_bold = true;
                }
                optionHolders.add(optionHolder);
            }
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (int i = 0; i < optionHolders.size(); i++) {
                OptionHolder<SpecialContentInfo> item = optionHolders.get(i);
                String s;
                String txt = item.title;
                SpannableString spannableString = new SpannableString(txt);
                s = spannableString.toString();
                // Each segment gets its own span over its full length, so colour and boldness
                // never spill into the next segment after appending.
                CustomSpan customSpan = new CustomSpan(Color.parseColor(item.target.getColorStr()),
                        item.target.isBold());
                spannableString.setSpan(customSpan, 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(spannableString);
            }
            if (tipTextView != null) {
                tipTextView.setText(new SpannableString(spannableStringBuilder));
            }
        }
    }

    private void setAdapter(final ArrayList<GetCommonWordsReqBean.CommonWordsItemInfo> items) {
        // Pads an even list longer than two with two blank entries, for example 4 items become 6.
        // Odd lists and lists of one or two are left alone. The caller's list is modified in
        // place.
        if (items.size() > 2 && items.size() % 2 == 0) {
            items.add(new GetCommonWordsReqBean.CommonWordsItemInfo());
            items.add(new GetCommonWordsReqBean.CommonWordsItemInfo());
        }
        if (adapter != null) {
            adapter.setItems(items);
        } else {
            SafeGridLayoutManager linearLayoutManager = new SafeGridLayoutManager(context, 2) {
                @Override
                public boolean canScrollVertically() {
                    return true;
                }
            };
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                           @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Sizes are fractions of the screen width. On a 1080 px wide screen this gives
                    // height 126, width 487, top gap 17, and a left gap of 988 - 974 - 1dp in px
                    // for the right-hand column.
                    int itemHeight = (int) (DensityUtils.getScreenWidth(context) * 0.117);
                    int itemWidth = (int) (DensityUtils.getScreenWidth(context) * 0.451);
                    int leftSpace = (int) (DensityUtils.getScreenWidth(context) * 0.915) - itemWidth * 2 - DensityUtils.dp2px(context, 1.0F);
                    int position = parent.getChildPosition(view);
                    outRect.top = (int) (DensityUtils.getScreenWidth(context) * 0.016);
                    // Odd positions are the second column of the two-column grid, so only they get
                    // the gap that separates them from the first column.
                    if (position % 2 != 0) {
                        outRect.left = leftSpace;
                    }
                    // Forces every child to the computed size on each offset pass, overriding the
                    // item layout's own dimensions.
                    view.getLayoutParams().height = itemHeight;
                    view.getLayoutParams().width = itemWidth;
                }
            });
            adapter = new BottomCommonWordsAdapter(getContext());
            adapter.setItems(items);
            recyclerView.setAdapter(adapter);
        }
    }

    public final void observeAddResult() {
        // Registered under this view as scope, so detachViewModel removes it along with the other
        // two observers.
        viewModel.addCommonWordsData.observeScoped((FragmentActivity) context, this, //Tag 新增常用语结果
                new Observer<AddCommonWordsReqBean>() {
                    @Override
                    public void onChanged(@Nullable AddCommonWordsReqBean addCommonWordsReqBean) {
                    }
                }, false);
    }

    public final void observeDeleteResult() {
        viewModel.deleteCommonWordsData.observeScoped((FragmentActivity) context, this, //Tag 删除常用语结果
                new Observer<DeleteCommonWordsReqBean>() {
                    @Override
                    public void onChanged(@Nullable DeleteCommonWordsReqBean deleteCommonWordsReqBean) {
                    }
                }, false);
    }

    public final void observeGetResult() {
        viewModel.commonWordsData.observeScoped((FragmentActivity) context, this, //Tag 获取常用语列表结果
                new Observer<GetCommonWordsReqBean>() {
            @Override
            public void onChanged(@Nullable final GetCommonWordsReqBean getCommonWordsReqBean) {
                // A missing result or body only refreshes the tip from the data already held and
                // leaves the grid unchanged.
                if (getCommonWordsReqBean == null || getCommonWordsReqBean.data == null) {
                    updateTipText();
                    return;
                }
                commonWordsData = getCommonWordsReqBean;
                UIThreadHelper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateTipText();
                        // An empty list shows the tip, hides the placeholder, pulls the tip up to
                        // a 1dp top margin and clears any existing adapter items.
                        if (CollectionChecker.isEmpty(getCommonWordsReqBean.data.items)) {
                            tipTextView.setVisibility(VISIBLE);
                            placeholderView.setVisibility(GONE);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipTextView.getLayoutParams();
                            layoutParams.setMargins(0, DensityUtils.dp2px(context, 1.0F), 0, 0);
                            if (adapter != null) {
                                adapter.clearItems();
                            }
                        } else {
                            // With items present the tip stays visible only for one or two
                            // entries, which is the same limit updateTipText uses.
                            tipTextView.setVisibility(getCommonWordsReqBean.data.items.size() <= 2 ? VISIBLE : GONE);
                            placeholderView.setVisibility(VISIBLE);
                            setAdapter(getCommonWordsReqBean.data.items);
                        }
                    }
                });
            }
        }, false);
    }
}
