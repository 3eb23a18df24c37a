// Stand-in for two Compose material3 internals under made-up names: the listener a component
// registers for the accessibility and touch-exploration states (AccessibilityStateCallback), and
// a component's value as a callback receives it (ComponentValue).
package material

import android.view.accessibility.AccessibilityManager

class AccessibilityStateCallback : AccessibilityManager.AccessibilityStateChangeListener,
    AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField
    var accessibilityEnabled: Boolean = false

    @JvmField
    var touchExplorationEnabled: Boolean = false

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        accessibilityEnabled = enabled
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        touchExplorationEnabled = enabled
    }

    fun register(manager: AccessibilityManager) {
        accessibilityEnabled = manager.isEnabled
        touchExplorationEnabled = manager.isTouchExplorationEnabled
        manager.addTouchExplorationStateChangeListener(this)
        manager.addAccessibilityStateChangeListener(this)
    }
}

data class ComponentValue(@JvmField val value: Any?)
