/*
 * JSON shape of a resource list: one path string plus a list of TabResInfo entries.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 美颜滤镜列表的结构体
 */
public class BeautyFilterList {

    @SerializedName("path")
    public String path;

    @SerializedName("list")
    public List<TabResInfo> list;
}
