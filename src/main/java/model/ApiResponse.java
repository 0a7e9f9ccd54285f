package model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The live of a publish answer (LiveNowPublishResultModel.live); no field of it is read yet.
 */
public class ApiResponse implements Serializable, ProguardKeep {
}
