/* Stand-in for Tencent's JCE (TAF) library (com.qq.taf.jce), which no registry serves: reads the
   tagged fields that JceOutputStream writes. A field absent from the data leaves the value handed in,
   or fails when the caller marks it required. */
package com.qq.taf.jce;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JceInputStream {
    private byte[] buf = new byte[0];
    private int pos;
    private int headTag;
    private byte headType;
    protected String sServerEncoding = "GBK";

    public JceInputStream() {
    }

    public JceInputStream(byte[] bytes) {
        wrap(bytes);
    }

    public JceInputStream(byte[] bytes, int offset) {
        wrap(bytes);
        pos = offset;
    }

    public void wrap(byte[] bytes) {
        buf = bytes == null ? new byte[0] : bytes;
        pos = 0;
    }

    public int setServerEncoding(String encoding) {
        sServerEncoding = encoding;
        return 0;
    }

    private int readHead() {
        int b = buf[pos] & 0xFF;
        headType = (byte) (b & 0x0F);
        headTag = b >> 4;
        if (headTag == 15) {
            headTag = buf[pos + 1] & 0xFF;
            return 2;
        }
        return 1;
    }

    private long raw(int bytes) {
        long v = 0;
        for (int i = 0; i < bytes; i++) {
            v = (v << 8) | (buf[pos++] & 0xFF);
        }
        return v;
    }

    /** Moves to the field with this tag and reads its head; false (and the place kept) when absent. */
    private boolean skipToTag(int tag) {
        while (pos < buf.length) {
            int len = readHead();
            if (headType == JceOutputStream.STRUCT_END || headTag > tag) {
                return false;
            }
            pos += len;
            if (headTag == tag) {
                return true;
            }
            skipField(headType);
        }
        return false;
    }

    private boolean find(int tag, boolean isRequire) {
        if (skipToTag(tag)) {
            return true;
        }
        if (isRequire) {
            throw new JceDecodeException("require field not exist, tag: " + tag);
        }
        return false;
    }

    private void skipField(byte type) {
        switch (type) {
            case JceOutputStream.BYTE: pos += 1; break;
            case JceOutputStream.SHORT: pos += 2; break;
            case JceOutputStream.INT: case JceOutputStream.FLOAT: pos += 4; break;
            case JceOutputStream.LONG: case JceOutputStream.DOUBLE: pos += 8; break;
            case JceOutputStream.STRING1: pos += 1 + (buf[pos] & 0xFF); break;
            case JceOutputStream.STRING4: pos += (int) raw(4); break;
            case JceOutputStream.MAP: {
                int n = read(0, 0, true);
                for (int i = 0; i < n * 2; i++) {
                    skipOne();
                }
                break;
            }
            case JceOutputStream.LIST: {
                int n = read(0, 0, true);
                for (int i = 0; i < n; i++) {
                    skipOne();
                }
                break;
            }
            case JceOutputStream.SIMPLE_LIST: {
                pos += readHead();
                pos += read(0, 0, true);
                break;
            }
            case JceOutputStream.STRUCT_BEGIN:
                while (true) {
                    pos += readHead();
                    if (headType == JceOutputStream.STRUCT_END) {
                        break;
                    }
                    skipField(headType);
                }
                break;
            case JceOutputStream.STRUCT_END: case JceOutputStream.ZERO: break;
            default: throw new JceDecodeException("invalid type: " + type);
        }
    }

    private void skipOne() {
        pos += readHead();
        skipField(headType);
    }

    /**
     * Each narrower read (byte, short, char, int) goes through here and casts the result down, so
     * it accepts a wider stored type; a LONG field holding 0x100000001 read as an int gives 1.
     * Tencent's JceInputStream instead throws a type-mismatch JceDecodeException when the stored
     * type is wider than the one asked for.
     */
    private long readNumber(long fallback, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return fallback;
        }
        switch (headType) {
            case JceOutputStream.ZERO: return 0;
            case JceOutputStream.BYTE: return (byte) raw(1);
            case JceOutputStream.SHORT: return (short) raw(2);
            case JceOutputStream.INT: return (int) raw(4);
            case JceOutputStream.LONG: return raw(8);
            default: throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
    }

    public boolean read(boolean b, int tag, boolean isRequire) {
        return readNumber(b ? 1 : 0, tag, isRequire) != 0;
    }

    public byte read(byte b, int tag, boolean isRequire) {
        return (byte) readNumber(b, tag, isRequire);
    }

    public char read(char c, int tag, boolean isRequire) {
        return (char) readNumber(c, tag, isRequire);
    }

    public short read(short n, int tag, boolean isRequire) {
        return (short) readNumber(n, tag, isRequire);
    }

    public int read(int n, int tag, boolean isRequire) {
        return (int) readNumber(n, tag, isRequire);
    }

    public long read(long n, int tag, boolean isRequire) {
        return readNumber(n, tag, isRequire);
    }

    public float read(float f, int tag, boolean isRequire) {
        return (float) read((double) f, tag, isRequire);
    }

    public double read(double d, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return d;
        }
        switch (headType) {
            case JceOutputStream.ZERO: return 0;
            case JceOutputStream.FLOAT: return Float.intBitsToFloat((int) raw(4));
            case JceOutputStream.DOUBLE: return Double.longBitsToDouble(raw(8));
            default: throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
    }

    public String readString(int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        int len;
        if (headType == JceOutputStream.STRING1) {
            len = (int) raw(1);
        } else if (headType == JceOutputStream.STRING4) {
            // This stub takes a four-byte length as read, unlike Tencent's library, which throws a
            // JceDecodeException for a negative or oversized length.
            len = (int) raw(4);
        } else {
            throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
        String s;
        try {
            s = new String(buf, pos, len, sServerEncoding);
        } catch (UnsupportedEncodingException e) {
            s = new String(buf, pos, len);
        }
        pos += len;
        return s;
    }

    public String read(String s, int tag, boolean isRequire) {
        String read = readString(tag, isRequire);
        return read == null ? s : read;
    }

    public byte[] read(byte[] bytes, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        if (headType == JceOutputStream.LIST) {
            int n = read(0, 0, true);
            byte[] out = new byte[n];
            for (int i = 0; i < n; i++) {
                out[i] = read(out[i], 0, true);
            }
            return out;
        }
        if (headType != JceOutputStream.SIMPLE_LIST) {
            throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
        pos += readHead();
        int n = read(0, 0, true);
        byte[] out = new byte[n];
        System.arraycopy(buf, pos, out, 0, n);
        pos += n;
        return out;
    }

    public JceStruct read(JceStruct proto, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        if (headType != JceOutputStream.STRUCT_BEGIN) {
            throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
        JceStruct struct = newStruct(proto);
        struct.readFrom(this);
        // past what readFrom left: any later fields and the struct's end
        while (true) {
            pos += readHead();
            if (headType == JceOutputStream.STRUCT_END) {
                break;
            }
            skipField(headType);
        }
        return struct;
    }

    private static JceStruct newStruct(JceStruct proto) {
        JceStruct made = proto.newInit();
        if (made != null) {
            return made;
        }
        try {
            return proto.getClass().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JceDecodeException("read struct error: " + e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <K, V> HashMap<K, V> readMap(Map<K, V> proto, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        if (headType != JceOutputStream.MAP) {
            throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
        HashMap<K, V> map = new HashMap<>();
        int n = read(0, 0, true);
        Iterator<Map.Entry<K, V>> it = proto.entrySet().iterator();
        if (!it.hasNext()) {
            return map;
        }
        Map.Entry<K, V> sample = it.next();
        for (int i = 0; i < n; i++) {
            K k = (K) read((Object) sample.getKey(), 0, true);
            V v = (V) read((Object) sample.getValue(), 1, true);
            map.put(k, v);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> readList(List<T> proto, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        if (headType != JceOutputStream.LIST) {
            throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
        int n = read(0, 0, true);
        ArrayList<T> list = new ArrayList<>();
        if (proto.isEmpty()) {
            for (int i = 0; i < n; i++) {
                skipOne();
            }
            return list;
        }
        T sample = proto.get(0);
        for (int i = 0; i < n; i++) {
            list.add((T) read((Object) sample, 0, true));
        }
        return list;
    }

    /** Reads a value of the prototype's type: a list or map takes its element types from its first entry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Object read(T proto, int tag, boolean isRequire) {
        if (proto instanceof Byte) {
            return read((byte) 0, tag, isRequire);
        } else if (proto instanceof Boolean) {
            return read(false, tag, isRequire);
        } else if (proto instanceof Short) {
            return read((short) 0, tag, isRequire);
        } else if (proto instanceof Integer) {
            return read(0, tag, isRequire);
        } else if (proto instanceof Long) {
            return read(0L, tag, isRequire);
        } else if (proto instanceof Float) {
            return read(0f, tag, isRequire);
        } else if (proto instanceof Double) {
            return read(0d, tag, isRequire);
        } else if (proto instanceof Character) {
            return read((char) 0, tag, isRequire);
        } else if (proto instanceof String) {
            return readString(tag, isRequire);
        } else if (proto instanceof byte[]) {
            return read((byte[]) proto, tag, isRequire);
        } else if (proto instanceof JceStruct) {
            return read((JceStruct) proto, tag, isRequire);
        } else if (proto instanceof Map) {
            return readMap((Map) proto, tag, isRequire);
        } else if (proto instanceof List) {
            return readList((List) proto, tag, isRequire);
        } else if (proto instanceof Collection) {
            return readList(new ArrayList((Collection) proto), tag, isRequire);
        } else if (proto != null && proto.getClass().isArray()) {
            Object[] sample = (Object[]) proto;
            List<Object> list = readList(sample.length == 0 ? new ArrayList<>() : java.util.Collections.singletonList(sample[0]), tag, isRequire);
            if (list == null) {
                return null;
            }
            return list.toArray((Object[]) Array.newInstance(proto.getClass().getComponentType(), list.size()));
        }
        throw new JceDecodeException("read object error: unsupport type " + (proto == null ? "null" : proto.getClass()));
    }
}
