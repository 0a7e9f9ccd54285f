/*
 * Builds a snapshot of a serving cell (operator codes, area code, cell id, signal strength) from
 * Android telephony data. fromContext first tries the CellInfo list: fromCellInfoList converts
 * each registered entry with fromCellInfo, keeps the first usable one as the primary cell and the
 * later usable ones as neighborCells. If that gives nothing valid, it falls back to fromLocation
 * with the legacy CellLocation. Both per-entry factories fill fields inside a catch-all and derive
 * validity from isUsable. They switch radioType to NOSIM when the permission check fails and
 * append toKey to keys.
 */
package app.location.util;

import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.NeighboringCellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TxCellInfo extends CellInfoBase {
    /**
     * Defaults stay in place when a field cannot be read; readOperator also keeps these defaults
     * when the parsed operator string fails its range check.
     */
    public int mcc = 460;
    public int mnc = 0;
    public int lac = 0;
    public int rssi = 0;
    public long cellId = 0;
    /**
     * Only the CDMA paths assign latitude and longitude; every other radio type leaves them at
     * Integer.MAX_VALUE.
     */
    public int latitude = Integer.MAX_VALUE;//cdma only
    public int longitude = Integer.MAX_VALUE;
    /**
     * Holds toKey strings: the cell's own key, plus, on a primary returned by fromCellInfoList,
     * the keys of each later usable cell.
     */
    public List<String> keys = new ArrayList<>();

    private boolean valid = false;
    /**
     * Fixed when the object is created, so isWithin measures age from the moment a factory built
     * the snapshot.
     */
    private final long timestamp = System.currentTimeMillis();
    private List<NeighboringCellInfo> neighbors;
    public RadioType radioType = RadioType.NONE;
    /**
     * Set only by fromCellInfoList; it stays null on cells built directly by fromLocation or
     * fromCellInfo.
     */
    private List<TxCellInfo> neighborCells;

    /**
     * Private, so instances come only from the static factories; a bare instance is NONE, invalid
     * and has an empty keys list.
     */
    private TxCellInfo() {
    }

    public boolean isValid() {
        return this.valid;
    }

    /**
     * True while the snapshot's age is below millis; for example, with millis 30000 a cell built
     * 10 s ago is within and one built 40 s ago is not.
     */
    public boolean isWithin(long millis) {
        return System.currentTimeMillis() - this.timestamp < millis;
    }

    public static TxCellInfo fromContext(CellContext ctx) {
        List<CellInfo> neighbors = TelephonyCompat.getAllCellInfo(ctx);
        TxCellInfo cell = fromCellInfoList(ctx,neighbors);
        // fromCellInfoList never returns null, but it returns an invalid empty cell when no entry
        // is usable. In that case the legacy path is tried, which may itself return null.
        if (cell==null||!cell.isValid()) {
         cell = fromLocation(ctx, TelephonyCompat.getCellLocation(ctx),
                null);
        }
        return cell;
    }

    /**
     * Returns null when the context is not ready or location is null; otherwise it always returns
     * an object, and valid tells whether its ids passed isUsable.
     */
    @SuppressWarnings("deprecation")
    public static TxCellInfo fromLocation(CellContext ctx,
                                          CellLocation location,
                                          SignalStrength ss) {
        if (!ctx.isReady() || location == null) {
            return null;
        }

        TelephonyManager tm = ctx.getTelephonyManager();

        TxCellInfo cell = new TxCellInfo();
        try {
            if (location instanceof CdmaCellLocation) {
                CdmaCellLocation cdmaLocation = (CdmaCellLocation) location;
                cell.radioType = RadioType.CDMA;
                cell.readOperator(tm, RadioType.CDMA);
                cell.mnc = cdmaLocation.getSystemId();
                cell.lac = cdmaLocation.getNetworkId();
                cell.cellId = cdmaLocation.getBaseStationId();
                cell.latitude = cdmaLocation.getBaseStationLatitude();
                cell.longitude = cdmaLocation.getBaseStationLongitude();
                // Without a SignalStrength, rssi is -1.
                if (ss == null) {
                    cell.rssi = -1;
                } else {
                    cell.rssi = ss.getCdmaDbm();
                }
            } else {
                GsmCellLocation gsmLocation = (GsmCellLocation) location;
                cell.radioType = RadioType.GSM;
                cell.readOperator(tm, RadioType.GSM);
                cell.lac = gsmLocation.getLac();
                cell.cellId = gsmLocation.getCid();
                if (ss == null) {
                    cell.rssi = -1;
                } else {
                    // Converts the GSM ASU reading to dBm; for example, ASU 20 gives 20*2-113 =
                    // -73.
                    cell.rssi = ss.getGsmSignalStrength() * 2 - 113;
                }
            }
        } catch (Throwable e) {
            if (Logger2.enabled) {
                Logger2.error("TxCellInfo",e.toString());
            }
        }

        if (cell.isUsable()) {
            cell.valid = true;
        }
        // Runs after validity is set, so a valid cell can still carry NOSIM.
        if(!PermissionChecker.getInstance().hasPermission(ctx.context)) {
            cell.radioType=RadioType.NOSIM;
        }
        cell.keys.add(cell.toKey());
        return cell;
    }

    /**
     * Returns null only for a null info or ctx. An unrecognised CellInfo subclass yields a NONE
     * cell with default ids, which fails isUsable because cellId is 0.
     */
    public static TxCellInfo fromCellInfo(CellContext ctx, CellInfo info) {
        if (info == null || ctx == null) {
            return null;
        }

        TelephonyManager pm = ctx.getTelephonyManager();
        TxCellInfo result = new TxCellInfo();

        try {
            if (info instanceof android.telephony.CellInfoCdma) {
                android.telephony.CellInfoCdma cdma = (android.telephony
                        .CellInfoCdma) info;
                CellIdentityCdma id = cdma.getCellIdentity();

                result.radioType = RadioType.CDMA;
                result.readOperator(pm, RadioType.CDMA);
                result.mnc = id.getSystemId();
                result.lac = id.getNetworkId();
                result.cellId = id.getBasestationId();
                result.latitude = id.getLatitude();
                result.longitude = id.getLongitude();

                int dbm = cdma.getCellSignalStrength().getDbm();
                // Readings outside the open range -110..-40 dBm are replaced by -88; for example,
                // -115 becomes -88. GSM, WCDMA and LTE below use the same rule.
                result.rssi = (dbm > -110 && dbm < -40) ? dbm : -88;
            } else if (info instanceof CellInfoGsm) {
                CellInfoGsm gsm = (CellInfoGsm) info;
                result.radioType = RadioType.GSM;

                CellIdentityGsm id = gsm.getCellIdentity();
                result.lac = id.getLac();
                result.cellId = id.getCid();
                result.mcc = id.getMcc();
                result.mnc = id.getMnc();

                int dbm = gsm.getCellSignalStrength().getDbm();
                result.rssi = (dbm > -110 && dbm < -40) ? dbm : -88;
            } else if (info instanceof CellInfoWcdma) {
                CellInfoWcdma wcdma = (CellInfoWcdma) info;
                result.radioType = RadioType.WCDMA;

                CellIdentityWcdma id = wcdma.getCellIdentity();
                result.lac = id.getLac();
                result.cellId = id.getCid();
                result.mcc = id.getMcc();
                result.mnc = id.getMnc();

                int dbm = wcdma.getCellSignalStrength().getDbm();
                result.rssi = (dbm > -110 && dbm < -40) ? dbm : -88;
            } else if (info instanceof CellInfoLte) {
                CellInfoLte lte = (CellInfoLte) info;
                result.radioType = RadioType.LTE;

                CellIdentityLte id = lte.getCellIdentity();
                result.lac = id.getTac();
                result.cellId = id.getCi();
                result.mcc = id.getMcc();
                result.mnc = id.getMnc();

                int dbm = lte.getCellSignalStrength().getDbm();
                result.rssi = (dbm > -110 && dbm < -40) ? dbm : -88;
            } else if (info instanceof CellInfoNr) {
                CellInfoNr nr = (CellInfoNr) info;
                result.radioType = RadioType.NR;

                // A failed parse of either code string keeps the defaults for the fields not yet
                // assigned. The MNC is parsed first, so a bad MCC still keeps a parsed MNC.
                CellIdentityNr id = (CellIdentityNr) nr.getCellIdentity();
                try {
                    result.mnc = Integer.parseInt(id.getMncString());
                    String mccStr = id.getMccString();
                    result.mcc = Integer.parseInt(mccStr);
                } catch (Throwable ignored) {
                    Logger2.error("TxCellInfo",ignored.toString());
                }
                result.lac = nrTac(id);
                result.cellId = id.getNci();

                int dbm = nr.getCellSignalStrength().getDbm();
                // NR uses a wider window with a different fallback: -140..-40 inclusive is kept,
                // and anything else becomes -1.
                result.rssi = clampRssi(dbm);
            }
        } catch (Throwable ex) {
            Logger2.error("TxCellInfo",ex.toString());
        }
        // Validity is computed before the MNC adjustment below. Integer.MAX_VALUE already
        // satisfies mnc >= 0, so the adjustment does not change the outcome.
        result.valid=result.isUsable();
        // Integer.MAX_VALUE is the platform's unavailable marker; it becomes 0 only when the MCC
        // is 460.
        if(result.mcc==460 && result.mnc ==Integer.MAX_VALUE)
        {result.mnc =0;}
        if(!PermissionChecker.getInstance().hasPermission(ctx.context)) {
            result.radioType=RadioType.NOSIM;
        }
        result.keys.add(result.toKey());
        return result;
    }

    /**
     * Returns Integer.MAX_VALUE for a null identity, a value that isUsable does not reject on the
     * lac check.
     */
    private static int nrTac(CellIdentityNr id) {
        if (id == null) return Integer.MAX_VALUE;
        
        int tac = id.getTac();
        
        // fall back to getHwTac when the TAC is out of range
        if (tac < 0 || tac >= 65535) {
            try {
                // getHwTac is looked up by reflection on the runtime class. If it is absent, the
                // exception is caught, a warning is logged and the original tac is returned
                // unchanged.
                Method hwTac = id.getClass().getMethod("getHwTac");
                if (hwTac != null) {
                    Integer raw = (Integer) hwTac.invoke(id);
                    if (raw != null) {
                        tac = raw;
                        Logger2.info("TxCellInfo",new StringBuilder().append("getHwTac ").append(tac).toString());
                    }
                }
            } catch (Throwable t) {
                Logger2.warn("TxCellInfo","getHwTac failed",null);
            }
        }
        return tac;
    }

    private static int clampRssi(int dbm) {
        return dbm < -140 || dbm > -40 ? -1 : dbm;
    }

    /**
     * A null, empty or all-unusable list yields a fresh invalid cell. Unregistered entries are
     * skipped before conversion, so only registered cells can become primary or neighbors.
     */
    public static TxCellInfo fromCellInfoList(CellContext ctx, List<CellInfo> cells) {
        if (cells==null || ctx==null|| cells.size() == 0) {
            return new TxCellInfo();
        }

        boolean firstCell = true;
        List<TxCellInfo> neighbors = new ArrayList<>();
        TxCellInfo primary = new TxCellInfo();
        for (CellInfo c : cells) {
            if (c == null || !c.isRegistered()) {
                continue;
            }
            TxCellInfo cell = fromCellInfo(ctx, c);
            if (cell.isUsable()) {
                // Runs before primary is replaced, so the first cell's key lands on the discarded
                // placeholder. The final primary still has that key, because fromCellInfo already
                // added it.
                primary.keys.add(cell.toKey());
                if (!firstCell) {
                    neighbors.add(cell);
                } else {
                    firstCell = false;
                    // Forced true even though fromCellInfo already derived it from isUsable, which
                    // passed here.
                    cell.valid = true;
                    primary = cell;
                }
            } else {
                CellLog.info("Cells","invalid!"+cell.toCompactString());
            }
        }
        primary.neighborCells = neighbors;
        return primary;
    }

    /**
     * Requires non-negative codes and a positive cellId, and rejects a fixed set of specific
     * values. The non-CDMA branch rejects additional lac and cellId values that the CDMA branch
     * accepts.
     */
    public boolean isUsable() {
        if (radioType == RadioType.CDMA) {
            return mcc >= 0 && mnc >= 0
                    && mcc != 535
                    && mnc != 535
                    && lac >= 0&& lac!=65535
                    && cellId>0&&cellId!=65535;
        } else {
            return mcc >= 0 && mnc >= 0
                    && mcc != 535
                    && mnc != 535
                    && lac >= 0&& lac!=65535&&lac!=0x64f0
                    && cellId>0
                    &&cellId!=65535
                    &&cellId!=0xfffffff
                    &&cellId!=0x7fffffff
                    &&cellId!=0x3040101
                    && cellId!=0x8
                    &&cellId!=0xa
                    &&cellId!=0x21;
        }
    }

    /**
     * Called only on the CDMA paths and in fromLocation; the other CellInfo types take MCC and MNC
     * from their identity objects.
     */
    private void readOperator(TelephonyManager tm, RadioType type) {
        String operator = tm.getNetworkOperator();
        if(Logger2.enabled) {
        Logger2.error("Cells",new StringBuilder().append("MCCMNC:").
                append(operator).toString());
        }
        int mcc = 460;
        int mnc = 0;
        if (operator != null) {
            // Strings shorter than 5 characters leave the defaults. For "46001", the MCC is 460
            // from characters 0-2 and the MNC is 1 from characters 3-4.
            if (operator.length() >= 5) {
                int parsedMnc = 0;
                boolean mnc03 = false;
                try {
                    mcc = Integer.parseInt(operator.substring(0, 3));
                    parsedMnc = Integer.parseInt(operator.substring(3, 5));
                    mnc03 = mcc == 460 && parsedMnc == 3;
                    if (mnc03) {
                        // Only an 11-character string for MCC 460 with MNC 3 on a non-CDMA type
                        // takes its MNC from characters 9-10 instead.
                        if (type != RadioType.CDMA
                                && operator.length() == 11) {
                            parsedMnc = Integer.parseInt(operator.substring(9, 11));
                        }
                    }
                    mnc = parsedMnc;
                } catch (Throwable e) {
                    // If the substring(9, 11) parse fails, the MNC of 3 already parsed is kept.
                    // The MCC was assigned before the failure, so both are applied below.
                    if (mnc03) {
                        mnc = parsedMnc;
                    }
                    if(Logger2.enabled) {
                        Logger2.error("Cells",operator+e.toString());
                    }
                }
            }
        }
        // Values are written to the fields only as a pair, so a failed or out-of-range parse never
        // mixes new and default codes.
        if (mcc > 0 && mnc >= 0) {
            this.mcc = mcc;
            this.mnc = mnc;
        }
    }

    /**
     * Lazily replaces null with an empty list, so callers never receive null.
     */
    public synchronized List<NeighboringCellInfo> getNeighbors() {
        if (this.neighbors == null) {
            this.neighbors = Collections.emptyList();
        }

        return this.neighbors;
    }

    public synchronized void setNeighbors(List<NeighboringCellInfo> neighbors) {
        if (neighbors != null) {
            // Wraps the given list in a read-only view; later changes the caller makes to that
            // list still show through.
            this.neighbors = Collections.unmodifiableList(neighbors);
        } else {
            this.neighbors = Collections.emptyList();
        }
    }
    /**
     * Concatenates the four ids with no separator; for example, MCC 460, MNC 0, LAC 4096 and cell
     * id 12345 give "4600409612345".
     */
    public String toKey(){
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(mcc);
        sb.append(mnc);
        sb.append(lac);
        return sb.append(cellId).toString();
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TxCellInfo [PhoneType=");
        sb.append(radioType);
        sb.append(", MCC=").append(mcc);
        sb.append(", MNC=");
        sb.append(mnc);
        sb.append(", LAC=");
        sb.append(lac);
        sb.append(", CID=");
        sb.append(cellId);
        sb.append(", RSSI=");
        sb.append(rssi);
        sb.append(", LAT=");
        sb.append(latitude+", LNG=");
        sb.append(longitude);
               return
                       sb.append(", mTime=").append(timestamp).append("]").toString();
    }

    /**
     * Comma-separated MCC, MNC, LAC, cell id and RSSI, used when fromCellInfoList logs an unusable
     * cell.
     */
    public String toCompactString() {
        StringBuilder sb = new StringBuilder();
        sb.append(mcc);
        sb.append(",");
        sb.append(mnc);
        sb.append(",");
        sb.append(lac);
        sb.append(",");
        sb.append(cellId);
        sb.append(",");
        sb.append(rssi);
        return sb.toString();
    }
}
