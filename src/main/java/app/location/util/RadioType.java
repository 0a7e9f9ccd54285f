/*
 * Radio technologies for TxCellInfo; NOSIM overrides the type when permission is missing.
 */
package app.location.util;

public enum RadioType {
    NONE,
    GSM,
    CDMA,
    WCDMA,
    LTE,
    NR,
    TEMP6,
    TEMP7,
    NOSIM
}
