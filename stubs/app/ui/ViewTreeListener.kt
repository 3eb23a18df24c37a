// Stand-in for Play Billing's PurchasesUpdatedListener (not served), under a made-up name; the
// kind is the decompiled lambda's switch case. No purchase is ever updated.
package app.ui

open class ViewTreeListener(@JvmField val kind: Int)
