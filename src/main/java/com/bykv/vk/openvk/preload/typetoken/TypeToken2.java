/*
 * Captures a generic Java Type at runtime, either from the type argument of an anonymous subclass
 * or from an explicit Type or Class, and normalizes it with Gson's $Gson$Types. Both constructors
 * canonicalize the type, derive its raw class and cache its hash code. Equality compares the
 * canonical types.
 */
package com.bykv.vk.openvk.preload.typetoken;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken2<T> {
   final int hash;
   public final Type type;
   public final Class<? super T> rawType;

   protected TypeToken2() {
      Type superType = superclassType(classOf(this));
      // A subclass written without a type argument has a plain Class as its generic superclass, so
      // there is no type argument to capture.
      if (superType instanceof Class)
         throw new RuntimeException("Missing type parameter.");
      // For new TypeToken2<List<String>>() {} the first actual argument is List<String>, and its
      // raw type becomes List.
      type = canonicalize(((ParameterizedType) superType).getActualTypeArguments()[0]);
      rawType = (Class<? super T>) rawTypeOf(type);
      hash = hashCodeOf(type);
   }

   private TypeToken2(Type type) {
      this.type = canonicalize((Type) checkNotNull(type));
      rawType = (Class<? super T>) rawTypeOf(this.type);
      hash = hashCodeOf(this.type);
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof TypeToken2<?>
             && $Gson$Types.equals(this.type, ((TypeToken2<?>) o).type);
   }

   @Override
   public final String toString() {
      return $Gson$Types.typeToString(type);
   }

   /**
    * The Type overload cannot know T statically, so it returns a wildcard token built as
    * TypeToken2<Object>.
    */
   public static TypeToken2<?> of(Type type) {
      return new TypeToken2<Object>(type);
   }

   public static <T> TypeToken2<T> of(Class<T> type) {
      return new TypeToken2<T>(type);
   }

   public static Type superclassType(Class<?> typeArgumentSource) {
      return typeArgumentSource.getGenericSuperclass();
   }

   public static Class<?> classOf(Object instance) {
      return instance.getClass();
   }

   public static Type canonicalize(Type type) {
      return $Gson$Types.canonicalize(type);
   }

   public static Class<?> rawTypeOf(Type type) {
      return $Gson$Types.getRawType(type);
   }

   public static int hashCodeOf(Object instance) {
      return instance.hashCode();
   }

   public static Object checkNotNull(Object obj) {
      return $Gson$Preconditions.checkNotNull(obj);
   }
}
