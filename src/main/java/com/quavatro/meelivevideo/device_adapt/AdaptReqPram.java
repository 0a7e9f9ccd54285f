/*
 * Builds the query URL for a device-info request from the device model and hardware name.
 * getRequestUrl joins the base URL, dev_model, cpu_info and a fixed min_sdk_ver=1 in that order,
 * with each value URL-encoded.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import java.net.URLEncoder;

/**
 * Model info
 */

public class AdaptReqPram {

    /**
     * Ends with '?' so the first parameter can be appended directly.
     */
    private String REQUEST_URL="http://service.example/api/sdk/info?";
    public String getRequestUrl(){
        StringBuilder sb=new StringBuilder();
        sb.append(REQUEST_URL).append(getDevModel()).append("&").append(getCpuInfo()).append("&min_sdk_ver=1");
        return sb.toString();
    }
    private String getCpuInfo(){
        StringBuilder sb=new StringBuilder();
        sb.append(new StringBuilder().append("cpu_info=").append(toURLEncoded(Build.HARDWARE)).toString());

        return sb.toString();
    }
    private String getDevModel(){
        StringBuilder sb=new StringBuilder();
        sb.append(new StringBuilder().append("dev_model=").append(toURLEncoded(Build.MODEL)).toString());

        return sb.toString();
    }

    /**
     * Null or empty input, or any exception while encoding, yields "", leaving the parameter with
     * an empty value such as "cpu_info="; spaces encode as '+'.
     */
    private String toURLEncoded(String paramString) {
        if (paramString == null || paramString.equals("")) {
            return "";
        }

        try
        {
            String str = new String(paramString.getBytes(), "UTF-8");
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        }
        catch (Exception localException)
        {
        }
        return "";
    }
}
