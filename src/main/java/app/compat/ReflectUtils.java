/*
 * Reads and writes object fields by name through reflection, including private fields declared in
 * superclasses. Both public methods find the field with the same hierarchy search and force it
 * accessible. They report failure as null or false rather than throwing.
 */
package app.compat;

import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * Starts at cls and climbs one superclass per miss, so a field in a subclass hides a
     * same-named field higher up. Returns null once the search passes the top of the hierarchy,
     * where getSuperclass yields null.
     */
    private static Field findField(Class<?> cls, String name) {
        try {
            Field field = cls.getDeclaredField(name);
            return field;
        } catch (NoSuchFieldException e) {
            cls = cls.getSuperclass();
            if (cls == null) {
                return null;
            } else {
                return findField(cls, name);
            }
        }
    }

    /**
     * A null object or name, an unknown field, or any Throwable during access all give null. The
     * cast to T is unchecked, so a wrong type shows up as a ClassCastException at the caller,
     * outside this try.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object object, String fieldName) {
        try {
            if (object != null && fieldName != null) {
                Field field = findField(object.getClass(), fieldName);
                if (field != null) {
                    field.setAccessible(true);
                    return (T) field.get(object);
                }
            }
        } catch (Throwable ignore) {
            // Ignore to prevent any crash
            new StringBuilder()
                    .append("get field ")
                    .append(fieldName)
                    .append(" of ")
                    .append(object)
                    .append(" error");
        }
        return null;
    }

    /**
     * Returns true only after the value is stored. A null object or name, a missing field, or a
     * rejected set such as a type mismatch gives false.
     */
    public static boolean setFieldValue(Object object, String fieldName, Object value) {
        try {
            if (object != null && fieldName != null) {
                Field field = findField(object.getClass(), fieldName);
                if (field != null) {
                    field.setAccessible(true);
                    field.set(object, value);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            // Ignore to prevent any crash
            new StringBuilder()
                    .append("set field ")
                    .append(fieldName)
                    .append(" of ")
                    .append(object)
                    .append(" error");
        }
        return false;
    }
}
