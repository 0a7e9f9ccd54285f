package model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The info block of the home page answer (HomePageResultModel.infos); no field of it is read yet.
 */
public class HomePageInfo implements Serializable, ProguardKeep {
}
