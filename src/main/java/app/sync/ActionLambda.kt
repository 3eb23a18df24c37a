/*
 * Bundles many small UI, navigation, accessibility and cache actions behind one zero-argument
 * function, picked by an integer opcode. The object only stores the opcode and two untyped slots,
 * target and argument. invoke switches on the opcode, casts both slots to the types that branch
 * expects, and does the work. Most branches return Unit, but some return a value: a SyncEntry, a
 * Bounds or null, true, or a Point. A slot holding the wrong type for its opcode is only caught
 * when invoke runs, as a ClassCastException, or later for unchecked generic casts.
 */
package app.sync

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import animation.ValueBinding
import app.nortadex.tasks.AuthGateway
import app.landador.StepDecrementCoroutine
import app.ui.compose2.NavBackStackEntry
import app.ui.compose2.NavController
import app.ui.compose2.NavigatorProvider
import capture.ContentCaptureBridge
import channel.MeasuredObject
import collection.IdentityArraySet
import collection.NodeList
import com.pelbevik.nortadex.models.BlogPostModel
import com.pelbevik.nortadex.models.LandadorModel
import coroutines.launch
import dimension.SizeBox
import events.EventNode
import events.NodeEvent
import focus.FocusTarget
import geometry.Bounds
import geometry.Point
import graphics.DrawRequest
import input.ImeActionValue
import input.ImeRequest
import input.TextValue
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.math.abs
import material.AccessibilityStateCallback
import material.ComponentValue
import modifier.ModifierNode
import navcompose.NavigateNavigator
import node.Coordinator
import node.LayerOwner
import node.ModifierState
import node.NodeLookup
import node.NodeTree
import node.OwnerLookup
import node.PlaceDelegate
import node.PlacementRequest
import node.ScopeWrapper
import node.SemanticsSource
import platform.AccessibilityDelegate
import platform.ComposeHostView
import platform.ScrollObservation
import platform.SemanticsEntry
import points.PointPacking
import app.ui.compose2.NavigateAction
import runtime.DerivedValue
import runtime.MutableIntValue
import runtime.MutableValue
import runtime.ReadObserver
import scope.LaunchScope
import scroll.ScrollNode
import selection.FieldSelection
import semantics.ItemsScope
import textfield.DragHandle
import textfield.FieldState
import textfield.ValueCallback
import textlayout.TextSpan
import units.SizeConversions
import util.Helpers
import viewinterop.InteropViewHolder
import work.CacheController
import work.DownloadFile

/**
 * Callback that runs one of several actions, selected by [opcode], on [target] and [argument].
 */
class ActionLambda(
    @JvmField val opcode: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes the opcode at 15, with the provider as target and the entry as argument, so invoking
     * this instance completes that entry's transition.
     */
    constructor(navigatorProvider: NavigatorProvider, entry: NavBackStackEntry, flag: Boolean) :
        this(15, navigatorProvider, entry)

    /**
     * Plain class casts fail at once on a mismatch, while the generic casts such as DerivedValue
     * or MutableValue are unchecked and fail only when the value is used.
     */
    override fun invoke(): Any? {
        when (opcode) {
            0 -> {
                // Reads the derived value once and builds a SyncEntry that binds that same value
                // to the owner host's lazily obtained context.
                val value = (target as DerivedValue<SyncValue>).value
                val owner = argument as SyncOwner
                val binding = ValueBinding(owner.host.lazyContext.value, value)
                return SyncEntry(owner, value, binding)
            }
            1 -> {
                // A non-null Bounds in target is returned as is; the scroll node's coordinates are
                // only consulted when it is null.
                val rect: Bounds? = target as Bounds?
                if (rect != null) {
                    return rect
                }
                // If coordinates() returns null the branch yields null; otherwise it yields a rect
                // starting at the origin, sized from the coordinates' size converted by
                // SizeConversions.
                val coordinates = (argument as ScrollNode).coordinates()
                return if (coordinates != null) {
                    Helpers.rectOf(Point.zero, SizeConversions.toSize(coordinates.size()))
                } else {
                    null
                }
            }
            2 -> {
                // Walks the chain from its tail up through parent links, visiting only nodes whose
                // kindSet has the bit of value 8, and applies each SemanticsSource into the
                // ItemsScope held by the argument ref.
                val chain = (target as LayoutNode).nodes
                // The head's aggregateChildKindSet is checked first, so a chain where no node
                // carries that bit skips the whole walk.
                if ((chain.head.aggregateChildKindSet and 8) != 0) {
                    var preCachedLeaf: ModifierNode? = chain.tail
                    while (preCachedLeaf != null) {
                        if ((preCachedLeaf.kindSet and 8) != 0) {
                            var leaf: ModifierNode? = preCachedLeaf
                            // leaves is a stack of pending delegates, created only when a NodeTree
                            // has two or more delegates with the bit.
                            var leaves: NodeList? = null
                            while (leaf != null) {
                                if (leaf is SemanticsSource) {
                                    val mergesDescendants = leaf.mergesDescendants()
                                    // The ref lets this walk replace the shared configuration. A
                                    // merging node swaps in a fresh ItemsScope, and later nodes in
                                    // the walk then write into the new one.
                                    val config = argument as Ref.ObjectRef<ItemsScope>
                                    if (mergesDescendants) {
                                        val settings = ItemsScope()
                                        config.element = settings
                                        settings.mergingDescendants = true
                                    }

                                    // clearsDescendants marks whichever scope is current, which
                                    // may be the one just created above.
                                    if (leaf.clearsDescendants()) {
                                        config.element.clearingDescendants = true
                                    }

                                    leaf.applySemantics(config.element)
                                } else if ((leaf.kindSet and 8) != 0 && leaf is NodeTree) {
                                    // Delegates are scanned along child links. With exactly one
                                    // match, it becomes leaf directly and the inner loop restarts
                                    // on it without using the stack.
                                    var delegate = leaf.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            ++count
                                            if (count == 1) {
                                                leaf = delegate
                                            } else {
                                                if (leaves == null) {
                                                    leaves = NodeList(arrayOfNulls<ModifierNode>(16))
                                                }

                                                // On the second match, the first match still held in
                                                // leaf is pushed before the new delegate, so all
                                                // matches end up on the stack.
                                                if (leaf != null) {
                                                    leaves.add(leaf)
                                                    leaf = null
                                                }

                                                leaves.add(delegate)
                                            }
                                        }

                                        delegate = delegate.child
                                    }

                                    if (count == 1) {
                                        continue
                                    }
                                }

                                // NodeLookup.pop supplies the next leaf from the stack, and the
                                // inner loop runs until it yields null.
                                leaf = NodeLookup.pop(leaves)
                            }
                        }

                        preCachedLeaf = preCachedLeaf.parent
                    }
                }

                return Unit
            }
            3 -> {
                val node = target as PlaceDelegate
                // Uses the placement scope of the coordinator's host. When there is no host, it
                // falls back to the owner required for the layout node, cast to ComposeHostView.
                val host = node.coordinator().host
                val placementScope = host?.placementScope
                    ?: (OwnerLookup.requireOwner(node.layoutNode) as ComposeHostView).placementScope

                val request = argument as PlacementRequest
                val layerBlock = request.layerBlock

                // A request without a layer block is placed plainly. With a block, placeWithLayer
                // passes it along with the same position and zIndex.
                if (layerBlock == null) {
                    placementScope.place(node.coordinator(), request.position, request.zIndex)
                } else {
                    placementScope.placeWithLayer(
                        node.coordinator(),
                        request.position,
                        request.zIndex,
                        layerBlock
                    )
                }

                return Unit
            }
            4 -> {
                // Runs the layer's block, if there is one, against the modifier state wrapped in a
                // ScopeWrapper; a null block makes this branch do nothing.
                val block = (target as LayerOwner).layer.layerBlock()
                if (block != null) {
                    block(ScopeWrapper(argument as ModifierState))
                }
                return Unit
            }
            // Hands the draw request to the coordinator.
            5 -> {
                (target as Coordinator).draw(argument as DrawRequest)
                return Unit
            }
            6 -> {
                val host = target as ComposeHostView
                // removeViewInLayout detaches the holder view without requesting a new layout pass
                // from the view group.
                val group: ViewGroup = host.`getAndroidViewsHandler$ui_release`()
                val view = argument as InteropViewHolder
                group.removeViewInLayout(view)
                // Both maps are cleaned. The holder's layout node is taken out of
                // holderToLayoutNode, and that node is then removed from layoutNodeToHolder, so
                // neither direction keeps the old pairing.
                val layoutNodeToHolder = host.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = host.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(view)
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode)
                // 0 is the platform's IMPORTANT_FOR_ACCESSIBILITY_AUTO value, so the detached view
                // returns to the default setting.
                view.importantForAccessibility = 0
                return Unit
            }
            7 -> {
                // Compares each range's current value with the last recorded one, and a missing
                // range or missing old value counts as no movement. For example, an old X of 100f
                // and a current value of 130f give a deltaX of 30f.
                val observation = target as ScrollObservation
                val horizontal = observation.horizontalRange
                val vertical = observation.verticalRange
                val oldX = observation.oldXValue
                val oldY = observation.oldYValue
                val deltaX = if (horizontal != null && oldX != null) horizontal.value() - oldX else 0f
                val deltaY = if (vertical != null && oldY != null) vertical.value() - oldY else 0f
                // Only real movement on either axis triggers accessibility work; the old values
                // are refreshed below in every case.
                if (deltaX != 0f || deltaY != 0f) {
                    val delegate = argument as AccessibilityDelegate
                    val virtualViewId = delegate.toVirtualViewId(observation.semanticsNodeId)
                    // The accessibility-focused node's cached node info gets fresh screen bounds,
                    // so it follows the scroll.
                    val focused = delegate.currentSemanticsNodes().get(delegate.focusedVirtualViewId) as SemanticsEntry?
                    if (focused != null) {
                        try {
                            val nodeInfo: AccessibilityNodeInfo? = delegate.focusedNodeInfo
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(delegate.boundsInScreen(focused))
                            }
                        } catch (e: IllegalStateException) {
                            // the node info may already be sealed
                        }
                    }
                    delegate.view.invalidate()
                    // The scrolled node is looked up by its virtual id. The ranges are queued and
                    // the subtree change reported only when it still has a semantics node with a
                    // layout node.
                    val entry = delegate.currentSemanticsNodes().get(virtualViewId) as SemanticsEntry?
                    if (entry != null) {
                        val semanticNode = entry.node
                        if (semanticNode != null) {
                            val layoutNode = semanticNode.layoutNode
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.pendingHorizontalRanges.put(virtualViewId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.pendingVerticalRanges.put(virtualViewId, vertical)
                                }
                                delegate.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }

                // Storing the current values makes the next call measure movement from here,
                // including the first call, when the old values were null and no delta was
                // reported.
                if (horizontal != null) {
                    observation.oldXValue = horizontal.value()
                }

                if (vertical != null) {
                    observation.oldYValue = vertical.value()
                }

                return Unit
            }
            8 -> {
                // The state is replaced only when something differs: either a different selection
                // range, or the same range with a different composition. An equal value leaves the
                // state untouched.
                val newValue = target as TextValue
                val state = argument as MutableValue<TextValue>
                val currentSelection = state.value.selection
                if (TextSpan.sameRange(newValue.selection, currentSelection)) {
                    val currentComposition = state.value.composition
                    if (newValue.composition != currentComposition) {
                        state.value = newValue
                    }
                } else {
                    state.value = newValue
                }

                return Unit
            }
            // Wraps the request's IME action in ImeActionValue, passes it to the field's handler
            // and then returns true.
            9 -> {
                val fieldState = target as FieldState
                val imeAction = (argument as ImeRequest).imeAction
                fieldState.onImeAction.invoke(ImeActionValue(imeAction))
                return true
            }
            // Runs the target function first and only then sets the flag to false, so an exception
            // from the function leaves the flag as it was.
            10 -> {
                (target as () -> Any?)()
                (argument as MutableValue<Boolean>).value = false
                return Unit
            }
            11 -> {
                (target as ValueCallback).invoke(argument as ComponentValue)
                return Unit
            }
            12 -> {
                // The link is URL-encoded as UTF-8, so slashes and other reserved characters stay
                // inside the single route segment after blog_details/.
                val item: String =
                    "blog_details/" + URLEncoder.encode((target as BlogPostModel).link, StandardCharsets.UTF_8.toString())

                (argument as NavController).navigate(item)
                return Unit
            }
            13 -> {
                // The upper 32 bits of this packed size, halved below, are the horizontal
                // tolerance for the drag position.
                val fieldSize = (argument as MutableValue<SizeBox>).value.packed
                val selection = target as FieldSelection
                val dragPosition = selection.dragPosition()
                val result: Long
                if (dragPosition != null) {
                    val text = selection.state?.textHolder?.text
                    // If any needed piece is missing, the branch yields Point.unspecified. These
                    // pieces are the drag position, non-empty text, the handle, the layout result
                    // and the text.
                    if (text != null && text.text.length != 0) {
                        val handle = selection.handleState.value as DragHandle?
                        if (handle != null) {
                            val positionOfCursor = when (handle) {
                                // The selection is a packed long, with the start in the upper 32
                                // bits and the end in the lower 32. Cursor and start handles use
                                // the start, and the end handle uses the end. For example, start 3
                                // and end 7 give 3 for SelectionStart and 7 for SelectionEnd.
                                DragHandle.Cursor, DragHandle.SelectionStart -> selection.value().selection shr 32
                                DragHandle.SelectionEnd -> selection.value().selection and 0xFFFFFFFFL
                            }.toInt()

                            val layoutHolder = selection.state?.layoutResult()
                            if (layoutHolder != null) {
                                val currentText = selection.state?.textHolder?.text
                                if (currentText != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // 0..length, so lineForOffset receives a valid index.
                                    val charIndex = Helpers.coerceIn(
                                        selection.offsetMapping.toTransformed(positionOfCursor),
                                        0,
                                        currentText.text.length
                                    )
                                    val characterX = Point.x(layoutHolder.toTextPosition(dragPosition.packed))
                                    val layout = layoutHolder.layout
                                    val line = layout.lineForOffset(charIndex)
                                    val lineStart = layout.lineLeft(line)
                                    val lineEnd = layout.lineRight(line)
                                    // Clamps the drag x between the line's left and right edges,
                                    // taking min and max so the edges work in either order.
                                    val snappedX = Helpers.coerceIn(
                                        characterX,
                                        minOf(lineStart, lineEnd),
                                        maxOf(lineStart, lineEnd)
                                    )
                                    // too far from the line horizontally: no magnifier position
                                    if (abs(characterX - snappedX) > (fieldSize shr 32).toInt() / 2) {
                                        result = Point.unspecified
                                    } else {
                                        val lineTop = layout.lineTop(line)
                                        // Keeps the snapped x and uses the middle of the line for
                                        // y. For example, a top of 40 and a bottom of 60 give y =
                                        // 50.
                                        result = PointPacking.pack(snappedX, (layout.lineBottom(line) - lineTop) / 2 + lineTop)
                                    }
                                } else {
                                    result = Point.unspecified
                                }
                            } else {
                                result = Point.unspecified
                            }
                        } else {
                            result = Point.unspecified
                        }
                    } else {
                        result = Point.unspecified
                    }
                } else {
                    result = Point.unspecified
                }
                // Wraps the packed long result in a Point.
                return Point(result)
            }
            14 -> {
                // Removes the same callback object both as a touch-exploration listener and as an
                // accessibility-state listener.
                val callback = target as AccessibilityStateCallback
                val manager = argument as AccessibilityManager
                manager.removeTouchExplorationStateChangeListener(callback)
                manager.removeAccessibilityStateChangeListener(callback)
                return Unit
            }
            // Completes the entry's transition through the provider; the secondary constructor
            // builds this case.
            15 -> {
                (target as NavigatorProvider).completeTransition(argument as NavBackStackEntry)
                return Unit
            }
            // Pops the given entry from the navigator, passing false as the second argument.
            16 -> {
                (target as NavigateNavigator).pop(argument as NavBackStackEntry, false)
                return Unit
            }
            17 -> {
                // Visits only the first size slots of the backing array, since the array can be
                // longer than the set, and records each element with the read observer in array
                // order.
                var i: Int = 0

                val set = target as IdentityArraySet<*>
                val arr: Array<Any?> = set.values
                val size: Int = set.size
                while (i < size) {
                    val ref = arr[i] as Any
                    (argument as ReadObserver).record(ref)
                    ++i
                }

                return Unit
            }
            18 -> {
                // Opens the platform screen that asks to exempt a package from battery
                // optimizations. The package name from target goes into a package: URI set as the
                // intent data.
                var intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                intent.setData(
                    Uri.parse(
                        "package:" + (target as String)
                    )
                )
                (argument as Activity).startActivity(intent)

                return Unit
            }
            19 -> {
                val scope = target as LaunchScope
                // Starts StepDecrementCoroutine in the scope with the int value; this branch
                // returns without waiting for it.
                scope.launch(block = StepDecrementCoroutine(argument as MutableIntValue, null))
                return Unit
            }
            20 -> {
                // Builds the route from the model id as is, with no encoding, unlike the blog
                // route above.
                val model = argument as LandadorModel
                (target as NavController).navigate("landador_individual/${model.id}")
                return Unit
            }
            21 -> {
                val sharedPref: SharedPreferences = target as SharedPreferences
                // apply writes the preference in the background, and the flag is set before
                // navigation starts.
                sharedPref.edit().putBoolean("hide_landador_instruction", true).apply()
                (argument as NavController).navigate("landador_nav", NavigateAction.navigateAction)
                return Unit
            }
            // Pops the back stack first, then clears the gateway's loading value.
            22 -> {
                (target as NavController).popBackStack()
                val pending = (argument as AuthGateway).isLoading
                pending.value = false
                return Unit
            }
            // Starts the refresh, then sets the counter to 180.
            23 -> {
                (target as AuthGateway).refresh()
                (argument as MutableIntValue).intValue = 180
                return Unit
            }
            24 -> {
                // Uses the same delta tracking as opcode 7, but reports the movement to a
                // content-capture bridge instead of the accessibility delegate.
                val observation = target as ScrollObservation
                val horizontal = observation.horizontalRange
                val vertical = observation.verticalRange
                val oldX = observation.oldXValue
                val oldY = observation.oldYValue
                val deltaX = if (horizontal != null && oldX != null) horizontal.value() - oldX else 0f
                val deltaY = if (vertical != null && oldY != null) vertical.value() - oldY else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    val bridge = argument as ContentCaptureBridge
                    val rootId: Int = bridge.view.semanticsOwner.rootNode().id
                    val nodeId: Int = observation.semanticsNodeId
                    // In the bridge's node map, the root node is looked up as -1 and every other
                    // node by its own id.
                    val id: Int = if (nodeId != rootId) nodeId else -1
                    bridge.view.invalidate()
                    val entry = bridge.currentSemanticsNodes().get(id) as SemanticsEntry?
                    if (entry != null) {
                        val semanticNode = entry.node
                        if (semanticNode != null) {
                            val layoutNode = semanticNode.layoutNode
                            if (layoutNode != null) {
                                bridge.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }

                if (horizontal != null) {
                    observation.oldXValue = horizontal.value()
                }

                if (vertical != null) {
                    observation.oldYValue = vertical.value()
                }

                return Unit
            }
            // Passes the event to the node's handler.
            25 -> {
                (target as EventNode).handler.invoke(argument as NodeEvent)
                return Unit
            }
            // Stores the focus target's current state in the ref, so the caller can read it after
            // invoke returns.
            26 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as FocusTarget).focusState()
                return Unit
            }
            27 -> {
                // Clears the flag only while the counter is below 14; at 14 or above the flag is
                // left as it is, and this branch never sets it to true.
                if ((argument as MutableIntValue).intValue < 14) {
                    (target as MutableValue<Boolean>).value = false
                }

                return Unit
            }
            // Offers the argument, whatever its type, to the measured object.
            28 -> {
                (target as MeasuredObject).offer(argument)
                return Unit
            }
            else -> {
                // Handles every opcode not matched above. Under the box's lock, the file is
                // removed, and the box is released only when that removal succeeded and left it
                // empty; a file that was not present leaves the box untouched.
                val fileCacheBox = (target as CacheController).cacheBox
                val item: DownloadFile = argument as DownloadFile
                synchronized(fileCacheBox.lock) {
                    if (fileCacheBox.items.remove(item) && fileCacheBox.items.isEmpty()) {
                        fileCacheBox.release()
                    }
                }
                return Unit
            }
        }
    }
}
