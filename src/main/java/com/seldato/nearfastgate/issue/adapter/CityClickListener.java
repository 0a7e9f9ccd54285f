/*
 * Callback for a chosen city name or a relocation request.
 */
package com.seldato.nearfastgate.issue.adapter;

public interface CityClickListener {

    void onCitySelected(String cityName);

    void onRelocateRequested();
}
