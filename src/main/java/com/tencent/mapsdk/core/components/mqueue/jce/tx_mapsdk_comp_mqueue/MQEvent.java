/*
 * Holds one message-queue event as a JCE struct: three integer fields, an optional list of Data
 * entries and an optional ShareMem payload. writeTo and readFrom map the fields to tags 0 through
 * 4 in the same order, so the two methods must change together to keep the encoding readable. The
 * static cache fields serve only as type templates for readFrom. display and displaySimple render
 * the same five fields as text.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class MQEvent extends JceStruct implements Cloneable {

    public int model = 0;
    public int command = 0;
    public int attribute = 0;
    public ArrayList<Data> data = null;
    public ShareMem rawData = null;

    // Template instances that tell JceInputStream which types to decode
    static ArrayList<Data> cache_data = new ArrayList<Data>();
    static ShareMem cache_rawData;

    static {
        // The template list holds one sample element so the decoder has an entry to take the
        // element type from when it builds the data list.
        Data element = new Data();
        cache_data.add(element);
        cache_rawData = new ShareMem();
    }

    public MQEvent() {
    }

    public MQEvent(int model, int command, int attribute, ArrayList<Data> data, ShareMem rawData) {
        this.model = model;
        this.command = command;
        this.attribute = attribute;
        this.data = data;
        this.rawData = rawData;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public int getModel() {
        return model;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int getCommand() {
        return command;
    }

    public void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public int getAttribute() {
        return attribute;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public void setRawData(ShareMem rawData) {
        this.rawData = rawData;
    }

    public ShareMem getRawData() {
        return rawData;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MQEvent)) {
            return false;
        }

        MQEvent t = (MQEvent) o;

        return (
                JceUtil.equals(this.model, t.model)
                        && JceUtil.equals(this.command, t.command)
                        && JceUtil.equals(this.attribute, t.attribute)
                        && JceUtil.equals(this.data, t.data)
                        && JceUtil.equals(this.rawData, t.rawData)
        );
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares the same data list and
            // rawData instance with the original, and changes made through one are seen by the
            // other.
            return (MQEvent) super.clone();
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
        // Tags 0 to 2 are always written, even when zero, while data and rawData are written only
        // when non-null, so a null field is absent from the output rather than encoded as empty.
        os.write(model, 0);
        os.write(command, 1);
        os.write(attribute, 2);
        if (data != null) {
            os.write(data, 3);
        }
        if (rawData != null) {
            os.write(rawData, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The third argument marks tags 0 to 2 as required, so input missing any of them fails to
        // decode; passing the current value tells the stream which type to read.
        model = is.read(model, 0, true);
        command = is.read(command, 1, true);
        attribute = is.read(attribute, 2, true);
        // Tags 3 and 4 are optional. The cast is needed because the generic read returns Object,
        // with cache_data and cache_rawData only selecting the types to build.
        data = (ArrayList<Data>) is.read(cache_data, 3, false);
        rawData = (ShareMem) is.read(cache_rawData, 4, false);
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.model, "model");
        _ds.display(this.command, "command");
        _ds.display(this.attribute, "attribute");
        _ds.display(this.data, "data");
        _ds.display(this.rawData, "rawData");
    }

    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // The boolean is true for every field except rawData, so separators fall between fields
        // and none follows the last one.
        _ds.displaySimple(this.model, true);
        _ds.displaySimple(this.command, true);
        _ds.displaySimple(this.attribute, true);
        _ds.displaySimple(this.data, true);
        _ds.displaySimple(this.rawData, false);
    }

    @Override
    public String className() {
        // Returns the name without the Java package prefix; fullClassName below gives the fully
        // qualified form.
        return "tx_mapsdk_comp_mqueue.MQEvent";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQEvent";
    }

}
