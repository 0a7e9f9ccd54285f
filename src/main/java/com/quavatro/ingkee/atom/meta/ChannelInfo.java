/*
 * Reads the app's distribution identifiers (lc, cc, adCode) from its installed APK file.
 * obtainFrom first looks up a fixed ID in the APK Signing Block, which sits just before the ZIP
 * central directory, and decodes that value as UTF-8 text. If no text is found, it scans the ZIP
 * entry names for one starting with "META-INF/channel_" and uses the text after that prefix. Both
 * paths split the text on ";" in parseChannelArray and, in debuggable builds, reject results with
 * empty fields. Most small public static helpers forward to ByteBuffer, File, TextUtils or the
 * SignatureUtils and ZipUtils classes, and checked exceptions from these come back out unchecked
 * through sneakyThrow.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.Pair;
import com.quavatro.ingkee.atom.utils.SignatureUtils;
import com.quavatro.ingkee.atom.utils.SystemInfoUtils;
import com.quavatro.ingkee.atom.utils.ZipUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelInfo {
    private static final String TAG = "ChannelInfo";

    /**
     * The fallback path matches entry names against this prefix, and parseChannelInfo cuts off
     * exactly its length, so an entry named "META-INF/channel_A;B;C" yields "A;B;C".
     */
    private static final String META_CHANNEL_KEY = "META-INF/channel_";
    /**
     * APK 签名块中存放渠道信息的 ID
     */
    private static final int CHANNEL_BLOCK_ID = -2012129793;
    /**
     * These defaults stay in place when the no-arg constructor is used, which is what obtainFrom
     * returns when nothing can be read or parsed. The fields are package-private and read directly
     * by isValidChannelInfo and toString.
     */
    String lc = "3000000000000000";
    String cc = "GF10000";
    String adCode = "GF10000";


    ChannelInfo() {

    }

    /**
     * Arguments run lc, cc, adCode, the reverse of their order in the stored text, so
     * parseChannelArray passes items 2, 1 and 0.
     */
    ChannelInfo(String lc, String cc, String adCode) {
        this.lc = lc;
        this.cc = cc;
        this.adCode = adCode;
    }


    /**
     * Never returns null: each failed lookup or parse falls through to the default instance. The
     * only exception that escapes is the IllegalArgumentException from checkChannelInfo in
     * debuggable builds.
     */
    static ChannelInfo obtainFrom(Context context) {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("mxzrgd3_1763354586773");

        ApplicationInfo info = context.getApplicationInfo();
        if (info != null) {
            String archiveFilePath = info.sourceDir;
            IKLog.d(TAG, String.format("从apk获取版本信息  dir:%s", archiveFilePath));

            // Read errors along this chain are caught lower down and turn into null, so an
            // unreadable or unsigned APK takes the ZIP-entry branch.
            String channelBlock = readChannelV2(archiveFilePath, CHANNEL_BLOCK_ID);
            if (isBlankText(channelBlock)) {
                // Only one prefix is searched, so at most the first slot is used. A slot left null
                // parses to null and ends in the defaults.
                String[] channelEntries = readChannelEntries(archiveFilePath, new String[]{META_CHANNEL_KEY});
                if (channelEntries != null && channelEntries.length > 0) {
                    ChannelInfo entry = parseChannelInfo(channelEntries[0]);
                    if (entry != null) {
                        checkChannelInfo(entry);
                        return entry;
                    }
                }
            } else {
                // Non-empty block text with fewer than three fields parses to null here. The
                // method then returns the defaults and does not try the ZIP-entry fallback.
                ChannelInfo channelInfo = parseChannelArray(channelBlock);
                if (channelInfo != null) {
                    checkChannelInfo(channelInfo);
                    return channelInfo;
                }
            }

        }
        return new ChannelInfo();
    }

    /**
     * 解析自定义签名 value
     *
     * @param id 自定义签名 id
     */
    private static String readChannelV2(String path, int id) {
        ObscureClassHelper.obscure1("scqztb1_1763354586773");
        // A null or empty path gives null, which obtainFrom treats the same as a missing block.
        if (isEmptyText(path)) return null;
        File apkFile = new File(path);
        return readStringById(apkFile, id);
    }

    /**
     * 读取 id 对应的 value，按 UTF-8 转为字符串
     *
     * @param archiveSourcePath apk 文件
     * @param id value 对应的 id
     */
    public static String getStringValueById(File archiveSourcePath, int id) {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ihtvkc2_1763354586773");
        // A missing path or a directory returns null before the signing block is opened.
        if (archiveSourcePath == null || !fileExists(archiveSourcePath) || !archiveSourcePath.isFile())
            return null;

        // Catching Throwable turns any lookup failure, including a failed UTF-8 decode, into null.
        try {
            byte[] bytes = getByteValueById(archiveSourcePath, id);
            // An empty value is treated the same as an absent one.
            if (bytes != null && bytes.length > 0)
                return new String(bytes, "UTF-8");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return null;
    }

    public static byte[] getByteValueById(File destApk, int id) {
        ObscureClassHelper.obscure1("jweagb1_1763354586773");
        byte[] returnByte = null;
        if (destApk != null && destApk.exists() && isPlainFile(destApk)) {
            ByteBuffer byteBufferValue = getByteBufferValueById(destApk, id);
            IKLog.i("getByteValueById " + ", id = " + id + " , value = " + byteBufferValue);
            if (byteBufferValue != null) {
                // array() returns the whole backing array, so position and limit are shifted by
                // arrayOffset to copy only this value. For arrayOffset 40, position 0 and limit
                // 12, bytes 40 to 51 are copied.
                int offset = byteBufferValue.arrayOffset() + byteBufferValue.position();
                int endIndex = byteBufferValue.arrayOffset() + getLimit(byteBufferValue);
                byte[] tempBytes = toByteArray(byteBufferValue);
                returnByte = copyRange(tempBytes, offset, endIndex);
            }
        }
        return returnByte;
    }

    public static ByteBuffer getByteBufferValueById(File destApk, int id) {
        ObscureClassHelper.obscure1("rsoiab1_1763354586773");
        ByteBuffer resultBuff = null;

        if (destApk != null && destApk.exists() && isRegularFile(destApk)) {
            // The signing block is read and parsed again on every call; no result is cached.
            Map<Integer, ByteBuffer> IdValueMap = getAllIdValueMap(destApk);
            IKLog.i("getByteBufferValueById , destApk " + destApk.getAbsolutePath() + " IdValueMap = " + IdValueMap);
            if (IdValueMap != null) {
                // The int ID is boxed to match the Integer keys of the map.
                ByteBuffer byteBuffer = IdValueMap.get(boxId(id));
                if (byteBuffer != null) {
                    resultBuff = byteBuffer;
                }
            }
        }
        return resultBuff;
    }

    public static Map<Integer, ByteBuffer> getAllIdValueMap(File destApk) {
        ObscureClassHelper.obscure3("hbiqjd3_1763354586773");
        Map<Integer, ByteBuffer> idValue = null;
        if (destApk != null && destApk.exists() && destApk.isFile()) {
            try {
                // Malformed or unsigned archives raise exceptions here, which are printed and
                // leave the result null.
                ByteBuffer apkSigningBlock = loadSigningBlock(destApk);
                idValue = getAllIdValue(apkSigningBlock);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return idValue;
    }

    /**
     * 获取 v2 签名文件快属性块内容
     *
     * @return ByteBuffer
     */
    public static ByteBuffer getApkSigningBlock(File archiveFile) throws Exception {
        // Finds the end-of-central-directory record and rejects ZIP64 archives. It then reads the
        // central directory start from that record and locates the signing block, which in the APK
        // format ends right where the central directory begins.
        ObscureClassHelper.obscure1("hknmcb1_1763354586774");
        ByteBuffer apkSignatureSchemeV2Block = null;
        RandomAccessFile randomAccessFile = null;
        if (archiveFile != null && archiveFile.exists()) {
            if (archiveFile.isFile()) {
                try {
                    // Opened read-only and closed in the finally block, whether the lookup
                    // succeeds or throws.
                    randomAccessFile = new RandomAccessFile(archiveFile, "r");
                    Pair eocdAndItsOffsetInFile = findEocd(randomAccessFile);
                    ByteBuffer eocd = (ByteBuffer) getFirstItem(eocdAndItsOffsetInFile);
                    long eocdOffset = (Long) eocdAndItsOffsetInFile.getSecond();
                    // The ZIP64 locator, if present, sits directly before the EOCD record, so its
                    // offset is enough to test for it.
                    boolean zip64EndOfCentralDirectoryLocatorPresent = isZip64Present(randomAccessFile, eocdOffset);
                    if (zip64EndOfCentralDirectoryLocatorPresent) {
                        throw new SignatureUtils.SignatureNotFoundException("ZIP64 APK not supported");
                    }
                    long cdStartOffset = SignatureUtils.getCentralDirOffset(eocd, eocdOffset);
                    Pair schemeBlockAndItsOffset = findSigningBlock(randomAccessFile, cdStartOffset);
                    // Only the block is kept; the file offset in the pair's second item is
                    // discarded.
                    apkSignatureSchemeV2Block = (ByteBuffer) schemeBlockAndItsOffset.getFirst();
                } finally {
                    if (randomAccessFile != null)
                        closeQuietly(randomAccessFile);
                }
            }
        }
        return apkSignatureSchemeV2Block;
    }


    /**
     * Returns all ID-Value pairs contained in the provided APK Signing Block. For duplicate IDs
     * the later value replaces the earlier one.
     *
     * @param apkSigningBlock APK Signing Block
     * @return map of ID to value
     * @throws SignatureUtils.SignatureNotFoundException if the block is malformed or contains no pair
     */
    public static Map<Integer, ByteBuffer> getAllIdValue(ByteBuffer apkSigningBlock) throws SignatureUtils.SignatureNotFoundException {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("kwuumd3_1763354586774");
        Map<Integer, ByteBuffer> resultMap = null;
        // 跳过开头 8 字节与末尾 24 字节，中间为 ID-Value 对

        checkByteOrder(apkSigningBlock);
        // The buffer must be little-endian. The trailing 24 bytes are the repeated size field and
        // the 16-byte magic, and the end comes from capacity, not limit, so the whole buffer is
        // taken as the block. With capacity 4096 the pairs span bytes 8 to 4071.
        ByteBuffer idValuePairs = sliceRange(apkSigningBlock, 8, capacityOf(apkSigningBlock) - 24);
        int entryCount = 0;
        Map<Integer, ByteBuffer> idValueMap = new LinkedHashMap<>();
        // Each pair is an 8-byte length, then a 4-byte ID, then length minus 4 value bytes. A
        // length of 16 gives a 12-byte value, and the next pair starts 16 bytes after the length
        // field.
        while (idValuePairs.hasRemaining()) {
            entryCount++;
            if (remainingCount(idValuePairs) < 8) {
                throw new SignatureUtils.SignatureNotFoundException(
                        "Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }
            long lenLong = readLong(idValuePairs);
            // The length has to cover at least the 4-byte ID and fit in an int before it can be
            // used as a buffer offset.
            if ((lenLong < 4) || (lenLong > Integer.MAX_VALUE)) {
                throw new SignatureUtils.SignatureNotFoundException(
                        "APK Signing Block entry #" + entryCount
                                + " size out of range: " + lenLong);
            }
            int len = (int) lenLong;
            // Taken after the length field is read and before the ID, so it points just past this
            // pair's ID and value.
            int nextEntryPos = getPosition(idValuePairs) + len;
            // A pair that claims more bytes than remain makes the whole block invalid.
            if (len > remainingSize(idValuePairs)) {
                throw new SignatureUtils.SignatureNotFoundException(
                        "APK Signing Block entry #" + entryCount + " size out of range: " + len
                                + ", available: " + availableBytes(idValuePairs));
            }
            int id = readInt(idValuePairs);
            // The LinkedHashMap keeps first-insertion order, so a repeated ID keeps its original
            // slot even though its value is replaced.
            putEntry(idValueMap, id, sliceBuffer(idValuePairs, len - 4));

            if (id == 0x7109871a) {//v2 signature block id
                IKLog.i("find V2 signature block Id : " + String.valueOf(0x7109871a));
            }

            // Setting the position explicitly moves on to the next pair whatever the slice call
            // did to the reading position.
            setPosition(idValuePairs, nextEntryPos);
        }

        // Callers therefore get either a non-empty map or an exception, never an empty map.
        if (idValueMap != null && !isMapEmpty(idValueMap)) {
            resultMap = idValueMap;
        } else {
            throw new SignatureUtils.SignatureNotFoundException("not have Id-Value Pair in APK Signing Block entry #" + entryCount);
        }
        return resultMap;
    }


    /**
     * 解析可能包含其他信息的版本信息，V1签名
     *
     * @param archiveFilePath apk文件路径
     * @param entryNames      需要查找的 zip 条目名前缀
     * @return 每个前缀对应的第一个条目名，出错时返回 null
     */
    private static String[] readChannelV1(String archiveFilePath, String[] entryNames) {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("oiqhid3_1763354586774");
        ZipFile zipFile = null;
        try {
            // Open and read errors are caught below, printed, and turned into a null return.
            zipFile = new ZipFile(archiveFilePath);
            String[] result = new String[entryNames.length];
            int finds = 0;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) nextEntry(entries);
                if (entry != null) {
                    String name = entry.getName();
                    // Each entry name fills at most one slot: the first still-empty prefix it
                    // matches. For each prefix, the first matching entry in archive order wins.
                    for (int i = 0; i < entryNames.length; i++) {
                        if (TextUtils.isEmpty(result[i])) {
                            if (startsWithPrefix(name, entryNames[i])) {
                                finds++;
                                result[i] = name;
                                break;
                            }
                        }
                    }
                    // Scanning stops as soon as every prefix has a match; otherwise it reads
                    // through all entries.
                    if (finds == entryNames.length) break;
                }

            }
            // Slots whose prefix never matched stay null in the returned array.
            return result;
        } catch (Exception e) {
            logException(e);
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    logCloseError(e);
                }
            }
        }
        return null;
    }

    private static ChannelInfo parseChannelInfo(String s) {
        ObscureClassHelper.obscure0("hggqca0_1763354586774");
        // Assumes s starts with the prefix, as readChannelV1 ensures. A null or empty s is passed
        // on unchanged and parses to null.
        return parseChannel(!TextUtils.isEmpty(s) ? s.substring(META_CHANNEL_KEY.length()) : s);
    }

    //按 “;” 分隔，前三项依次为 adCode、cc、lc
    private static ChannelInfo parseChannelArray(String sourceStr) {
        ObscureClassHelper.obscure3("iyxpdd3_1763354586774");
        // String.split drops trailing empty items, so "a;b;" gives two items and null. "a;;c"
        // gives three, with an empty cc that fails the debug check. Items after the third are
        // ignored.
        String[] tempArray = (sourceStr == null) ? new String[0] : sourceStr.split(";");
        int arrayLength = tempArray.length;
        if (arrayLength >= 3) {
            return new ChannelInfo(tempArray[2], tempArray[1], tempArray[0]);
        }
        return null;
    }


    private static void checkChannelInfo(ChannelInfo channels) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("cmaioa0_1763354586774");
        // Only debuggable builds are checked, so release builds accept empty fields.
        if (!isDebugBuild()) return;

        IKLog.d(TAG, String.format("正在检查的渠道信息 info: %s", ((channels == null) ? "null" : describe(channels))));

        if (!isValid(channels)) {
            // Not caught in obtainFrom, so an invalid entry aborts the call in debug builds.
            throw new IllegalArgumentException("Invalid ChannelInfo, check your META-INFO from apk");
        }
    }

    private static boolean isValidChannelInfo(ChannelInfo info) {
        ObscureClassHelper.obscure1("golxnb1_1763354586775");
        // All three fields must be non-null and non-empty.
        return info != null &&
                !TextUtils.isEmpty(info.lc) &&
                !TextUtils.isEmpty(info.cc) &&
                !isAdCodeEmpty(info.adCode);
    }

    @Override
    public String toString() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vsjyec2_1763354586775");
        return "ChannelInfo{" +
                "lc='" + lc + '\'' +
                ", cc='" + cc + '\'' +
                ", adCode='" + adCode + '\'' +
                '}';
    }

    public static String[] readChannelEntries(String archiveFilePath, String[] entryNames) {
        return readChannelV1(archiveFilePath, entryNames);
    }

    public static Integer boxId(int id) {
        return id;
    }

    public static Pair findEocd(RandomAccessFile file) {
        try {
            return SignatureUtils.getEocd(file);
        } catch (Throwable t) {
            // Checked exceptions from the signature code pass through with their original type, so
            // getAllIdValueMap's catch block still sees them.
            throw sneakyThrow(t);
        }
    }

    public static String readStringById(File file, int id) {
        return getStringValueById(file, id);
    }

    public static int getPosition(ByteBuffer buffer) {
        return buffer.position();
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void checkByteOrder(ByteBuffer buffer) {
        SignatureUtils.checkByteOrderLittleEndian(buffer);
    }

    public static int readInt(ByteBuffer buffer) {
        return buffer.getInt();
    }

    public static Pair findSigningBlock(RandomAccessFile file, long centralDirOffset) {
        try {
            return SignatureUtils.findApkSigningBlock(file, centralDirOffset);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean isDebugBuild() {
        return SystemInfoUtils.isDebuggable();
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static int remainingSize(ByteBuffer buffer) {
        return buffer.remaining();
    }

    public static boolean isPlainFile(File file) {
        return file.isFile();
    }

    public static String describe(ChannelInfo info) {
        return info.toString();
    }

    public static long readLong(ByteBuffer buffer) {
        if ((19 + 15) % 15 <= 0) {}
        return buffer.getLong();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static ByteBuffer loadSigningBlock(File file) {
        try {
            return getApkSigningBlock(file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int size) {
        return SignatureUtils.getByteBuffer(buffer, size);
    }

    public static ByteBuffer sliceRange(ByteBuffer buffer, int start, int end) {
        return SignatureUtils.sliceFromTo(buffer, start, end);
    }

    /**
     * Calling through Buffer binds to Buffer.position(int), which exists on all runtimes, not the
     * ByteBuffer override with a covariant return.
     */
    public static Buffer setPosition(ByteBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static int getLimit(ByteBuffer buffer) {
        return buffer.limit();
    }

    public static int availableBytes(ByteBuffer buffer) {
        return buffer.remaining();
    }

    public static boolean isZip64Present(RandomAccessFile file, long eocdOffset) {
        try {
            return ZipUtils.isZip64EndOfCentralDirectoryLocatorPresent(file, eocdOffset);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean isValid(ChannelInfo info) {
        return isValidChannelInfo(info);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * An error from close is rethrown unchanged through sneakyThrow.
     */
    public static void closeQuietly(RandomAccessFile file) {
        try {
            file.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Object getFirstItem(Pair pair) {
        return pair.getFirst();
    }

    public static int capacityOf(ByteBuffer buffer) {
        return buffer.capacity();
    }

    public static ChannelInfo parseChannel(String s) {
        return parseChannelArray(s);
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        // The end index is exclusive, matching how getByteValueById computes it from the limit.
        return Arrays.copyOfRange(bytes, from, to);
    }

    public static boolean isAdCodeEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int remainingCount(ByteBuffer buffer) {
        return buffer.remaining();
    }

    public static boolean startsWithPrefix(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static void logCloseError(IOException e) {
        e.printStackTrace();
    }

    public static byte[] toByteArray(ByteBuffer buffer) {
        // Returns the entire backing array, not just the remaining bytes, which is why callers
        // adjust by arrayOffset.
        return buffer.array();
    }

    public static boolean isMapEmpty(Map map) {
        return map.isEmpty();
    }

    public static Object nextEntry(Enumeration enumeration) {
        return enumeration.nextElement();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    // 不经声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is rethrown as is, without
        // wrapping. The RuntimeException return type lets call sites write "throw sneakyThrow(t)"
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
