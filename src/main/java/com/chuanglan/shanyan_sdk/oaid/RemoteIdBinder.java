/*
 * Client-side proxy that sends one binder transaction carrying up to three strings and reads back
 * one string. asInterface returns the in-process object when queryLocalInterface yields one of
 * this class; otherwise it wraps the remote binder, using the descriptor as the interface token.
 * invokeRemote writes the token, appends each non-empty argument, transacts with the given code
 * and returns the reply string, or an empty string on any failure.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

public class RemoteIdBinder implements IInterface {
    private IBinder binder;
    private String descriptor;

    private RemoteIdBinder(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public static void writeStringValue(Parcel dest, String value) {
        dest.writeString(value);
    }

    public static void writeOptionalString(Parcel dest, String value) {
        dest.writeString(value);
    }

    public static Parcel obtainParcel() {
        Parcel parcel = null;
        parcel = Parcel.obtain();
        return parcel;
    }

    public static Parcel obtainReplyParcel() {
        Parcel parcel = null;
        parcel = Parcel.obtain();
        return parcel;
    }

    static RemoteIdBinder asInterface(IBinder binder, String descriptor) {
        if (binder == null) {
            return null;
        } else {
            IInterface rawInterface = binder.queryLocalInterface(descriptor);
            if (rawInterface instanceof RemoteIdBinder) {
                return (RemoteIdBinder) rawInterface;
            } else {
                return new RemoteIdBinder(binder, descriptor);
            }
        }
    }

    public static boolean isEmptyInput(CharSequence s) {
        boolean empty = TextUtils.isEmpty(s);
        return empty;
    }

    public static String readStringValue(Parcel reply) {
        String string = null;
        string = reply.readString();
        return string;
    }

    public static boolean isEmptyText(CharSequence d) {
        boolean empty = TextUtils.isEmpty(d);
        return empty;
    }

    public String invokeRemote(String appid, String signature, String sdid, int version) {
        String str;
        Parcel _data = obtainParcel();
        Parcel _reply = obtainReplyParcel();
        try {
            _data.writeInterfaceToken(this.descriptor);
            // Empty arguments are left out rather than written as null, so the count and order of
            // strings in the parcel depend on which ones are set. For example, an empty signature
            // makes sdid the second string.
            if (!isEmptyInput(appid)) {
                writeOptionalString(_data, appid);
            }

            if (!isEmptyText(signature)) {
                _data.writeString(signature);
            }

            if (!TextUtils.isEmpty(sdid)) {
                writeStringValue(_data, sdid);
            }

            // version is used as the transaction code. Flag 0 makes a two-way call that waits for
            // the reply.
            this.binder.transact(version, _data, _reply, 0);
            // Rethrows an exception the remote side wrote into the reply, which the catch below
            // turns into an empty string.
            _reply.readException();
            str = readStringValue(_reply);
            _data.recycle();
            _reply.recycle();
        } catch (Throwable e) {
            try {
                _data.recycle();
                _reply.recycle();
            } catch (Exception ignored) {
            }
            str = "";
        }

        return str;
    }

    @Override
    public IBinder asBinder() {
        IBinder iBinder = null;
        iBinder = this.binder;
        return iBinder;
    }
}
