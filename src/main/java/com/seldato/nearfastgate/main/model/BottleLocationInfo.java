package com.seldato.nearfastgate.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Filled field by field from a ChatPoiItemBean in RenleVelViewModel.putBottle.
 */
public class BottleLocationInfo implements Serializable, ProguardKeep {
    public String location;
    public String address;
    public String name;
    public String cityname;
}
