// Stand-in for Kotlin's ClassReference (final in kotlin-stdlib) under a made-up name: the KClass of
// jClass (kotlin-stdlib's, to which it hands every member); classNames maps Java class names to
// Kotlin's (primitives and their boxes, Object, String).
package app.collections

import kotlin.reflect.KClass

class ClassReference<T : Any>(@JvmField val jClass: Class<T>) : KClass<T> by jClass.kotlin {
    companion object {
        @JvmField
        val classNames: HashMap<String, String> = hashMapOf(
            "boolean" to "kotlin.Boolean", "char" to "kotlin.Char", "byte" to "kotlin.Byte", "short" to "kotlin.Short",
            "int" to "kotlin.Int", "float" to "kotlin.Float", "long" to "kotlin.Long", "double" to "kotlin.Double",
            "java.lang.Boolean" to "kotlin.Boolean", "java.lang.Character" to "kotlin.Char", "java.lang.Byte" to "kotlin.Byte",
            "java.lang.Short" to "kotlin.Short", "java.lang.Integer" to "kotlin.Int", "java.lang.Float" to "kotlin.Float",
            "java.lang.Long" to "kotlin.Long", "java.lang.Double" to "kotlin.Double", "java.lang.Object" to "kotlin.Any",
            "java.lang.String" to "kotlin.String"
        )
    }
}
