/*
 * Stores typed values as strings under string keys. put serializes a value, encodes it with the
 * cipher and the key, and writes it to storage; reads run the same chain backwards. Failures
 * become false on write and null on read, and get with a default falls back to that default.
 * putAsync runs put on one lazily built single-thread scheduler shared by every instance.
 */
package com.quavatro.ingkee.base.utils.pickle;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

public class Pickle {
    private final Serializer serializer;
    private final Cipher2 cipher;
    private final Storage storage;
    // single background thread shared by all asynchronous writes
    private final static Supplier<Scheduler> schedulerSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(
            new Supplier<Scheduler>() {
                @Override
                public Scheduler get() {
                    return createScheduler();
                }

                public Scheduler createScheduler() {
                    // Built on the first scheduler() call; memoize returns that same scheduler to
                    // every later call and every Pickle instance.
                    Scheduler a2 = toScheduler(ThreadPools.newFixedThreadPool(1, new InkeThreadFactory("PickleThread-", 10, false)));
                    return a2;
                }

                public Scheduler toScheduler(Executor executor) {
                    return Schedulers.from(executor);
                }
            }
    ));

    Pickle(Serializer serializer,Cipher2 cipher, Storage  storage){
        this.serializer = serializer;
        this.cipher = cipher;
        this.storage = storage;
    }

    /**
     * The encoded text is stored under the plain key; an exception from any of the three steps
     * returns false without rethrowing.
     */
    public <T> boolean put(String key , T data){
        try {
            String serializeed =  serialize(serializer,data);
            String completeId =  cipher.encode(key,serializeed);
            boolean result = storeValue(storage,key,completeId);
            return result;
        }catch (Exception ex){
           return false;
        }

    }



    public  <T> T getByType(String key,  Type type){
        try {

            // A missing or empty stored string returns null without touching the cipher or
            // serializer.
            String queryId = storage.get(key);
            if(!isEmpty(queryId)){
                String decodeData=  cipher.decode(key,queryId);
                T t=  serializer.deserialize(decodeData,type);
                return t;
            }
        }catch (Exception e){
            return null;
        }
        return null;
    }

    public  <T> T getByClass(String key,  Class<? extends T> clazz ){


        // Goes through getInternal into getByType with clazz as the Type, so it shares getByType's
        // null-on-failure rules.
        T t = (T)getInternal(this,key,clazz);
        return t;
    }

    /**
     * The type comes from defaultValue's runtime class, so defaultValue must not be null; a
     * default of Integer 5 reads the key as Integer and returns 5 when nothing readable is stored.
     */
    public <T> T get(String key, T defaultValue) {
        T o = (T)getInternalByClass(this,key,classOf(defaultValue));
        return (o != null) ? o : defaultValue;
    }

    /**
     * The value stored under key read as clazz, or null when nothing usable is stored.
     */
    public <T> T get(String key, Class<T> clazz) {
        return getByClass(key, clazz);
    }

    public boolean delete(String key) {
        return storage.delete(key);
    }

    public static Scheduler scheduler() {
        return schedulerSupplier.get();
    }

    /**
     * Nothing runs until subscription, and each subscription writes again; put's failures arrive
     * as a false value, not as errors.
     */
    public <T> Observable<Boolean> putAsync(final String key, final T value) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return putValue(Pickle.this,key, value);
            }
        }).subscribeOn(schedulerOf());
    }
    private static boolean isEmpty(String str){
        return str == null || str.length() == 0;
    }
    public static String serialize(Serializer serializer,Object data){
        return serializer.serialize(data);
    }
    public static Class classOf( Object obj){
        return obj.getClass();
    }
    public static boolean storeValue(Storage storage,String key,String value){
        return storage.put(key,value);
    }
    public static Supplier memoize(Supplier supplier){
        return Suppliers.memoize(supplier);
    }
    public static  Object getInternal(Pickle instance, String key, Type type){
        return instance.getByType(key,type);
    }
    public static   Object getInternalByClass(Pickle picker, String key, Class clazz){
        return picker.getByClass(key,clazz);
    }
    public static   Scheduler schedulerOf(){
        return scheduler();
    }
    private static   boolean putValue(Pickle pickle, String key , Object value){
        return pickle.put(key,value);
    }
}
