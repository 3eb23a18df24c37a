// Stand-in for Compose foundation's clickable, combined-clickable and focus-requester modifier
// nodes under made-up names: the click and long-press actions they run.
package app.gestures

import app.functions.SuspendFunction

open class ClickableNode(@JvmField var onClick: SuspendFunction) : modifier.ModifierNode()

open class LongPressNode(@JvmField var onLongPress: SuspendFunction?) : modifier.ModifierNode()

open class FocusRequestNode : modifier.ModifierNode()
