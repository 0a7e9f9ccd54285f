/*
 * Renders one header row of a nearby list from a HeadData object: the model's bind passes that
 * data to its holder, which fills three text views and a nested RecyclerView of hot cities. The
 * holder creates the cities adapter once, and each bindData call hands it a new list through
 * setCities, which triggers a rebind of every city row. Tapping a city row copies that city's
 * coordinates and name into a LocationInfo and passes it to the shared ChatLocationHelper. Every
 * method first asks PatchProxy, using changeQuickRedirect, whether to run a replacement body, and
 * returns that result when isSupported is set. Each UserInfoView2 method forwards to
 * UserInfoViewHelper, passing the model itself.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.chatlocation.ChatLocationHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeNearbyListBean;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.location.d.LocationInfo;

import java.util.List;

import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

/**
 * A CementModel supplies three things to CementAdapter: a layout id, a factory that builds the
 * holder, and bind. The UserInfoView2 side adds no state of its own.
 */
public class HomeNearbyHeadItemModel extends CementModel<HomeNearbyHeadItemModel.HomeNearbyHeadItemHolder> implements UserInfoView2 {
    /**
     * PatchProxy reads this static field at the start of each model method to decide whether the
     * normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read only when bind runs, so a change to this field shows up on the next bind rather than
     * right away.
     */
    public HomeNearbyListBean.HeadData headData;

    public HomeNearbyHeadItemModel(HomeNearbyListBean.HeadData headData) {
        this.headData = headData;
    }

    /**
     * Static so that getFactory can hand it out as a method reference, which lets the adapter
     * build holders without a model instance.
     */
    public static HomeNearbyHeadItemHolder createHolder(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 22867,
                new Class[]{View.class}, HomeNearbyHeadItemHolder.class);
        if (result.isSupported) {
            return (HomeNearbyHeadItemHolder) result.result;
        }
        return new HomeNearbyHeadItemHolder(view);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_home_nearby_header_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        // The adapter calls this factory with the view inflated from getLayout, so the ids looked
        // up in the holder constructor must exist in that layout.
        return HomeNearbyHeadItemModel::createHolder;
    }

    @Override
    public void bind(@NonNull HomeNearbyHeadItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22866,
                new Class[]{HomeNearbyHeadItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, then the header data is applied on top of it.
        super.bind(holder);
        holder.bindData(this.headData);
    }

    public static class HomeNearbyHeadItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RecyclerView hotCitiesList;
        public HomeNearbyHotCitiesAdapter hotCitiesAdapter;
        public TextView topTipView;
        public TextView citiesTitleView;
        public TextView titleView;

        /**
         * The view lookups and the adapter are set up once per holder. Later binds only replace
         * the adapter's list, so recycling this holder does not create a new adapter.
         */
        public HomeNearbyHeadItemHolder(View itemView) {
            super(itemView);

            topTipView = (TextView) itemView.findViewById(R.id.top_tip);
            citiesTitleView = (TextView) itemView.findViewById(R.id.recommended_cities_title);
            titleView = (TextView) itemView.findViewById(R.id.title);

            hotCitiesList = (RecyclerView) itemView.findViewById(R.id.hot_cities_list);
            hotCitiesAdapter = new HomeNearbyHotCitiesAdapter();
            hotCitiesList.setAdapter(hotCitiesAdapter);
        }

        // Sets the text and hides the parent container when the text is empty.
        public static void setTextOrHide(TextView view, String text) {
            if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 22996,
                    new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            // A null view is ignored. The visibility is set on the whole parent, which also hides
            // any other children of that parent. For example, a null or "" top_tip hides the
            // parent and sets the text to "", while "Nearby" shows the parent with that text.
            if (view != null) {
                final ViewParent p = view.getParent();
                if (p instanceof ViewGroup) {
                    ((ViewGroup) p).setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
                }
                view.setText(text == null ? "" : text);
            }
        }

        public void bindData(HomeNearbyListBean.HeadData headData) {
            if (PatchProxy.proxy(new Object[]{headData}, this, changeQuickRedirect, false, 22995,
                    new Class[]{HomeNearbyListBean.HeadData.class}, Void.class).isSupported) {
                return;
            }
            // A null head leaves the list and all three texts exactly as an earlier bind set them.
            if (headData == null) return;
            if (hotCitiesAdapter != null) {
                // Handing over a null hot_cities list is fine, because getItemCount treats null as
                // zero rows.
                hotCitiesAdapter.setCities(headData.hot_cities);
            }
            setTextOrHide(topTipView, headData.top_tip);
            setTextOrHide(citiesTitleView, headData.hot_cities_title);
            setTextOrHide(titleView, headData.title);
        }
    }

    public static class HomeNearbyHotCitiesAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held by reference: if the caller changes the list without calling setCities again, no
         * change notification is sent.
         */
        public List<CityLatitudeAndLongitudeReqBean.CityLocationData> cities;

        private HomeNearbyHotCitiesAdapter() {}

        public void setCities(List<CityLatitudeAndLongitudeReqBean.CityLocationData> cities) {
            if (PatchProxy.proxy(new Object[]{cities}, this, changeQuickRedirect, false, 22848, new Class[]{List.class},
                    Void.class).isSupported) {
                return;
            }
            // notifyDataSetChanged causes every visible row to rebind, so each row's enabled state
            // is compared again against the current city name.
            this.cities = cities;
            this.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22851,
                    new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list gives zero rows, so onBindViewHolder is never asked to read from it.
            return cities != null ? cities.size() : 0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 22850,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (holder instanceof HomeHotCitiesItemHolder) {
                // The position is always below getItemCount, so get stays within the list as long
                // as that same list is still in place.
                CityLatitudeAndLongitudeReqBean.CityLocationData data = cities.get(position);
                ((HomeHotCitiesItemHolder) holder).bind(data);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                    changeQuickRedirect, false, 22849, new Class[]{ViewGroup.class, Integer.class},
                    RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Passing a null root means the layout_ attributes on the item layout's root are not
            // applied. RecyclerView then gives the row default layout params. viewType is ignored
            // because there is only one kind of row.
            View root = View.inflate(parent.getContext(), R.layout.layout_home_hot_cities_item, null);
            return new HomeHotCitiesItemHolder(root);
        }
    }

    public static class HomeHotCitiesItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView cityNameView;
        public CityLatitudeAndLongitudeReqBean.CityLocationData cityData;

        /**
         * The holder registers itself as the row's click listener, so a tap anywhere on the row
         * reaches onClick.
         */
        public HomeHotCitiesItemHolder(@NonNull View itemView) {
            super(itemView);
            IKLog.d("HomeNearbyHeadItemModel", "HomeHotCitiesItemHolder", new Object[0]);
            cityNameView = (TextView) itemView.findViewById(R.id.city_name);
            itemView.setOnClickListener(this);
        }

        public static void setTextSafe(TextView view, String text) {
            if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 22912,
                    new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (view != null) {
                // A null text is shown as an empty string, and a null view is skipped.
                view.setText(text == null ? "" : text);
            }
        }

        public void bind(CityLatitudeAndLongitudeReqBean.CityLocationData data) {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22911,
                    new Class[]{CityLatitudeAndLongitudeReqBean.CityLocationData.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("HomeNearbyHeadItemModel", "onBind", new Object[0]);
            // On null data the holder keeps the city from its previous bind, and onClick will
            // still use that city.
            if (data == null) return;
            this.cityData = data;
            setTextSafe(cityNameView, data.city_name);
            // The row is disabled when its name matches the helper's current city name. For
            // example, with "Paris" current, a "Paris" row is disabled and a "Lyon" row stays
            // enabled. TextUtils.equals also treats two nulls as equal, so that case disables the
            // row too.
            cityNameView.setEnabled(!TextUtils.equals(data.city_name, ChatLocationHelper.getInstance().getCityName()));
        }

        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22913, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // The listener is registered only on itemView, so this check passes for row taps.
            if (v == this.itemView) {
                if (cityData == null) return;
                // Only latitude, longitude and city are set on the new LocationInfo; every other
                // field keeps its default value.
                LocationInfo cityLocation = new LocationInfo();
                cityLocation.latitude = cityData.latitude;
                cityLocation.longitude = cityData.longitude;
                cityLocation.city = cityData.city_name;
                // A city picked by hand, as the city dialog's pick (ChatBaseActivity) marks it, so
                // that getLocation and getCityName read it. Hands the tapped city to the shared
                // location helper as the new city. Rows rebound after this compare against the
                // new name and show it disabled.
                ChatLocationHelper.getInstance().saveLocationFromType(0);
                ChatLocationHelper.getInstance().onCityChanged(cityLocation);
            }
        }
    }

    /**
     * This and every method below delegate to UserInfoViewHelper with this model as the view, so
     * their behaviour lives entirely in that helper.
     */
    @Override
    public void showToast(String s) {
        UserInfoViewHelper.showToast(this, s);
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.onRequestFailed(this);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.finishPage(this);
    }

    @Override
    public void showNickError(String msg) {
        UserInfoViewHelper.showNickError(this, msg);
    }

    @Override
    public void showCallStatus(int status, String callStatusTip) {
        UserInfoViewHelper.showCallStatus(this, status, callStatusTip);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean tddata) {
        UserInfoViewHelper.showRingtone(this, tddata);
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean callRateData) {
        UserInfoViewHelper.showCallRate(this, callRateData);
    }

    @Override
    public void showAlert(String msg) {
        UserInfoViewHelper.showAlert(this, msg);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoading(this);
    }

    @Override
    public void showStateTip(String stateTip) {
        UserInfoViewHelper.showStateTip(this, stateTip);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoading(this);
    }

    @Override
    public void showRecordStatus(int status, String recordTip) {
        UserInfoViewHelper.showRecordStatus(this, status, recordTip);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy followResultEntity) {
        UserInfoViewHelper.setFollowResultEntity(this, followResultEntity);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity userGreetEntity) {
        UserInfoViewHelper.setUserGreetEntity(this, userGreetEntity);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        UserInfoViewHelper.setUserInfoEntity(this, userInfoEntity);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean meEntity) {
        UserInfoViewHelper.setUserMeInfo(this, meEntity);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity userRandomNickEntity) {
        UserInfoViewHelper.setUserRandomNickEntity(this, userRandomNickEntity);
    }

    /**
     * Like the other forwarding methods, this one just passes the model to UserInfoViewHelper.
     */
    @Override
    public void dismissDialog() {
        UserInfoViewHelper.dismissDialog(this);
    }
}
