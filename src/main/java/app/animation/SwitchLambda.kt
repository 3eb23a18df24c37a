/*
 * Runs one of many small single-argument callbacks, chosen by an integer selector, on one captured
 * object, so a single class can stand in for many lambdas. Each branch casts both captured and the
 * argument to the types it expects and returns either a computed value or Unit; if kind and
 * captured do not match, the cast throws ClassCastException. The class keeps no state of its own
 * beyond captured and kind. The longer branches apply a scroll delta to a ScrollState, start an
 * in-app update flow from MainActivity, map back-stack entries through a navigator, and rebuild a
 * navigation controller from a saved Bundle.
 */
package app.animation

import android.app.PendingIntent
import android.content.Context
import android.content.IntentSender
import android.os.Bundle
import android.widget.Toast
import androidx.compose.ui.node.LayoutNode
import app.backstack.BackStackEntries
import app.cache.CacheHolderCompat
import app.channels.Dispatcher
import app.composables.ComposeLambda
import app.coroutines.CoroutineLauncher
import app.coroutines.PendingContinuation
import app.coroutines.ScopeHandle
import app.nortadex.flow.SliderRange
import app.nortadex.tasks.AuthGateway
import app.focus.FocusHolder
import app.focus.FocusState
import app.geometry.FocusEvent
import app.geometry.ScrollMath
import app.gestures.ComposeOwner
import app.graphics.DrawRequest
import app.graphics.GraphicsLayer
import app.graphics.Matrix
import app.input.PointerEvent
import app.io.ResultHolder
import app.layout.AlignmentLines
import app.layout.LayoutModifierNode
import app.layout.MeasureState
import app.layout.NodeCallbacks
import app.layout.Owners
import app.lazy.LazyRowScope
import app.measure.Coordinates
import app.measure.LayoutLookup
import app.measure.ModelKey
import app.measure.NodeSet
import app.measure.SlotHolder
import app.navigation.BackStackEntry
import app.navigation.BackStackEntryState
import app.navigation.Destination
import app.navigation.DestinationNavigator
import app.navigation.NavEntry
import app.navigation.NavState
import app.navigation.NavigateOptions
import app.nodes.NodeList
import app.result.SenderRequest
import app.runtime.FloatState
import app.runtime.IntState
import app.screens.AppUpdateResult
import app.screens.ComposeScreens
import app.screens2.ScreenHelpers
import app.scroll.ScrollHost
import app.search.SearchFlow
import app.search.SearchViewModel
import app.semantics.ItemsHelper
import app.semantics.ItemsKey
import app.semantics.ItemsScope
import app.sequences.IntRangeFunction
import app.source.ListSource
import app.sync.ActionLambda
import app.sync.ScrollHolder
import app.sync.ScrollItem
import app.sync.ScrollMeasure
import app.sync.ScrollState
import app.text.PathPoint
import app.text.PathSource
import app.ui.AndroidOwner
import app.ui.ComposeFunction
import app.ui.ContinuationWrapper
import app.ui.FlagHolder
import app.ui.PlatformView
import app.ui.compose.MenuListContent
import app.ui.mappers.CategoryMapper
import app.ui.theme.ColorPalette
import app.util.FocusUtils
import app.util.NavControllers
import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.models.BlogPostModel
import com.pelbevik.nortadex.models.Category
import java.io.IOException
import java.util.ArrayList

/**
 * Single-argument callbacks selected by [kind]; [captured] is the object each branch works on.
 */
class SwitchLambda(
    val captured: Any?,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Fixes kind to 26, so the navigator is captured for the back-stack mapping branch; options is
     * not stored anywhere.
     */
    constructor(navigator: DestinationNavigator, options: NavigateOptions?) : this(navigator, 26)

    /**
     * The locals declared first are shared across branches: result is filled only by kind 26,
     * index drives the loop in kind 28, and flag is the fallback answer for kind 9.
     */
    override fun invoke(value: Any?): Any? {
        var result: Any? = null
        var index = 0
        var flag = true
        val target = captured
        when (kind) {
            0 -> {
                // Kinds 0, 1, 10 and the fallback branch all wrap captured in a DisposeResult and
                // differ only in the tag: 0 here, 1 for the view-model holder, 2 for the platform
                // view and 7 for the fallback.
                return DisposeResult(target as CacheHolder, 0)
            }
            1 -> {
                return DisposeResult(target as ViewModelHolder, 1)
            }
            2 -> {
                // Linear search by equality from the front, so the first match wins: for [a, b, a]
                // and value a it returns 0. An empty list, or no match, returns -1.
                val list = (target as ListSource).current() as ItemList
                val size = list.size()
                var i = 0
                while (true) {
                    if (i < size) {
                        if (list.get(i) == value) {
                            return i
                        }
                        i++
                        continue
                    } else {
                        return -1
                    }
                }
            }
            3 -> {
                val entry = value as Map.Entry<*, *>
                val key = entry.key
                val node = entry.value as SlotHolder
                val set = target as NodeSet
                // The result is true when the key has no index in set.map, or when its index lies
                // at or beyond set.size; with size 3 and the key at index 4, remove is true. In
                // that case the slot's node is disposed before true is returned.
                val i = set.map.indexOf(key)
                val remove = !(i >= 0 && i < set.size)
                if (remove) {
                    node.dispose()
                }
                return remove
            }
            4 -> {
                // The delta is treated as a pixel amount. The current absolute position sub is the
                // item index times the span size, plus the rounded fractional part: index 2, span
                // 100 and fraction 0.3 give left 200 and sub 230.
                val delta = (value as Number).toFloat()
                val state = target as ScrollState
                val params = state.params
                val pos = (params.animation as IntState).value().toLong()
                val span = params.span as ScrollState
                val left = pos * span.size()
                val dense = params.fraction as FloatState
                val sub = ScreenHelpers.roundFloatToLong(dense.value() * span.size()) + left
                // state.residual carries the sub-pixel remainder from one call to the next. Only
                // the whole part from roundFloatToLong moves content, and what is left is stored
                // back for the next delta.
                val newFraction = state.residual + delta
                val whole = ScreenHelpers.roundFloatToLong(newFraction)
                state.residual = newFraction - whole
                val total = whole + sub
                // moved becomes 1 only when coerceInLong changed total. In that case the caller
                // gets the distance actually applied instead of the requested delta. For example,
                // with sub 230 and whole 50, if clamping gives 260 then rest is 30 and 30f is
                // returned.
                val clamped = ComposeScreens.coerceInLong(total, state.max, state.min)
                val moved = if (total != clamped) 1 else 0
                val rest = clamped - sub
                val applied = rest.toFloat()
                state.lastDelta = applied
                // The direction flag changes only on a nonzero move, so a zero-length step keeps
                // the previous direction.
                if (Math.abs(rest) != 0L) {
                    state.flag.setValue(applied > 0.0f)
                }
                val measure = state.measure.value as ScrollMeasure
                val shift = rest.toInt()
                // Items move opposite to the scroll, so offset is the negated pixel shift. extent
                // is the size of one item plus the spacing.
                val offset = -shift
                val extent = measure.mainSize + measure.spacing
                if (!measure.done) {
                    val items = measure.items as List<*>
                    if (!items.isEmpty() && measure.layout != null) {
                        // The in-place fast path needs all of these: the measure is not done,
                        // items are present, a layout exists, the new position stays within [0,
                        // extent), and the remaining fraction stays strictly between -0.5 and 0.5.
                        val newPos = measure.pos - offset
                        if (newPos >= 0 && newPos < extent) {
                            // The step is the offset as a share of one extent, and a zero extent
                            // gives 0. Offset -20 with extent 100 gives step -0.2, so remaining is
                            // scrollFraction + 0.2.
                            val step = if (extent != 0) offset.toFloat() / extent else 0.0f
                            val remaining = measure.scrollFraction - step
                            if (measure.measureResult != null && !(remaining >= 0.5f) && !(remaining <= -0.5f)) {
                                val before = measure.extraBefore
                                // first and last are the outermost laid-out items. The extra items
                                // before and after take priority over the visible list whenever
                                // they are present.
                                val first = (if (before.isEmpty()) items.first() else before.first()) as ScrollItem
                                val after = measure.extraAfter
                                val last = (if (after.isEmpty()) items.last() else after.last()) as ScrollItem
                                val endOffset = measure.endOffset
                                val startOffset = measure.startOffset
                                // shift the measured items in place when the scroll stays within the visible range
                                val canShift = if (offset < 0) {
                                    // Worked case for a positive offset: with startOffset 50 and
                                    // first.offset 30 the gap is 20, and with endOffset 500 and
                                    // last.offset 480 it is also 20. The minimum, 20, is greater
                                    // than 10, so an offset of 10 can be shifted in place.
                                    Math.min(first.offset + extent - startOffset, last.offset + extent - endOffset) > -offset
                                } else {
                                    Math.min(startOffset - first.offset, endOffset - last.offset) > offset
                                }
                                if (canShift) {
                                    // Position and fraction are updated together with every item.
                                    // Visible, before and after items all get the same offset, so
                                    // their spacing relative to each other is kept.
                                    measure.scrollFraction -= step
                                    measure.pos -= offset
                                    val count = items.size
                                    for (i in 0 until count) {
                                        (items[i] as ScrollItem).shift(offset)
                                    }
                                    val beforeCount = before.size
                                    for (i in 0 until beforeCount) {
                                        (before[i] as ScrollItem).shift(offset)
                                    }
                                    val afterCount = after.size
                                    for (i in 0 until afterCount) {
                                        (after[i] as ScrollItem).shift(offset)
                                    }
                                    // scrolled is set the first time a positive offset is shifted
                                    // in place, and this branch never clears it.
                                    if (!measure.scrolled && offset > 0) {
                                        measure.scrolled = true
                                    }
                                    // The fast path applies the adjusted measure and signals
                                    // remeasureTrigger. It returns without touching the dense
                                    // fraction and without forcing a remeasure.
                                    state.applyMeasure(measure, true)
                                    state.remeasureTrigger.value = Unit
                                    return if (moved != 0) rest.toFloat() else delta
                                }
                            }
                        }
                    }
                }
                // The slow path turns the pixel shift into a share of the span size: shift 25 with
                // span 100 adds 0.25 to the fraction. A zero span adds nothing instead of dividing
                // by zero.
                val fractionStep = if (span.size() == 0) 0.0f else shift.toFloat() / span.size()
                dense.set(dense.value() + fractionStep)
                // A full remeasure is forced only when a layout node has been stored in
                // state.remeasurement; otherwise only the fraction changes.
                val remeasurement = state.remeasurement.value as LayoutNode?
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return if (moved != 0) rest.toFloat() else delta
            }
            5 -> {
                val delta = (value as Number).toFloat()
                (target as ScrollHolder).scroller.offset.set(delta)
                return Unit
            }
            6 -> {
                val node = value as MeasureState
                // Invalid nodes are skipped. When the current state is flagged, apply runs first,
                // so the items read next are up to date.
                if (node.valid()) {
                    if (node.current().flag) {
                        node.apply()
                    }
                    val iterator = node.current().items.entries.iterator()
                    val lines = target as AlignmentLines
                    while (iterator.hasNext()) {
                        val entry = iterator.next()
                        AlignmentLines.add(lines, entry.key as ModelKey, (entry.value as Number).toInt(), node.snapshot())
                    }
                    // Walks the parent chain from the node's snapshot up to, but not including,
                    // the owner's snapshot, adding each ancestor's line counts. The owner's
                    // snapshot must be an ancestor; otherwise parent!! throws once the chain ends.
                    var cursor = node.snapshot().parent!!
                    while (cursor != (lines.owner as MeasureState).snapshot()) {
                        for (key in lines.nodes(cursor).keys) {
                            val line = key as ModelKey
                            AlignmentLines.add(lines, line, lines.count(cursor, line), cursor)
                        }
                        cursor = cursor.parent!!
                    }
                    return Unit
                }
                return Unit
            }
            7 -> {
                val event = value as PointerEvent
                (target as NodeList).add(event)
                return true
            }
            8 -> {
                val request = value as DrawRequest
                val node = target as LayoutModifierNode
                // With a valid layer, the draw is observed under onLayerChange so later reads can
                // invalidate it, and dirty is cleared. Without one, the node is only marked dirty.
                if (node.layer.isValid()) {
                    val observer = (Owners.lookup(node.layer) as AndroidOwner).snapshotObserver
                    observer.observe(node, NodeCallbacks.onLayerChange, ActionLambda(5, node, request))
                    node.dirty = false
                } else {
                    node.dirty = true
                }
                return Unit
            }
            9 -> {
                val result9 = FocusUtils.isEqual(value as FocusState, (target as FocusHolder).filter)
                // A null answer from isEqual counts as a match, because flag is still true here.
                return result9 ?: flag
            }
            10 -> {
                val view = target as PlatformView
                return DisposeResult(view, 2)
            }
            11 -> {
                val scope = value as ScopeHandle
                // The scope is wrapped with tag 0 and paired with the captured owner. The
                // resulting ComposeFunction is returned without being run.
                val wrapper = ContinuationWrapper(scope, 0)
                val holder = target as ComposeOwner
                return ComposeFunction(holder, wrapper)
            }
            12 -> {
                // Because started is shared and compareAndSet is atomic, only the call that flips
                // it from false to true sends to the dispatcher. While it stays true, every other
                // call sends nothing.
                if (FlagHolder.started.compareAndSet(false, true)) {
                    (target as Dispatcher).send(Unit)
                }
                return Unit
            }
            13 -> {
                val error = value as IOException
                (target as ResultHolder).failed = true
                return Unit
            }
            14 -> {
                val update = value as AppUpdateResult
                // The flow starts only when availability equals 2 and the result carries a pending
                // intent.
                val immediate = update.availability == 2
                val activity = target as MainActivity
                // update options: both required properties are always set
                val flags = 0 or 1 or 2
                if (flags != 3) {
                    val builder = StringBuilder()
                    if ((flags and 1) == 0) {
                        builder.append(" appUpdateType")
                    }
                    if ((2 and flags) == 0) {
                        builder.append(" allowAssetPackDeletion")
                    }
                    throw IllegalStateException("Missing required properties:" + builder.toString())
                }
                val intent: PendingIntent? = update.pendingIntent
                if (immediate && intent != null) {
                    try {
                        // throws when the update manager was never initialized
                        activity.appUpdateManager
                        val listener = activity.updateStatusListener
                        val optionFlags = 0 or 1 or 2
                        if (optionFlags != 3) {
                            val builder = StringBuilder()
                            if ((optionFlags and 1) == 0) {
                                builder.append(" appUpdateType")
                            }
                            if ((2 and optionFlags) == 0) {
                                builder.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:" + builder.toString())
                        }
                        // flowStarted is set before launching, so the same update result never
                        // starts the flow twice, even if this callback runs again.
                        if (listener != null && intent != null && !update.flowStarted) {
                            update.flowStarted = true
                            val intentSender: IntentSender = intent.intentSender
                            val host = listener.activity as MainActivity
                            // The request wraps the pending intent's sender with a null second
                            // argument and zeros for the rest, and is sent through the host
                            // activity's launcher.
                            val request = SenderRequest(intentSender, null, 0, 0)
                            host.permissionLauncher.launch(request)
                        }
                    } catch (e: IntentSender.SendIntentException) {
                        // Only SendIntentException is caught and shown as a long toast with its
                        // message; any other exception thrown in the try block propagates.
                        Toast.makeText(activity.applicationContext, e.message, Toast.LENGTH_LONG).show()
                    }
                }
                return Unit
            }
            15 -> {
                val array = (value as Matrix).values
                val node = target as Coordinates
                // The matrix values go to the transform of the owner found for these coordinates,
                // and nothing is returned.
                LayoutLookup.ownerOf(node).transform(node, array)
                return Unit
            }
            16 -> {
                var delta = (value as Number).toFloat()
                val range = target as SliderRange
                // Keeps the offset within [0, bound] and returns only the part of the delta that
                // was consumed. With offset 80, bound 100 and delta 30, next is 110, so delta
                // becomes 20 and the offset ends at 100. With delta -90, next is -10, so delta
                // becomes -80.
                val next = range.scrollOffset.value() + delta
                val limit = range.stateValue
                val bound = limit.value()
                val holder = range.scrollOffset
                if (next > bound) {
                    delta = limit.value() - holder.value()
                } else if (next < 0.0f) {
                    delta = -holder.value()
                }
                holder.set(holder.value() + delta)
                return delta
            }
            17 -> {
                val text = value as String
                val flow = (target as AuthGateway).inputText
                // The text is pushed into the gateway's input flow through update, with null as
                // the first argument.
                flow.update(null, text)
                return Unit
            }
            18 -> {
                val scope = value as LazyRowScope
                val categories: List<Category> = (target as BlogPostModel).categories
                val size = categories.size
                val items = MenuListContent(1, categories)
                val mapper = CategoryMapper(0, categories)
                // One lazy item is emitted per category, and the item content and the mapper both
                // see the same list. The key argument is null.
                scope.items(size, null, items, ComposeLambda(-632812321, mapper, true))
                return Unit
            }
            19 -> {
                // The scope receives the captured key's value as given.
                ItemsHelper.applyValue(value as ItemsScope, (target as ItemsKey).value)
                return Unit
            }
            20 -> {
                val intValue = (value as Number).toInt()
                // The argument is truncated to Int before the range function is evaluated.
                return (target as IntRangeFunction).valueAt(intValue)
            }
            21 -> {
                val position = (value as FocusEvent).position
                val vm = target as SearchViewModel
                // Each call launches a new SearchFlow in the view model's scope for the event's
                // position.
                CoroutineLauncher.launch(vm.coroutineScope(), null, 0, SearchFlow(vm, position, null), 3)
                return Unit
            }
            22 -> {
                // Only the first element of the captured pair is used, and it must be a String.
                ItemsHelper.applyText(value as ItemsScope, (target as Pair<*, *>).first as String)
                return Unit
            }
            23 -> {
                val path = value as PathPoint
                val style = path.style
                val synthesis = path.synthesis
                val cacheKey = path.cacheKey
                val variant = path.variant
                // The copy keeps style, variant, synthesis and cacheKey but sets the first field
                // to null; the constructor takes variant before synthesis. The resolved value is
                // returned.
                val copy = PathPoint(null, style, variant, synthesis, cacheKey)
                return (target as PathSource).resolve(copy).value
            }
            24 -> {
                val error = value as Throwable
                (target as PendingContinuation).resumeWith(Unit)
                return Unit
            }
            25 -> {
                val key = value as String
                val state = target as NavState
                val pathArgs = state.pathArgs
                // Forces both lazy argument sources. The result is true only when the key is not a
                // fragment argument, not a name in any query entry and not a path argument. With
                // path args [id] and query names [q], "id" gives false and "page" gives true.
                val iterable = ((state.queryArgs as Lazy<*>).value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (entry in iterable) {
                    list.addAll((entry as NavEntry).names)
                }
                val list1 = list + pathArgs
                return !(((state.fragmentArgs as Lazy<*>).value as List<*>) + list1).contains(key)
            }
            26 -> {
                val entry = value as BackStackEntry
                // Returns null when the entry has no destination or the navigator finds none. It
                // returns the same entry when the navigator gives back the same destination.
                var dest: Destination? = entry.destination
                if (dest == null) {
                    dest = null
                }
                if (dest != null) {
                    entry.arguments()
                    val nav = target as DestinationNavigator
                    val found = nav.navigate(dest)
                    if (found != null) {
                        if (found == dest) {
                            result = entry
                        } else {
                            val provider = nav.state()
                            // Otherwise a new entry is built for the found destination. Its
                            // arguments are the old ones merged with that destination's defaults,
                            // and it uses the controller's context, lifecycle state and view
                            // model.
                            val args: Bundle? = found.withDefaults(entry.arguments())
                            val controller = provider.controller
                            result = BackStackEntries.create(
                                controller.context,
                                found,
                                args,
                                controller.lifecycleState(),
                                controller.viewModel
                            )
                        }
                    }
                }
                return result
            }
            27 -> {
                val graphics = value as GraphicsLayer
                // The layer is lifted by its own height: offset 0 with height 120 gives a
                // translationY of -120.
                graphics.setTranslationY((target as ScrollHost).offset.value() - ScrollMath.height(graphics.size))
                return Unit
            }
            28 -> {
                val bundle = value as Bundle?
                val nav = NavControllers.create(target as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved entries can
                    // be unmarshalled with the app's classes.
                    bundle.classLoader = nav.context.classLoader
                    nav.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    nav.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val map = nav.backStackStates
                    // Previously saved states are cleared before restoring, so ids missing from
                    // the bundle do not linger.
                    map.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and string ids are paired by position, so the string list
                    // must be at least as long as the id array or indexing throws.
                    if (intArray != null && stringArrayList != null) {
                        val length = intArray.size
                        var i2 = 0
                        while (index < length) {
                            val integer = intArray[index]
                            nav.backStackMap.put(integer, stringArrayList[i2])
                            index++
                            i2++
                        }
                    }
                    val stringArrayList1 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList1 != null) {
                        for (id in stringArrayList1) {
                            // Each saved id's states are read under a key with that id appended
                            // and kept in their stored order; an id with no array is skipped.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                val states = ArrayDeque<BackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.addLast(parcelable as BackStackEntryState)
                                }
                                map[id] = states
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    nav.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return nav
            }
            else -> {
                // Any kind outside 0 to 28 lands here. The insets controller is released if one is
                // attached, then the same palette color is applied to both the status and
                // navigation bars.
                val holder = target as CacheHolderCompat
                val ref = holder.insetsRef
                if (ref != null) {
                    (ref.controller as ComposeScreens).release()
                }
                val color = ColorPalette.barColor
                CacheHolderCompat.applyStatusBarColor(holder, color)
                CacheHolderCompat.applyNavigationBarColor(holder, color)
                return DisposeResult(holder, 7)
            }
        }
    }
}
