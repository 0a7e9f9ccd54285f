/*
 * Lets one process read a download task's state from another over Android Binder. Stub runs on the
 * serving side: its onTransact maps each incoming transaction code to a call on the local
 * implementation and writes the result into the reply. Proxy2 runs on the calling side and turns
 * each method call into a transact on the remote IBinder, then reads the reply. asInterface is how
 * callers get an instance: it returns the local object when the binder lives in this process and
 * wraps the binder in a Proxy2 otherwise. The two sides must agree on the descriptor string, on
 * the code for each method and on the order of the arguments, so a change to one side needs the
 * same change to the other.
 */
package com.ss.android.socialbase.downloader.model;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.DownloadAidlFileProvider;
import com.ss.android.socialbase.downloader.depend.DownloadAidlListener;
import com.ss.android.socialbase.downloader.depend.DownloadHandler;
import com.ss.android.socialbase.downloader.depend.DownloadListener2;
import com.ss.android.socialbase.downloader.depend.DownloadMonitor;
import com.ss.android.socialbase.downloader.depend.DownloadNotifier;
import com.ss.android.socialbase.downloader.depend.DownloadProcessor;
import com.ss.android.socialbase.downloader.depend.DownloadSegment;
import com.ss.android.socialbase.downloader.depend.DownloadSettings;
import com.ss.android.socialbase.downloader.depend.ITaskMonitor;
import com.ss.android.socialbase.downloader.depend.RetryPolicy;
import com.ss.android.socialbase.downloader.depend.ThreadListener;

/**
 * Every method declares RemoteException because, when reached through Proxy2, the call crosses a
 * process boundary. The two int getters return plain values, getDownloadInfo returns a copy
 * rebuilt from the parcel, and the rest return Binder interfaces passed as binder references.
 */
public interface DownloadTask2 extends IInterface {
   int getChunkCount() throws RemoteException;

   /**
    * The two ints travel in order, first then second, as transaction code 4, and the Stub reads
    * them back in that same order.
    */
   DownloadAidlListener getChunk(int first, int second) throws RemoteException;

   DownloadInfo getDownloadInfo() throws RemoteException;

   DownloadHandler getHandler() throws RemoteException;

   RetryPolicy getRetryPolicy() throws RemoteException;

   DownloadAidlListener getChunkAt(int index) throws RemoteException;

   DownloadListener2 getListener() throws RemoteException;

   DownloadMonitor getMonitor() throws RemoteException;

   ThreadListener getThreadListener() throws RemoteException;

   DownloadProcessor getProcessor() throws RemoteException;

   DownloadNotifier getNotifier() throws RemoteException;

   DownloadSegment getSegment(int index) throws RemoteException;

   DownloadAidlFileProvider getCallback() throws RemoteException;

   ITaskMonitor getSpeedMonitor() throws RemoteException;

   DownloadSettings getSettings() throws RemoteException;

   /**
    * The single int argument travels as transaction code 3 and comes back as a plain int status.
    */
   int getTaskStatus(int value) throws RemoteException;

   /**
    * Extends Binder so that the system delivers incoming transactions to onTransact; a concrete
    * subclass supplies the sixteen getters that the switch calls.
    */
   public abstract static class Stub extends Binder implements DownloadTask2 {
      @Override
      public IBinder asBinder() {
         return this;
      }

      public Stub() {
         // Registering the descriptor means that queryLocalInterface on this binder later returns
         // this object. That lets asInterface skip the proxy, and all its parceling, when caller
         // and server share a process.
         this.attachInterface(this, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
      }

      public static DownloadTask2 asInterface(IBinder binder) {
         if ((13 + 18) % 18 <= 0) {
         }

         // A null binder gives null rather than a proxy with nothing behind it.
         if (binder == null) {
            return null;
         }

         // queryLocalInterface returns non-null only for a binder in this process that was
         // attached under the same descriptor; the instanceof test then makes the cast safe to
         // perform.
         IInterface local = binder.queryLocalInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
         if (local != null && local instanceof DownloadTask2) {
            return (DownloadTask2) local;
         }

         // The binder belongs to another process or was not attached here, so each call must go
         // through transact.
         return new DownloadTask2.Stub.Proxy2(binder);
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Each case first checks, with enforceInterface, the token that Proxy2 wrote with
         // writeInterfaceToken. It then calls the local getter and writes the no-exception header
         // before the result, because the proxy's readException expects that header first.
         switch(code) {
         case 1: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadInfo info = this.getDownloadInfo();
            reply.writeNoException();
            // A leading int flag tells the proxy whether a parcelable follows. For a non-null info
            // the reply holds 1 and then its fields, so the proxy reads 1 and rebuilds the object.
            // For null the reply holds only 0, and the proxy returns null.
            if (info != null) {
               reply.writeInt(1);
               // The flag value 1 is Parcelable's PARCELABLE_WRITE_RETURN_VALUE, which marks the
               // object as a return value.
               info.writeToParcel(reply, 1);
            } else {
               reply.writeInt(0);
            }

            return true;
         }
         case 2: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadListener2 listener = this.getListener();
            reply.writeNoException();
            IBinder binder;
            // A null listener is written as a null binder. The proxy's asInterface turns a null
            // binder back into null, so a missing listener reaches the caller as null, not as an
            // error.
            if (listener != null) {
               binder = listener.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 3: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The argument is read after enforceInterface has consumed the token, which matches
            // Proxy2 writing the token first and the int second.
            int status = this.getTaskStatus(data.readInt());
            reply.writeNoException();
            reply.writeInt(status);
            return true;
         }
         case 4: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Java evaluates arguments left to right, so the first readInt receives the proxy's
            // first value and the second receives its second. Reordering these reads would swap
            // the two values with no error.
            DownloadAidlListener chunk = this.getChunk(data.readInt(), data.readInt());
            reply.writeNoException();
            IBinder binder;
            if (chunk != null) {
               binder = chunk.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 5: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 5 carries one int, while code 4 carries two; both return a DownloadAidlListener
            // binder.
            DownloadAidlListener chunk = this.getChunkAt(data.readInt());
            reply.writeNoException();
            IBinder binder;
            if (chunk != null) {
               binder = chunk.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 6: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Codes 6 through 14 take no arguments and differ only in which getter supplies the
            // returned binder.
            DownloadNotifier notifier = this.getNotifier();
            reply.writeNoException();
            IBinder binder;
            if (notifier != null) {
               binder = notifier.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 7: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            ITaskMonitor speedMonitor = this.getSpeedMonitor();
            reply.writeNoException();
            IBinder binder;
            if (speedMonitor != null) {
               binder = speedMonitor.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 8: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadSettings settings = this.getSettings();
            reply.writeNoException();
            IBinder binder;
            if (settings != null) {
               binder = settings.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 9: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            RetryPolicy retryPolicy = this.getRetryPolicy();
            reply.writeNoException();
            IBinder binder;
            if (retryPolicy != null) {
               binder = retryPolicy.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 10: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            ThreadListener threadListener = this.getThreadListener();
            reply.writeNoException();
            IBinder binder;
            if (threadListener != null) {
               binder = threadListener.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 11: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadHandler handler = this.getHandler();
            reply.writeNoException();
            IBinder binder;
            if (handler != null) {
               binder = handler.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 12: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadMonitor monitor = this.getMonitor();
            reply.writeNoException();
            IBinder binder;
            if (monitor != null) {
               binder = monitor.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 13: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadProcessor processor = this.getProcessor();
            reply.writeNoException();
            IBinder binder;
            if (processor != null) {
               binder = processor.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 14: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadAidlFileProvider callback = this.getCallback();
            reply.writeNoException();
            IBinder binder;
            if (callback != null) {
               binder = callback.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         case 15: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Like code 3, code 15 replies with a bare int and no presence flag.
            int chunkCount = this.getChunkCount();
            reply.writeNoException();
            reply.writeInt(chunkCount);
            return true;
         }
         case 16: {
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 16 reads one int index and returns a DownloadSegment binder, or null.
            DownloadSegment segment = this.getSegment(data.readInt());
            reply.writeNoException();
            IBinder binder;
            if (segment != null) {
               binder = segment.asBinder();
            } else {
               binder = null;
            }

            reply.writeStrongBinder(binder);
            return true;
         }
         // Replies with the descriptor without calling enforceInterface. A caller sending this
         // code has no token to send, because it is asking which interface the binder implements.
         case 1598968902:
            reply.writeString("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            return true;
         // Codes not listed here go to Binder's own handler, which handles the codes Binder itself
         // defines and returns false for the rest, so the proxy's transact reports false.
         default:
            return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Proxies consult this only when transact returns false; while it is null, every proxy reads
       * the reply no matter what transact returned.
       */
      public static DownloadTask2 getDefaultImpl() {
         return DownloadTask2.Stub.Proxy2.defaultImpl;
      }

      /**
       * Holds one remote binder and carries no other state. Each call obtains fresh parcels and
       * recycles them, so calls on one proxy do not share buffers.
       */
      private static class Proxy2 implements DownloadTask2 {
         /**
          * Static, so a single fallback is shared by every proxy in the process. It stays null
          * unless something assigns it.
          */
         public static DownloadTask2 defaultImpl;
         private IBinder remote;

         Proxy2(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            // Returns the wrapped binder rather than the proxy, so passing this object into
            // another Binder call hands over the original remote object.
            return this.remote;
         }

         @Override
         public int getChunkCount() throws RemoteException {
            // Parcels come from a pool, which is why both are recycled in the finally block on
            // every path, including when readException throws.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // The reply is read when transact succeeds, or when there is no fallback. The call
               // is delegated only when transact returned false and getDefaultImpl is non-null.
               // With no fallback, a false result still leads to reading the reply.
               if (this.remote.transact(15, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  // readException rethrows any exception the Stub wrote. Otherwise it consumes the
                  // no-exception header, leaving the int next in the parcel.
                  reply.readException();
                  result = reply.readInt();
                  // Returning inside try still runs the finally block, so the value is read out
                  // before the reply is recycled.
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getChunkCount();
            } finally {
               // After recycle, neither parcel may be touched, because the pool may hand it to
               // another caller.
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public int getTaskStatus(int value) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // The token must come before the argument, because the Stub's enforceInterface
               // reads the token before it reads the int.
               data.writeInt(value);
               if (this.remote.transact(3, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = reply.readInt();
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getTaskStatus(value);
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadAidlListener getChunkAt(int index) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               data.writeInt(index);
               if (this.remote.transact(5, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  // asInterface on the returned binder gives the local object if it lives in this
                  // process, and a new proxy otherwise; a null binder yields null.
                  DownloadAidlListener remoteResult = DownloadAidlListener.Stub.asInterface(reply.readStrongBinder());
                  return remoteResult;
               }

               // The fallback receives the same index the remote would have received.
               DownloadAidlListener defaultResult = DownloadTask2.Stub.getDefaultImpl().getChunkAt(index);
               return defaultResult;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public DownloadListener2 getListener() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadListener2 result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               if (this.remote.transact(2, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadListener2.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getListener();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadInfo getDownloadInfo() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadInfo result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // This is the same test as in the other getters, written negated: delegate only
               // when transact failed and a fallback exists, otherwise parse the reply.
               if (!this.remote.transact(1, data, reply, 0) && DownloadTask2.Stub.getDefaultImpl() != null) {
                  result = DownloadTask2.Stub.getDefaultImpl().getDownloadInfo();
                  return result;
               }

               reply.readException();
               // Reads the presence flag the Stub wrote: any non-zero value means a DownloadInfo
               // follows, and 0 means the remote returned null.
               if (reply.readInt() != 0) {
                  // CREATOR reads the fields in the order writeToParcel wrote them on the Stub
                  // side, so both must change together.
                  result = DownloadInfo.CREATOR.createFromParcel(reply);
               } else {
                  result = null;
               }
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadAidlListener getChunk(int first, int second) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadAidlListener result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // The write order first then second must match the Stub's two readInt calls for
               // code 4.
               data.writeInt(first);
               data.writeInt(second);
               if (this.remote.transact(4, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadAidlListener.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getChunk(first, second);
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadMonitor getMonitor() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadMonitor result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 12 must match the Stub's getMonitor case. Sending the wrong code would
               // return a different interface's binder, and asInterface would wrap it under the
               // wrong type.
               if (this.remote.transact(12, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadMonitor.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getMonitor();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadHandler getHandler() throws RemoteException {
            if ((1 + 20) % 20 <= 0) {
            }

            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadHandler result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 11 selects getHandler on the Stub side; the reply carries only a binder
               // reference or null.
               if (this.remote.transact(11, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadHandler.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getHandler();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadNotifier getNotifier() throws RemoteException {
            if ((1 + 10) % 10 <= 0) {
            }

            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadNotifier result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 6 selects getNotifier on the Stub side.
               if (this.remote.transact(6, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadNotifier.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getNotifier();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadProcessor getProcessor() throws RemoteException {
            if ((19 + 10) % 10 <= 0) {
            }

            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadProcessor result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 13 selects getProcessor on the Stub side.
               if (this.remote.transact(13, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadProcessor.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getProcessor();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadSegment getSegment(int index) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadSegment result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               data.writeInt(index);
               // The index is written after the token under code 16, which the Stub reads back as
               // the argument to getSegment.
               if (this.remote.transact(16, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadSegment.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getSegment(index);
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadAidlFileProvider getCallback() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadAidlFileProvider result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 14 selects getCallback, whose result is a DownloadAidlFileProvider binder.
               if (this.remote.transact(14, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadAidlFileProvider.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getCallback();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public ITaskMonitor getSpeedMonitor() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            ITaskMonitor result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 7 selects getSpeedMonitor, which returns an ITaskMonitor binder.
               if (this.remote.transact(7, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = ITaskMonitor.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getSpeedMonitor();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public DownloadSettings getSettings() throws RemoteException {
            if ((1 + 7) % 7 <= 0) {
            }

            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            DownloadSettings result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 8 selects getSettings on the Stub side.
               if (this.remote.transact(8, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = DownloadSettings.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getSettings();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public RetryPolicy getRetryPolicy() throws RemoteException {
            if ((17 + 20) % 20 <= 0) {
            }

            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            RetryPolicy result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 9 selects getRetryPolicy on the Stub side.
               if (this.remote.transact(9, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = RetryPolicy.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getRetryPolicy();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public ThreadListener getThreadListener() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            ThreadListener result;
            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
               // Code 10 selects getThreadListener; as in every getter here, a false transact
               // without a fallback still reads the reply.
               if (this.remote.transact(10, data, reply, 0) || DownloadTask2.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  result = ThreadListener.Stub.asInterface(reply.readStrongBinder());
                  return result;
               }

               result = DownloadTask2.Stub.getDefaultImpl().getThreadListener();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}
