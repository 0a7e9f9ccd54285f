/*
 * Binds one recommended-user card in a list: bind fills a holder's views from the inherited
 * UserBean (nick, description, portrait, labels, greet state, distance, date purpose) and, when
 * the display config asks for it, up to three thumbnails from extra_info.nearby_config. A
 * UserInfoItemConfig created per model supplies the layout id and the flags that decide which
 * optional parts are drawn, so many holder views may be absent and are null-checked before use.
 * Taps on the portrait or avatar mark the session as coming from the main recommendation list and
 * open the user's profile; taps on thumbnails go through openLink, which dispatches the route and
 * sends a click track event. Most methods first offer the call to PatchProxy and return its result
 * instead of running their body when isSupported is true. The nested holder looks up its views
 * once in its constructor and owns the greet button and greet icon states.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.RecordPresenterFactory;
import app.adapter.UserInfoItemConfig;

import app.chat.util.UserStatusViews;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.log2.TrackLogger;
import app.util2.ImageLoader2;
import app.util2.LaunchTimer;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.SessionCache;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackNeartabDynamicClick;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * The holder type parameter ties getFactory, bind and every click handler to
 * HomeMaleRecItemHolder; the user field read throughout comes from the base model.
 */
public class HomeMaleHorizontalRecItemModel extends HomeMaleRecBaseItemModel<HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder> {
   /**
    * Passed to each PatchProxy.proxy call together with a per-method id, so a registered
    * replacement body can take over that method.
    */
   public static ChangeQuickRedirect changeQuickRedirect;
   /**
    * Created once per model; its layout id, view type, preview size, span count and boolean flags
    * steer almost every branch in bind, so two models can render the same user differently.
    */
   public UserInfoItemConfig displayConfig = RecordPresenterFactory.createView();

   /**
    * The base model keeps the list bean and the user; nothing else is set up here, and
    * displayConfig is already initialised by its field initialiser.
    */
   public HomeMaleHorizontalRecItemModel(HomeRecListBean bean, UserBean userBean) {
      super(bean, userBean);
   }

   /**
    * Reads model.link when the tap happens, from the detail object captured at bind time, whereas
    * the first thumbnail captures the link string itself during binding.
    */
   private void onSecondItemClick(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder, NearbyConfig.NearbyModel model, View view) {
      if (PatchProxy.proxy(new Object[]{holder, model, view}, this, changeQuickRedirect, false, 22958, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class, NearbyConfig.NearbyModel.class, View.class}, Void.class).isSupported) {
         return;
      }

      this.openLink(holder.itemView.getContext(), model.link);
   }

   /**
    * Same as the second-slot handler: the link is read from the captured third detail at tap time
    * and handed to openLink.
    */
   private void onThirdItemClick(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder, NearbyConfig.NearbyModel model, View view) {
      if (PatchProxy.proxy(new Object[]{holder, model, view}, this, changeQuickRedirect, false, 22957, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class, NearbyConfig.NearbyModel.class, View.class}, Void.class).isSupported) {
         return;
      }

      this.openLink(holder.itemView.getContext(), model.link);
   }

   /**
    * The item view's context is cast to Activity, so this needs the holder to be attached inside
    * an Activity or the cast throws ClassCastException.
    */
   public static void onAvatarClick(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder, UserInfoDetailEntity userInfo, View view) {
      if (PatchProxy.proxy(new Object[]{holder, userInfo, view}, null, changeQuickRedirect, true, 22960, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class, UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
         return;
      }

      // The flag is written before routing so it is already in the session cache when the profile
      // screen opens; the portrait listener in bind repeats the same two steps.
      SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
      RouteUtils.openUserProfile((Activity)holder.itemView.getContext(), userInfo, "recommend");
   }

   /**
    * Package-private target of the first thumbnail's listener; an empty or null link ends in
    * openLink without routing or tracking.
    */
   void onItemLinkClick(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder, String link, View view) {
      if (PatchProxy.proxy(new Object[]{holder, link, view}, this, changeQuickRedirect, false, 22959, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class, String.class, View.class}, Void.class).isSupported) {
         return;
      }

      this.openLink(holder.itemView.getContext(), link);
   }

   // Returns true when the nearby config has at least one item.
   public final boolean bindNearbyItems(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
      // Precondition: user.extra_info must be non-null, which bind checks before calling this. The
      // result depends only on details having at least one entry, so a details array of length 1
      // whose entry is null still returns true.
      boolean hasItems = false;
      PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22954, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class}, Boolean.class);
      if (result.isSupported) {
         return (Boolean)result.result;
      } else {
         // Listeners and tags of all three slots are cleared first because holders are reused for
         // other users; a slot that is not rebound below keeps no click target from an earlier
         // card.
         HomeMaleRecItemHolder.getNearbyImage1(holder).setOnClickListener(null);
         HomeMaleRecItemHolder.getNearbyImage1(holder).setTag(null);
         HomeMaleRecItemHolder.getNearbyImage2(holder).setOnClickListener(null);
         HomeMaleRecItemHolder.getNearbyImage2(holder).setTag(null);
         HomeMaleRecItemHolder.getNearbyImage3(holder).setOnClickListener(null);
         HomeMaleRecItemHolder.getNearbyImage3(holder).setTag(null);
         NearbyConfig nearbyConfig = this.user.extra_info.nearby_config;
         if (nearbyConfig != null && nearbyConfig.details != null) {
            // The content text is only replaced when non-empty; otherwise nearbyContent keeps the
            // formatted self description that bind wrote just before calling this method.
            if (!TextUtils.isEmpty(nearbyConfig.content)) {
               holder.nearbyContent.setText(this.user.extra_info.nearby_config.content);
            }

            String url;
            // Each slot is decided by the array length; for example with two details slots 1 and 2
            // are filled, slot 3 and its badge go GONE, and the result is true.
            if (this.user.extra_info.nearby_config.details.length >= 1) {
               NearbyConfig.NearbyModel first = this.user.extra_info.nearby_config.details[0];
               if (first != null) {
                  // Every thumbnail URL asks for an 87 dp square converted to pixels for the
                  // current display, matching the fixed thumbnail size.
                  url = ImageUrlBuilder.scaleUrl(first.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87.0F), DensityUtils.dpToPx(AppContext.getContext(), 87.0F));
                  HomeMaleRecItemHolder.getNearbyImage1(holder).setTag(null);
                  ImageLoader2.setImageIfNotEmpty(HomeMaleRecItemHolder.getNearbyImage1(holder), url, ImageRequest.CacheChoice.DEFAULT);
                  // A detail of type 2 shows the badge overlay on its thumbnail; any other type
                  // hides it so a reused holder does not keep an old badge.
                  if (first.type == 2) {
                     HomeMaleRecItemHolder.getNearbyBadge1(holder).setVisibility(View.VISIBLE);
                  } else {
                     HomeMaleRecItemHolder.getNearbyBadge1(holder).setVisibility(View.GONE);
                  }

                  // Captured into a local so the lambda holds the string itself, not the detail
                  // object.
                  String link = first.link;
                  HomeMaleRecItemHolder.getNearbyImage1(holder).setVisibility(View.VISIBLE);
                  HomeMaleRecItemHolder.getNearbyImage1(holder).setOnClickListener(view -> this.onItemLinkClick(holder, link, view));
               }

               // Set whenever the array has a first entry, whether or not that entry was null and
               // bound.
               hasItems = true;
            } else {
               HomeMaleRecItemHolder.getNearbyImage1(holder).setVisibility(View.GONE);
               HomeMaleRecItemHolder.getNearbyBadge1(holder).setVisibility(View.GONE);
               hasItems = false;
            }

            if (this.user.extra_info.nearby_config.details.length >= 2) {
               NearbyConfig.NearbyModel second = this.user.extra_info.nearby_config.details[1];
               // A null second entry leaves slot 2's visibility as it was, with only its listener
               // and tag cleared at the top of the method.
               if (second != null) {
                  url = ImageUrlBuilder.scaleUrl(second.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87.0F), DensityUtils.dpToPx(AppContext.getContext(), 87.0F));
                  HomeMaleRecItemHolder.getNearbyImage2(holder).setTag(null);
                  ImageLoader2.setImageIfNotEmpty(HomeMaleRecItemHolder.getNearbyImage2(holder), url, ImageRequest.CacheChoice.DEFAULT);
                  if (second.type == 2) {
                     HomeMaleRecItemHolder.getNearbyBadge2(holder).setVisibility(View.VISIBLE);
                  } else {
                     HomeMaleRecItemHolder.getNearbyBadge2(holder).setVisibility(View.GONE);
                  }

                  HomeMaleRecItemHolder.getNearbyImage2(holder).setVisibility(View.VISIBLE);
                  HomeMaleRecItemHolder.getNearbyImage2(holder).setOnClickListener(view -> this.onSecondItemClick(holder, second, view));
               }
            } else {
               HomeMaleRecItemHolder.getNearbyImage2(holder).setVisibility(View.GONE);
               HomeMaleRecItemHolder.getNearbyBadge2(holder).setVisibility(View.GONE);
            }

            if (this.user.extra_info.nearby_config.details.length >= 3) {
               NearbyConfig.NearbyModel third = this.user.extra_info.nearby_config.details[2];
               if (third != null) {
                  url = ImageUrlBuilder.scaleUrl(third.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87.0F), DensityUtils.dpToPx(AppContext.getContext(), 87.0F));
                  HomeMaleRecItemHolder.getNearbyImage3(holder).setTag(null);
                  ImageLoader2.setImageIfNotEmpty(HomeMaleRecItemHolder.getNearbyImage3(holder), url, ImageRequest.CacheChoice.DEFAULT);
                  if (third.type == 2) {
                     HomeMaleRecItemHolder.getNearbyBadge3(holder).setVisibility(View.VISIBLE);
                  } else {
                     HomeMaleRecItemHolder.getNearbyBadge3(holder).setVisibility(View.GONE);
                  }

                  HomeMaleRecItemHolder.getNearbyImage3(holder).setVisibility(View.VISIBLE);
                  HomeMaleRecItemHolder.getNearbyImage3(holder).setOnClickListener(view -> this.onThirdItemClick(holder, third, view));
               }
            } else {
               HomeMaleRecItemHolder.getNearbyImage3(holder).setVisibility(View.GONE);
               HomeMaleRecItemHolder.getNearbyBadge3(holder).setVisibility(View.GONE);
            }

            // The divider is shown whenever the details array exists, including a zero-length
            // array where all three slots end up GONE.
            if (holder.nearbyDivider != null) {
               holder.nearbyDivider.setVisibility(View.VISIBLE);
            }
         } else {
            // With no config or no details array, all three slots, their badges and the divider
            // are hidden and the method returns false.
            HomeMaleRecItemHolder.getNearbyImage1(holder).setVisibility(View.GONE);
            HomeMaleRecItemHolder.getNearbyBadge1(holder).setVisibility(View.GONE);
            HomeMaleRecItemHolder.getNearbyImage2(holder).setVisibility(View.GONE);
            HomeMaleRecItemHolder.getNearbyBadge2(holder).setVisibility(View.GONE);
            HomeMaleRecItemHolder.getNearbyImage3(holder).setVisibility(View.GONE);
            HomeMaleRecItemHolder.getNearbyBadge3(holder).setVisibility(View.GONE);
            if (holder.nearbyDivider != null) {
               holder.nearbyDivider.setVisibility(View.GONE);
            }
         }

         return hasItems;
      }
   }

   /**
    * Any exception from setOnlineTagVisibility, such as one from a null extraInfo, is logged under
    * "setOnlineTag" and swallowed so the rest of bind keeps running.
    */
   public final void bindOnlineTag(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder, ExtraInfo extraInfo) {
      if (!PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 22951, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class, ExtraInfo.class}, Void.class).isSupported) {
         try {
            this.setOnlineTagVisibility(holder, extraInfo);
         } catch (Exception e) {
            TrackLogger.logCaughtException("setOnlineTag", e);
         }

      }
   }

   /**
    * Null-safe wrapper used by bind, which passes the raw View constants 8 (GONE) and 0 (VISIBLE)
    * for views that a layout may not contain.
    */
   public final void setViewVisibility(View view, int visibility) {
      if (!PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, this, changeQuickRedirect, false, 22950, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
         if (view != null) {
            view.setVisibility(visibility);
         }

      }
   }

   @Override
   public int getLayout() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22948, new Class[0], Integer.class);
      // The layout id comes from displayConfig, so the holder constructor must cope with ids the
      // chosen layout does not define.
      return result.isSupported ? ((Number)result.result).intValue() : this.displayConfig.getLayoutId();
   }

   @Override
   public int getSpanSize2(int spanCount, int position, int itemCount) {
      // Always one span, whatever the span count, position or item count.
      return 1;
   }

   @Override
   @NonNull
   public CementAdapter.ViewHolderFactory<HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder> getFactory() {
      // The holder constructor reference lets the adapter build a holder from each inflated view.
      return HomeMaleRecItemHolder::new;
   }

   /**
    * Acts only when the holder and its summary view exist and displayConfig.isVisible() is true.
    * Status 1 or 2 shows the summary and online tag, status 0 hides both, and any other value
    * leaves them as a previous binding set them.
    */
   public final void setOnlineTagVisibility(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder, ExtraInfo extraInfo) {
      if (!PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 22952, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class, ExtraInfo.class}, Void.class).isSupported) {
         if (holder != null && HomeMaleRecItemHolder.getSummaryView(holder) != null && this.displayConfig.isVisible()) {
            int status = extraInfo.status;
            if (status != 1 && status != 2) {
               if (status == 0) {
                  HomeMaleRecItemHolder.getSummaryView(holder).setVisibility(View.GONE);
                  if (HomeMaleRecItemHolder.getOnlineTagView(holder) != null) {
                     HomeMaleRecItemHolder.getOnlineTagView(holder).setVisibility(View.GONE);
                  }
               }
            } else {
               HomeMaleRecItemHolder.getSummaryView(holder).setVisibility(View.VISIBLE);
               if (HomeMaleRecItemHolder.getOnlineTagView(holder) != null) {
                  HomeMaleRecItemHolder.getOnlineTagView(holder).setVisibility(View.VISIBLE);
               }
            }

         }
      }
   }

   @Override
   public void bind(@NonNull HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
      // Starts true and is cleared whenever the distance row is not shown; under isClickable it
      // decides whether the distance or the self description survives.
      boolean distanceShown = true;
      if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22949, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class}, Void.class).isSupported) {
         super.bind(holder);
         UserBean user = this.user;
         // If the user or its user_info is null nothing beyond super.bind is applied, so views
         // keep what the previous binding put there.
         if (user != null) {
            UserInfoDetailEntity userInfo = user.user_info;
            if (userInfo != null) {
               String nick = userInfo.nick;
               if (!TextUtils.isEmpty(nick)) {
                  holder.nickView.setText(nick);
               } else {
                  // An explicit empty string stops a reused holder from showing the previous
                  // user's nick.
                  holder.nickView.setText("");
               }

               String displayText = this.displayConfig.getDisplayText(userInfo);
               holder.selfDescView.setText(displayText);
               // Called on every bind, but it only registers a listener while shouldTrackFeedShow
               // holds.
               this.trackFeedShow(holder);
               // The preview size is in dp and is converted to pixels for each side before scaling
               // the portrait URL.
               Size portraitSize = this.displayConfig.getPreviewSize();
               String portraitUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), portraitSize.getWidth()), DensityUtils.dpToPx(holder.itemView.getContext(), portraitSize.getHeight()));
               int spanCount = this.displayConfig.getSpanCount();
               if (holder.portraitView != null) {
                  holder.portraitView.showAvatarFrame(userInfo.avatar_frame, spanCount);
                  holder.portraitView.setPortraitUrl(portraitUrl);
                  // Same effect as onAvatarClick, registered on the portrait view whenever the
                  // layout contains one.
                  holder.portraitView.setOnClickListener(new View.OnClickListener() {
                     public static ChangeQuickRedirect changeQuickRedirect;

                     @Override
                     public void onClick(View view) {
                        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22909, new Class[]{View.class}, Void.class).isSupported) {
                           SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
                           RouteUtils.openUserProfile((Activity)holder.itemView.getContext(), userInfo, "recommend");
                        }
                     }
                  });
               }

               ExtraInfo extraInfo = this.user.extra_info;
               // Without extra info the remaining bindings are skipped, including
               // displayConfig.bindViewHolder, and the avatar click listener is cleared. Nick,
               // description and portrait are already bound by this point.
               if (extraInfo == null) {
                  if (holder.avatarView != null) {
                     holder.avatarView.setOnClickListener(null);
                  }
                  return;
               }

               // View type 1 renders greet state on the text button, type 2 on the icon; other
               // values touch neither.
               int viewType = this.displayConfig.getViewType();
               if (viewType == 1) {
                  holder.setGreetButtonState(extraInfo.have_greet);
               } else if (viewType == 2) {
                  holder.setGreetIconState(extraInfo.have_greet);
               }

               // Applied after the nick text is set, using the VIP flags and nick colours from
               // extra info.
               UserStatusViews.setDefaultGradientText(holder.nickView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);
               if (this.displayConfig.isEditable()) {
                  holder.labelView.setOnlineStatus(extraInfo.status);
               }

               if (this.displayConfig.isDismissible()) {
                  holder.labelView.setAge(userInfo.age);
                  holder.labelView.setGender(userInfo.gender == 1);
               } else {
                  // 8 is View.GONE, hiding both gender and age in the label view.
                  holder.labelView.setGenderAndAgeVisible(8);
               }

               if (this.displayConfig.isExpandable()) {
                  holder.labelView.setBadgeVisibility(extraInfo.is_vip, extraInfo.vip_type);
               }

               boolean required = this.displayConfig.isRequired();
               boolean collapsible = this.displayConfig.isCollapsible();
               // Example: required true, collapsible false and is_real_cert 1 gives 0 (visible) in
               // the label; with collapsible true the label hides it and the separate cert icon
               // below shows it instead.
               if (required) {
                  holder.labelView.setRealCertVisibility(collapsible || userInfo.is_real_cert != 1 ? 8 : 0);
               }

               // The cert icon is shown only when collapsible is set and the user has is_real_cert
               // 1; otherwise it is GONE.
               if (HomeMaleRecItemHolder.getCertIcon(holder) != null) {
                  if (collapsible) {
                     HomeMaleRecItemHolder.getCertIcon(holder).setVisibility(userInfo.is_real_cert == 1 ? 0 : 8);
                  } else {
                     HomeMaleRecItemHolder.getCertIcon(holder).setVisibility(View.GONE);
                  }
               }

               // nearbyContent is made visible and given the self description here, before
               // bindNearbyItems, which may overwrite its text with nearby content; the
               // isClickable block below may hide it again, so this order matters.
               String selfDesc = this.displayConfig.formatValue(userInfo.self_desc);
               holder.nearbyContent.setVisibility(View.VISIBLE);
               holder.nearbyContent.setText(selfDesc);
               this.bindOnlineTag(holder, extraInfo);
               boolean hasNearbyItems;
               // Without a header flag the thumbnails are not rebound at all and hasNearbyItems
               // stays false.
               if (this.displayConfig.hasHeader()) {
                  hasNearbyItems = this.bindNearbyItems(holder);
               } else {
                  hasNearbyItems = false;
               }

               // Distance is shown with its icon only when the divider flag is on, the view exists
               // and the distance text is non-empty; every other path clears distanceShown.
               if (this.displayConfig.isDividerVisible() && HomeMaleRecItemHolder.getDistanceView(holder) != null) {
                  if (!TextUtils.isEmpty(extraInfo.distance)) {
                     HomeMaleRecItemHolder.getDistanceView(holder).setText(extraInfo.distance);
                     HomeMaleRecItemHolder.getDistanceView(holder).setVisibility(View.VISIBLE);
                     if (HomeMaleRecItemHolder.getDistanceIcon(holder) != null) {
                        HomeMaleRecItemHolder.getDistanceIcon(holder).setVisibility(View.VISIBLE);
                     }
                  } else {
                     HomeMaleRecItemHolder.getDistanceView(holder).setVisibility(View.GONE);
                     if (HomeMaleRecItemHolder.getDistanceIcon(holder) != null) {
                        HomeMaleRecItemHolder.getDistanceIcon(holder).setVisibility(View.GONE);
                     }

                     distanceShown = false;
                  }
               } else {
                  distanceShown = false;
               }

               // Exactly one text row is meant to survive. Example: no thumbnails, self_desc "hi"
               // and a distance shown leads to the second branch, hiding distance and selfDescView
               // while nearbyContent stays visible from above.
               if (this.displayConfig.isClickable()) {
                  if (hasNearbyItems) {
                     this.setViewVisibility(HomeMaleRecItemHolder.getDistanceView(holder), 8);
                     this.setViewVisibility(holder.nearbyContent, 8);
                     this.setViewVisibility(holder.selfDescView, 8);
                  } else if (holder.nearbyContent != null && !TextUtils.isEmpty(userInfo.self_desc)) {
                     this.setViewVisibility(HomeMaleRecItemHolder.getDistanceView(holder), 8);
                     this.setViewVisibility(holder.selfDescView, 8);
                  } else if (distanceShown) {
                     this.setViewVisibility(holder.nearbyContent, 8);
                     this.setViewVisibility(holder.selfDescView, 8);
                  } else {
                     this.setViewVisibility(holder.nearbyContent, 8);
                     this.setViewVisibility(holder.selfDescView, 0);
                  }
               }

               // With isSelectable the avatar height and requested image size follow whether
               // thumbnails are present: 120 dp tall with a 90 by 120 dp image, or 90 dp square.
               if (this.displayConfig.isEmptyAllowed()) {
                  Size previewSize = this.displayConfig.getPreviewSize();
                  if (this.displayConfig.isSelectable()) {
                     if (hasNearbyItems) {
                        ViewGroup.LayoutParams layoutParams = holder.avatarView.getLayoutParams();
                        layoutParams.height = DensityUtils.dpToPx(holder.itemView.getContext(), 120.0F);
                        holder.avatarView.setLayoutParams(layoutParams);
                        previewSize = new Size(90, 120);
                     } else {
                        ViewGroup.LayoutParams layoutParams = holder.avatarView.getLayoutParams();
                        layoutParams.height = DensityUtils.dpToPx(holder.itemView.getContext(), 90.0F);
                        holder.avatarView.setLayoutParams(layoutParams);
                        previewSize = new Size(90, 90);
                     }
                  }

                  // A fixed resource is set on the avatar before the scaled portrait request, and
                  // the tag is cleared as for the thumbnails.
                  if (holder.avatarView != null) {
                     UserStatusViews.setDefaultAvatar(holder.avatarView);
                     holder.avatarView.setActualImageResource(R.mipmap.nearfastgate_0cqcv9qs_6facdb33);
                     String avatarUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), previewSize.getWidth()), DensityUtils.dpToPx(holder.itemView.getContext(), previewSize.getHeight()));
                     holder.avatarView.setTag(null);
                     ImageLoader2.setImageIfNotEmpty(holder.avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
                     holder.avatarView.setOnClickListener(view -> onAvatarClick(holder, userInfo, view));
                  }
               }

               // The date purpose row is shown only for non-empty text, so an empty or null value
               // hides it.
               if (HomeMaleRecItemHolder.getDatePurposeView(holder) != null) {
                  if (!TextUtils.isEmpty(userInfo.date_purpose)) {
                     HomeMaleRecItemHolder.getDatePurposeView(holder).setText(userInfo.date_purpose);
                     HomeMaleRecItemHolder.getDatePurposeView(holder).setVisibility(View.VISIBLE);
                  } else {
                     HomeMaleRecItemHolder.getDatePurposeView(holder).setVisibility(View.GONE);
                  }
               }

               // Driven solely by extraInfo.is_nearby; hidden on false so reused holders do not
               // keep the icon.
               if (HomeMaleRecItemHolder.getNearbyIcon(holder) != null) {
                  if (extraInfo.is_nearby) {
                     HomeMaleRecItemHolder.getNearbyIcon(holder).setVisibility(View.VISIBLE);
                  } else {
                     HomeMaleRecItemHolder.getNearbyIcon(holder).setVisibility(View.GONE);
                  }
               }

               // Runs last, after every view above has been set, so the config's own binding sees
               // the final state.
               this.displayConfig.bindViewHolder(holder, userInfo);
            }
         }

      }
   }

   /**
    * Registers a one-shot pre-draw listener on the item view that records the launch cost tagged
    * "FeedShow" when the card is about to draw.
    */
   public final void trackFeedShow(@NonNull HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
      if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22953, new Class[]{HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder.class}, Void.class).isSupported) {
         if (this.shouldTrackFeedShow()) {
            // saveIfColdLauch(false) is called before the listener is registered, on every bind
            // where the check passes.
            ChatLiveApplication.instance.saveIfColdLauch(false);
            holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
               public static ChangeQuickRedirect changeQuickRedirect;

               @Override
               public boolean onPreDraw() {
                  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22862, new Class[0], Boolean.class);
                  if (result.isSupported) {
                     return (Boolean)result.result;
                  } else {
                     // The listener removes itself before logging so each registration logs once;
                     // returning true lets the frame draw.
                     holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                     LaunchTimer.logLaunchCost(holder.itemView.getContext(), "FeedShow");
                     return true;
                  }
               }
            });
         }

      }
   }

   /**
    * An empty or null link does nothing, so no route is dispatched and no click event is tracked.
    */
   public final void openLink(Context context, String link) {
      if (!PatchProxy.proxy(new Object[]{context, link}, this, changeQuickRedirect, false, 22955, new Class[]{Context.class, String.class}, Void.class).isSupported) {
         if (!TextUtils.isEmpty(link)) {
            RouteUtils.dispatchRouteLink(context, link);
            TrackNeartabDynamicClick click = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(click);
         }

      }
   }

   public final boolean shouldTrackFeedShow() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22956, new Class[0], Boolean.class);
      // True only on a cold launch that is not the first-login entry to the home page.
      return result.isSupported ? (Boolean)result.result : ChatLiveApplication.instance.isColdLauch() && !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
   }

   /**
    * Looks up every view once when the holder is built; fields stay null where the layout chosen
    * by displayConfig lacks an id, which is why the model null-checks most of them.
    */
   public static class HomeMaleRecItemHolder extends HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder {
      public static ChangeQuickRedirect changeQuickRedirect;
      /**
       * The three thumbnail slots and their badges are final and always paired by index: image1
       * with badge1, and so on.
       */
      public final SimpleDraweeView nearbyImage1;
      public final ImageView nearbyBadge1;
      public final SimpleDraweeView nearbyImage2;
      public final ImageView nearbyBadge2;
      public final SimpleDraweeView nearbyImage3;
      public final ImageView nearbyBadge3;
      public View nearbyDivider;
      public TextView nearbyContent;
      public LinearLayout badgeContainer;
      public RelativeLayout rootLayout;
      public UserLabelView labelView;
      public TextView nickView;
      public ImageView greetIcon;
      public TextView greetButton;
      public TextView selfDescView;
      public View onlineTagView;
      public TextView summaryView;
      public TextView distanceView;
      public ImageView distanceIcon;
      public ImageView certIcon;
      public TextView datePurposeView;
      public ImageView nearbyIcon;

      /**
       * findViewById returns null for ids absent from the inflated layout, so any of these fields
       * may be null afterwards.
       */
      public HomeMaleRecItemHolder(View view) {
         super(view);
         this.datePurposeView = (TextView)view.findViewById(R.id.tv_date_purpose);
         this.nearbyIcon = (ImageView)view.findViewById(R.id.iv_home_nearby_logo_ui14p1);
         this.portraitView = (ChatPortraitView)view.findViewById(R.id.chat_portrait_view);
         this.avatarView = (SimpleDraweeView)view.findViewById(R.id.avatar);
         // itemRootView is an inherited field whose selected state both greet methods toggle.
         this.itemRootView = view.findViewById(R.id.hello_lin);
         this.greetButton = (TextView)view.findViewById(R.id.hello_tv);
         this.greetIcon = (ImageView)view.findViewById(R.id.hello_imv);
         this.nickView = (TextView)view.findViewById(R.id.tv_name);
         this.rootLayout = (RelativeLayout)view.findViewById(R.id.desc_container);
         this.labelView = (UserLabelView)view.findViewById(R.id.user_label_view);
         this.badgeContainer = (LinearLayout)view.findViewById(R.id.hello_lin_container);
         this.selfDescView = (TextView)view.findViewById(R.id.tv_user_info);
         this.nearbyContent = (TextView)view.findViewById(R.id.tv_desc);
         this.nearbyDivider = view.findViewById(R.id.dynamic_layout);
         this.summaryView = (TextView)view.findViewById(R.id.tv_online_status);
         this.onlineTagView = view.findViewById(R.id.view_online_status);
         this.nearbyImage1 = (SimpleDraweeView)view.findViewById(R.id.first_image);
         this.nearbyBadge1 = (ImageView)view.findViewById(R.id.first_play_image);
         this.nearbyImage2 = (SimpleDraweeView)view.findViewById(R.id.second_image);
         this.nearbyBadge2 = (ImageView)view.findViewById(R.id.second_play_image);
         this.nearbyImage3 = (SimpleDraweeView)view.findViewById(R.id.third_image);
         this.nearbyBadge3 = (ImageView)view.findViewById(R.id.third_play_image);
         this.distanceView = (TextView)view.findViewById(R.id.tv_location);
         this.distanceIcon = (ImageView)view.findViewById(R.id.location_imv);
         this.certIcon = (ImageView)view.findViewById(R.id.iv_real2);
      }

      /**
       * Static accessors used by the outer model; each returns the field as is, possibly null.
       */
      public static ImageView getCertIcon(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.certIcon;
      }

      public static TextView getDistanceView(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.distanceView;
      }

      public static ImageView getNearbyBadge1(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.nearbyBadge1;
      }

      public static ImageView getNearbyBadge2(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.nearbyBadge2;
      }

      public static ImageView getNearbyBadge3(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.nearbyBadge3;
      }

      public static ImageView getDistanceIcon(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.distanceIcon;
      }

      public static TextView getDatePurposeView(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.datePurposeView;
      }

      public static ImageView getNearbyIcon(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.nearbyIcon;
      }

      public static TextView getSummaryView(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.summaryView;
      }

      public static View getOnlineTagView(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.onlineTagView;
      }

      public static SimpleDraweeView getNearbyImage1(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.nearbyImage1;
      }

      public static SimpleDraweeView getNearbyImage2(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.nearbyImage2;
      }

      public static SimpleDraweeView getNearbyImage3(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder holder) {
         return holder.nearbyImage3;
      }

      public final int getGradientEndColor() {
         PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22933, new Class[0], Integer.class);
         // Returns the same colour as the start colour, so the greeted-state shader paints the
         // text in one colour.
         return result.isSupported ? ((Number)result.result).intValue() : Color.parseColor("#FF888B");
      }

      public final int getGradientStartColor() {
         PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22934, new Class[0], Integer.class);
         return result.isSupported ? ((Number)result.result).intValue() : Color.parseColor("#FF888B");
      }

      /**
       * Updates both greet presentations together, for callers that do not know which one the
       * layout uses.
       */
      public void setGreeted(boolean greeted) {
         if (!PatchProxy.proxy(new Object[]{new Boolean(greeted)}, this, changeQuickRedirect, false, 22930, new Class[]{Boolean.class}, Void.class).isSupported) {
            this.setGreetButtonState(greeted);
            this.setGreetIconState(greeted);
         }

      }

      /**
       * Not greeted shows a pink gradient "say hello" label and selects the item root; greeted
       * shows the "send message" label with the start/end colours and clears selection.
       */
      public void setGreetButtonState(boolean greeted) {
         if (!PatchProxy.proxy(new Object[]{new Boolean(greeted)}, this, changeQuickRedirect, false, 22931, new Class[]{Boolean.class}, Void.class).isSupported) {
            LinearGradient gradient;
            TextView button;
            View itemRoot;
            if (!greeted) {
               button = this.greetButton;
               if (button != null) {
                  button.getPaint().setShader(null);
                  // The gradient spans text size times character count, for example 14 px times 3
                  // characters gives 42 px; CLAMP holds the end colour past that. Both labels are
                  // three characters, so the span fits either label.
                  gradient = new LinearGradient(0.0F, 0.0F, this.greetButton.getPaint().getTextSize() * (float)this.greetButton.getText().length(), 0.0F, Color.parseColor("#FF6A6E"), Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP);
                  this.greetButton.getPaint().setShader(gradient);
                  this.greetButton.invalidate();
                  this.greetButton.setText("打招呼");
                  this.greetButton.setGravity(Gravity.CENTER);
                  this.greetButton.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96_r_14);
               }

               itemRoot = this.itemRootView;
               if (itemRoot != null) {
                  // Selected is true when not yet greeted and false once greeted, matching
                  // setGreetIconState.
                  itemRoot.setSelected(true);
               }
            } else {
               button = this.greetButton;
               if (button != null) {
                  button.getPaint().setShader(null);
                  gradient = new LinearGradient(0.0F, 0.0F, this.greetButton.getPaint().getTextSize() * (float)this.greetButton.getText().length(), 0.0F, this.getGradientStartColor(), this.getGradientEndColor(), Shader.TileMode.CLAMP);
                  this.greetButton.getPaint().setShader(gradient);
                  this.greetButton.setText("发消息");
                  this.greetButton.setGravity(Gravity.CENTER);
                  this.greetButton.setBackgroundResource(R.drawable.home_rec_greet_button_bg);
               }

               itemRoot = this.itemRootView;
               if (itemRoot != null) {
                  itemRoot.setSelected(false);
               }
            }

         }
      }

      /**
       * Swaps the icon image between two resources by greet state and sets the item root's
       * selected state by the same rule as the button.
       */
      public void setGreetIconState(boolean greeted) {
         if (!PatchProxy.proxy(new Object[]{new Boolean(greeted)}, this, changeQuickRedirect, false, 22932, new Class[]{Boolean.class}, Void.class).isSupported) {
            if (!greeted) {
               ImageView icon = this.greetIcon;
               if (icon != null) {
                  icon.setImageResource(R.mipmap.nearfastgate_nh44k477_f912e6dc);
               }

               View itemRoot = this.itemRootView;
               if (itemRoot != null) {
                  itemRoot.setSelected(true);
               }
            } else {
               ImageView icon = this.greetIcon;
               if (icon != null) {
                  icon.setImageResource(R.mipmap.nearfastgate_0vv813hx_34f2c942);
               }

               View itemRoot = this.itemRootView;
               if (itemRoot != null) {
                  itemRoot.setSelected(false);
               }
            }

         }
      }
   }
}
