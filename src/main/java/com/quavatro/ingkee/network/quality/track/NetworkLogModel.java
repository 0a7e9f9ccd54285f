/*
 * Holds one request's network metrics as strings, for the quality tracker. Gson output takes its
 * keys from @SerializedName where present, such as the timing phases "0_total" to "5_req" and the
 * snake_case scores, and from the field name otherwise. toString builds a parallel org.json object
 * by hand with the same keys, so a new field must be added in both places to appear in both
 * outputs.
 */
package com.quavatro.ingkee.network.quality.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 打点数据实体类
 */
@SuppressWarnings("unused")
public class NetworkLogModel implements Serializable {

    public String exid;
    public String reqBody;
    public String reqPath;
    public String reqHost;
    /**
     * http, quic
     */
    public String reqScheme;
    public String reqTime;
    /**
     * 请求方式 POST GET 等
     */
    public String reqMethod;
    public String respSize;
    public String respTime;
    public String respCode;
    /**
     * 是否连接复用过
     * 1 没复用，2 复用
     */
    public String conReused = "1";
    /**
     * 访问的服务器IP地址
     */
    public String ip;


    /**
     * The numeric prefixes give the timing keys a fixed 0 to 5 order, e.g. total is written as
     * "0_total".
     */
    @SerializedName("0_total")
    public String total;
    @SerializedName("1_task")
    public String task;
    @SerializedName("2_dns")
    public String dns;

    @SerializedName("3_connect")
    public String connect;

    @SerializedName("4_block")
    public String block;

    @SerializedName("5_req")
    public String req;

    public String fetchStart;
    public String reqStart;
    public String reqCost;
    public String resCost;

    public String cost;
    public String ucost;

    /**
     * 1 没开启 2 开启
     */
    @SerializedName("dns_optimize")
    public String dnsOptimize = "-1";

    /**
     * http 1.1
     * spdy/3.1
     * quic/1+spdy/3.1
     * quic/1+h2-14
     */
    public String netProtocolName;

    /**
     * TLSv1.2
     */
    @SerializedName("TLSProtocolVersion")
    public String tlsProtocolVersion;


    /**
     * 1 wifi
     * 2 2g
     * 3 3g
     * 4 4g
     */
    @SerializedName("net_status")
    public String netStatus = "";

    /**
     * Field delayScore is written under the key "net_score", not a name derived from the field.
     */
    @SerializedName("net_score")
    public String delayScore = "";

    @SerializedName("stability_score")
    public String stabilityScore = "";

    @SerializedName("wait_score")
    public String waitScore = "";

    public String totalBytesSent;
    public String totalBytesReceived;
    public String secureConnect;



    @Override
    public String toString() {

        // Android's JSONObject.put with a null value removes the key, so fields never set are
        // omitted from the output.
        JSONObject jo = new JSONObject();

        try {
            jo.put("reqTime", reqTime);
            jo.put("reqScheme", reqScheme);
            jo.put("reqHost", reqHost);
            jo.put("reqPath", reqPath);
            jo.put("reqMethod", reqMethod);
            jo.put("reqBody", reqBody);
            jo.put("respTime", respTime);
            jo.put("respSize", respSize);
            jo.put("respCode", respCode);
            jo.put("cost", cost);
            jo.put("ip", ip);
            jo.put("exid", exid);
            jo.put("0_total", total);
            jo.put("1_task", task);
            jo.put("2_dns", dns);
            jo.put("3_connect", connect);
            jo.put("4_block", block);
            jo.put("5_req", req);
            jo.put("secureConnect", secureConnect);
            jo.put("totalBytesSent", totalBytesSent);
            jo.put("totalBytesReceived", totalBytesReceived);
            // Defaults to "1", so this key appears even when never set.
            jo.put("conReused",conReused);

            jo.put("fetchStart", fetchStart);
            jo.put("reqStart", reqStart);
            jo.put("reqCost", reqCost);
            jo.put("resCost", resCost);
            jo.put("ucost", ucost);

            jo.put("netProtocolName", netProtocolName);
            jo.put("TLSProtocolVersion", tlsProtocolVersion);


            // Starts as "-1", so this key is present even when never assigned.
            jo.put("dns_optimize", dnsOptimize);

            // These four default to "", so they always appear, as empty strings when unset.
            jo.put("net_status", netStatus);
            jo.put("net_score", delayScore);
            jo.put("stability_score", stabilityScore);
            jo.put("wait_score", waitScore);

        } catch (Exception e) {
            // On an exception the entries put so far are still returned as a partial object.
            e.printStackTrace();
        }

        // Compact single-line JSON without indentation.
        return jo.toString();
    }
}
