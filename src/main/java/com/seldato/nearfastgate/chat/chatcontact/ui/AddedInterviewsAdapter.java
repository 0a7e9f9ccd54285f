/*
 * Shows interview cards in a RecyclerView. setItems stores InterviewItemInfo entries,
 * onCreateViewHolder picks a card layout through VersionUtils checks, and
 * AddedInterviewsViewHolder.bind fills the images, description, answer and two click targets. The
 * mode and columns values, fixed in the constructor, decide whether the delete area shows and
 * whether tapping a card opens AllUserInterviewActivity. role is the width used to size the
 * background image. Deleting goes through the hosting activity's UserInterviewsViewModel, so the
 * context must be a FragmentActivity. Every method first lets PatchProxy handle the call and skips
 * its body when a patch does.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean.InterviewItemInfo;
import com.seldato.nearfastgate.base.viewmodel.UserInterviewsViewModel;
import com.seldato.nearfastgate.main.AllUserInterviewActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;
import app.util2.VersionUtils;
import app.util2.ViewUtils;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

public class AddedInterviewsAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Stays -1 only if nothing else sets it. bind treats 1 as the mode that shows the delete area
     * on every card and opens the full list on a card tap.
     */
    public int mode = -1;
    public int role;
    /**
     * bind compares this value with UserSession's uid2. When they are equal, every card shows its
     * delete area.
     */
    public final int columns;
    public ArrayList<InterviewItemInfo> items = new ArrayList<>();

    public AddedInterviewsAdapter(Context context, int mode, int columns, int role) {
        this.role = role;
        this.context = context;
        this.mode = mode;
        this.columns = columns;//所属用户id
    }
    public void setItems(ArrayList<InterviewItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11857, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Copies the entries into the adapter's own list and rebinds every row, since no finer
        // change is reported.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11860, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.items.size();
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int posision) {
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(posision)}, this, changeQuickRedirect, false, 11859, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        InterviewItemInfo info = items.get(posision);
        // Only AddedInterviewsViewHolder knows how to draw an entry, so a holder of any other type
        // is left as it is.
        if (holder instanceof AddedInterviewsViewHolder) {
            ((AddedInterviewsViewHolder) holder).bind(info);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 11858, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The checks run in order and the first match wins, so the last layout is the fallback
        // when none match. Every layout goes through the same view holder, which looks up all ids,
        // and an id absent from the chosen layout comes back null.
        int layout = 0;
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f, 34f, 35f, 38f, 39f, 40f, 41f, 44f, 45f)) {
            layout = R.layout.added_interviews_adapter;
        } else if (VersionUtils.matchesVersion("12.1", 49f)) {
            layout = R.layout.addkeyword_right;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)) {
            layout = R.layout.adapter_taskfemalactionredpack_view;
        } else {
            layout = R.layout.adapter_supervipaward_view;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(layout, parent, false);
        RecyclerView.ViewHolder viewHolder = new AddedInterviewsViewHolder(view);
        return viewHolder;
    }

    /**
     * Delegates to loadScaledImage. The float role is the target width in pixels that the view
     * receives once the image has loaded.
     */
    public static void loadImage(float role, SimpleDraweeView view, String url) {
        loadScaledImage(role, view, url);
    }
    public static void loadScaledImage(final float role, final SimpleDraweeView view, String url) {
        // A null view returns before any loading starts. This covers layouts that lack that image
        // view.
        if (PatchProxy.proxy(new Object[]{role, view, url}, null, changeQuickRedirect, true, 11861, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported || view == null) {
            return;
        }

        // Scales the view to the given width, keeping the image's aspect ratio
        ImageLoader2.setImageWithListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 11550, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, animatable);
                // The image size is known only after the image loads, so the view is resized in
                // this callback rather than before the request.
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                if (view == null) {
                    return;
                }
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // A zero image width would make the float ratio infinite, so the layout params are
                // left unchanged in that case. Without layout params there is nothing to resize.
                if (params == null || width == 0) {
                    return;
                }
                // The height keeps the image's aspect ratio at the target width. For example, with
                // role 300 and a 600x400 image, height is 400*300/600 = 200 and width is 300.
                params.height = (int) (height * role / width);
                params.width = (int) role;
                view.setLayoutParams(params);
            }
        });
    }

    /**
     * An inner class, so bind can read the adapter's role, mode, columns and context.
     */
    public class AddedInterviewsViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView iconView;
        public SimpleDraweeView bgView;// 卡片背景
        public TextView descView;// 卡片内容文字
        public SimpleDraweeView backgroundView;
        public SimpleDraweeView decorationView; // 卡片装饰
        public TextView answerView;// 回复内容
        public FrameLayout clickArea;//点击区域
        public AddedInterviewsViewHolder(@NonNull View itemView) {

            super(itemView);
            decorationView = itemView.findViewById(R.id.sdv_decoration);
            iconView = itemView.findViewById(R.id.sdv_icon);
            backgroundView = itemView.findViewById(R.id.icon);
            bgView = itemView.findViewById(R.id.bg_interview);
            clickArea = itemView.findViewById(R.id.delete);//点击区域
            descView = itemView.findViewById(R.id.title);
            answerView = itemView.findViewById(R.id.answer);//回复

            // The cast assumes the icon sits inside a LinearLayout. The right margin is cleared
            // only when this version check matches and the layout has an icon view.
            if (VersionUtils.matchesVersion("12.1",40f) && iconView != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                layoutParams.rightMargin = 0;
                iconView.setLayoutParams(layoutParams);
            }
        }
        public void bind(InterviewItemInfo info) {
            if (PatchProxy.proxy(new Object[]{info},this, changeQuickRedirect, false, 12207, new Class[]{InterviewItemInfo.class}, Void.class).isSupported) {
                return;
            }
            if (info == null) {
                return;
            }
            String bgUrl = info.bg_url;
            // The background is sized by loadScaledImage to the adapter's role width, while the
            // decoration and icon request fixed square sizes.
            AddedInterviewsAdapter.loadImage(role, bgView, bgUrl);
            String dUrl = info.decoration;
            // dp2px converts 54 dp to pixels at the current screen density, so the requested image
            // size follows the device density.
            loadImage(decorationView, dUrl, DensityUtils.dp2px(AppContext.getContext(), 54f), DensityUtils.dp2px(AppContext.getContext(), 54f));
            String iconUrl = info.icon;
            loadImage(iconView, iconUrl, DensityUtils.dp2px(AppContext.getContext(), 20f), DensityUtils.dp2px(AppContext.getContext(), 20f));
            String desc = info.desc;
            descView.setText(desc);
            // desc_color is a color string such as "#ff506d"; a missing or invalid one gives black.
            descView.setTextColor(ViewUtils.parseColorOrDefault(info.desc_color, Color.BLACK));
            String answer = info.answer;
            answerView.setText(answer);
            // Shown on the owner's cards (columns equal to the session uid2) or whenever mode is
            // 1. Otherwise it is set to GONE so it takes no space in the card.
            clickArea.setVisibility(columns == UserSession.getInstance().getUid2() || mode == 1 ? View.VISIBLE : View.GONE);
            clickArea.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11774, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The ViewModel comes from the activity scope on each tap, so it is the same
                    // instance anything else using that activity's provider receives. A context
                    // that is not a FragmentActivity fails this cast.
                    UserInterviewsViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);
                    // info is captured at bind time, so the id deleted belongs to the entry most
                    // recently bound to this holder.
                    viewModel.deleteInterview(context, info.interview_id);
                }
            });
            this.itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11480, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Outside mode 1 a card tap does nothing.
                    if (mode == 1) {
                        AllUserInterviewActivity.launch(context);
                    }
                }
            });
        }

        /**
         * Requests a URL sized w by h from ImageUrlBuilder.scaleUrl and hands it to ImageLoader2.
         * A null view skips both steps, which covers layouts without that image.
         */
        public final void loadImage(SimpleDraweeView view, String url, int w, int h) {
            if (PatchProxy.proxy(new Object[]{view, url, Integer.valueOf(w), Integer.valueOf(h)}, this, changeQuickRedirect, false, 12208, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported || view == null) {
                return;
            }

            String s = ImageUrlBuilder.scaleUrl(url, w, h);
            ImageLoader2.setImageIfNotEmpty(view, s, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
