/*
 * Fills fields of handler objects from a parameter map by reflection. A class takes part only when
 * it carries @Injectable. Each @InjectKey field, inherited ones included, is bound under the
 * annotation's key, or under a snake_case form of the field name when that key is empty.
 * newInstanceIfNotSingleton gives callers a fresh object per use unless the scope is "SINGLETON",
 * so injected values land on that object and not on a shared one.
 */
package com.bytedance.sdk.component.no.inject;

import android.text.TextUtils;

import com.bytedance.sdk.component.flow.annotation.InjectKey;
import com.bytedance.sdk.component.flow.annotation.Injectable;
import com.bytedance.sdk.component.flow.core.extension.Extension;
import com.bytedance.sdk.component.flow.store.binding.FieldBinder;
import com.bytedance.sdk.component.no.url.SnakeCaseConverter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class AnnotationInjector extends InjectorBase {

    private AnnotationInjector() {

    }

    /**
     * 单例 线程安全
     * DoubleCheck 懒汉式
     * The shared instance field is declared in InjectorBase.
     *
     * @return AnnotationInjector
     */
    public static AnnotationInjector getInstance() {
        // Only calls made while instance is null take the lock; the inner test stops two threads
        // from each constructing an injector.
        if (instance == null) {
            synchronized (AnnotationInjector.class) {
                if (instance == null) {
                    return instance = new AnnotationInjector();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a fresh instance of an annotated extension class unless it is marked as a singleton.
     */
    public Extension newInstanceIfNotSingleton(Extension instance) {
        try {
            // A null argument throws here and is caught, so null is handed back unchanged.
            Class<?> classInstance = instance.getClass();
            if (!isAnnotationPresent(classInstance, Injectable.class)) {
                return instance;
            }
            Injectable annotation = classInstance.getAnnotation(Injectable.class);
            // The scope is compared exactly, so a lower-case "singleton" still yields a new
            // instance.
            if ("SINGLETON".equals(annotation.scope())) {
                return instance;
            }
            // Class.newInstance needs an accessible no-argument constructor; if that fails, the
            // catch returns the object passed in.
            return (Extension) newInstance(classInstance);
        } catch (Throwable e) {
            return instance;
        }
    }

    public void inject(Object instance, Map<String, Object> newRawElements) {
        if (instance == null) {
            return;
        }
        // Objects whose class lacks @Injectable are left untouched and the map is not read.
        Class<?> classInstance = classOf(instance);
        if (!classInstance.isAnnotationPresent(Injectable.class)) {
            return;
        }
        injectAnnotatedFields(instance, newRawElements, classInstance);
    }

    private static void injectAnnotatedFields(Object instance, Map<String, Object> newRawElements, Class<?> classInstance) {
        Field[] allFields = getAllFields(classInstance);
        for (Field field : allFields) {
            if (field == null) {
                continue;
            }
            if (!field.isAnnotationPresent(InjectKey.class)) {
                continue;
            }
            InjectKey fieldAnnotation = field.getAnnotation(InjectKey.class);
            if (fieldAnnotation == null) {
                continue;
            }
            // setAccessible lets FieldBinder write private fields as well.
            setFieldAccessible(field, true);
            String key = fieldAnnotation.value();
            if (TextUtils.isEmpty(key)) {
                // With no explicit key, the first character of the field name is always dropped,
                // e.g. "mUserId" becomes "UserId", then "user_id", while "userId" becomes
                // "ser_id".
                key = toSnakeCase(fieldName(field), true);
            }
            if (!TextUtils.isEmpty(key)) {
                FieldBinder.bind(instance, newRawElements, field, key);
            }
        }
    }

    public static Field[] getAllFields(Class<?> classInstance) {
        List<Field> cached = new ArrayList<>();
        // Walks from the given class up through its superclasses and stops before Object, so
        // subclass fields come first, and a superclass field with the same name as a subclass
        // field is still returned.
        while (classInstance != null && classInstance != Object.class) {
            List<Field> fields = new ArrayList<>(Arrays.asList(classInstance.getDeclaredFields()));
            addAllItems(cached, fields);
            classInstance = getSuperclassOf(classInstance);
        }
        return cached.toArray(new Field[sizeOf(cached)]);
    }

    public static String toSnakeCase(String str, boolean skipPrefix) {
        return SnakeCaseConverter.toSnakeCaseSkipPrefix(str, skipPrefix);
    }

    public static void setFieldAccessible(Field field, boolean condition) {
        field.setAccessible(condition);
    }

    public static String fieldName(Field field) {
        return field.getName();
    }

    public static Class<?> getSuperclassOf(Class<?> targetClass) {
        return targetClass.getSuperclass();
    }

    public static Class<?> classOf(Object object) {
        return object.getClass();
    }

    public static Object newInstance(Class<?> classInstance) throws IllegalAccessException, InstantiationException {
        return classInstance.newInstance();
    }

    public static boolean isAnnotationPresent(Class<?> classInstance, Class annotationClass) {
        return classInstance.isAnnotationPresent(annotationClass);
    }

    public static int sizeOf(List<Field> diskCacheFields) {
        return diskCacheFields.size();
    }

    public static boolean addAllItems(List<Field> cached, Collection<Field> fields) {
        return cached.addAll(fields);
    }

}
