/*
 * Converts service info to and from JSON with one shared Gson. gsonSupplier builds that Gson on
 * first use, registering a ListTypeAdapter for ArrayList<ServerUrlModel>, and keeps it for every
 * later call. toJson2 and fromJson3 use it, and the adapter fetches its element adapter from the
 * same instance. Each method first offers the call to a loaded patch through PatchProxy and
 * returns the patch's result when the patch handles it.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ServiceInfoJson {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * memoize keeps the first Gson built and synchronizedSupplier serializes get, so concurrent
     * first calls still end with one instance shared by every caller.
     */
    static final Supplier<Gson> gsonSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<Gson>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Gson get() {
            ObscureClassHelper.obscure1("lfnneb1_1763354591897");
            return createGson();
        }

        Gson createGson() {
            ObscureClassHelper.obscure1("sohayb1_1763354591897");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102625, new Class[0], Gson.class);
            if (proxy.isSupported) {
                return (Gson) proxy.result;
            }
            // registerTypeAdapter matches the exact type, so only values declared as
            // ArrayList<ServerUrlModel> go through this adapter; a field declared as
            // List<ServerUrlModel> uses Gson's default collection handling.
            return new GsonBuilder()
                    .registerTypeAdapter(new TypeToken<ArrayList<ServerUrlModel>>() {
                    }.getType(), new ListTypeAdapter<ServerUrlModel>() {
                        @Override
                        public Class<ServerUrlModel> getType() {
                            ObscureClassHelper.obscure0("zcpiha0_1763354591897");
                            return ServerUrlModel.class;
                        }
                    })
                    .create();
        }
    }));

    /**
     * Serializes any object with the shared Gson; a null obj becomes the text null.
     */
    public static String toJson2(Object obj) {
        ObscureClassHelper.obscure3("ubzsmd3_1763354591897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{obj}, null, changeQuickRedirect, true, 102626, new Class[]{Object.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return gsonSupplier.get().toJson(obj);
    }

    public static ServiceInfoModel fromJson3(String value) {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qvqbra0_1763354591897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 102627, new Class[]{String.class}, ServiceInfoModel.class);
        if (proxy.isSupported) {
            return (ServiceInfoModel) proxy.result;
        }
        // Any parse or mapping failure is printed and turned into a null result, and Gson also
        // returns null for null or empty input, so callers must check for null.
        try {
            return gsonSupplier.get().fromJson(value, ServiceInfoModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts lists element by element, with each subclass naming the element class through
     * getType; write and read delegate to writeList and readList.
     */
    public static abstract class ListTypeAdapter<T> extends TypeAdapter<List<T>> {
        public static ChangeQuickRedirect changeQuickRedirect;

        ListTypeAdapter() {
        }

        public abstract Class<T> getType();

        @Override
        public void write(JsonWriter out, List<T> value) throws IOException {
            ObscureClassHelper.obscure2("puaquc2_1763354591899");
            writeList(out, value);
        }

        public void writeList(JsonWriter out, List<T> values) throws IOException {
            if ((13 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("jjjucd3_1763354591899");
            if (PatchProxy.proxy(new Object[]{out, values}, this, changeQuickRedirect, false, 102652, new Class[]{JsonWriter.class, List.class}, Void.class).isSupported) {
                return;
            }
            // A null list writes a JSON null.
            if (values == null) {
                out.nullValue();
                return;
            }
            // A list of two models is written as [{…},{…}] and an empty list as [], with each
            // element written by the element adapter.
            out.beginArray();
            for (T item : values) {
                getElementAdapter().write(out, item);
            }
            out.endArray();
        }

        @Override
        public List<T> read(JsonReader in) throws IOException {
            ObscureClassHelper.obscure1("entcxb1_1763354591899");
            return readList(in);
        }

        /**
         * Expects the reader to be at a JSON array and, unless a patch answers, returns a new
         * ArrayList, empty for []; a JSON null token is not handled here, so beginArray throws
         * IllegalStateException on it.
         */
        public List<T> readList(JsonReader in) throws IOException {
            ObscureClassHelper.obscure1("zyrfcb1_1763354591899");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 102653, new Class[]{JsonReader.class}, List.class);
            if (proxy.isSupported) {
                return (List) proxy.result;
            }
            List<T> result = new ArrayList<>();
            in.beginArray();
            while (in.hasNext()) {
                result.add(getElementAdapter().read(in));
            }
            in.endArray();
            return result;
        }

        /**
         * Looks the adapter up on every call; Gson caches adapters per type, so repeated lookups
         * return the same instance cheaply.
         */
        private TypeAdapter<T> getElementAdapter() {
            if ((15 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure1("ydgvqb1_1763354591899");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102654, new Class[0], TypeAdapter.class);
            return proxy.isSupported ? (TypeAdapter) proxy.result : gsonSupplier.get().getAdapter(getType());
        }
    }
}
