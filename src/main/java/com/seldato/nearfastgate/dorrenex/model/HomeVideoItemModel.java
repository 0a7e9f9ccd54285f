/*
 * Binds one user card in a home list: nickname, age and gender badge, certification icon,
 * online-status pill with a ripple, a photo banner, a magnate label, and a scrolling danmaku
 * stream built from the user's topics and call comments. The adapter drives it through bind,
 * onViewAttached, onViewDetached and onViewRecycled. Attaching builds a fresh DanmakuView in the
 * holder's container and fills it, recycling releases it, and onDestroy destroys it. The
 * DanmakuView and the insertIndex cursor are fields of the model, so they belong to this item
 * rather than to the reused holder. Most methods first pass their arguments to PatchProxy, and
 * when the result reports isSupported they return early with that result instead of running their
 * body.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.ui.view.SlidingIndicator;
import com.seldato.nearfastgate.base.utils.RandomUtils;
import com.seldato.nearfastgate.base.view.danmaku.Danmaku;
import com.seldato.nearfastgate.base.view.danmaku.DanmakuView;
import com.seldato.nearfastgate.base.view.danmaku.DanmakuView.DanmakuConfig;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTabVideoPhotoCilck;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.main.widget.RippleDoubleRelativeLayout;
import com.seldato.nearfastgate.userinfo.entity.TopicEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.tools.MagnateViewHelper;
import com.seldato.nearfastgate.userinfo.widget.userview.banner.UserBannerView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeVideoItemModel extends CementModel<HomeVideoItemModel.VideoItemHolder> {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class; the anonymous click listener
     * declares its own field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;

    public UserBean user;

    /**
     * Cursor for buildDanmakuList: the list position where the last comment danmaku was inserted.
     * It is reset to 0 at the start of each build.
     */
    private int insertIndex;

    /**
     * One view per model, created in initDanmakuView; loadDanmakus, releaseDanmaku and onDestroy
     * all work through this field.
     */
    private DanmakuView danmakuView;

    private final Context context;

    /**
     * Static so that the factory lambda can build holders without touching model state.
     */
    static VideoItemHolder createHolder(View itemView) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, patchRedirect, true, 106332, new Class[]{View.class}, VideoItemHolder.class);
        if (result.isSupported) {
            return (VideoItemHolder) result.result;
        } else {
            return new VideoItemHolder(itemView);
        }
    }

    /**
     * The context is kept for the DanmakuView and the banner, and the banner's click handler casts
     * it to Activity, so it must be one.
     */
    public HomeVideoItemModel(UserBean userBean, Context context) {
        user = userBean;
        this.context = context;
    }

    @Override
    public CementAdapter.ViewHolderFactory<VideoItemHolder> getFactory() {
        return itemView -> createHolder(itemView);
    }

    @Override
    public void onViewAttached(VideoItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106320, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }

        // The view must exist before it is filled: loadDanmakus writes into the danmakuView field
        // that initDanmakuView has just replaced.
        super.onViewAttached(holder);
        this.initDanmakuView(holder);
        loadDanmakus(holder);
    }

    @Override
    public void onViewRecycled(VideoItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106321, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }

        super.onViewRecycled(holder);
        // Only releases the view; the field keeps it until the next attach destroys it or
        // onDestroy runs.
        this.releaseDanmaku(holder);
    }

    private void loadDanmakus(VideoItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106322, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }

        // The list is rebuilt on every attach, so each attach reshuffles comment positions and
        // random lanes.
        ArrayList<Danmaku> danmakus = this.buildDanmakuList();

        for (Danmaku danmaku : danmakus) {
            danmakuView.addDanmaku(danmaku);
        }

    }

    /**
     * Topic strings come first, in sport, music, food, movie, travel order, as yellow type 1
     * items. Each call comment is then inserted as a white type 2 item at a random slot a little
     * after the previous insertion, which scatters comments among the topics.
     */
    private ArrayList<Danmaku> buildDanmakuList() {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 106323, new Class[]{}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<Danmaku>) result.result;
        }
        // Reset so that each build starts its random insertions near the head of the list.
        insertIndex = 0;

        ArrayList<Danmaku> danmakus = new ArrayList<>();

        TopicEntity topic_entity = user.extra_info.my_topic;

        if (topic_entity != null) {
            ArrayList<String> my_topic_sport = (ArrayList<String>) topic_entity.topic_sport;
            ArrayList<String> my_topic_music = (ArrayList<String>) topic_entity.topic_music;
            ArrayList<String> my_topic_food = (ArrayList<String>) topic_entity.topic_food;
            ArrayList<String> my_topic_movie = (ArrayList<String>) topic_entity.topic_movie;
            ArrayList<String> my_topic_travel = (ArrayList<String>) topic_entity.topic_travel;

            if (my_topic_sport != null) {
                for (String item : my_topic_sport) {
                    danmakus.add(this.createDanmaku(1, item));
                }
            }

            if (my_topic_music != null) {
                for (String item : my_topic_music) {
                    danmakus.add(this.createDanmaku(1, item));
                }
            }

            if (my_topic_food != null) {
                for (String item : my_topic_food) {
                    danmakus.add(this.createDanmaku(1, item));
                }
            }

            if (my_topic_movie != null) {
                for (String item : my_topic_movie) {
                    danmakus.add(this.createDanmaku(1, item));
                }
            }

            if (my_topic_travel != null) {
                for (String item : my_topic_travel) {
                    danmakus.add(this.createDanmaku(1, item));
                }
            }
        }


        // Comments are placed after all topics are in, so their random slots fall among topic
        // items rather than only at the end.
        ArrayList<CommentDetailBean> call_comment = (ArrayList<CommentDetailBean>) user.extra_info.call_comment;

        if (call_comment != null && call_comment.size() > 0) {
            Danmaku danmaku;
            int index;
            int max;
            int min;
            int randomIndex;

            for (int i = 0; i < call_comment.size(); i++) {
                danmaku = createDanmaku(2, call_comment.get(i).comment);
                // The window is insertIndex+1 to insertIndex+5. With 10 topics and insertIndex 0,
                // min is 1 and max is min(5, 9) = 5.
                max = insertIndex + 5;

                min = insertIndex + 1;
                // The cap keeps max inside the list. An empty list keeps insertIndex+5, since
                // size-1 would be -1.
                max = Math.min(max, (danmakus.size() == 0 ? insertIndex + 5 : danmakus.size() - 1));
                // Once the cursor passes the end, for example size 1 with insertIndex 3 giving min
                // 4 and max 0, max becomes min+1 = 5 so the random range is not inverted.
                if (max < min) {
                    max = min + 1;
                }

                // When the window touches the last element, it is pulled back to the last two
                // slots. For example, size 6 with insertIndex 4 gives min 5 and max min(9, 5) = 5,
                // which is reset to 4..5.
                if (min == danmakus.size() - 1 || max == danmakus.size() - 1) {
                    min = danmakus.size() - 2;
                    max = danmakus.size() - 1;
                }

                randomIndex = RandomUtils.randomInt(min, max);
                // 如果数据较少可能会溢出数组下标
                index = Math.min(randomIndex, danmakus.size());
                // Clamping to size turns any slot past the end into an append. On an empty list
                // every pick inserts at 0.
                danmakus.add(index, danmaku);
                // The cursor keeps the unclamped pick, so the next window can lie beyond the list
                // and is handled by the rules above.
                insertIndex = randomIndex;
            }
        }

        return danmakus;
    }

    //初始化滚动弹幕
    private void initDanmakuView(VideoItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106324, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }

        // Destroys the view from an earlier attach so that only one DanmakuView per model is ever
        // attached.
        if (danmakuView != null) danmakuView.destroy();
        danmakuView = new com.seldato.nearfastgate.base.view.danmaku.DanmakuView();
        // Caps the view at 120 items, so a long topic and comment list is not shown in full.
        danmakuView.setMaxCount(120);
        danmakuView.attach(context, holder.danmakuContainer);

        DanmakuConfig config = danmakuView.getConfig();
        config.setScrollDuration(5000);
        config.setInterval(5000);
        config.setMaxLines(5);

        // Line height is converted from 22dp to pixels so that the five lines scale with screen
        // density.
        config.setLineHeight(DensityUtils.dpToPx(context, 22));
    }

    /**
     * Builds one scrolling item. Type 1 is yellow, type 2 is white, and any other type leaves
     * textColor as Danmaku sets it.
     */
    private Danmaku createDanmaku(int type, String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, text}, this, patchRedirect, false, 106325, new Class[]{Integer.class, String.class}, Danmaku.class);
        if (result.isSupported) {
            return (Danmaku) result.result;
        }
        // Random lane between 1 and 3, using RandomUtils' bounds, so items spread across rows.
        int randomIndex = RandomUtils.randomInt(1, 3);

        Danmaku danmaku = new Danmaku();
        danmaku.text = text;
        danmaku.mode = Danmaku.Mode.scrollWait;
        danmaku.duration = 2000;
        danmaku.textSize = 16;
        danmaku.position = randomIndex;

        if (type == 1) {
            danmaku.textColor = "#FAFF66";
        } else if (type == 2) {
            danmaku.textColor = "#ffffffff";
        }

        return danmaku;
    }

    private void releaseDanmaku(VideoItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106326, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }

        // Relies on onViewAttached having created danmakuView first.
        danmakuView.release();
    }

    @Override
    public void bind(VideoItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106327, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // With no user or no user_info nothing is set, so the holder keeps whatever an earlier
        // bind left.
        if (user == null) return;
        if (user.user_info == null) return;
        UserInfoDetailEntity userInfo = user.user_info;
        String nick = userInfo.nick;
        // An empty nick clears the previous text.
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }

        // The age is shown through string concatenation, so an age of 0 shows as "0" rather than
        // being hidden.
        holder.genderAge.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        holder.genderAge.setText("" + userInfo.age);

        // The album is bound before the status checks, so it is set even when extra_info is null
        // and the method returns early below.
        bindAlbum(holder);

        Drawable drawable;

        // Male users get the cyan badge. Every other value gets the female icon and a pink
        // gradient with 8dp corners.
        if (userInfo.isMale()) {
            drawable = AppContext.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.genderAge.setCompoundDrawables(drawable, null, null, null);
            holder.genderAge.setBackground(GradientDrawables.createGradientRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 8), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            drawable = AppContext.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.genderAge.setCompoundDrawables(drawable, null, null, null);
            holder.genderAge.setBackground(GradientDrawables.createGradientRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 8), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        ExtraInfo extra_info = user.extra_info;

        if (userInfo.is_real_cert == 1) {
            holder.realIcon.setVisibility(View.VISIBLE);
        } else {
            holder.realIcon.setVisibility(View.GONE);
        }

        // Without extra_info the status pill, ripple and magnate label are not touched, so they
        // keep earlier values.
        if (extra_info == null) return;
        // Status codes 2, 1 and 0 each set their own label text on the same translucent green 11dp
        // pill. Any other code leaves the pill unchanged.
        if (extra_info.status == 2) {
            holder.onlineStatus.setText("通话中");
            holder.onlineStatus.setBackground(GradientDrawables.createSolidRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 11), Color.parseColor("#AD00C973")));
            holder.onlineStatus.setTextColor(Color.WHITE);
        } else if (extra_info.status == 1) {
            holder.onlineStatus.setText("空闲中");
            holder.onlineStatus.setBackground(GradientDrawables.createSolidRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 11), Color.parseColor("#AD00C973")));
            holder.onlineStatus.setTextColor(Color.WHITE);
        } else if (extra_info.status == 0) {
            holder.onlineStatus.setText("刚刚来过");
            holder.onlineStatus.setBackground(GradientDrawables.createSolidRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 11), Color.parseColor("#AD00C973")));
            holder.onlineStatus.setTextColor(Color.WHITE);
        }

        holder.ripple.setRippleWith(DensityUtils.dp2px(holder.itemView.getContext(), 50));
        holder.ripple.setRippleColors(Color.parseColor("#FF6464"), 0);
        holder.ripple.setStartAlpha(0.5f);
        holder.ripple.setEndAlpha(0.1f);
        // This second call sets the width to 70dp, and that is the value left in effect.
        holder.ripple.setRippleWith(DensityUtils.dp2px(holder.itemView.getContext(), 70));

        holder.ripple.setWaveDistance(DensityUtils.dp2px(holder.itemView.getContext(), 15));

        // Only status 1 pulses. Every other status stops the ripple, so a reused holder does not
        // keep pulsing.
        if (extra_info.status == 1) holder.ripple.startRipple(true);
        else holder.ripple.stopRipple();

        // extra_info has been checked non-null above, so this read of magnates cannot fail on a
        // missing extra_info.
        MagnateViewHelper.applyMagnate(holder.magnateText, user.extra_info.magnates, DensityUtils.dp2px(AppContext.getContext(), 15), DensityUtils.dp2px(AppContext.getContext(), 15));

    }

    private void bindAlbum(VideoItemHolder holder) {

        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106328, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }

        // A non-empty album array is shown as is. Otherwise the banner gets a single portrait
        // thumbnail.
        if (user.extra_info != null && user.extra_info.album != null && user.extra_info.album.length > 0) {
            this.bindBanner(holder, Arrays.asList(user.extra_info.album));
        } else {
            List<String> list = new ArrayList<>();
            // The thumbnail is requested at 351 by 263 dp, converted to pixels for this screen.
            list.add(ImageUrls.toThumbnailUrl(user.user_info.portrait,
                    DensityUtils.dp2px(holder.itemView.getContext(), 351),
                    DensityUtils.dp2px(holder.itemView.getContext(), 263)));
            this.bindBanner(holder, list);
        }

    }

    public void bindBanner(VideoItemHolder holder, List<String> inAlbums) {
        if (PatchProxy.proxy(new Object[]{holder, inAlbums}, this, patchRedirect, false, 106329, new Class[]{VideoItemHolder.class, List.class}, Void.class).isSupported) {
            return;
        }

        // A new banner is built on every bind. Clearing the container first leaves exactly one
        // banner in it.
        final UserBannerView bannerView = new UserBannerView(context);
        bannerView.setItemClickListener(new UserBannerView.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, int position) {
                if (PatchProxy.proxy(new Object[]{v, position}, this, patchRedirect, false, 106271, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTabVideoPhotoCilck());
                // Requires the constructor's context to be an Activity; the cast fails otherwise.
                RouteUtils.startUserHome((Activity) context, user.user_info);
            }
        });
        holder.portraitContainer.removeAllViews();
        holder.portraitContainer.addView(bannerView);

        // The indicator is attached before the data is set, so the banner can update it as soon as
        // it receives the album.
        bannerView.setIndicator(holder.indicator);
        bannerView.setAlbumData(inAlbums);

    }

    @Override
    public void onViewDetached(VideoItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 106330, new Class[]{VideoItemHolder.class}, Void.class).isSupported) {
            return;
        }

        super.onViewDetached(holder);
        // Stops the ripple while the card is off screen. The next bind starts it again if the
        // status is still 1.
        holder.ripple.stopRipple();
    }

    public void onDestroy() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 106331, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The null check covers a model that was never attached, since the view is only created in
        // onViewAttached.
        if (danmakuView != null) danmakuView.destroy();
    }

    @Override
    public int getLayout() {
        // Layout holding the views that VideoItemHolder looks up by id.
        return R.layout.layout_home_video_item;
    }

    /**
     * Caches the card's child views once per inflated layout, so binds only set their content.
     */
    public static class VideoItemHolder extends CementViewHolder {
        private TextView nickView;
        private FrameLayout portraitContainer;
        private SlidingIndicator indicator;
        private TextView genderAge;
        private TextView onlineStatus;
        public ImageView realIcon;
        private TextView magnateText;
        public ImageView videoButton;
        public FrameLayout danmakuContainer;
        public View rootView;
        public RippleDoubleRelativeLayout ripple;

        VideoItemHolder(View itemView) {
            super(itemView);
            nickView = itemView.findViewById(R.id.user_nick);
            portraitContainer = itemView.findViewById(R.id.user_portrait_real);
            indicator = itemView.findViewById(R.id.gallery_indicator);
            onlineStatus = itemView.findViewById(R.id.tv_online_status);
            genderAge = itemView.findViewById(R.id.tv_gender_age);
            realIcon = itemView.findViewById(R.id.iv_real_icon);
            magnateText = itemView.findViewById(R.id.my_magnate_tv);
            videoButton = itemView.findViewById(R.id.video_button);
            danmakuContainer = itemView.findViewById(R.id.danmakuContainer);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            ripple = (RippleDoubleRelativeLayout) itemView.findViewById(R.id.ripple);
            // The cast assumes the ripple's parent is a RelativeLayout. It then forces the ripple
            // to a 74dp square, in pixels.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ripple.getLayoutParams();
            params.width = params.height = DensityUtils.dp2px(itemView.getContext(), 74);
            ripple.setLayoutParams(params);
        }
    }
}
