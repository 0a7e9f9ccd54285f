/*
 * Provides a Binder contract for reading and writing DownloadInfo records and their DownloadChunk
 * segments across process boundaries. Stub is the receiving side: a concrete subclass implements
 * the abstract methods, and onTransact turns each numbered transaction back into one of those
 * calls. Proxy2 is the calling side: each method writes the interface token and its arguments into
 * a Parcel, sends it under a fixed code, and decodes the reply. asInterface returns the local
 * object when the binder lives in the same process and a new proxy otherwise. Proxy and stub must
 * agree exactly on every code and on the order and type of each value written.
 */
package com.ss.android.socialbase.downloader.cache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Every method may throw RemoteException because a call can cross into another process. When
 * asInterface returns the local Stub, the same methods run directly with no Parcel involved.
 */
public interface ISqlDownloadCache extends IInterface {


    /**
     * A subclass supplies the storage behaviour by implementing every interface method. Stub
     * itself only adds the wire protocol and an asBinder that returns the object itself, so an
     * implementation can be handed to other processes as a binder.
     */
    abstract class Stub extends Binder implements ISqlDownloadCache {

        /**
         * Construct the binder object.
         */
        public Stub() {
            // Registering the object under the descriptor string lets queryLocalInterface in
            // asInterface find it again when the binder is used inside its own process. The proxy
            // writes the same string as the interface token and onTransact checks it with
            // enforceInterface, so all copies of the string must stay identical.
            this.attachInterface(this, "com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
        }

        /**
         * Cast an IBinder object into an com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl interface
         * generating a proxy if needed.
         */
        public static ISqlDownloadCache asInterface(IBinder obj) {
            // A null binder gives a null result rather than a proxy, so callers must check what
            // asInterface returns before calling through it.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns the object registered by attachInterface only when the
            // binder belongs to the calling process. For a binder from another process it returns
            // null.
            IInterface iInterface = obj.queryLocalInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
            // The local implementation is returned as is, so its methods run on the caller's
            // thread with no marshalling.
            if (iInterface != null && iInterface instanceof ISqlDownloadCache) {
                return (ISqlDownloadCache) iInterface;
            }
            // In every other case a new Proxy2 wraps the binder, and each asInterface call creates
            // a separate proxy around the same remote object.
            return new Proxy2(obj);
        }

        /**
         * Runs on the receiving side once per incoming transaction. Each handled case checks the
         * token, reads the arguments in exactly the order Proxy2 wrote them, calls the
         * implementation, writes the no-exception header and then any result, and returns true. A
         * read with the wrong order or type would shift every later value without any error. For
         * example, getDownloadInfo(7) arrives as code 3 carrying the token and then the int 7.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query. It replies with the
                // descriptor string and carries no interface token to check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    return true;
                }
                // Codes 1 to 36 each map to one interface method. Each number must equal the
                // constant that the proxy method of the same name passes to transact.
                case 1: {
                    // enforceInterface reads the token written by writeInterfaceToken and throws
                    // SecurityException if it names a different descriptor, so a mismatched caller
                    // is rejected before any argument is read.
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    this.clearAll();
                    // writeNoException writes a zero status header at the front of the reply. The
                    // proxy consumes it with readException before reading any result, so it must
                    // always precede the result values.
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    boolean result = this.hasDownloadInfo(id);
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false. The proxy treats any
                    // nonzero int as true.
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    DownloadInfo downloadInfo = this.getDownloadInfo(id);
                    reply.writeNoException();
                    // A nullable DownloadInfo is preceded by a presence flag: 1 followed by the
                    // object's fields, or only 0 when the implementation returned null. The proxy
                    // reads the flag first and builds an object only when it is nonzero.
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value, which
                        // lets a Parcelable that honours the flag release resources after writing.
                        // Arguments written on the proxy side use flag 0 instead.
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Codes 4 to 7 share one shape: one string argument in and a DownloadInfo list
                // out. Only the called method differs.
                case 4: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String url = data.readString();
                    List<DownloadInfo> list = this.queryDownloadInfosByUrl(url);
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each element behind its own
                    // presence flag, or just -1 for a null list. The proxy's createTypedArrayList
                    // therefore gives null for a null list and an empty list for an empty one.
                    reply.writeTypedList(list);
                    return true;
                }
                case 5: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String url = data.readString();
                    List<DownloadInfo> list = this.getDownloadInfosByUrl(url);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                case 6: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String url = data.readString();
                    List<DownloadInfo> list = this.findDownloadInfosByName(url);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                case 7: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String url = data.readString();
                    List<DownloadInfo> list = this.fetchDownloadInfos(url);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                // Only the token is read. The reply holds the list returned by
                // getAllDownloadInfos, encoded as in case 4.
                case 8: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadInfo> list = this.getAllDownloadInfos();
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                // Returns DownloadChunk entries for one id, written with the same count-and-flag
                // encoding as the DownloadInfo lists.
                case 9: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    List<DownloadChunk> list = this.getSegments(id);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                    return true;
                }
                // A void call replies with only the exception header. The proxy still reads it
                // with readException so that an exception reported by this side is rethrown there.
                case 10: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    this.removeDownloadInfo(id);
                    reply.writeNoException();
                    return true;
                }
                case 11: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadChunk downloadChunk11;
                    // The chunk argument may be null: the flag int decides whether CREATOR builds
                    // a chunk from the following bytes or null is passed on. deleteSegment must
                    // therefore accept null.
                    if ((data.readInt() != 0)) {
                        downloadChunk11 = DownloadChunk.CREATOR.createFromParcel(data);
                    } else {
                        downloadChunk11 = null;
                    }
                    this.deleteSegment(downloadChunk11);
                    reply.writeNoException();
                    return true;
                }
                // Uses the same nullable encoding as case 11, with the chunk handed to
                // saveSegment.
                case 12: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadChunk downloadChunk12;
                    if ((data.readInt() != 0)) {
                        downloadChunk12 = DownloadChunk.CREATOR.createFromParcel(data);
                    } else {
                        downloadChunk12 = null;
                    }
                    this.saveSegment(downloadChunk12);
                    reply.writeNoException();
                    return true;
                }
                // The argument order is int id, int chunkIndex, long curBytes, matching
                // updateSegmentBytes in the proxy. curBytes stays a long end to end, so counts
                // above 2147483647 pass through whole.
                case 13: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    int chunkIndex = data.readInt();
                    long curBytes = data.readLong();
                    this.updateSegmentBytes(id, chunkIndex, curBytes);
                    reply.writeNoException();
                    return true;
                }
                // curBytes and totalBytes are ints in the method signature and on the wire, so
                // values above 2147483647 cannot be passed. Only ts is a long.
                case 14: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    int curBytes = data.readInt();
                    int totalBytes = data.readInt();
                    long ts = data.readLong();
                    this.updateProgressWithTime(id, curBytes, totalBytes, ts);
                    reply.writeNoException();
                    return true;
                }
                // Reads four ints in a fixed order: id, segmentIndex, progress, statusCode.
                // Swapping any two, in either proxy or stub, would hand the wrong value to
                // updateProgress without any error.
                case 15: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    int segmentIndex = data.readInt();
                    int progress = data.readInt();
                    int statusCode = data.readInt();
                    this.updateProgress(id, segmentIndex, progress, statusCode);
                    reply.writeNoException();
                    return true;
                }
                // Takes two ints in and returns a nullable DownloadInfo with the same flag
                // encoding as case 3.
                case 16: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    int segmentIndex = data.readInt();
                    DownloadInfo downloadInfo = this.queryDownloadInfo(id, segmentIndex);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // insertDownloadInfo receives a DownloadInfo that may be null, decoded from the
                // leading flag. Its boolean result goes back as 1 or 0.
                case 17: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo downloadInfo;
                    if ((data.readInt() != 0)) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        downloadInfo = null;
                    }
                    boolean result = this.insertDownloadInfo(downloadInfo);
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                // Codes 18 and 19 are both int-in, boolean-out queries with identical encoding.
                case 18: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    boolean result = this.hasCompletedTask(id);
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                case 19: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    boolean result = this.isTaskExists(id);
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                // An argument-free void call: only the token is read and only the no-exception
                // header is written.
                case 20: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    this.pruneCache();
                    reply.writeNoException();
                    return true;
                }
                case 21: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    DownloadInfo downloadInfo = this.getDownloadInfoByGroup(id);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // The widest request: an int, a long and then two strings, in that order. Either
                // string may be null, because writeString and readString carry null as a value
                // distinct from an empty string.
                case 22: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    long templateHash = data.readLong();
                    String filePath = data.readString();
                    String expectedHash = data.readString();
                    DownloadInfo downloadInfo = this.queryDownloadInfoByKey(id, templateHash, filePath, expectedHash);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Codes 23, 24 and 26 to 28 all take an int and a long and return a nullable
                // DownloadInfo. Their local names differ from the proxy parameter names, but only
                // position and type matter on the wire.
                case 23: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    long maxAge = data.readLong();
                    DownloadInfo downloadInfo = this.queryDownloadInfoAt(id, maxAge);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 24: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    long offset = data.readLong();
                    DownloadInfo downloadInfo = this.getDownloadInfoAt(id, offset);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Codes 21, 25, 29 and 30 take only an int and return a nullable DownloadInfo
                // encoded as in case 3.
                case 25: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    DownloadInfo downloadInfo = this.getDownloadInfoByTaskId(id);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 26: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    long deadline = data.readLong();
                    DownloadInfo downloadInfo = this.findDownloadInfo(id, deadline);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 27: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    long seed = data.readLong();
                    DownloadInfo downloadInfo = this.fetchDownloadInfo(id, seed);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 28: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    long version = data.readLong();
                    DownloadInfo downloadInfo = this.selectDownloadInfo(id, version);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 29: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    DownloadInfo downloadInfo = this.getDownloadInfoByState(id);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 30: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    DownloadInfo downloadInfo = this.getLatestDownloadInfo(id);
                    reply.writeNoException();
                    if ((downloadInfo != null)) {
                        reply.writeInt(1);
                        downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Codes 31 and 32 take no arguments and return a boolean as 1 or 0.
                case 31: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean result = this.hasPendingTasks();
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                case 32: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean result = this.isCacheReady();
                    reply.writeNoException();
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
                // saveDownloadInfo gets a possibly null DownloadInfo decoded from the presence
                // flag. Nothing is returned besides the exception header.
                case 33: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo downloadInfo;
                    if ((data.readInt() != 0)) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        downloadInfo = null;
                    }
                    this.saveDownloadInfo(downloadInfo);
                    reply.writeNoException();
                    return true;
                }
                case 34: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    // createTypedArrayList builds a new ArrayList of chunks from the
                    // count-and-flag encoding. It yields null when the proxy sent a null list, and
                    // single elements are null where their flag was 0, so replaceSegments must
                    // handle both.
                    List<DownloadChunk> list = data.createTypedArrayList(DownloadChunk.CREATOR);
                    this.replaceSegments(id, list);
                    reply.writeNoException();
                    return true;
                }
                // Decodes the list as in case 34 and passes it to updateSegments instead.
                case 35: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int id = data.readInt();
                    List<DownloadChunk> list = data.createTypedArrayList(DownloadChunk.CREATOR);
                    this.updateSegments(id, list);
                    reply.writeNoException();
                    return true;
                }
                case 36: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The callback arrives as a binder written with writeStrongBinder.
                    // CacheLoadCallback.LoadCallback.asInterface converts it back before
                    // setListener sees it.
                    CacheLoadCallback callback = CacheLoadCallback.LoadCallback.asInterface(data.readStrongBinder());
                    this.setListener(callback);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled above go to Binder.onTransact. It handles a few framework codes
            // and returns false for the rest, which the calling proxy sees as a false result from
            // transact.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Calls the remote object when the binder belongs to another process. Every method follows
         * one pattern: obtain two Parcels, write the token and arguments, and call transact with
         * its code and flags 0. If transact returns false and a default implementation is set, the
         * call goes there instead. Otherwise the method reads the exception header and any result.
         * Both Parcels are recycled in finally.
         */
        private static class Proxy2 implements ISqlDownloadCache {
            /**
             * Optional fallback returned by Stub.getDefaultImpl, consulted by each proxy method
             * only when transact returns false. Because it is static, one value is shared by all
             * proxies.
             */
            public static ISqlDownloadCache sDefaultImpl;
            /**
             * Binder of the remote Stub. Every call goes through it, and asBinder returns it.
             */
            private IBinder mRemote;

            Proxy2(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder rather than the proxy, so writing this proxy into
             * another Parcel passes along the original remote object.
             */
            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Sends code 1 with only the token and returns after readException, unless the
             * fallback path ran.
             */
            @Override
            public void clearAll() throws RemoteException {
                // Parcels come from a shared pool and must be returned with recycle. The finally
                // block does this on every exit, including the fallback return and an exception
                // thrown by readException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // transact with flags 0 is a blocking call: the thread waits until onTransact
                    // on the other side has filled the reply. It throws RemoteException, such as
                    // DeadObjectException when the remote process has died, and returns false when
                    // the remote side did not handle the code.
                    boolean ok = this.mRemote.transact(1, data, reply, 0);
                    // The fallback is used only when transact returns false and a default
                    // implementation is set. Its result then replaces the remote one, and the
                    // reply is never read.
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().clearAll();
                        return;
                    }
                    // readException reads the status header written by writeNoException or by the
                    // framework. A nonzero header is turned back into an exception and thrown
                    // here, so failures of the remote implementation reach the caller as ordinary
                    // exceptions.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 2 with the id. The answer comes back as an int.
             */
            @Override
            public boolean hasDownloadInfo(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(2, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().hasDownloadInfo(id);
                    }
                    reply.readException();
                    // Any nonzero int counts as true here, not only the 1 that onTransact writes.
                    result = (0 != reply.readInt());
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 3 with the id and decodes the optional DownloadInfo. A 0 flag in the
             * reply yields null, so a null result means the remote implementation returned null.
             */
            @Override
            public DownloadInfo getDownloadInfo(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(3, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfo(id);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 4. The url may be null and is the only argument; the returned list is
             * null only if the remote side returned null.
             */
            @Override
            public List<DownloadInfo> queryDownloadInfosByUrl(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(url);
                    boolean ok = this.mRemote.transact(4, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().queryDownloadInfosByUrl(url);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 5 with the same encoding as queryDownloadInfosByUrl.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByUrl(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(url);
                    boolean ok = this.mRemote.transact(5, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfosByUrl(url);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 6. The string parameter is written the same way as the url in codes 4 and
             * 5.
             */
            @Override
            public List<DownloadInfo> findDownloadInfosByName(String tag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(tag);
                    boolean ok = this.mRemote.transact(6, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().findDownloadInfosByName(tag);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 7 with the same one-string-in, list-out encoding.
             */
            @Override
            public List<DownloadInfo> fetchDownloadInfos(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(url);
                    boolean ok = this.mRemote.transact(7, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().fetchDownloadInfos(url);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 8 with nothing after the token.
             */
            @Override
            public List<DownloadInfo> getAllDownloadInfos() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean ok = this.mRemote.transact(8, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getAllDownloadInfos();
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 9. Elements are decoded with DownloadChunk.CREATOR rather than
             * DownloadInfo.CREATOR, which must match the element type the stub wrote.
             */
            @Override
            public List<DownloadChunk> getSegments(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(9, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getSegments(id);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadChunk.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 10. Although it returns nothing, it still waits for the reply, so remote
             * exceptions surface here.
             */
            @Override
            public void removeDownloadInfo(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(10, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().removeDownloadInfo(id);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 11. A null chunk goes out as a single 0 int, and a non-null chunk as 1
             * followed by its fields written with flag 0.
             */
            @Override
            public void deleteSegment(DownloadChunk chunk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (chunk != null) {
                        data.writeInt(1);
                        chunk.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = this.mRemote.transact(11, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().deleteSegment(chunk);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 12, encoded exactly like deleteSegment.
             */
            @Override
            public void saveSegment(DownloadChunk chunk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (chunk != null) {
                        data.writeInt(1);
                        chunk.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = this.mRemote.transact(12, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().saveSegment(chunk);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 13 with int, int and long, in the order case 13 of onTransact reads them.
             */
            @Override
            public void updateSegmentBytes(int id, int chunkIndex, long curBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeInt(chunkIndex);
                    data.writeLong(curBytes);
                    boolean ok = this.mRemote.transact(13, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().updateSegmentBytes(id, chunkIndex, curBytes);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 14 with curBytes and totalBytes as ints and ts as a long. For example,
             * the call (5, 1024, 4096, ts) writes the token, then 5, 1024 and 4096, then the
             * eight-byte ts.
             */
            @Override
            public void updateProgressWithTime(int id, int curBytes, int totalBytes, long ts) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeInt(curBytes);
                    data.writeInt(totalBytes);
                    data.writeLong(ts);
                    boolean ok = this.mRemote.transact(14, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().updateProgressWithTime(id, curBytes, totalBytes, ts);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 15 with four ints, whose order is the only thing that identifies them on
             * the wire.
             */
            @Override
            public void updateProgress(int id, int segmentIndex, int progress, int statusCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeInt(segmentIndex);
                    data.writeInt(progress);
                    data.writeInt(statusCode);
                    boolean ok = this.mRemote.transact(15, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().updateProgress(id, segmentIndex, progress, statusCode);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 16 with two ints and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo queryDownloadInfo(int id, int segmentIndex) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeInt(segmentIndex);
                    boolean ok = this.mRemote.transact(16, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().queryDownloadInfo(id, segmentIndex);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 17 with a nullable DownloadInfo behind a presence flag and reads back a
             * boolean. On the fallback path it returns the default implementation's answer
             * instead.
             */
            @Override
            public boolean insertDownloadInfo(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = this.mRemote.transact(17, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().insertDownloadInfo(info);
                    }
                    reply.readException();
                    result = (0 != reply.readInt());
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 18 with an int and reads back a boolean.
             */
            @Override
            public boolean hasCompletedTask(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(18, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().hasCompletedTask(id);
                    }
                    reply.readException();
                    result = (0 != reply.readInt());
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 19 with the same encoding as hasCompletedTask.
             */
            @Override
            public boolean isTaskExists(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(19, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().isTaskExists(id);
                    }
                    reply.readException();
                    result = (0 != reply.readInt());
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 20 with only the token and reads back only the exception header.
             */
            @Override
            public void pruneCache() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean ok = this.mRemote.transact(20, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().pruneCache();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 21 with an int and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo getDownloadInfoByGroup(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(21, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByGroup(id);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 22 with int, long, string, string. For example, (3, 10L, null, "x")
             * writes the token, 3, 10, a null-string marker and then "x". Case 22 reads them back
             * in the same order, so filePath arrives as null.
             */
            @Override
            public DownloadInfo queryDownloadInfoByKey(int id, long templateHash, String filePath, String expectedHash) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(templateHash);
                    data.writeString(filePath);
                    data.writeString(expectedHash);
                    boolean ok = this.mRemote.transact(22, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().queryDownloadInfoByKey(id, templateHash, filePath, expectedHash);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 23. The long is named timestamp here and maxAge in onTransact, but it is
             * the same eight bytes in the same position.
             */
            @Override
            public DownloadInfo queryDownloadInfoAt(int id, long timestamp) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(timestamp);
                    boolean ok = this.mRemote.transact(23, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().queryDownloadInfoAt(id, timestamp);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 24 with an int and then a long, which case 24 reads back as id and
             * offset.
             */
            @Override
            public DownloadInfo getDownloadInfoAt(int id, long timestamp) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(timestamp);
                    boolean ok = this.mRemote.transact(24, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoAt(id, timestamp);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 25 with an int and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo getDownloadInfoByTaskId(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(25, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByTaskId(id);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 26 with an int and a long, and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo findDownloadInfo(int id, long deadline) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(deadline);
                    boolean ok = this.mRemote.transact(26, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().findDownloadInfo(id, deadline);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 27 with an int and a long, and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo fetchDownloadInfo(int id, long seed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(seed);
                    boolean ok = this.mRemote.transact(27, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().fetchDownloadInfo(id, seed);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 28 with an int and a long, and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo selectDownloadInfo(int id, long version) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(version);
                    boolean ok = this.mRemote.transact(28, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().selectDownloadInfo(id, version);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 29 with an int and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo getDownloadInfoByState(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(29, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByState(id);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 30 with an int and gets an optional DownloadInfo back.
             */
            @Override
            public DownloadInfo getLatestDownloadInfo(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    boolean ok = this.mRemote.transact(30, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().getLatestDownloadInfo(id);
                    }
                    reply.readException();
                    DownloadInfo downloadInfo;
                    if ((0 != reply.readInt())) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(reply);
                    } else {
                        downloadInfo = null;
                    }
                    return downloadInfo;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 31 with no arguments and reads back a boolean.
             */
            @Override
            public boolean hasPendingTasks() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean ok = this.mRemote.transact(31, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().hasPendingTasks();
                    }
                    reply.readException();
                    result = (0 != reply.readInt());
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 32 with no arguments and reads back a boolean.
             */
            @Override
            public boolean isCacheReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean ok = this.mRemote.transact(32, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().isCacheReady();
                    }
                    reply.readException();
                    result = (0 != reply.readInt());
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 33. It works like insertDownloadInfo but returns nothing, so only the
             * exception header is read back.
             */
            @Override
            public void saveDownloadInfo(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean ok = this.mRemote.transact(33, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().saveDownloadInfo(info);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 34 with the id ahead of the chunk list. A null list goes out as a count
             * of -1, so the stub receives null.
             */
            @Override
            public void replaceSegments(int id, List<DownloadChunk> list) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeTypedList(list);
                    boolean ok = this.mRemote.transact(34, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().replaceSegments(id, list);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 35, encoded exactly like replaceSegments.
             */
            @Override
            public void updateSegments(int id, List<DownloadChunk> list) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeTypedList(list);
                    boolean ok = this.mRemote.transact(35, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().updateSegments(id, list);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 36. The listener travels as a binder reference, not as copied data, so
             * the remote side gets an object it can call through.
             */
            @Override
            public void setListener(CacheLoadCallback listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A null listener is written as a null binder, so asBinder is never called on
                    // null.
                    IBinder binder = (listener != null) ? listener.asBinder() : null;
                    data.writeStrongBinder(binder);
                    boolean ok = this.mRemote.transact(36, data, reply, 0);
                    if (!ok && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        ISqlDownloadCache.Stub.getDefaultImpl().setListener(listener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Returns the shared fallback held in Proxy2.sDefaultImpl, or null when none has been set.
         * Proxy methods consult it only after transact returns false.
         */
        public static ISqlDownloadCache getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * The stub is its own binder, so writing an implementation with writeStrongBinder hands
         * out this same object.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }
    }


    /**
     * Carried as code 1 with no arguments; the reply holds only the exception header.
     */
    void clearAll() throws RemoteException;


    /**
     * Carried as code 2; the id travels as an int and the answer as 1 or 0.
     */
    boolean hasDownloadInfo(int id) throws RemoteException;


    /**
     * Carried as code 3; a null result is encoded as a 0 flag with no object after it.
     */
    DownloadInfo getDownloadInfo(int id) throws RemoteException;


    /**
     * Carried as code 4; a null url, a null list and an empty list each survive the trip
     * unchanged.
     */
    List<DownloadInfo> queryDownloadInfosByUrl(String url) throws RemoteException;


    /**
     * Carried as code 5, with the same encoding as code 4.
     */
    List<DownloadInfo> getDownloadInfosByUrl(String url) throws RemoteException;


    /**
     * Carried as code 6; one string in, DownloadInfo list out.
     */
    List<DownloadInfo> findDownloadInfosByName(String tag) throws RemoteException;


    /**
     * Carried as code 7; one string in, DownloadInfo list out.
     */
    List<DownloadInfo> fetchDownloadInfos(String url) throws RemoteException;


    /**
     * Carried as code 8 with no arguments.
     */
    List<DownloadInfo> getAllDownloadInfos() throws RemoteException;


    /**
     * Carried as code 9; returns DownloadChunk elements rather than DownloadInfo.
     */
    List<DownloadChunk> getSegments(int id) throws RemoteException;


    /**
     * Carried as code 10; an int in and nothing out.
     */
    void removeDownloadInfo(int id) throws RemoteException;


    /**
     * Carried as code 11; a null chunk arrives as null on the receiving side.
     */
    void deleteSegment(DownloadChunk chunk) throws RemoteException;


    /**
     * Carried as code 12, with the same null handling as deleteSegment.
     */
    void saveSegment(DownloadChunk chunk) throws RemoteException;


    /**
     * Carried as code 13; curBytes is the only long argument.
     */
    void updateSegmentBytes(int id, int chunkIndex, long curBytes) throws RemoteException;


    /**
     * Carried as code 14; the two byte counts are ints, unlike curBytes in updateSegmentBytes.
     */
    void updateProgressWithTime(int id, int curBytes, int totalBytes, long ts) throws RemoteException;


    /**
     * Carried as code 15; four ints identified only by their position.
     */
    void updateProgress(int id, int segmentIndex, int progress, int statusCode) throws RemoteException;


    /**
     * Carried as code 16; may return null.
     */
    DownloadInfo queryDownloadInfo(int id, int segmentIndex) throws RemoteException;


    /**
     * Carried as code 17; info may be null, and the result travels as 1 or 0.
     */
    boolean insertDownloadInfo(DownloadInfo info) throws RemoteException;


    /**
     * Carried as code 18; an int in and a boolean out.
     */
    boolean hasCompletedTask(int id) throws RemoteException;


    /**
     * Carried as code 19; an int in and a boolean out.
     */
    boolean isTaskExists(int id) throws RemoteException;


    /**
     * Carried as code 20 with no arguments and no result.
     */
    void pruneCache() throws RemoteException;


    /**
     * Carried as code 21; may return null.
     */
    DownloadInfo getDownloadInfoByGroup(int id) throws RemoteException;


    /**
     * Carried as code 22; either string argument may be null.
     */
    DownloadInfo queryDownloadInfoByKey(int id, long templateHash, String filePath, String expectedHash) throws RemoteException;


    /**
     * Carried as code 23; may return null.
     */
    DownloadInfo queryDownloadInfoAt(int id, long timestamp) throws RemoteException;


    /**
     * Carried as code 24; may return null.
     */
    DownloadInfo getDownloadInfoAt(int id, long timestamp) throws RemoteException;


    /**
     * Carried as code 25; may return null.
     */
    DownloadInfo getDownloadInfoByTaskId(int id) throws RemoteException;


    /**
     * Carried as code 26; may return null.
     */
    DownloadInfo findDownloadInfo(int id, long deadline) throws RemoteException;


    /**
     * Carried as code 27; may return null.
     */
    DownloadInfo fetchDownloadInfo(int id, long seed) throws RemoteException;


    /**
     * Carried as code 28; may return null.
     */
    DownloadInfo selectDownloadInfo(int id, long version) throws RemoteException;


    /**
     * Carried as code 29; may return null.
     */
    DownloadInfo getDownloadInfoByState(int id) throws RemoteException;


    /**
     * Carried as code 30; may return null.
     */
    DownloadInfo getLatestDownloadInfo(int id) throws RemoteException;


    /**
     * Carried as code 31 with no arguments; the boolean travels as 1 or 0.
     */
    boolean hasPendingTasks() throws RemoteException;


    /**
     * Carried as code 32 with no arguments; the boolean travels as 1 or 0.
     */
    boolean isCacheReady() throws RemoteException;


    /**
     * Carried as code 33; info may be null and nothing is returned.
     */
    void saveDownloadInfo(DownloadInfo info) throws RemoteException;


    /**
     * Carried as code 34; the list may be null or contain null elements.
     */
    void replaceSegments(int id, List<DownloadChunk> list) throws RemoteException;


    /**
     * Carried as code 35, with the same list encoding as replaceSegments.
     */
    void updateSegments(int id, List<DownloadChunk> list) throws RemoteException;


    /**
     * Carried as code 36; the listener may be null and is passed as a binder reference rather than
     * copied.
     */
    void setListener(CacheLoadCallback listener) throws RemoteException;
}
