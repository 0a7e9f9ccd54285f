/* Stand-in for Tencent's JCE (TAF) library (com.qq.taf.jce), which no registry serves: prints a
   record's fields into a StringBuilder, one "name: value" line each (display) or on one line joined
   by '|' (displaySimple), nested records and lists indented a level deeper. */
package com.qq.taf.jce;

import java.util.Collection;
import java.util.Map;

public final class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public JceDisplayer(StringBuilder sb) {
        this(sb, 0);
    }

    private void prefix(String fieldName) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (fieldName != null) {
            sb.append(fieldName).append(": ");
        }
    }

    private JceDisplayer line(Object value, String fieldName) {
        prefix(fieldName);
        sb.append(value).append('\n');
        return this;
    }

    private JceDisplayer simple(Object value, boolean hasNext) {
        sb.append(value);
        if (hasNext) {
            sb.append('|');
        }
        return this;
    }

    public JceDisplayer display(boolean b, String fieldName) {
        return line(b ? 'T' : 'F', fieldName);
    }

    public JceDisplayer display(byte n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(char n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(short n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(int n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(long n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(float n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(double n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(String s, String fieldName) {
        return line(s == null ? "null" : s, fieldName);
    }

    public JceDisplayer display(byte[] bytes, String fieldName) {
        if (bytes == null) {
            return line("null", fieldName);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return line(hex, fieldName);
    }

    public JceDisplayer display(JceStruct struct, String fieldName) {
        prefix(fieldName);
        if (struct == null) {
            sb.append("null\n");
            return this;
        }
        sb.append("{\n");
        struct.display(sb, level + 1);
        prefix(null);
        sb.append("}\n");
        return this;
    }

    public <T> JceDisplayer display(Collection<T> list, String fieldName) {
        if (list == null) {
            return line("null", fieldName);
        }
        prefix(fieldName);
        sb.append(list.size()).append(", [\n");
        JceDisplayer inner = new JceDisplayer(sb, level + 1);
        for (T item : list) {
            inner.display(item, null);
        }
        prefix(null);
        sb.append("]\n");
        return this;
    }

    public <K, V> JceDisplayer display(Map<K, V> map, String fieldName) {
        if (map == null) {
            return line("null", fieldName);
        }
        prefix(fieldName);
        sb.append(map.size()).append(", {\n");
        JceDisplayer inner = new JceDisplayer(sb, level + 1);
        for (Map.Entry<K, V> e : map.entrySet()) {
            inner.display(e.getKey(), null);
            inner.display(e.getValue(), null);
        }
        prefix(null);
        sb.append("}\n");
        return this;
    }

    public <T> JceDisplayer display(T o, String fieldName) {
        if (o instanceof JceStruct) {
            return display((JceStruct) o, fieldName);
        } else if (o instanceof Collection) {
            return display((Collection<?>) o, fieldName);
        } else if (o instanceof Map) {
            return display((Map<?, ?>) o, fieldName);
        } else if (o instanceof byte[]) {
            return display((byte[]) o, fieldName);
        } else if (o instanceof Boolean) {
            return display(((Boolean) o).booleanValue(), fieldName);
        }
        // Arrays other than byte[] land here and print as the array object's default toString,
        // because this stub has no overloads for primitive or object arrays, unlike Tencent's
        // JceDisplayer, which prints their elements.
        return line(o == null ? "null" : o, fieldName);
    }

    public JceDisplayer displaySimple(boolean b, boolean hasNext) {
        return simple(b ? 'T' : 'F', hasNext);
    }

    public JceDisplayer displaySimple(byte n, boolean hasNext) {
        return simple(n, hasNext);
    }

    public JceDisplayer displaySimple(char n, boolean hasNext) {
        return simple(n, hasNext);
    }

    public JceDisplayer displaySimple(short n, boolean hasNext) {
        return simple(n, hasNext);
    }

    public JceDisplayer displaySimple(int n, boolean hasNext) {
        return simple(n, hasNext);
    }

    public JceDisplayer displaySimple(long n, boolean hasNext) {
        return simple(n, hasNext);
    }

    public JceDisplayer displaySimple(float n, boolean hasNext) {
        return simple(n, hasNext);
    }

    public JceDisplayer displaySimple(double n, boolean hasNext) {
        return simple(n, hasNext);
    }

    public JceDisplayer displaySimple(String s, boolean hasNext) {
        return simple(s == null ? "null" : s, hasNext);
    }

    public JceDisplayer displaySimple(byte[] bytes, boolean hasNext) {
        if (bytes == null) {
            return simple("null", hasNext);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return simple(hex, hasNext);
    }

    public JceDisplayer displaySimple(JceStruct struct, boolean hasNext) {
        sb.append('{');
        if (struct == null) {
            sb.append("null");
        } else {
            struct.displaySimple(sb, level + 1);
        }
        sb.append('}');
        if (hasNext) {
            sb.append('|');
        }
        return this;
    }

    public <T> JceDisplayer displaySimple(Collection<T> list, boolean hasNext) {
        if (list == null) {
            return simple("[]", hasNext);
        }
        sb.append('[');
        int i = 0;
        for (T item : list) {
            displaySimple(item, ++i < list.size());
        }
        sb.append(']');
        if (hasNext) {
            sb.append('|');
        }
        return this;
    }

    public <K, V> JceDisplayer displaySimple(Map<K, V> map, boolean hasNext) {
        if (map == null) {
            return simple("{}", hasNext);
        }
        sb.append('{');
        int i = 0;
        for (Map.Entry<K, V> e : map.entrySet()) {
            displaySimple(e.getKey(), true);
            displaySimple(e.getValue(), ++i < map.size());
        }
        sb.append('}');
        if (hasNext) {
            sb.append('|');
        }
        return this;
    }

    public <T> JceDisplayer displaySimple(T o, boolean hasNext) {
        if (o instanceof JceStruct) {
            return displaySimple((JceStruct) o, hasNext);
        } else if (o instanceof Collection) {
            return displaySimple((Collection<?>) o, hasNext);
        } else if (o instanceof Map) {
            return displaySimple((Map<?, ?>) o, hasNext);
        } else if (o instanceof byte[]) {
            return displaySimple((byte[]) o, hasNext);
        } else if (o instanceof Boolean) {
            return displaySimple(((Boolean) o).booleanValue(), hasNext);
        }
        return simple(o == null ? "null" : o, hasNext);
    }
}
