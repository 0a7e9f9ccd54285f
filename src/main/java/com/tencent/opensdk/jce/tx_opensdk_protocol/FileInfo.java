/*
 * Models one file-system entry (path, name, directory flag, hidden flag and length) as a Jce
 * struct carried over a Jce stream. writeTo emits the fields under tags 0 to 4, and readFrom reads
 * them back under the same tags, so those tag numbers are the wire contract and both sides must
 * keep them in step. display and displaySimple render the same five fields as text, and the class
 * holds no shared static state.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

//文件信息
public final class FileInfo extends JceStruct implements Cloneable {

	/**
	 * Leaves every field at its declared default (empty strings, false, 0) so the object can be
	 * filled later by readFrom or the setters.
	 */
	public FileInfo() {
	}
	//文件路径
	public String path = "";

	//文件名
	public String name = "";

	//isDirectory
	public boolean is_dir = false;

	//isHidden
	public boolean is_hidden = false;

	//文件长度
	public long length = 0L;

	/**
	 * Stores the arguments as given; a null path or name is accepted here and is simply left out
	 * later by writeTo.
	 */
	public FileInfo(String path, String name, boolean is_dir, boolean is_hidden, long length) {
		this.path = path;
		this.name = name;
		this.is_dir = is_dir;
		this.is_hidden = is_hidden;
		this.length = length;
	}

	public final String getPath() {
		return this.path;
	}

	public final void setPath(String path) {
		this.path = path;
	}
	
	public final String getName() {
		return this.name;
	}

	public final void setName(String name) {
		this.name = name;
	}
	
	public final boolean getIs_dir() {
		return this.is_dir;
	}

	public final void setIs_dir(boolean is_dir) {
		this.is_dir = is_dir;
	}
	
	public final boolean getIs_hidden() {
		return this.is_hidden;
	}

	public final void setIs_hidden(boolean is_hidden) {
		this.is_hidden = is_hidden;
	}
	
	public final long getLength() {
		return this.length;
	}

	public final void setLength(long length) {
		this.length = length;
	}

	public final boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		FileInfo that = (FileInfo) o;
		// Equal only when all five fields match under JceUtil.equals, compared in declaration
		// order.
		return (JceUtil.equals(this.path, that.path)
				&& JceUtil.equals(this.name, that.name)
				&& JceUtil.equals(this.is_dir , that.is_dir)
				&& JceUtil.equals(this.is_hidden , that.is_hidden)
				&& JceUtil.equals(this.length , that.length));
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
			// Field-by-field shallow copy; the two strings end up shared, which is harmless
			// because strings are immutable.
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
    public final void writeTo(JceOutputStream _os) {
		// Null strings are skipped instead of written, while the three primitive fields below
		// always go out.
		if (null != this.path) {
			_os.write(this.path, 0);
		}
		if (null != this.name) {
			_os.write(this.name, 1);
		}
		_os.write(this.is_dir, 2);
		_os.write(this.is_hidden, 3);
		_os.write(this.length, 4);
		}

	@Override
    public final void readFrom(JceInputStream _is) {
		// Each tag is read as optional, and the numbers 0 to 4 must match writeTo exactly.
		this.path = _is.readString(0, false);
		this.name = _is.readString(1, false);
		// For the primitive fields, the current field value is passed as the first argument of
		// read.
		this.is_dir = _is.read(this.is_dir, 2, false);
		this.is_hidden = _is.read(this.is_hidden, 3, false);
		this.length = _is.read(this.length, 4, false);
	}

	@Override
    public final void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.path, "path");
		_ds.display(this.name, "name");
		_ds.display(this.is_dir, "is_dir");
		_ds.display(this.is_hidden, "is_hidden");
		_ds.display(this.length, "length");
	}

	@Override
    public final void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		// Every field passes true except length, the last one, which passes false.
		_ds.displaySimple(this.path, true);
		_ds.displaySimple(this.name, true);
		_ds.displaySimple(this.is_dir, true);
		_ds.displaySimple(this.is_hidden, true);
		_ds.displaySimple(this.length, false);
	}

	@Override
	public final String className() {
		// Short name qualified by the protocol module, while fullClassName returns the Java
		// package path.
		return "tx_opensdk_protocol.FileInfo";
	}

	public final String fullClassName() {
		return "com.tencent.opensdk.jce.tx_opensdk_protocol.FileInfo";
	}

}
