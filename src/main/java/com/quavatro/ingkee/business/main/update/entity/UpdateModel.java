/*
 * Holds the update-check response: the "upgrade" object parses into the nested Upgrade payload,
 * which carries the download url, version, md5, mode and dialog texts. Each field takes its JSON
 * key from its SerializedName annotation.
 */
package com.quavatro.ingkee.business.main.update.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;

/**
 * 描述：更新模型
 */

public class UpdateModel extends BaseModel {

    /**
     * These four constants are the codes defined for Upgrade.mode. Nothing in this class checks
     * that a parsed mode is one of them.
     */
    public final static int FORCE_UPDATE = 1;//强制更新
    public final static int UN_FORCE_UPDATE = 2;//非强制更新
    public final static int UN_UPDATE_DIALOG = 3;
    public final static int QUIET_UPDATE_AND_INSTALL = 4;//静默下载更新并安装

    /**
     * Stays null when the response has no "upgrade" key, because Gson leaves absent fields at
     * their default.
     */
    @SerializedName("upgrade")
    public Upgrade upgrade;

    /**
     * Serializable, so the payload can be written with Java serialization as a whole.
     */
    public static class Upgrade implements Serializable {
        @SerializedName("url")
        public String url;
        @SerializedName("version")
        public String version;
        @SerializedName("desc")
        public String desc;
        @SerializedName("mode")
        public int mode;
        @SerializedName("md5")
        public String md5;
        /**
         * The annotation string must match the response key exactly as it is spelled, even if the
         * field is renamed.
         */
        @SerializedName("cancledesc")
        public String cancledesc;
        @SerializedName("confirmdesc")
        public String confirmdesc;
        @SerializedName("updatetitle")
        public String updatetitle;

        /**
         * Prints every field, including url and md5. Strings are quoted and mode is printed as a
         * bare number.
         */
        @Override
        public String toString() {
            return "Upgrade{" +
                    "url='" + url + '\'' +
                    ", version='" + version + '\'' +
                    ", desc='" + desc + '\'' +
                    ", mode=" + mode +
                    ", md5='" + md5 + '\'' +
                    ", cancledesc='" + cancledesc + '\'' +
                    ", confirmdesc='" + confirmdesc + '\'' +
                    ", updatetitle='" + updatetitle + '\'' +
                    '}';
        }
    }
}
