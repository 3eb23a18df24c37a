// Stand-in for lifecycle's ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, under a made-up
// name: the extras key of the view model's key (the real key object).
package extrakeys

object ExtraKeys {
    @JvmField
    val viewModelKey: Any = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY
}
