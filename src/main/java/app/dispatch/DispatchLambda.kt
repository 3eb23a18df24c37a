/*
 * Runs many small, unrelated callbacks from one class: the single run method picks a branch by the
 * integer case id and treats the stored state object as that branch's input. Each branch casts
 * state to the type it expects, so a mismatched pairing of id and state fails with a
 * ClassCastException. The branches group keyed items, resume a frame awaiter, build a shader,
 * launch view-model coroutines, search a node tree for focus, serve scroll-into-view requests,
 * open a database helper and collect resource roots from class path directories and jar archives.
 * No state is shared between branches except the local result flag, which only the focus search
 * and the scroll check write.
 */
package app.dispatch

import app.actions.ActionTrigger
import app.actions.TaskTrigger
import app.collections.ContinuationImpl
import app.coroutines.CancellableContinuation
import app.coroutines.CancellableContinuationImpl
import app.coroutines.CoroutineLauncher
import app.database.DatabaseHolder
import app.database.DatabaseOpener
import app.database.OpenHelper
import app.nortadex.tasks.ActionCoroutine
import app.nortadex.tasks.ActionViewModel
import app.nortadex.tasks.ToggleHandler
import app.nortadex.tasks.ToggleStateCoroutine
import app.nortadex.tasks.ToggleViewModel
import app.flow.FlowSource
import app.flow.FlowState
import app.focus.FocusSearchCallback
import app.focus.FocusTarget
import app.focusrequest.FocusRequests
import app.functions.SuspendFunction
import app.functions.TwoArgFunction
import app.geometry.Bounds
import app.geometry.PackedSize
import app.gestures.ClickableNode
import app.gestures.FocusRequestNode
import app.gestures.LongPressNode
import app.io.FilePath
import app.io.ZipArchive
import app.list.ItemTracker
import app.locals.LocalKeys
import app.node.TreeNode
import app.popup.PopupLayout
import app.records.RecordItem
import app.screen.ScreenUiState as ScreenState
import app.screen.ScreenViewModel
import app.scroll.ConditionalNode
import app.scroll.ObservingNode
import app.scroll.ScrollIntoViewNode
import app.scroll.ScrollingHost
import app.scroll.ViewRequest
import app.settings.SettingsHolder
import app.snapshot.ScopeMap
import app.snapshot.StateObserver
import app.state.LazyValue
import app.support.Helpers
import app.text.ShaderSpan
import app.tls.HandshakeInfo
import app.tree.DelegatingNode
import app.tree.TreeUtils
import app.values.ValueSource
import app.vector.ObjectVector
import app.wrapping.TargetWrapper
import app.wrapping.WrappedTarget
import app.zip.ArchiveEntry
import app.zip.CentralDirectoryEnd
import app.zip.ResourceRoots
import app.zip.ZipSupport
import com.pelbevik.nortadex.services.SyncService
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * state is the chosen branch's input and caseId selects the branch; both are fixed at
 * construction, so a given instance always runs the same branch.
 */
open class DispatchLambda(@JvmField val state: Any?, @JvmField val caseId: Int) :
    ContinuationImpl(0), SuspendFunction {
    /**
     * Returns the branch's value: a map, list, helper, Boolean, shader, nullable value, or Unit
     * for branches run only for their effects. Any caseId outside 0 to 28 falls through to the
     * else branch.
     */
    override fun run(): Any? {
        // Written only by the focus search (25) and the scroll check (28); it starts as false, so
        // a search that finds nothing and an idle scroller both return false.
        var result = false
        when (caseId) {
            0 -> {
                // Groups pending key infos into buckets keyed by the Integer key alone, or by
                // JoinedKey(key, objectKey) when an object key is set. Example: infos (5, no
                // object key), (5, "a") and (5, no object key) give two buckets: Integer 5 holding
                // the first and third, and JoinedKey(5, "a") holding the second. LinkedHashSet
                // keeps insertion order and does not add an info equal to one already in its
                // bucket.
                val map = HashMap<Any, Any>()
                val pending = state as PendingKeys
                val int = pending.keyInfos.size
                var index = 0
                while (index < int) {
                    val keyInfo = pending.keyInfos[index] as KeyInfo
                    val obj: Any = if (keyInfo.objectKey != null) {
                        JoinedKey(
                            Integer.valueOf(keyInfo.key),
                            keyInfo.objectKey
                        )
                    } else {
                        Integer.valueOf(keyInfo.key)
                    }
                    var value: Any? = map.get(obj)
                    // A bucket is created the first time its key is met, so no empty buckets
                    // appear in the result.
                    if (value == null) {
                        value = LinkedHashSet<Any?>()
                        map.put(obj, value)
                    }
                    (value as LinkedHashSet<Any?>).add(keyInfo)
                    index++
                }
                return map
            }

            1 -> {
                var continuation: CancellableContinuation? = null
                val recomposer = state as Recomposer
                // Taking the awaiter and checking the recomposer state both happen under
                // stateLock, so a concurrent state change cannot fall between the two steps.
                synchronized(recomposer.stateLock) {
                    val awaiter: CancellableContinuation? = recomposer.takeFrameAwaiter()
                    // A state ordered at or before ShuttingDown means the awaiter can never
                    // resume; the thrown CancellationException carries closeCause, which may be
                    // null, as its cause.
                    if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        val cause = recomposer.closeCause
                        val cancellationException =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellationException.initCause(cause)
                        throw cancellationException
                    }
                    continuation = awaiter
                }
                // Resumption happens only after leaving the synchronized block; a null awaiter
                // means nobody was waiting and nothing is resumed.
                if (continuation != null) {
                    (continuation as CancellableContinuationImpl).resume(Unit)
                }
                return Unit
            }

            2 -> {
                val span = state as ShaderSpan
                // A packed value equal to this constant, or an empty size, yields null instead of
                // a shader; only a set, non-empty size reaches createShader.
                if ((span.colorState.value as PackedSize).packedValue != 9205357640488583168L) {
                    val sizeState = span.colorState
                    return if (!PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)) {
                        val size = (sizeState.value as PackedSize).packedValue
                        span.brush.createShader(size)
                    } else {
                        null
                    }
                }
                return null
            }

            3 -> {
                val viewModel = state as ToggleViewModel
                // Launches ToggleStateCoroutine in the scope that Q_2.j returns for the view model
                // and returns at once without waiting for the coroutine to finish.
                CoroutineLauncher.launch(
                    androidx.lifecycle.Q_2.j(viewModel),
                    null,
                    0,
                    ToggleStateCoroutine(
                        viewModel,
                        null
                    ),
                    3
                )
                return Unit
            }

            4 -> {
                (state as ActionTrigger).fire()
                return Unit
            }

            5 -> {
                // Passes through whatever read yields, null included.
                return (state as ValueSource).read()
            }

            6 -> {
                return androidx.lifecycle.Q_2.i(state as androidx.lifecycle.d0_2)
            }

            7 -> {
                val popup = state as PopupLayout
                // True only when the popup has parent coordinates, those coordinates report
                // attached, and its content size has been measured; any missing piece gives false.
                val coordinates = PopupLayout.parentCoordinates(popup)
                val attached = if (coordinates != null && coordinates.isAttached()) coordinates else null
                return attached != null && popup.popupContentSize != null
            }

            8 -> {
                // The !! throws NullPointerException when no provider is set, and each element is
                // cast, so a non-X509 certificate throws ClassCastException instead of being
                // skipped.
                val provider = (state as HandshakeInfo).certificatesProvider
                val certificates = provider!!.get() as Iterable<*>
                return certificates.map { it as X509Certificate }
            }

            9 -> {
                val holder = state as LazyValue
                val config = holder.config
                val value = holder.value
                // An uninitialized holder is a precondition failure; otherwise the config's
                // transform is invoked with the holder and its current value.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                } else {
                    val functionType = config.transform
                    return (functionType as TwoArgFunction).invoke(holder, value)
                }
            }

            10 -> {
                val toggle = (state as ToggleHandler).owner.toggleState as FlowState
                var current: Any?
                do {
                    current = toggle.value
                } while (!toggle.compareAndSet(current, !(toggle.value as Boolean)))
                return Unit
            }

            11 -> {
                // The outer loop repeats the whole pass while drainChanges reports new changes, so
                // changes that arrive during the callbacks are delivered too.
                do {
                    val observer = state as StateObserver
                    synchronized(observer.scopeMaps) {
                        // The flag stops a nested call on the same thread, made from inside an
                        // onChanged callback, from walking the maps again, since the lock alone is
                        // reentrant; the finally block clears it even if a callback throws.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val count = scopeMaps.size
                                if (count > 0) {
                                    val content = scopeMaps.content
                                    var mapIndex = 0
                                    do {
                                        val scopeMap = content[mapIndex] as ScopeMap
                                        val invalidated = scopeMap.invalidated
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        // metadata holds one long per group of eight control
                                        // bytes; lastIndex is the final group's index, and a
                                        // negative value means there is no group to scan.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slot = metadata[group]
                                                // Skip groups whose eight slots are all empty or deleted
                                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // Every group before the last reads all 8 slots; for
                                                    // the last group, (group - lastIndex).inv() is -1,
                                                    // whose top bit shifted down gives 1, so only 7
                                                    // slots are read. Example: group 2 with lastIndex 2
                                                    // gives 8 - 1 = 7.
                                                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (slotIndex in 0 until slotCount) {
                                                        // A control byte below 0x80 marks an occupied slot
                                                        if ((slot and 0xffL) < 128L) {
                                                            // A slot maps to the elements array at group times 8
                                                            // plus slot index; group 2, slot 3 is element 19.
                                                            val elementIndex = (group shl 3) + slotIndex
                                                            scopeMap.onChanged.invoke(elements[elementIndex])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    // Only the last group reads fewer than 8 slots, so
                                                    // this break ends the scan right after it.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Clearing after notifying means each invalidated element
                                        // is delivered once per pass.
                                        invalidated.clear()
                                        mapIndex++
                                    } while (mapIndex < count)
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (StateObserver.drainChanges(state as StateObserver))
                return Unit
            }

            12 -> {
                val opener = state as DatabaseOpener
                val supportSQLiteOpenHelper =
                    if (opener.name == null || !opener.useNoBackupDirectory) {
                        OpenHelper(
                            opener.context,
                            opener.name,
                            DatabaseHolder(),
                            opener.callback,
                            opener.allowDataLossOnRecovery
                        )
                    } else {
                        val noBackupFilesDir = opener.context.noBackupFilesDir
                        val file = File(noBackupFilesDir, opener.name)
                        OpenHelper(
                            opener.context,
                            file.getAbsolutePath(),
                            DatabaseHolder(),
                            opener.callback,
                            opener.allowDataLossOnRecovery
                        )
                    }
                // The write-ahead logging flag is applied to whichever helper was built, before it
                // is returned.
                supportSQLiteOpenHelper.setWriteAheadLoggingEnabled(opener.writeAheadLoggingEnabled)
                return supportSQLiteOpenHelper
            }

            13 -> return TargetWrapper(state as WrappedTarget)
            14 -> {
                (state as TaskTrigger).start()
                return Unit
            }

            15 -> {
                val viewModel = state as ActionViewModel
                // Same launch pattern as case 3, with ActionCoroutine as the launched block; it
                // returns without waiting for the coroutine.
                CoroutineLauncher.launch(
                    androidx.lifecycle.Q_2.j(viewModel),
                    null,
                    0,
                    ActionCoroutine(
                        viewModel,
                        null
                    ),
                    3
                )
                return Unit
            }

            16 -> {
                (state as FocusTarget).fetchProperties()
                return Unit
            }

            // Always opens the same named preferences file in private mode.
            17 -> return (state as SyncService).getSharedPreferences("history_sync_date", android.content.Context.MODE_PRIVATE)

            18 -> {
                // Collects roots for class path resources: plain directories from the empty-name
                // lookup and jar archives from every META-INF/MANIFEST.MF lookup.
                val resourceRoots = state as ResourceRoots
                val classLoader = resourceRoots.classLoader
                val systemFileSystem = resourceRoots.systemFileSystem
                val fileRoots = ArrayList<Pair<Any, FilePath>>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // Only file URLs become directory roots; URLs with any other protocol are
                    // dropped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, androidx.lifecycle.O_2.q(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<Any, FilePath>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<Any, FilePath>? = null
                    // Example: "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" has its last "!" right
                    // after the jar path, and substring(4, that index) removes the leading "jar:"
                    // to give "file:/libs/a.jar", which URI and File turn into a path. A URL
                    // lacking "jar:file:" or "!" adds no root.
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            val zipPath = androidx.lifecycle.O_2.q(File(URI.create(urlString.substring(4, suffixStart))))
                            val archive = systemFileSystem.openReadOnly(zipPath).use { fileHandle ->
                                // Scan backwards for the end of central directory record
                                var scanOffset = fileHandle.size() - 22
                                // A file shorter than 22 bytes cannot hold the record, so it is
                                // rejected before any read.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // Example: a 100 byte file starts at offset 78 and may scan down
                                // to 0; a 1,000,000 byte file starts at 999,978 and gives up below
                                // 934,442.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: CentralDirectoryEnd
                                var commentByteCount: Int
                                while (true) {
                                    // Each attempt opens a fresh buffered source at the current
                                    // offset and closes it in finally, whether or not the
                                    // signature matches.
                                    val eocdReader = Helpers.buffer(fileHandle.source(scanOffset))
                                    try {
                                        if (eocdReader.readIntLe() == 101010256) {
                                            val diskNumber = eocdReader.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = eocdReader.readShortLe().toInt() and 0xffff
                                            val entryCount = (eocdReader.readShortLe().toInt() and 0xffff).toLong()
                                            // Entry counts that differ, or any nonzero disk
                                            // number, are treated as a spanned archive and
                                            // rejected.
                                            if (entryCount != (eocdReader.readShortLe().toInt() and 0xffff).toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            eocdReader.skip(4L)
                                            // Masking reads the offset as unsigned 32 bits, so
                                            // offsets of 2^31 or more stay positive.
                                            val centralDirectoryOffset = eocdReader.readIntLe().toLong() and 0xffffffffL
                                            commentByteCount = eocdReader.readShortLe().toInt() and 0xffff
                                            record = CentralDirectoryEnd(entryCount, centralDirectoryOffset, commentByteCount)
                                            // The comment bytes are consumed after the fixed
                                            // fields; the text itself is not kept.
                                            eocdReader.readUtf8(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        eocdReader.close()
                                    }
                                    // Moves back one byte per attempt; going below stopOffset ends
                                    // the search with an IOException.
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator, if present, replaces the record's counts and offsets
                                val locatorOffset = scanOffset - 20
                                // The locator is looked for 20 bytes before the place where the
                                // record was found, and only when that offset is positive.
                                if (locatorOffset > 0L) {
                                    Helpers.buffer(fileHandle.source(locatorOffset)).use { locatorReader ->
                                        if (locatorReader.readIntLe() == 117853008) {
                                            val diskWithZip64Record = locatorReader.readIntLe()
                                            val zip64RecordOffset = locatorReader.readLongLe()
                                            // Any value other than 1 in the last field, or a
                                            // nonzero disk number, is rejected as spanned.
                                            if (locatorReader.readIntLe() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            Helpers.buffer(fileHandle.source(zip64RecordOffset)).use { zip64Reader ->
                                                val signature = zip64Reader.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipSupport.toHexString(101075792) +
                                                            " but was " + ZipSupport.toHexString(signature)
                                                    )
                                                }
                                                zip64Reader.skip(12L)
                                                val diskNumber = zip64Reader.readIntLe()
                                                val diskWithCentralDir = zip64Reader.readIntLe()
                                                val entryCount = zip64Reader.readLongLe()
                                                if (entryCount != zip64Reader.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Reader.skip(8L)
                                                val centralDirectoryOffset = zip64Reader.readLongLe()
                                                // The zip64 record's entry count and central
                                                // directory offset replace the first record's, while
                                                // the comment length from the first record is kept.
                                                record = CentralDirectoryEnd(entryCount, centralDirectoryOffset, commentByteCount)
                                            }
                                        }
                                    }
                                }
                                val centralDirectoryOffset = record.centralDirectoryOffset
                                val entries = ArrayList<ArchiveEntry>()
                                Helpers.buffer(fileHandle.source(centralDirectoryOffset)).use { directoryReader ->
                                    val entryCount = record.entryCount
                                    // The entry count comes from whichever record was read last,
                                    // and every readEntry call advances the same reader through
                                    // the directory.
                                    for (entryIndex in 0L until entryCount) {
                                        val entry = ZipSupport.readEntry(directoryReader)
                                        // Each local header must start before the central
                                        // directory; a single offset at or past it rejects the
                                        // whole archive.
                                        if (entry.offset >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries whose canonical path passes O_2.j are
                                        // indexed; the rest are read past and dropped.
                                        if (androidx.lifecycle.O_2.j(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                // use closes the file handle once the archive is built; ZipArchive
                                // is given the path and file system, not the open handle.
                                ZipArchive(zipPath, systemFileSystem, ZipSupport.buildIndex(entries))
                            }
                            root = Pair(archive, ResourceRoots.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Jar roots come first in the returned list, followed by directory roots.
                return jarRoots + fileRoots
            }

            19 -> {
                val tracker = state as ItemTracker
                val targetIndex = tracker.targetIndex
                val counter = tracker.counter
                // Advances the counter by one only when it equals targetIndex: with targetIndex 3,
                // a counter of 3 becomes 4, while 2 or 4 is left unchanged.
                if (targetIndex == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                return Unit
            }

            // Returns what the store loads; any exception from load propagates to the caller.
            20 -> return (state as SettingsHolder).store.load()

            // Allocates one null slot per flow source, for the caller to fill.
            21 -> return arrayOfNulls<RecordItem>((state as Array<FlowSource>).size)

            // Reads data from the current ui state; a value of another type throws
            // ClassCastException.
            22 -> return ((state as ScreenViewModel).uiState.value as ScreenState).data

            // Click and long press both report the event as handled by returning true; a null
            // onLongPress runs nothing but still returns true.
            23 -> {
                (state as ClickableNode).onClick.run()
                return true
            }

            24 -> {
                val onLongPress = (state as LongPressNode).onLongPress
                onLongPress?.run()
                return true
            }

            25 -> {
                // Finds the first focus target reachable from the start node: first along the node
                // and its delegates, then depth-first through its children.
                val start: TreeNode = state as FocusRequestNode
                var current: TreeNode? = start.node
                var stack: ObjectVector? = null
                while (true) {
                    val callback = FocusSearchCallback.INSTANCE
                    // current becomes null only after the delegate stack runs out without reaching
                    // a FocusTarget; only then are children searched.
                    if (current == null) {
                        // Nothing found on this node: search the children depth-first
                        val root = start.node
                        if (!root.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches is used as a stack; when the root has no direct child,
                        // addChildren seeds it from the root instead.
                        val branches = ObjectVector(arrayOfNulls<TreeNode>(16))
                        val firstChild = root.child
                        if (firstChild == null) {
                            TreeUtils.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        search@ while (branches.isNotEmpty()) {
                            var branch: TreeNode? = branches.removeAt(branches.size - 1) as TreeNode
                            // A branch whose childKindSet lacks the 0x400 bit is not walked; its
                            // children are pushed instead.
                            if ((branch!!.childKindSet and 0x400) == 0) {
                                TreeUtils.addChildren(branches, branch)
                                continue
                            }
                            // Follows the branch's child chain to the first node whose kindSet has
                            // the 0x400 bit; only that node is expanded, then the chain walk
                            // stops.
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var nested: ObjectVector? = null
                                    var candidate: TreeNode? = branch
                                    while (candidate != null) {
                                        // The first FocusTarget found ends the whole search: it is
                                        // requested directly when it can focus, otherwise its own
                                        // children are searched.
                                        if (candidate is FocusTarget) {
                                            result = if (candidate.fetchProperties().canFocus) {
                                                FocusRequests.performRequest(candidate)
                                            } else {
                                                Helpers.searchChildren(candidate, 7, callback)
                                            }
                                            break@search
                                        }
                                        // With exactly one matching delegate the candidate becomes
                                        // that delegate and is checked again; with two or more,
                                        // the candidate and every matching delegate go onto the
                                        // nested stack and are popped from it in turn.
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate = candidate.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = ObjectVector(arrayOfNulls<TreeNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            nested.add(candidate)
                                                            candidate = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = TreeUtils.popOrNull(nested)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        break
                    }
                    // Same delegate expansion on the start node's own chain, using stack; a node
                    // that is neither a FocusTarget nor a delegating node with one match moves on
                    // to the next stacked node, or null.
                    if (current !is FocusTarget) {
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            var delegate = current.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ObjectVector(arrayOfNulls<TreeNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = TreeUtils.popOrNull(stack)
                        continue
                    }
                    // Reached when the start chain itself yields a FocusTarget; the same
                    // focus-or-search-children rule as the child search applies.
                    result = if (current.fetchProperties().canFocus) {
                        FocusRequests.performRequest(current)
                    } else {
                        Helpers.searchChildren(current, 7, callback)
                    }
                    break
                }
                // Stays false when no FocusTarget is found anywhere in the walk.
                return result
            }

            // The condition is invoked through SuspendFunction.run and its result cast to Boolean.
            26 -> return ((state as ConditionalNode).condition as SuspendFunction).run() as Boolean

            27 -> {
                val node = state as ScrollIntoViewNode
                val queue = node.requestQueue
                // Resume every pending request whose bounds are already visible
                while (queue.requests.isNotEmpty()) {
                    val requests = queue.requests
                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = requests.size - 1
                    // Requests are taken from the end of the queue. Null bounds count as visible,
                    // so that request is resumed; the first request with bounds outside the
                    // viewport stops the loop and stays queued together with every request before
                    // it.
                    val bounds = (requests.content[lastIndex] as ViewRequest).bounds.run() as Bounds?
                    if (if (bounds == null) false else !node.isVisible(bounds, node.viewportSize)) {
                        break
                    }
                    (requests.removeAt(requests.size - 1) as ViewRequest).continuation.resume(Unit)
                }
                // Focus tracking stays on until the focused bounds are visible in the current
                // viewport.
                if (node.trackingFocused) {
                    val focused = node.focusedBounds()
                    if (focused != null && node.isVisible(focused, node.viewportSize)) {
                        node.trackingFocused = false
                    }
                }
                // The animation target is updated on every call, even when no request was resumed.
                val offset = ScrollIntoViewNode.computeOffset(node)
                node.scrollAnimation.targetValue = offset
                return Unit
            }

            28 -> {
                val logic = (state as ScrollingHost).logic
                // True when a scroll or a nested scroll is in progress; if neither is, true only
                // when an overscroll effect exists and is in progress, so a null overscroll gives
                // false.
                if (!logic.scrollable.isScrollInProgress() && !(logic.nestedActive.value as Boolean)) {
                    val overscroll = logic.overscroll
                    if (if (overscroll != null) overscroll.isInProgress() else false) {
                        result = true
                    }
                } else {
                    result = true
                }
                return result
            }

            else -> {
                // Reads the local for the node and discards the value; the branch returns only
                // Unit.
                val key = LocalKeys.observedKey
                TreeUtils.readLocal(state as ObservingNode, key)
                return Unit
            }
        }
    }
}
