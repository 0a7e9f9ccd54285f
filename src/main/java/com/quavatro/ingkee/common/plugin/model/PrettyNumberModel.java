package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/** A user's pretty (special) number in the privilege info ("good_number"). */
public class PrettyNumberModel implements Serializable {
}
