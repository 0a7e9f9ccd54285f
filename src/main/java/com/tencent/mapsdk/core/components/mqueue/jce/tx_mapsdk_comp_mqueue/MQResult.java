/*
 * Carries the outcome of a message-queue request as a JCE struct: a Data result, an MQEvent
 * callback, a ShareMem payload and an integer flags field. Unlike MQEvent, every tag is optional
 * on read, so a partial encoding still decodes. The callback field nests a full MQEvent encoding
 * at tag 1, so MQEvent's required tags apply inside it whenever it is present. writeTo and
 * readFrom share the tag order 0 to 3 and must change together.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MQResult extends JceStruct implements Cloneable {

    public Data result = null;
    public MQEvent callback = null;
    public ShareMem rawData = null;
    public int flags = 0;

    // Template instances that tell JceInputStream which types to decode
    static Data cache_result = new Data();
    /**
     * Building cache_callback constructs an MQEvent when this class loads, which also runs
     * MQEvent's own static template setup.
     */
    static MQEvent cache_callback = new MQEvent();
    static ShareMem cache_rawData = new ShareMem();

    public MQResult() {
    }

    public MQResult(Data result, MQEvent callback, ShareMem rawData, int flags) {
        this.result = result;
        this.callback = callback;
        this.rawData = rawData;
        this.flags = flags;
    }

    public void setResult(Data result) {
        this.result = result;
    }

    public Data getResult() {
        return result;
    }

    public void setCallback(MQEvent callback) {
        this.callback = callback;
    }

    public MQEvent getCallback() {
        return callback;
    }

    public void setRawData(ShareMem rawData) {
        this.rawData = rawData;
    }

    public ShareMem getRawData() {
        return rawData;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MQResult)) {
            return false;
        }

        MQResult t = (MQResult) o;

        return (
                JceUtil.equals(this.result, t.result)
                        && JceUtil.equals(this.callback, t.callback)
                        && JceUtil.equals(this.rawData, t.rawData)
                        && JceUtil.equals(this.flags, t.flags)
        );
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the clone refers to the same result, callback and rawData objects as
            // the original.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // The three struct fields are skipped when null, but flags at tag 3 is always written, so
        // even a result with every struct field null still encodes one field.
        if (result != null) {
            os.write(result, 0);
        }
        if (callback != null) {
            os.write(callback, 1);
        }
        if (rawData != null) {
            os.write(rawData, 2);
        }
        os.write(flags, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Casts are needed because struct reads return a general type; each cache instance only
        // picks the concrete class to decode into.
        result = (Data) is.read(cache_result, 0, false);
        callback = (MQEvent) is.read(cache_callback, 1, false);
        rawData = (ShareMem) is.read(cache_rawData, 2, false);
        // Flags is not required here. The current value is passed in, so when tag 3 is missing
        // flags keeps that value, which is 0 for a freshly constructed result.
        flags = is.read(flags, 3, false);
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.result, "result");
        _ds.display(this.callback, "callback");
        _ds.display(this.rawData, "rawData");
        _ds.display(this.flags, "flags");
    }

    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.result, true);
        _ds.displaySimple(this.callback, true);
        _ds.displaySimple(this.rawData, true);
        // flags is the last field and gets false, so no separator follows it.
        _ds.displaySimple(this.flags, false);
    }

    @Override
    public String className() {
        return "tx_mapsdk_comp_mqueue.MQResult";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQResult";
    }

}
