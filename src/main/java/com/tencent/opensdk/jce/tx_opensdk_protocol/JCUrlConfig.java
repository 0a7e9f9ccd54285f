/*
 * Carries nine endpoint URL strings for the navigation services as a Jce struct, each preset to a
 * default https endpoint. A no-argument instance keeps those defaults, while the nine-argument
 * constructor or the setters replace any of them. writeTo sends the fields under tags 0 to 8 in
 * declaration order, and readFrom reads the same tags back into the same fields. Adding an
 * endpoint therefore means giving it the next free tag in both methods and also adding it to
 * equals, display and displaySimple. The fields are public, so callers may also assign them
 * directly.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * URL配置
 */
public final class JCUrlConfig extends JceStruct implements Cloneable {

	/**
	 * Keeps all nine default endpoints declared below; nothing else is set up.
	 */
	public JCUrlConfig() {
	}

	/**
	 * Every field is overwritten with the matching argument, so passing null for one endpoint
	 * drops its default rather than keeping it.
	 */
	public JCUrlConfig(String drive_route_url, String drive_traffic_url, String upload_location_url, String walk_route_url, String action_url,
			String reflux_url, String replaced_enlarged_map_url, String toll_station_url, String traffic_light_url) {
		this.drive_route_url = drive_route_url;
		this.drive_traffic_url = drive_traffic_url;
		this.upload_location_url = upload_location_url;
		this.walk_route_url = walk_route_url;
		this.action_url = action_url;
		this.reflux_url = reflux_url;
		this.replaced_enlarged_map_url = replaced_enlarged_map_url;
		this.toll_station_url = toll_station_url;
		this.traffic_light_url = traffic_light_url;
	}

	/**
	 * 线路、诱导接口
	 */
	public String drive_route_url = "https://sdkgw.map.qq.com/nav/route";

	/**
	 * 拥堵接口
	 */
	public String drive_traffic_url = "https://sdkgw.map.qq.com/nav/traffic";

	/**
	 * 位置跟踪接口
	 */
	public String upload_location_url = "https://sdkgw.map.qq.com/nav/trackupload";

	/**
	 * 步行线路接口
	 */
	public String walk_route_url = "https://sdkgw.map.qq.com/nav/walk";

	/**
	 * 点击上报接口
	 */
	public String action_url = "https://sdkgw.map.qq.com/nav/actionupload";

	/**
	 * 引流跳转链接接口
	 */
	public String reflux_url = "https://newsso.map.qq.com";

	/**
	 * 放大图替换接口
	 */
	public String replaced_enlarged_map_url = "https://mvectors.map.qq.com";

	/**
	 * 收费站接口
	 */
	public String toll_station_url = "https://sdkgw.map.qq.com/nav/etctoll";

	/**
	 * 红绿灯同步接口
	 */
	public String traffic_light_url = "https://sdkgw.map.qq.com/nav/traffic/light_sync";

	/**
	 * One getter and setter pair per endpoint follows, with no check on the URL text.
	 */
	public final String getDrive_route_url() {
		return this.drive_route_url;
	}

	public final void setDrive_route_url(String drive_route_url) {
		this.drive_route_url = drive_route_url;
	}
	
	public final String getDrive_traffic_url() {
		return this.drive_traffic_url;
	}

	public final void setDrive_traffic_url(String drive_traffic_url) {
		this.drive_traffic_url = drive_traffic_url;
	}
	
	public final String getUpload_location_url() {
		return this.upload_location_url;
	}

	public final void setUpload_location_url(String upload_location_url) {
		this.upload_location_url = upload_location_url;
	}
	
	public final String getWalk_route_url() {
		return this.walk_route_url;
	}

	public final void setWalk_route_url(String walk_route_url) {
		this.walk_route_url = walk_route_url;
	}
	
	public final String getAction_url() {
		return this.action_url;
	}

	public final void setAction_url(String action_url) {
		this.action_url = action_url;
	}
	
	public final String getReflux_url() {
		return this.reflux_url;
	}

	public final void setReflux_url(String reflux_url) {
		this.reflux_url = reflux_url;
	}
	
	public final String getReplaced_enlarged_map_url() {
		return this.replaced_enlarged_map_url;
	}

	public final void setReplaced_enlarged_map_url(String replaced_enlarged_map_url) {
		this.replaced_enlarged_map_url = replaced_enlarged_map_url;
	}
	
	public final String getToll_station_url() {
		return this.toll_station_url;
	}

	public final void setToll_station_url(String toll_station_url) {
		this.toll_station_url = toll_station_url;
	}

	public final String getTraffic_light_url() {
		return this.traffic_light_url;
	}

	public final void setTraffic_light_url(String traffic_light_url) {
		this.traffic_light_url = traffic_light_url;
	}

	public final boolean equals(Object o) {
		// A null argument yields false; otherwise all nine URLs are compared pairwise with
		// JceUtil.equals, and the result is true only if every pair matches.
		if (o == null) {
			return false;
		}

		JCUrlConfig that = (JCUrlConfig) o;
		return (JceUtil.equals(this.drive_route_url, that.drive_route_url)
				&& JceUtil.equals(this.drive_traffic_url, that.drive_traffic_url)
				&& JceUtil.equals(this.upload_location_url, that.upload_location_url)
				&& JceUtil.equals(this.walk_route_url, that.walk_route_url)
				&& JceUtil.equals(this.action_url, that.action_url)
				&& JceUtil.equals(this.reflux_url, that.reflux_url)
				&& JceUtil.equals(this.replaced_enlarged_map_url, that.replaced_enlarged_map_url) &&
				JceUtil.equals(this.toll_station_url,that.toll_station_url)&&
				JceUtil.equals(this.traffic_light_url,that.traffic_light_url));
	}

	public final int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch(Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	@Override
	public final Object clone() {
		Object o = null;
		try {
			// Shallow copy of the nine references; sharing them is harmless because strings are
			// immutable.
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
    public final void writeTo(JceOutputStream _os) {
		// Each endpoint is written only when non-null, so a field set to null produces no tag at
		// all and the reading side finds that tag absent.
		if (null != this.drive_route_url) {
			_os.write(this.drive_route_url, 0);
		}
		if (null != this.drive_traffic_url) {
			_os.write(this.drive_traffic_url, 1);
		}
		if (null != this.upload_location_url) {
			_os.write(this.upload_location_url, 2);
		}
		if (null != this.walk_route_url) {
			_os.write(this.walk_route_url, 3);
		}
		if (null != this.action_url) {
			_os.write(this.action_url, 4);
		}
		if (null != this.reflux_url) {
			_os.write(this.reflux_url, 5);
		}
		if (null != this.replaced_enlarged_map_url) {
			_os.write(this.replaced_enlarged_map_url, 6);
		}
		// Tags 7 and 8 continue the sequence after replaced_enlarged_map_url; the numbering must
		// match readFrom field for field.
		if (null != this.toll_station_url) {
			_os.write(this.toll_station_url, 7);
		}
		if (null != this.traffic_light_url) {
			_os.write(this.traffic_light_url, 8);
		}
	}

	@Override
    public final void readFrom(JceInputStream _is) {
		// All nine tags are read as optional, and each field is assigned straight from readString
		// without its current value being passed in.
		this.drive_route_url = _is.readString(0, false);
		this.drive_traffic_url = _is.readString(1, false);
		this.upload_location_url = _is.readString(2, false);
		this.walk_route_url = _is.readString(3, false);
		this.action_url = _is.readString(4, false);
		this.reflux_url = _is.readString(5, false);
		this.replaced_enlarged_map_url = _is.readString(6, false);
		this.toll_station_url = _is.readString(7, false);
		this.traffic_light_url = _is.readString(8, false);
	}

	@Override
    public final void display(StringBuilder _os, int _level) {
		// Each URL is labelled with its field name, in the same order as the tags.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.drive_route_url, "drive_route_url");
		_ds.display(this.drive_traffic_url, "drive_traffic_url");
		_ds.display(this.upload_location_url, "upload_location_url");
		_ds.display(this.walk_route_url, "walk_route_url");
		_ds.display(this.action_url, "action_url");
		_ds.display(this.reflux_url, "reflux_url");
		_ds.display(this.replaced_enlarged_map_url, "replaced_enlarged_map_url");
		_ds.display(this.toll_station_url,"toll_station_url");
		_ds.display(this.traffic_light_url,"traffic_light_url");
	}

	@Override
    public final void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		// Fields are rendered in tag order; only the last one, traffic_light_url, passes false.
		_ds.displaySimple(this.drive_route_url, true);
		_ds.displaySimple(this.drive_traffic_url, true);
		_ds.displaySimple(this.upload_location_url, true);
		_ds.displaySimple(this.walk_route_url, true);
		_ds.displaySimple(this.action_url, true);
		_ds.displaySimple(this.reflux_url, true);
		_ds.displaySimple(this.replaced_enlarged_map_url, true);
		_ds.displaySimple(this.toll_station_url, true);
		_ds.displaySimple(this.traffic_light_url,false);
	}

	@Override
	public final String className() {
		// Short module-qualified name, while fullClassName returns the Java package path.
		return "tx_opensdk_protocol.JCUrlConfig";
	}

	public final String fullClassName() {
		return "com.tencent.opensdk.jce.tx_opensdk_protocol.JCUrlConfig";
	}

}
