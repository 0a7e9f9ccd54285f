/*
 * Describes one HTTP or HTTPS request as a Jce struct: an id, the URL, body bytes, a method code,
 * headers, a timeout, a file path and size, and a second business-level id. writeTo emits the nine
 * fields under tags 0 to 8, and readFrom reads the same tags, with reqid the only tag read as
 * required. The static cache_data and cache_headers objects are shared by all instances and passed
 * into readFrom as templates for the byte array and map reads. Nothing in this class sends the
 * request; it only carries and serializes its description.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * http/https 请求体结构。
 */
public final class RequestBody extends JceStruct implements Cloneable {

	public RequestBody() {
	}

	/**
	 * Stores the byte array and header map by reference, so later changes made by the caller show
	 * through this object.
	 */
	public RequestBody(int reqid, String url, byte[] data, int method, java.util.Map<String, String> headers, int timeout, String file, int file_size, int biz_reqid) {
		this.reqid = reqid;
		this.url = url;
		this.data = data;
		this.method = method;
		this.headers = headers;
		this.timeout = timeout;
		this.file = file;
		this.file_size = file_size;
		this.biz_reqid = biz_reqid;
	}

	/**
	 * 请求id
	 */
	public int reqid = 0;

	/**
	 * 请求url
	 */
	public String url = "";

	/**
	 * 请求数据
	 */
	public byte[] data = null;

	/**
	 * 请求方法
	 */
	public int method = 0;

	/**
	 * 请求头
	 */
	public java.util.Map<String, String> headers = null;

	/**
	 * 请求超时时间
	 */
	public int timeout = 0;

	/**
	 * 文件路径
	 */
	public String file = "";

	/**
	 * 文件大小
	 */
	public int file_size = 0;

	/**
	 * 业务请求id
	 */
	public int biz_reqid = 0;

	public final int getReqid() {
		return this.reqid;
	}

	public final void setReqid(int reqid) {
		this.reqid = reqid;
	}
	public final String getUrl() {
		return this.url;
	}

	public final void setUrl(String url) {
		this.url = url;
	}
	public final byte[] getData() {
		return this.data;
	}

	public final void setData(byte[] data) {
		this.data = data;
	}
	public final int getMethod() {
		return this.method;
	}

	public final void setMethod(int method) {
		this.method = method;
	}
	public final java.util.Map<String, String> getHeaders() {
		return this.headers;
	}

	public final void setHeaders(java.util.Map<String, String> headers) {
		this.headers = headers;
	}
	public final int getTimeout() {
		return this.timeout;
	}

	public final void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	public final String getFile() {
		return this.file;
	}

	public final void setFile(String file) {
		this.file = file;
	}
	public final int getFile_size() {
		return this.file_size;
	}

	public final void setFile_size(int file_size) {
		this.file_size = file_size;
	}
	public final int getBiz_reqid() {
		return this.biz_reqid;
	}

	public final void setBiz_reqid(int biz_reqid) {
		this.biz_reqid = biz_reqid;
	}

	public final boolean equals(Object o) {
		// A null argument yields false; otherwise all nine fields are compared pairwise with
		// JceUtil.equals.
		if (o == null) {
			return false;
		}

		RequestBody that = (RequestBody) o;
		return (JceUtil.equals(this.reqid, that.reqid)
				&& JceUtil.equals(this.url, that.url)
				&& JceUtil.equals(this.data, that.data)
				&& JceUtil.equals(this.method, that.method)
				&& JceUtil.equals(this.headers, that.headers)
				&& JceUtil.equals(this.timeout, that.timeout)
				&& JceUtil.equals(this.file, that.file)
				&& JceUtil.equals(this.file_size, that.file_size)
				&& JceUtil.equals(this.biz_reqid, that.biz_reqid));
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
		// Shallow copy: the clone shares the same data array and headers map as this object, so
		// mutating either one affects both.
		try {
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
    public final void writeTo(JceOutputStream _os) {
		// reqid is always written, matching readFrom, where tag 0 is the one required read.
		_os.write(this.reqid, 0);
		if (null != this.url) {
			_os.write(this.url, 1);
		}
		// A null body or header map is left out of the stream; with the defaults (null data, null
		// headers), tags 2 and 4 are absent.
		if (null != this.data) {
			_os.write(this.data, 2);
		}
		_os.write(this.method, 3);
		if (null != this.headers) {
			_os.write(this.headers, 4);
		}
		_os.write(this.timeout, 5);
		if (null != this.file) {
			_os.write(this.file, 6);
		}
		_os.write(this.file_size, 7);
		_os.write(this.biz_reqid, 8);
	}

	static int cache_method;

	/**
	 * One-element byte array with its only byte set to 0, passed to read for tag 2.
	 */
	static byte[] cache_data = new byte[1];

	static {
		cache_data[0] = 0;
	}

	static java.util.Map<String, String> cache_headers;

	static {
		// Map with a single String-to-String entry, passed to read for tag 4; its entry types
		// match the headers field.
		cache_headers = new java.util.HashMap<>();
		cache_headers.put("", "");
	}

	@Override
    public final void readFrom(JceInputStream _is) {
		// true marks tag 0 as required; every other tag is read as optional.
		this.reqid = _is.read(this.reqid, 0, true);
		this.url = _is.readString(1, false);
		this.data = _is.read(cache_data, 2, false);
		this.method = _is.read(this.method, 3, false);
		this.headers = (java.util.Map<String, String>) _is.read(cache_headers, 4, false);
		this.timeout = _is.read(this.timeout, 5, false);
		this.file = _is.readString(6, false);
		this.file_size = _is.read(this.file_size, 7, false);
		this.biz_reqid = _is.read(this.biz_reqid, 8, false);
	}

	@Override
    public final void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.reqid, "reqid");
		_ds.display(this.url, "url");
		_ds.display(this.data, "data");
		_ds.display(this.method, "method");
		_ds.display(this.headers, "headers");
		_ds.display(this.timeout, "timeout");
		_ds.display(this.file, "file");
		_ds.display(this.file_size, "file_size");
		_ds.display(this.biz_reqid, "biz_reqid");
	}

	@Override
    public final void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		// Fields are rendered in tag order; biz_reqid, the last field, passes false while all
		// others pass true.
		_ds.displaySimple(this.reqid, true);
		_ds.displaySimple(this.url, true);
		_ds.displaySimple(this.data, true);
		_ds.displaySimple(this.method, true);
		_ds.displaySimple(this.headers, true);
		_ds.displaySimple(this.timeout, true);
		_ds.displaySimple(this.file, true);
		_ds.displaySimple(this.file_size, true);
		_ds.displaySimple(this.biz_reqid, false);
	}

	@Override
	public final String className() {
		// Short module-qualified name, next to the full Java package name returned by
		// fullClassName.
		return "tx_opensdk_protocol.RequestBody";
	}

	public final String fullClassName() {
		return "com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody";
	}

}
