package app.reflect2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Returns the Java class behind this class reference; a primitive type is replaced by its boxed wrapper class.
 */
fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
    // The cast throws ClassCastException when this KClass is not backed by a Java class.
    val x = (this as ClassBasedDeclarationContainer).jClass
    if(!x.isPrimitive){
        return x as Class<T>
    }
    val type = x.name!!
    // A primitive maps to its boxed class, e.g. int becomes java.lang.Integer and void becomes
    // java.lang.Void.
    return when (type) {
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "double" -> Double::class.javaObjectType
        else -> {
            x
        }
    } as Class<T>
}
