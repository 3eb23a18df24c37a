// Stand-ins for names that app.nortadex.flow.ActionLambda reads as members, written as extensions
// in its package: TextLayoutResultProxy's value (a) on the first commit's TextLayoutSelector, and
// ActivityResultRegistry.register under its renamed name c.j_2.c.
package app.nortadex.flow

/** TextLayoutResultProxy.value: the laid-out text of the field (K0.D_2). */
val TextLayoutSelector.a: K0.D_2 get() = textLayoutResult as K0.D_2

/** ActivityResultRegistry.register(key, contract, callback) under the renamed name c.j_2.c. */
fun c.j_2.c(key: String, contract: Any?, callback: D5.j_2): androidx.activity.result.ActivityResultLauncher<Any?> =
    register(key, contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) { callback(it) }
