/*
 * Builds and runs a two-step filter. onFinishInflate wires the views, creates both adapters, fills
 * the theme grid from ChannelCategories.getTags and the city list from CityXmlLoader, then hooks
 * up the clicks. Picking a city swaps the list back to the filter panel and copies the name into
 * selectedCityText. Tapping that text hides the panel and shows the list again. Theme taps clear
 * every flag in themeItems before marking the tapped one, and confirm reads those same flags.
 * cityEntities is filled by the loader and then extended in place by buildCityItems.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dynamic.model.CityItemModel;
import com.seldato.nearfastgate.dynamic.model.ThemeItemModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.issue.entity.IssueCityEntity;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.chat4.KeyValuePair;
import app.chat4.ScreenResetEvent;

import app.util2.CityXmlLoader;

import app.category.ChannelCategories;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

/**
 * Appointment filter panel with one theme (4-column grid, single choice) and one city. Confirm
 * dispatches a KeyValuePair of city name and theme on EventBus. Close dispatches ScreenResetEvent.
 */
public class ScreenAppointmentView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View closeView;
    public View confirmButton;
    public RecyclerView themeRecyclerView;
    public RecyclerView cityRecyclerView;
    /**
     * Holds the chosen city name copied from the city list. Confirm reads it as the event key.
     */
    public TextView selectedCityText;
    //city
    public SimpleCementAdapter cityAdapter;
    //theme
    public SimpleCementAdapter themeAdapter;
    /**
     * Holds the same model objects as the theme adapter, so changing selected here shows in the
     * grid after notifyDataSetChanged.
     */
    public List<CementModel<ThemeItemModel.ThemeItemModelHolder>> themeItems;

    /**
     * Assigned at the end of onFinishInflate. Its visibility alternates with that of
     * cityRecyclerView.
     */
    public View filterPanel;

    /**
     * Filled by CityXmlLoader, then given a leading unrestricted entry by buildCityItems.
     */
    public List<IssueCityEntity> cityEntities = new ArrayList<>();

    public ScreenAppointmentView(Context context) {
        this(context, null);
    }

    public ScreenAppointmentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScreenAppointmentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.dynamic_screen_appointment_view, this, true);
        // The getTags result is discarded here. onFinishInflate calls it again to build the theme
        // items.
        ChannelCategories.getTags();

    }

    public final void postResetEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5452, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only broadcasts the reset. EventBus subscribers decide what is reset.
        EventBus.getDefault().post(new ScreenResetEvent());
    }

    public final void initCityList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5447, new Class[0], Void.class).isSupported) {
            return;
        }
        cityAdapter = new SimpleCementAdapter();
        // A vertical list with one city per row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        cityAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View v, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> item) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), item}, this, changeQuickRedirect, false, 5381, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only CityItemModel rows react. The filter panel returns, the list hides and the
                // tapped name becomes the selection. The selected flags on the city models are not
                // changed here.
                if (item instanceof CityItemModel) {
                    filterPanel.setVisibility(VISIBLE);
                    cityRecyclerView.setVisibility(GONE);
                    selectedCityText.setText(((CityItemModel) item).cityName);
                }
            }
        });
        cityRecyclerView.setLayoutManager(linearLayoutManager);
        cityRecyclerView.setAdapter(cityAdapter);
    }

    public final void initThemeList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5448, new Class[0], Void.class).isSupported) {
            return;
        }
        themeAdapter = new SimpleCementAdapter();
        // Four columns per row.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 4);
        themeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View v, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> item) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), item}, this, changeQuickRedirect, false, 5439, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof ThemeItemModel) {
                    // Every flag is cleared before the tapped one is set. For example, with themes
                    // A, B and C and A selected, tapping C leaves only C selected, and the full
                    // refresh redraws every cell.
                    for (int i = 0; i < themeItems.size(); i++) {
                        ((ThemeItemModel) themeItems.get(i)).selected = false;
                    }
                    ((ThemeItemModel) item).selected = true;
                    themeAdapter.notifyDataSetChanged();
                }
            }
        });
        themeRecyclerView.setLayoutManager(layoutManager);
        themeRecyclerView.setAdapter(themeAdapter);
    }

    public final List<CementModel<?>> buildCityItems(List<IssueCityEntity> cityEntities) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cityEntities}, this, changeQuickRedirect, false, 5450, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }

        List<CementModel<?>> cementModels = new ArrayList<>();

        //添加不限
        IssueCityEntity unlimited = new IssueCityEntity();
        unlimited.setName("不限");
        // Inserting at index 0 changes the caller's list. It grows by one, and the loaded cities
        // shift to index 1 onward.
        cityEntities.add(0, unlimited);

        // The entry at index 0, the unrestricted one, starts selected. For example, 5 loaded
        // cities give 6 models with only the first selected.
        for (int i = 0; i < cityEntities.size(); i++) {
            CityItemModel cityItemModel;
            if (i == 0) {
                //第一个默认选中
                cityItemModel = new CityItemModel(cityEntities.get(i).getName());
                cityItemModel.selected = true;
            } else {
                cityItemModel = new CityItemModel(cityEntities.get(i).getName());
            }
            cementModels.add(cityItemModel);
        }
        return cementModels;
    }

    public List<CementModel<ThemeItemModel.ThemeItemModelHolder>> buildThemeItems(List<String> themes) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{themes}, this, changeQuickRedirect, false, 5449, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }

        List<CementModel<ThemeItemModel.ThemeItemModelHolder>> cementModels = new ArrayList<>();
        // The first theme starts selected, so confirm finds a value without any tap. An empty list
        // gives no models.
        for (int i = 0; i < themes.size(); i++) {
            //第一个
            ThemeItemModel themeItemModel;
            if (i == 0) {
                themeItemModel = new ThemeItemModel(themes.get(i), true);
            } else {
                themeItemModel = new ThemeItemModel(themes.get(i), false);
            }
            cementModels.add(themeItemModel);
        }
        return cementModels;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5451, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int viewId = v.getId();
        switch (viewId) {
            case R.id.confirm_button:
                // If no theme is selected, value keeps the default that KeyValuePair starts with.
                KeyValuePair keyValuePair = new KeyValuePair();

                // The loop stops at the first selected theme. The click handler leaves only one
                // theme selected.
                for (CementModel<ThemeItemModel.ThemeItemModelHolder> model : themeItems) {
                    ThemeItemModel itemModel = (ThemeItemModel) model;
                    if (itemModel.selected) {
                        keyValuePair.value = itemModel.text;
                        break;
                    }
                }
                // The key is whatever city text is shown when confirm is tapped.
                keyValuePair.key = (String) selectedCityText.getText();
                EventBus.getDefault().post(keyValuePair);
                // falls through: hide the filter panel and show the city list again
            case R.id.selected_city_text:
                filterPanel.setVisibility(GONE);
                cityRecyclerView.setVisibility(VISIBLE);
                break;
            case R.id.close_view:
                postResetEvent();
                break;
            default:
                break;
        }
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5446, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        closeView = findViewById(R.id.close_view);
        confirmButton = findViewById(R.id.confirm_button);
        //theme-list
        themeRecyclerView = findViewById(R.id.theme_recycler_view);
        //city-list
        cityRecyclerView = findViewById(R.id.city_recycler_view);
        selectedCityText = findViewById(R.id.selected_city_text);

        // One decoration instance, built from two pixel sizes taken from dimens, is shared by both
        // lists.
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        themeRecyclerView.addItemDecoration(itemDecoration);
        cityRecyclerView.addItemDecoration(itemDecoration);

        // Both adapters are created here, before setModels is called on them below. Reversing the
        // order would call setModels on null adapters.
        initThemeList();
        initCityList();
        //theme
        themeItems = buildThemeItems(ChannelCategories.getTags());
        themeAdapter.setModels(themeItems);
        //city
        CityXmlLoader.getInstance().loadCities(getContext(), cityEntities);
        List<CementModel<?>> cityList = buildCityItems(cityEntities);
        cityAdapter.setModels(cityList);

        selectedCityText.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        closeView.setOnClickListener(this);

        confirmButton.setBackground(DrawableFactory.createFilledDrawable(DensityUtils.dpToPx(getContext(), 24f), Color.parseColor("#355CFE")));
        // Looked up after the listeners are set. The city click handler reads it only on a later
        // tap.
        filterPanel = findViewById(R.id.filter_panel);
        // A listener on the root makes the whole panel clickable. Unless the root's id matches a
        // case, taps outside the child controls land in the default branch and are consumed with
        // no action.
        setOnClickListener(this);
    }
}
