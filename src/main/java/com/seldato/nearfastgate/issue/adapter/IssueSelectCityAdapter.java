/*
 * Lists cities for a picker in a RecyclerView. Position 0 is a row showing the current city from
 * LocationClient, and every later position shows one city by name. The constructor builds
 * pinyinIndex so a side index can jump through getPositionForSection. onBindViewHolder shows a
 * letter heading on a row only when its letter differs from the previous city's. Taps on either
 * kind of row go to the OnCityClickListener set with setOnCityClickListener, and are ignored while
 * none is set.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.issue.entity.IssueCityEntity;

import app.image.InitialLetterUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.location2.LocationClient;

public class IssueSelectCityAdapter extends RecyclerView.Adapter<IssueSelectCityAdapter.CityViewHolder> {

    /**
     * Used by reference; index 0 sits behind the location header, so its name is never drawn as a
     * row.
     */
    public List<IssueCityEntity> cities;
    public LayoutInflater inflater;

    /**
     * Maps an index letter to the position where that letter's run begins; filled once in the
     * constructor and not updated afterwards.
     */
    public HashMap<String, Integer> pinyinIndex;

    public OnCityClickListener cityClickListener;

    public IssueSelectCityAdapter(Context context, List<IssueCityEntity> cities) {
        this.cities = cities;
        inflater = LayoutInflater.from(context);
        // With a null list, size stays 0, the loop is skipped and pinyinIndex stays empty.
        int size = 0;
        if (cities != null) {
            size = cities.size();
        } else {
            cities = new ArrayList<>();
        }
        pinyinIndex = new HashMap<>();
        String[] letters = new String[size];
        // A position is recorded only where the letter changes, so cities are expected grouped by
        // letter. Example: letters A, A, B, B, C give A→0, B→2, C→4; a letter whose run appeared
        // twice would keep the later start.
        for (int i = 0; i < size; i++) {
            String letter = InitialLetterUtil.getIndexLetter(cities.get(i).getPinyin());
            String lastLetter = "";
            if (i >= 1) {
                lastLetter = InitialLetterUtil.getIndexLetter(cities.get(i-1).getPinyin());
            }
            if (!TextUtils.equals(letter,lastLetter)) {
                pinyinIndex.put(letter, i);
                letters[i] = letter;
            }
        }

    }

    @Override
    public int getItemCount() {
        return cities != null ? cities.size() : 0;
    }

    // Position 0 is the current-location header, every other position is a city row.
    @Override
    public int getItemViewType(int position) {
        return position >= 1 ? 1 : position;
    }

    /**
     * Returns -1 when no city has that letter, so callers must check before scrolling.
     */
    public int getPositionForSection(String section) {
        Integer posN = pinyinIndex.get(section);
        if (posN == null) {
            return -1;
        }
        return posN.intValue();
    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0: {
                TextView retryView =  holder.itemView.findViewById(R.id.btn_retry);
                TextView cityNameView = holder.itemView.findViewById(R.id.tv_city_name);
                // The location is read at bind time; with no location or an empty city name a
                // fixed failure text is shown.
                if (LocationClient.getInstance().getLocation() != null && !TextUtils.isEmpty(LocationClient.getInstance().getLocation().city)) {
                    cityNameView.setText(LocationClient.getInstance().getLocation().city);
                } else {
                    cityNameView.setText("定位失败");
                }
                retryView.setOnClickListener(v->onRetryLocateClick(v));
                holder.itemView.setOnClickListener(v->onLocateItemClick(v));

                break;
            }
            case 1: {
                holder.letterView = holder.itemView.findViewById(R.id.tv_letter);
                holder.nameView = holder.itemView.findViewById(R.id.tv_name);
                // Always true for view type 1, so position - 1 below is never negative.
                if (position >= 1) {
                    final String name = cities.get(position).getName();
                    holder.nameView.setText(name);
                    // The heading appears only on the first city of a letter group. Example: C
                    // after B shows a C heading, and B after B hides it. Position 1 compares with
                    // cities[0], the entry behind the header.
                    String letter = InitialLetterUtil.getIndexLetter(cities.get(position).getPinyin());
                    String lastLetter = InitialLetterUtil.getIndexLetter(cities.get(position - 1).getPinyin());
                    if (!TextUtils.equals(letter, lastLetter)) {
                        holder.letterView.setVisibility(View.VISIBLE);
                        holder.letterView.setText(letter);
                    } else {
                        holder.letterView.setVisibility(View.GONE);
                    }
                    holder.nameView.setOnClickListener(v -> onCityItemClick(name, v));
                }
                break;
            }
        }
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 gets the location layout; every other type gets the city row layout.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.nearfastgate_view_select_locate_city, parent, false);
            return new CityViewHolder(view);
        }
        View view = inflater.inflate(R.layout.issue_select_city_adapter, parent, false);
        return new CityViewHolder(view);
    }

    private void onLocateItemClick(View v) {

        // Repeats the bind-time check: a known city name is selected, otherwise a new location fix
        // is requested, matching the failure text shown.
        if (LocationClient.getInstance().getLocation() != null && !TextUtils.isEmpty(LocationClient.getInstance().getLocation().city)) {
            if (cityClickListener != null) {
                cityClickListener.onCitySelected(LocationClient.getInstance().getLocation().city);
            }
        } else {
            if (cityClickListener != null) {
                cityClickListener.onRetryLocate();
            }
        }

    }

    private void onRetryLocateClick(View v) {
        if (cityClickListener != null) {
            cityClickListener.onRetryLocate();
        }
    }

    private void onCityItemClick(String name, View v) {
        if (cityClickListener != null) {
            cityClickListener.onCitySelected(name);
        }
    }

    public void setOnCityClickListener(OnCityClickListener cityClickListener) {
        this.cityClickListener = cityClickListener;
    }

    public interface OnCityClickListener {
        void onCitySelected(String name);
        void onRetryLocate();
    }

    public static class CityViewHolder extends RecyclerView.ViewHolder {

        public TextView letterView;
        public TextView nameView;

        public CityViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
