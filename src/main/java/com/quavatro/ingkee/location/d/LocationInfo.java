package com.quavatro.ingkee.location.d;

/**
 * 定位结果模型
 */
public class LocationInfo {

    public String city = "";
    public String province = "";
    /**
     * 200 lies outside every valid latitude and longitude. Together these defaults mark an unset
     * result, which LocationValidator.isValid rejects.
     */
    public String latitude = "200";
    public String longitude = "200";
    public String cityCode = "";
    public String adCode = "";
    public String country = "";
    public String originCountry = "";
    public String district = "";
    public String street = "";
    public String poiName = "";
    /** The place as text, sent beside the coordinates; empty when unknown. */
    public String location = "";
    public String provider = "";
    public String address = "";
    //定位时间,ms
    public long locationTime = 30000L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IKLocation{");
        sb.append("city='").append(city).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", latitude='").append(latitude).append('\'');
        sb.append(", longitude='").append(longitude).append('\'');
        sb.append(", cityCode='").append(cityCode).append('\'');
        sb.append(", adCode='").append(adCode).append('\'');
        sb.append(", country='").append(country).append('\'');
        sb.append(", originCountry='").append(originCountry).append('\'');
        sb.append(", district='").append(district).append('\'');
        sb.append(", street='").append(street).append('\'');
        sb.append(", locationTime=").append(locationTime);
        sb.append('}');
        return sb.toString();
    }
}
