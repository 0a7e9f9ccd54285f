/*
 * Holds a data block of location choices: named points with an address, plus separate string lists
 * of open countries and open cities.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class AllLocationInfoEntity extends BaseModel {

    public LocationData data;

    public static class LocationData implements ProguardKeep {

        /**
        所以location
         */
        public List<LocationPoint> points;

        /**
         所以开放国家
          */
        public List<String> countrys;

        /**
         所以开放城市
          */
        public List<String> citys;


    }


    /**
     * Declared at the top level of the entity rather than inside LocationData, although only
     * LocationData's points list uses it.
     */
    public static class LocationPoint implements ProguardKeep {

        /**
         位置的名字
          */
        public String name;

        /**
         位置的地址
          */
        public String address;
    }

}
