/*
 * Keeps download records, their chunk lists and their segment maps only in memory, in three
 * SparseArrays keyed by download id, and reports no persistence and no multi-process support.
 * Status setters look up a record through getDownloadInfo, overwrite its status code and byte
 * counts in place, and return that same object, or null when the id is unknown. Chunk methods work
 * on the lists stored per id: setChunks rebuilds them, addChunk extends them, and the byte updates
 * find chunks in them by index. Lookups and changes of the stored arrays take the lock on the
 * cache instance, either directly or through the other synchronized helpers.
 */
package com.ss.android.socialbase.downloader.impls;

import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.downloader.DownloadCache;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.segment.Segment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MemoryDownloadCache implements DownloadCache {

    /**
     * Download records keyed by download id; saveDownloadInfo replaces any entry with the same id.
     */
    private final SparseArray<DownloadInfo> downloadInfos = new SparseArray<>();
    /**
     * Chunk lists per download id; after setChunks a list holds host chunks and their sub-chunks
     * side by side.
     */
    private final SparseArray<List<DownloadChunk>> chunkLists = new SparseArray<>();

    /**
     * Segment maps per download id, stored by reference exactly as putSegmentMap receives them.
     */
    private final SparseArray<Map<Long, Segment>> segmentMaps = new SparseArray<>();

    /**
     * Returns the backing array itself, not a copy, so changes made through it are seen by every
     * method of the cache.
     */
    public SparseArray<DownloadInfo> getDownloadInfos() {
        return downloadInfos;
    }

    /**
     * Like getDownloadInfos, hands out the live chunk array rather than a copy.
     */
    public SparseArray<List<DownloadChunk>> getChunkLists() {
        return chunkLists;
    }

    /**
     * Sets status 2 on the stored record and returns that record; an unknown id changes nothing
     * and returns null.
     */
    @Override
    public DownloadInfo markDownloading(int id) {
        DownloadInfo downloadInfo = this.getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setStatus(2);
        }
        return downloadInfo;
    }

    /**
     * Any exception from the lookup is printed and turned into a null result, the same as an id
     * with no entry.
     */
    @Override
    public synchronized DownloadInfo getDownloadInfo(int id) {
        DownloadInfo info = null;
        try {
            info = this.downloadInfos.get(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Collects every record whose URL equals the argument exactly; a null url matches nothing and
     * yields an empty list, not null, unlike the mime-type queries below.
     */
    @Override
    public List<DownloadInfo> getDownloadInfosByUrl(String url) {
        synchronized (this) {
            List<DownloadInfo> list = new ArrayList<>();
            try {
                int size = this.downloadInfos.size();
                for (int i = 0; i < size; i++) {
                    DownloadInfo value = this.downloadInfos.valueAt(i);
                    if (url != null && url.equals(value.getUrl())) {
                        list.add(value);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return list;
        }
    }

    /**
     * Returns null when mimeType is empty or the cache holds no records; otherwise a possibly
     * empty list of records with exactly that mime type whose status DownloadStatus.isFailedStatus
     * accepts. For example, with record 3 (mime a, failed) and record 5 (mime b, failed), asking
     * for a returns only record 3.
     */
    @Override
    public List<DownloadInfo> getFailedDownloadInfos(String mimeType) {
        synchronized (this) {
            if (TextUtils.isEmpty(mimeType) || this.downloadInfos.size() == 0) {
                return null;
            }

            List<DownloadInfo> result = new ArrayList<>();

            for (int i = 0; i < this.downloadInfos.size(); i++) {
                int key = this.downloadInfos.keyAt(i);
                // keyAt followed by get yields the same value as valueAt; null values are skipped
                // below.
                DownloadInfo info = this.downloadInfos.get(key);
                if (info != null && !TextUtils.isEmpty(info.getMimeType())) {
                    if (info.getMimeType().equals(mimeType) && DownloadStatus.isFailedStatus(info.getStatus())) {
                        result.add(info);
                    }
                }
            }

            return result;
        }
    }

    /**
     * Same shape as getFailedDownloadInfos, but matches status -3, the value setDownloadSuccess
     * writes.
     */
    @Override
    public synchronized List<DownloadInfo> getSuccessDownloadInfos(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        if (this.downloadInfos.size() == 0) {
            return null;
        }
        ArrayList<DownloadInfo> result = new ArrayList<>();

        for (int i = 0; i < this.downloadInfos.size(); i++) {
            int keyAt = this.downloadInfos.keyAt(i);
            DownloadInfo info = this.downloadInfos.get(keyAt);
            if (info != null && !TextUtils.isEmpty(info.getMimeType()) && info.getMimeType().equals(str) && info.getStatus() == -3) {
                result.add(info);
            }
        }

        return result;
    }

    /**
     * Same shape again, keeping records whose status DownloadStatus.isUnCompletedStatus accepts.
     */
    @Override
    public synchronized List<DownloadInfo> getUnfinishedDownloadInfos(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        if (this.downloadInfos.size() == 0) {
            return null;
        }

        List<DownloadInfo> result = new ArrayList<>();

        for (int i = 0; i < this.downloadInfos.size(); i++) {
            int keyAt = this.downloadInfos.keyAt(i);
            DownloadInfo info = this.downloadInfos.get(keyAt);

            if (info != null && !TextUtils.isEmpty(info.getMimeType()) && info.getMimeType().equals(str) && DownloadStatus.isUnCompletedStatus(info.getStatus())) {
                result.add(info);
            }
        }

        return result;
    }

    /**
     * Returns null, not an empty list, when no records exist; otherwise the non-null records in
     * ascending id order, since SparseArray keeps its keys sorted.
     */
    @Override
    public List<DownloadInfo> getAllDownloadInfos() {
        synchronized (this) {
            if (this.downloadInfos.size() == 0) {
                return null;
            }

            ArrayList<DownloadInfo> result = new ArrayList<>(this.downloadInfos.size());

            for (int i = 0; i < this.downloadInfos.size(); i++) {
                DownloadInfo info = this.downloadInfos.valueAt(i);
                if (info != null) {
                    result.add(info);
                }
            }
            return result;
        }
    }

    /**
     * Returns the stored list itself, or null when no chunk was added for the id; updateChunkBytes
     * relies on this to change offsets in place.
     */
    @Override
    public synchronized List<DownloadChunk> getChunks(int downloadId) {
        return chunkLists.get(downloadId);
    }

    @Override
    public void getChunksOf(int downloadId, List<DownloadChunk> chunkList) {
    }

    @Override
    public synchronized void removeChunks(int downloadId) {
        chunkLists.remove(downloadId);
    }

    @Override
    public void onChunkChanged(DownloadChunk downloadChunk) {
    }

    @Override
    public void updateChunkValue(int downloadId, int chunkIndex, int subChunkIndex, int value) {
    }

    /**
     * Appends to the list for the chunk's own id, creating that list on first use; duplicates are
     * not checked, so adding the same chunk twice lists it twice.
     */
    @Override
    public synchronized void addChunk(DownloadChunk downloadChunk) {
        int downloadId = downloadChunk.getId();
        List<DownloadChunk> downloadChunks = chunkLists.get(downloadId);
        if (downloadChunks == null) {
            downloadChunks = new ArrayList<>();
            chunkLists.put(downloadId, downloadChunks);
        }
        downloadChunks.add(downloadChunk);
    }

    /**
     * Sets the current offset of the first chunk in list order whose chunk index matches, then
     * stops; with no list or no match nothing changes. Calling the synchronized getChunks inside
     * this block works because Java monitors are reentrant.
     */
    @Override
    public void updateChunkBytes(int id, int chunkIndex, long value) {
        synchronized (this) {
            List<DownloadChunk> chunks = this.getChunks(id);
            if (chunks != null) {
                Iterator<DownloadChunk> it = chunks.iterator();
                while (it.hasNext()) {
                    DownloadChunk chunk = it.next();
                    if (chunk != null && chunk.getChunkIndex() == chunkIndex) {
                        chunk.setCurrentOffset(value);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Takes the sub-chunk index before the chunk index. It finds the first host chunk with
     * chunkIndex, then the first of its sub-chunks with subChunkIndex, and sets that sub-chunk's
     * offset; non-host chunks with a matching index are passed over.
     */
    @Override
    public void updateSubChunkBytes(int downloadId, int subChunkIndex, int chunkIndex, long value) {
        synchronized (this) {
            List<DownloadChunk> downloadChunks = this.getChunks(downloadId);
            if (downloadChunks != null) {
                for (DownloadChunk downloadChunk : downloadChunks) {
                    if (downloadChunk == null || downloadChunk.getChunkIndex() != chunkIndex || !downloadChunk.isHostChunk()) {
                        continue;
                    }
                    // only the first matching chunk is looked at
                    if (downloadChunk.getSubChunks() != null) {
                        for (DownloadChunk subChunk : downloadChunk.getSubChunks()) {
                            if (subChunk != null && subChunk.getChunkIndex() == subChunkIndex) {
                                subChunk.setCurrentOffset(value);
                                return;
                            }
                        }
                    }
                    // Stops after the first matching host chunk, even if none of its
                    // sub-chunks matched.
                    return;
                }
            }
        }
    }

    /**
     * Writes the chunk count onto the stored record and returns it, or null for an unknown id.
     */
    @Override
    public synchronized DownloadInfo setDownloadChunkCount(int downloadId, int chunkCount) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setChunkCount(chunkCount);
        }
        return downloadInfo;
    }

    @Override
    public boolean isPersistenceSupported() {
        return false;
    }

    /**
     * Returns true for a null record without storing anything; otherwise stores the record under
     * its id and returns whether an entry already existed. Saving id 7 the first time returns
     * false; saving it again returns true and replaces the earlier object.
     */
    @Override
    public boolean saveDownloadInfo(DownloadInfo info) {
        synchronized (this) {
            if (null == info) {
                return true;
            }
            DownloadInfo oldInfo = downloadInfos.get(info.getId());
            boolean res = (oldInfo != null);
            downloadInfos.put(info.getId(), info);
            return res;
        }
    }

    /**
     * Returns true whether or not an entry existed.
     */
    @Override
    public synchronized boolean removeDownloadInfo(int downloadId) {
        this.downloadInfos.remove(downloadId);
        return true;
    }

    /**
     * Clears the record, chunk list and segment map for the id; each of the three calls takes the
     * lock on its own, so together they are not one atomic step.
     */
    @Override
    public boolean removeDownloadData(int downloadId) {
        this.removeDownloadInfo(downloadId);
        this.removeChunks(downloadId);
        this.removeSegmentMap(downloadId);
        return true;
    }

    @Override
    public boolean isMultiProcessEnabled() {
        return false;
    }

    /**
     * Only records and chunk lists are emptied; stored segment maps stay.
     */
    @Override
    public synchronized void clearAll() {
        downloadInfos.clear();
        chunkLists.clear();
    }

    /**
     * Stores total length and eTag, fills in the name only when the record has none and the
     * argument is non-empty, then sets status 3. For example, a record named x keeps x even when
     * name is y.
     */
    @Override
    public DownloadInfo onDownloadPrepared(int downloadId, long totalLength, String eTag, String name) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setTotalBytes(totalLength);
            downloadInfo.seteTag(eTag);
            if (TextUtils.isEmpty(downloadInfo.getName()) && !TextUtils.isEmpty(name)) {
                downloadInfo.setName(name);
            }
            downloadInfo.setStatus(3);
        }
        return downloadInfo;
    }

    /**
     * Updates the byte count and sets status 4 unless the current status is -3, -2, -4 or a failed
     * status, so a record marked by setDownloadSuccess or setDownloadCanceled keeps that mark when
     * a later byte update arrives.
     */
    @Override
    public DownloadInfo updateCurBytes(int downloadId, long downloadSize) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setCurBytes(downloadSize, false);
            if (downloadInfo.getStatus() != -3 && downloadInfo.getStatus() != -2 && !DownloadStatus.isFailedStatus(downloadInfo.getStatus()) && downloadInfo.getStatus() != -4) {
                downloadInfo.setStatus(4);
            }
        }
        return downloadInfo;
    }

    /**
     * Records the byte count, sets status -1 and clears the first-download flag.
     */
    @Override
    public DownloadInfo setDownloadError(int downloadId, long downloadSize) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setCurBytes(downloadSize, false);
            downloadInfo.setStatus(-1);
            downloadInfo.setFirstDownload(false);
        }
        return downloadInfo;
    }

    /**
     * Sets status 5 and clears the first-download flag, leaving the byte count as it was.
     */
    @Override
    public DownloadInfo setDownloadRetrying(int downloadId) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setStatus(5);
            downloadInfo.setFirstDownload(false);
        }
        return downloadInfo;
    }

    /**
     * Besides writing status -3 and the byte count, clears both the first-download and
     * first-success flags.
     */
    @Override
    public DownloadInfo setDownloadSuccess(int downloadId, long downloadSize) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setCurBytes(downloadSize, false);
            downloadInfo.setStatus(-3);
            downloadInfo.setFirstDownload(false);
            downloadInfo.setFirstSuccess(false);
        }
        return downloadInfo;
    }

    /**
     * Unlike the error and success setters, leaves the first-download flag untouched.
     */
    @Override
    public DownloadInfo setDownloadCanceled(int downloadId, long downloadSize) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setCurBytes(downloadSize, false);
            downloadInfo.setStatus(-2);
        }
        return downloadInfo;
    }

    /**
     * Sets status 1 only; byte counts and flags stay as they are.
     */
    @Override
    public DownloadInfo setDownloadWaiting(int downloadId) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setStatus(1);
        }
        return downloadInfo;
    }

    /**
     * Sets status -7 only.
     */
    @Override
    public DownloadInfo setDownloadInvalid(int downloadId) {
        DownloadInfo downloadInfo = this.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setStatus(-7);
        }
        return downloadInfo;
    }

    /**
     * Delegates to saveDownloadInfo and drops its result.
     */
    @Override
    public void putDownloadInfo(DownloadInfo downloadInfo) {
        saveDownloadInfo(downloadInfo);
    }

    /**
     * A null list leaves the current chunks in place; otherwise the stored list is rebuilt. Each
     * host chunk is added and then its sub-chunks, so host A with sub-chunks s0 and s1 gives the
     * list A, s0, s1, each filed under its own id.
     */
    @Override
    public synchronized void setChunks(int downloadId, List<DownloadChunk> chunks) {
        if (chunks == null) {
            return;
        }
        removeChunks(downloadId);
        for (DownloadChunk chunk : chunks) {
            if (chunk != null) {
                addChunk(chunk);
                if (chunk.isHostChunk()) {
                    for (DownloadChunk subChunk : chunk.getSubChunks()) {
                        addChunk(subChunk);
                    }
                }
            }
        }
    }

    /**
     * Returns a new list of the map's values, or null when the id has no map or an empty one;
     * changing the returned list does not change the map.
     */
    @Override
    public synchronized List<Segment> getSegmentList(int downloadId) {
        Map<Long, Segment> map = segmentMaps.get(downloadId);
        if (map != null && !map.isEmpty()) {
            return new ArrayList<>(map.values());
        }
        return null;
    }

    /**
     * Returns the stored map itself, or null when none was put for the id.
     */
    @Override
    public synchronized Map<Long, Segment> getSegmentMap(int downloadId) {
        return segmentMaps.get(downloadId);
    }

    /**
     * Replaces any map for the id with the given one, kept by reference; the result is false in
     * every case.
     */
    @Override
    public synchronized boolean putSegmentMap(int downloadId, Map<Long, Segment> map) {
        segmentMaps.put(downloadId, map);
        return false;
    }

    @Override
    public synchronized void removeSegmentMap(int downloadId) {
        segmentMaps.remove(downloadId);
    }
}
