package com.quavatro.ingkee.download.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/** One entry of a resource group's "res" list (ResDataEntity.res); no field of it is read. */
public class ResInfoEntity implements ProguardKeep {
}
