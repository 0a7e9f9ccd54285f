/*
 * Rewrites resource IDs and reorders fixed-size entries inside a raw resource-table byte array.
 * parseChunks wraps the array in a ChunkReader held by a ParseCursor and calls next() until it
 * returns 1, with the IdMapper given to the cursor. writeResourceId maps an ID and writes it back
 * little-endian in place, and reorderEntries sorts a run of 20-byte entries by values taken from a
 * map. Most other public methods are one-line wrappers over map, iterator, boxing and array calls.
 */
package com.bytedance.pangle.res.binary;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ArscUtils {

    static int writeResourceId(byte[] data, int resId, int offset, IdMapper mapper) {
        // The signed comparison lets through only IDs from 0x7F000000 to 0x7FFFFFFF, so negative
        // IDs are left alone; an unchanged ID is returned as given and nothing is written.
        if (resId >= 0x7F000000) {
            resId = ArscUtils.resolveId(mapper, resId);
            System.arraycopy(ArscUtils.toLittleEndianBytes(resId), 0, data, offset, 4);
        }
        return resId;
    }

    static void parseChunks(byte[] arscBuf, IdMapper mapper) throws IOException {
        ParseCursor cursor = new ParseCursor(arscBuf, mapper);
        ByteArrayInputStream bufferedInputStream = new ByteArrayInputStream(arscBuf);
        // init() runs before the reader is attached and before the first next() call.
        cursor.init();
        cursor.reader = new ChunkReader(new ResourceDataInput(new MessageFeature(bufferedInputStream)));
        while (ArscUtils.advanceParser(cursor) != 1) {
        }
    }

    static int readEntryCount(ChunkReader reader) {
        return (int) ArscUtils.getChunkSource(reader.input).getCount();
    }

    public static void reorderEntries(int arscPackStartOffset, byte[] arsc, int[] old_array, int count, HashMap<Integer, Integer> submap) {
        HashMap<Integer, byte[]> htmp = new HashMap<>();
        HashMap<Integer, Integer> ntmp = new HashMap<>();
        int maxHash = -1;
        // Each entry spans 5 ints (20 bytes); its key is the second int, old_array[pos*5+1], and
        // it starts at byte pos*20 past arscPackStartOffset.
        for (int pos = 0; pos < count; pos++) {
            int idOffset = pos * 5;
            int key = old_array[1 + idOffset];
            if (ArscUtils.containsMapKey(submap, key)) {
                // maxHash keeps the first matching position, which is the slot where the sorted
                // run is written back.
                if (maxHash == -1) {
                    maxHash = pos;
                }
                int keyIdx = idOffset * 4 + arscPackStartOffset;
                byte[] data = Arrays.copyOfRange(arsc,
                        keyIdx,
                        keyIdx + 4 * 5);

                Integer hash = submap.get(key);
                int realKey = ArscUtils.unboxKey(hash);
                htmp.put(pos, data);
                // Keyed by the submap value, so if two entries share a value the later position
                // replaces the earlier one and only that entry is written back.
                ntmp.put(realKey, ArscUtils.boxInt(pos));
            }
        }

        ArrayList<Integer> tmpArray = new ArrayList<>(ArscUtils.keySetOf(ntmp));
        // Example: matches at positions 2 and 4 with submap values 9 and 3 sort as 3, 9, so the
        // entry from position 4 goes to slot 2 and the one from position 2 goes to slot 3.
        Collections.sort(tmpArray);
        int position = 0;

        Iterator localIterator = tmpArray.iterator();
        while (localIterator.hasNext()) {
            Integer tmp = (Integer) ArscUtils.nextObject(localIterator);
            Integer localInteger = (Integer) ArscUtils.getMapValue(ntmp, tmp);
            byte[] data = (byte[]) ArscUtils.getMapEntry(htmp, ArscUtils.unboxValue(localInteger));

            // Slots are consecutive from maxHash, even if the matching entries were spread apart;
            // with no matches the list is empty and nothing is written.
            int keyIdx = (position + maxHash) * 4 * 5 + arscPackStartOffset;
            ArscUtils.copyArray(data, 0, arsc, keyIdx, data.length);
            position += 1;
        }
    }

    private static byte[] toLittleEndianBytes(int value) {
        // Low byte first, so 0x7F010002 becomes 02 00 01 7F.
        return new byte[]{(byte) (value >> 0), (byte) (value >> 8), (byte) (value >> 16),
                (byte) (value >> 24)};
    }

    public static int resolveId(IdMapper mapper, int oldId) {
        return mapper.map(oldId);
    }

    public static boolean containsMapKey(HashMap hashMap, Object key) {
        return hashMap.containsKey(key);
    }

    public static int unboxValue(Integer integer) {
        return integer;
    }

    public static Integer boxInt(int j) {
        return j;
    }

    public static int unboxKey(Integer hash) {
        return hash;
    }

    public static void copyArray(Object arrObj, int srcPos, Object desArrObj, int desPos, int length) {
        System.arraycopy(arrObj, srcPos, desArrObj, desPos, length);
    }

    public static Object getMapEntry(HashMap hashMap, Object key) {
        return hashMap.get(key);
    }

    public static int advanceParser(ParseCursor cursor) throws IOException {
        return cursor.next();
    }


    public static Object getMapValue(HashMap hashMap, Object key) {
        return hashMap.get(key);
    }

    public static Set keySetOf(HashMap hashMap) {
        return hashMap.keySet();
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static MessageFeature getChunkSource(ResourceDataInput resourceDataInput) {
        return resourceDataInput.getSource();
    }
}
