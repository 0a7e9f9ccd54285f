/*
 * Snapshot of string keys to raw byte values, read back as UTF-8 strings or 8-byte big-endian
 * longs. applyUpdates copies the map, drops the update's removed keys, then writes its edited
 * values converted to bytes, and returns the same instance when no byte content changed. Equality
 * and hashing compare array contents rather than array identity, and the hash is cached after its
 * first computation.
 */
package data.cache;

import androidx.annotation.Nullable;

import com.google.common.base.Charsets;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ByteData implements DataReader {
	public static final ByteData EMPTY = new ByteData(Collections.<String, byte[]>emptyMap());
	public final Map<String, byte[]> values;
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	public int hash;

	public ByteData() {
		this(Collections.<String, byte[]>emptyMap());
	}

	public ByteData(Map<String, byte[]> map) {
		// The map is wrapped as a read-only view, so this class itself cannot change it.
		this.values = Collections.unmodifiableMap(map);
	}

	public static void removeKeys(HashMap<String, byte[]> target, List<String> keys) {
		for (int i = 0; i < keys.size(); ++i) {
			target.remove(keys.get(i));
		}

	}

	public static Map<String, byte[]> merge(Map<String, byte[]> current, DataUpdate update) {
		HashMap<String, byte[]> converted = new HashMap<>(current);
		// Removals run before edits, so a key that is both removed and edited ends up holding the
		// edited value.
		removeKeys(converted, update.getRemovedKeys());
		putConverted(converted, update.getEditedValues());
		return converted;
	}

	public static void putConverted(HashMap<String, byte[]> target, Map<String, Object> patches) {
		Iterator iterator = patches.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<String, Object> item = (Map.Entry) iterator.next();
			target.put(item.getKey(), toBytes(item.getValue()));
		}

	}

	public static byte[] toBytes(Object value) {
		if (value instanceof Long) {
			// ByteBuffer writes big-endian, so 1L becomes seven zero bytes followed by 1, which
			// get reads back with getLong.
			return ByteBuffer.allocate(8).putLong((Long) value).array();
		} else if (value instanceof String) {
			return ((String) value).getBytes(Charsets.UTF_8);
		} else if (value instanceof byte[]) {
			// Byte arrays are stored as given, without copying.
			return (byte[]) value;
		} else {
			// Any other type, such as an Integer or null, is rejected.
			throw new IllegalArgumentException();
		}
	}

	public ByteData applyUpdates(DataUpdate update) {
		Map<String, byte[]> nextValues = merge(this.values, update);
		// Returning this when contents match lets callers detect a no-op update by identity.
		return sameContents(this.values, nextValues) ? this : new ByteData(nextValues);
	}

	public static boolean sameContents(Map<String, byte[]> first, Map<String, byte[]> second) {
		// Maps of different sizes cannot match; otherwise each array is compared by content, and a
		// key missing from second gives null, which never equals a non-null array.
		if (first.size() != second.size()) {
			return false;
		} else {
			Iterator iterator = first.entrySet().iterator();

			Map.Entry entry;
			do {
				if (!iterator.hasNext()) {
					return true;
				}

				entry = (Map.Entry) iterator.next();
			} while (Arrays.equals((byte[]) entry.getValue(), second.get(entry.getKey())));

			return false;
		}
	}

	@Override
	@Nullable
	public final String getString(String key, @Nullable String defaultValue) {
		byte[] data = this.values.get(key);
		return data != null ? new String(data, Charsets.UTF_8) : defaultValue;
	}

	@Override
	public final long get(String key, long defaultValue) {
		byte[] data = this.values.get(key);
		// Reads the first 8 bytes; a value shorter than that throws BufferUnderflowException
		// instead of returning the default.
		return data != null ? ByteBuffer.wrap(data).getLong() : defaultValue;
	}

	public Set<Map.Entry<String, byte[]>> entries() {
		return this.values.entrySet();
	}

	@Override
	public int hashCode() {
		// A map whose sum works out to 0 is recomputed on every call, since 0 also marks the
		// uncached state.
		if (this.hash == 0) {
			int code = 0;

			Map.Entry entry;
			// Each entry adds its key hash XOR its array content hash, so the total does not
			// depend on iteration order.
			for (Iterator iterator = this.values.entrySet().iterator(); iterator.hasNext(); code += entry.getKey().hashCode() ^ Arrays.hashCode((byte[]) entry.getValue())) {
				entry = (Map.Entry) iterator.next();
			}

			this.hash = code;
		}

		return this.hash;
	}

	@Override
	public boolean equals(@Nullable Object object) {
		if (this == object) {
			return true;
		} else {
			// Requires exactly this class, then compares contents the same way applyUpdates does.
			return object != null && ByteData.class == object.getClass() ? sameContents(this.values, ((ByteData) object).values) : false;
		}
	}
}
