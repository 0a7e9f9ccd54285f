/*
 * Plain mutable record of a type, a primary type and required/optional flags, read through
 * getters; unset fields stay null or false.
 */
package app.reflect;

public class TypeDescriptor {
    public boolean isOptional;
    public boolean isRequired;
    public Class<?> primaryType;
    public Class<?> type;

    public Class<?> getPrimaryType() {
        return primaryType;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public boolean isOptional() {
        return isOptional;
    }

    public Class<?> getType() {
        return type;
    }
}
