// Stand-in for lifecycle's ViewModelProvider.Factory under the original build's renamed name
// androidx.lifecycle.Z_2: c (create from a KClass and extras) falls back to b (a Java class and
// extras), which falls back to a (the class alone), which a factory must give.
package androidx.lifecycle

import extras.ExtrasMap
import kotlin.reflect.KClass

interface Z_2 {
    fun <T : X_2> a(modelClass: Class<T>): T =
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

    fun <T : X_2> b(modelClass: Class<T>, extras: ExtrasMap): T = a(modelClass)

    fun <T : X_2> c(modelClass: KClass<T>, extras: ExtrasMap): T = b(modelClass.java, extras)
}
