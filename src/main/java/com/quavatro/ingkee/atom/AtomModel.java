/*
 * Holds device, app, network, locale and session values as strings, plus a uid/sid pair and a map
 * of extra parameters, and renders them in six forms. toHttpParams and toMap put the raw values
 * under their own keys. toNewHttpParams and toNewMap swap several identifiers for
 * EncryptUtils.encrypt output under other keys. toString and toNewString build "&"-joined query
 * strings in a fixed key order, URL-encoding only some values. In every form the extra parameters
 * come last, and the fields are filled by code outside this class.
 */
package com.quavatro.ingkee.atom;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.atom.utils.EncryptUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AtomModel {

    private static final String TAG = "AtomModel";
    /**
     * Every string field starts as "" rather than null. The getters therefore return "" until a
     * field is set, and HttpParams.put, which skips null values, still sends these keys with empty
     * values.
     */
    protected String aid = "";
    protected String ua = "";
    protected String imsi = "";
    protected String imei = "";
    protected String icc = "";
    protected String osversion = "";
    protected String dev_name = "";
    protected String smid = "";
    protected String oaid = "";

    protected String ik_token = "";
    protected String ik_appid = "";

    protected String conn = "";
    protected String mtid = "";
    protected String mtxid = "";
    protected String lca_lang = "";
    protected String lca_coun = "";
    protected String ongd = "";
    protected String atid = "";

    protected String lc = "";

    protected String cv = "";
    protected String cc = "";
    protected String devi = "";

    protected String vv = "";
    protected String logid = "";


    protected String cpu = "";
    protected String ram = "";
    protected String ndid = "";
    protected String source_info = "";
    protected String proto = "";

    /**
     * Extra key/value pairs added after the fixed fields in every output. In the map and
     * HttpParams forms they are put last, so an extra key such as "cv" overwrites the fixed value.
     * In the string forms that key appears twice.
     */
    @NonNull
    protected Map<String, String> exParams = new HashMap();

    /**
     * Index 0 holds the uid and index 1 the sid. Both entries are null until the array is filled
     * or replaced. Because volatile covers only the array reference, the serializers copy it into
     * a local first so both entries are read from the same array.
     */
    @NonNull
    protected volatile String[] uid_sid = new String[2];

    /**
     * Appends each entry with a non-null key as key=value, with a null value written as "". An "&"
     * goes before an entry only when sb already has text. Values are not URL-encoded, and entries
     * follow HashMap iteration order. For example, {a=1} after "lca_coun=x" gives
     * "lca_coun=x&a=1".
     */
    private void appendExParams(@NonNull StringBuffer sb) {
        if (exParams != null && !exParams.isEmpty()) {
            Set<String> exParamsKeySet = exParams.keySet();
            for (String key : exParamsKeySet) {
                if (key != null) {
                    String Value = exParams.get(key);
                    if (sb.length() > 0) {
                        sb.append("&");
                    }
                    sb.append(key);
                    sb.append("=");
                    sb.append((Value == null ? "" : Value));
                }
            }
        }
    }


    /**
     * URL-encodes in UTF-8, so "a b/c" becomes "a+b%2Fc". If anything throws, it logs the input
     * and returns the input unchanged rather than failing the whole string.
     */
    private String paramEncoder(String str) {
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (Exception error) {
            Log.e(TAG, "paramEncoder Error: " + str);
            return str;
        }
    }

    @NonNull
    public String getAid() {
        return aid;
    }

    @NonNull
    public String getAppId() {
        return ik_appid;
    }

    @NonNull
    public String getAppToken() {
        return ik_token;
    }

    @NonNull
    public String getAtid() {
        return atid;
    }

    @NonNull
    public String getCc() {
        return cc;
    }

    @NonNull
    public String getConn() {
        return conn;
    }

    @NonNull
    public String getCpu() {
        return cpu;
    }

    @NonNull
    public String getCv() {
        return cv;
    }

    @NonNull
    public String getDev_name() {
        return dev_name;
    }

    @NonNull
    public String getDevi() {
        return devi;
    }

    /**
     * Encrypts devi again on each call; the result is not cached.
     */
    @NonNull
    public String getEvid() {
        return EncryptUtils.encrypt(devi);
    }


    /**
     * Returns "" both for a missing key and for a key mapped to null.
     */
    @NonNull
    public String getEx(@NonNull String key) {
        String str = exParams.get(key);
        return (str == null) ? "" : str;
    }


    /**
     * Returns a new HashMap, so changes the caller makes do not reach exParams.
     */
    @NonNull
    public Map<String, String> getExParams() {
        return new HashMap(exParams);
    }

    @NonNull
    public String getIcc() {
        return icc;
    }

    @NonNull
    public String getImei() {
        return imei;
    }

    @NonNull
    public String getImsi() {
        return imsi;
    }

    @NonNull
    public String getLc() {
        return lc;
    }

    @NonNull
    public String getLca_coun() {
        return lca_coun;
    }

    @NonNull
    public String getLca_lang() {
        return lca_lang;
    }

    @NonNull
    public String getLogid() {
        return logid;
    }

    @NonNull
    public String getMtid() {
        return mtid;
    }

    @NonNull
    public String getMtxid() {
        return mtxid;
    }

    @NonNull
    public String getNdid() {
        return ndid;
    }

    @NonNull
    public String getOaid() {
        return oaid;
    }

    @NonNull
    public String getOngd() {
        return ongd;
    }

    @NonNull
    public String getOsversion() {
        return osversion;
    }

    @NonNull
    public String getProto() {
        return proto;
    }

    @NonNull
    public String getRam() {
        return ram;
    }

    /**
     * Reads index 1 of whatever array uid_sid refers to at the time of the call.
     */
    @NonNull
    public String getSid() {
        return uid_sid[1];
    }

    @NonNull
    public String getSmid() {
        return smid;
    }

    @NonNull
    public String getSource_info() {
        return source_info;
    }

    @NonNull
    public String getUa() {
        return ua;
    }

    /**
     * Reads index 0 of the current uid_sid array.
     */
    @NonNull
    public String getUid() {
        return uid_sid[0];
    }

    @NonNull
    public String getVv() {
        return vv;
    }


    /**
     * Puts every fixed field raw under its own name into an HttpParams. HttpParams.put drops null
     * values, so a null uid or sid is left out instead of being sent.
     */
    @NonNull
    public HttpParams toHttpParams() {

        HttpParams params = new HttpParams();

        // A single read of the volatile field means uid and sid below come from the same array,
        // even if another thread swaps it in the meantime.
        final String[] trUid_sid = uid_sid;

        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);
        params.put("uid", trUid_sid[0]);
        params.put("sid", trUid_sid[1]);
        params.put("devi", devi);
        params.put("imsi", imsi);
        params.put("imei", imei);
        params.put("icc", icc);
        params.put("conn", conn);
        params.put("vv", vv);
        params.put("aid", aid);
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);
        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("oaid", oaid);
        params.put("ik_appid", ik_appid);
        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);
        // putAll goes through put(String, String), so extra entries with null values are skipped,
        // while non-null ones replace any fixed key of the same name.
        params.putAll(exParams);
        return params;
    }

    /**
     * Has the same keys and raw values as toHttpParams, but in a HashMap. A HashMap keeps null
     * values, so a null uid or sid is stored as a null entry rather than dropped.
     */
    @NonNull
    public Map<String, String> toMap() {
        Map<String, String> params = new HashMap();

        final String[] trUid_sid = uid_sid;
        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);
        params.put("uid", trUid_sid[0]);
        params.put("sid", trUid_sid[1]);
        params.put("devi", devi);
        params.put("imsi", imsi);
        params.put("imei", imei);
        params.put("icc", icc);
        params.put("conn", conn);
        params.put("vv", vv);
        params.put("aid", aid);
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);
        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("oaid", oaid);
        params.put("ik_appid", ik_appid);
        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);
        params.putAll(exParams);
        return params;
    }

    /**
     * Like toHttpParams, except that devi, imsi, imei, icc and aid go out only in encrypted form,
     * under evid, msid, meid, eicc and eaid. Here oaid stays raw under "oaid".
     */
    @NonNull
    public HttpParams toNewHttpParams() {
        HttpParams params = new HttpParams();

        final String[] trUid_sid = uid_sid;

        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);
        params.put("uid", trUid_sid[0]);
        params.put("sid", trUid_sid[1]);
        params.put("evid", EncryptUtils.encrypt(devi));
        params.put("msid", EncryptUtils.encrypt(imsi));
        params.put("meid", EncryptUtils.encrypt(imei));
        params.put("eicc", EncryptUtils.encrypt(icc));
        params.put("conn", conn);
        params.put("vv", vv);
        params.put("eaid", EncryptUtils.encrypt(aid));
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);
        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("oaid", oaid);
        params.put("ik_appid", ik_appid);
        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);
        params.putAll(exParams);
        return params;
    }

    /**
     * Like toNewHttpParams but returned as a HashMap. It also encrypts oaid, sending it as "eod",
     * so six identifiers are encrypted here.
     */
    @NonNull
    public Map<String, String> toNewMap() {
        Map<String, String> params = new HashMap();

        final String[] trUid_sid = uid_sid;

        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);
        params.put("uid", trUid_sid[0]);
        params.put("sid", trUid_sid[1]);
        params.put("evid", EncryptUtils.encrypt(devi));
        params.put("msid", EncryptUtils.encrypt(imsi));
        params.put("meid", EncryptUtils.encrypt(imei));
        params.put("eicc", EncryptUtils.encrypt(icc));
        params.put("conn", conn);
        params.put("vv", vv);
        params.put("eaid", EncryptUtils.encrypt(aid));
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);
        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("eod", EncryptUtils.encrypt(oaid));
        params.put("ik_appid", ik_appid);
        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);
        params.putAll(exParams);

        return params;
    }

    /**
     * Builds a query string in a fixed key order. Only ua, mtid, mtxid, smid and logid pass
     * through paramEncoder; every other value is appended as stored. aid and oaid are sent
     * encrypted as eaid and eod, while devi, imsi, imei and icc stay raw, unlike toNewMap.
     */
    public String toNewString() {
        final StringBuffer sb = new StringBuffer();

        final String[] trUid_sid = uid_sid;
        sb.append("lc=");
        sb.append(lc);
        sb.append("&");
        sb.append("cv=");
        sb.append(cv);
        sb.append("&");
        sb.append("cc=");
        sb.append(cc);
        sb.append("&");
        sb.append("ua=");
        // Encoded so that spaces or "&" in the value cannot split the string: "x y" becomes "x+y".
        sb.append(paramEncoder(ua));
        sb.append("&");
        sb.append("uid=");
        sb.append(trUid_sid[0]);
        sb.append("&");
        sb.append("sid=");
        sb.append(trUid_sid[1]);
        sb.append("&");
        sb.append("devi=");
        sb.append(devi);
        sb.append("&");
        sb.append("imsi=");
        sb.append(imsi);
        sb.append("&");
        sb.append("imei=");
        sb.append(imei);
        sb.append("&");
        sb.append("icc=");
        sb.append(icc);
        sb.append("&");
        sb.append("conn=");
        sb.append(conn);
        sb.append("&");
        sb.append("vv=");
        sb.append(vv);
        sb.append("&");
        sb.append("eaid=");
        sb.append(EncryptUtils.encrypt(aid));
        sb.append("&");
        sb.append("osversion=");
        sb.append(osversion);
        sb.append("&");
        sb.append("mtid=");
        sb.append(paramEncoder(mtid));
        sb.append("&");
        sb.append("mtxid=");
        sb.append(paramEncoder(mtxid));

        // Each separator is written before the next key, so the fixed part never ends with a
        // trailing "&".
        sb.append("&");
        sb.append("proto=");
        sb.append(proto);

        sb.append("&smid=");
        sb.append(paramEncoder(smid));
        sb.append("&logid=");
        sb.append(paramEncoder(logid));

        sb.append("&cpu=");
        sb.append(cpu);

        sb.append("&ram=");
        sb.append(ram);

        sb.append("&ndid=");
        sb.append(ndid);

        sb.append("&source_info=");
        sb.append(source_info);

        sb.append("&dev_name=");
        sb.append(dev_name);

        sb.append("&eod=");
        sb.append(EncryptUtils.encrypt(oaid));

        sb.append("&ik_appid=");
        sb.append(ik_appid);

        sb.append("&atid=");
        sb.append((atid));

        sb.append("&ongd=");
        sb.append(ongd);

        sb.append("&lca_lang=");
        sb.append(lca_lang);

        sb.append("&lca_coun=");
        sb.append(lca_coun);

        // sb is non-empty by now, so appendExParams puts an "&" before each extra entry.
        appendExParams(sb);
        return sb.toString();
    }

    /**
     * Has the same layout as toNewString, but aid and oaid are written raw under "aid" and "oaid".
     * String concatenation with this model yields this form.
     */
    @NonNull
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();

        final String[] trUid_sid = uid_sid;
        sb.append("lc=");
        sb.append(lc);
        sb.append("&");
        sb.append("cv=");
        sb.append(cv);
        sb.append("&");
        sb.append("cc=");
        sb.append(cc);
        sb.append("&");
        sb.append("ua=");
        sb.append(paramEncoder(ua));
        sb.append("&");
        sb.append("uid=");
        sb.append(trUid_sid[0]);
        sb.append("&");
        sb.append("sid=");
        sb.append(trUid_sid[1]);
        sb.append("&");
        sb.append("devi=");
        sb.append(devi);
        sb.append("&");
        sb.append("imsi=");
        sb.append(imsi);
        sb.append("&");
        sb.append("imei=");
        sb.append(imei);
        sb.append("&");
        sb.append("icc=");
        sb.append(icc);
        sb.append("&");
        sb.append("conn=");
        sb.append(conn);
        sb.append("&");
        sb.append("vv=");
        sb.append(vv);
        sb.append("&");
        sb.append("aid=");
        sb.append(aid);
        sb.append("&");
        sb.append("osversion=");
        sb.append(osversion);
        sb.append("&");
        sb.append("mtid=");
        sb.append(paramEncoder(mtid));
        sb.append("&");
        sb.append("mtxid=");
        sb.append(paramEncoder(mtxid));

        sb.append("&");
        sb.append("proto=");
        sb.append(proto);

        sb.append("&smid=");
        sb.append(paramEncoder(smid));
        sb.append("&logid=");
        sb.append(paramEncoder(logid));

        sb.append("&cpu=");
        sb.append(cpu);

        sb.append("&ram=");
        sb.append(ram);

        sb.append("&ndid=");
        sb.append(ndid);

        sb.append("&source_info=");
        sb.append(source_info);

        sb.append("&dev_name=");
        sb.append(dev_name);

        sb.append("&oaid=");
        sb.append(oaid);

        sb.append("&ik_appid=");
        sb.append(ik_appid);

        sb.append("&atid=");
        sb.append(atid);

        sb.append("&ongd=");
        sb.append(ongd);

        sb.append("&lca_lang=");
        sb.append(lca_lang);

        sb.append("&lca_coun=");
        sb.append(lca_coun);

        appendExParams(sb);

        return sb.toString();
    }
}
