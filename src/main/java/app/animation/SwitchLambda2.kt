/*
 * Packs thirty zero-argument callbacks into one Function0 whose invoke() picks a body by the
 * integer selector and casts the stored target to the type that body expects. Selectors 0 through
 * 28 each have their own branch. Any other value, negatives included, falls to the last branch,
 * which opens shared preferences through an AuthRepository. Side-effect branches return Unit, a
 * few return true, and the rest return what they build or read. The longest branch decodes an
 * image with BitmapFactory in two passes, bounds and then pixels, choosing sample size, density
 * scaling and EXIF flip and rotation before wrapping the result in a BitmapDrawable.
 */
package app.animation

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.repository.AppRepository
import app.repository.AuthRepository
import kotlin.jvm.internal.Lambda

/**
 * The target is kept untyped and cast inside each branch, so a target that does not match its
 * selector fails with ClassCastException only when invoke() runs, not at construction.
 */
class SwitchLambda2(
    val target: Any?,
    val selector: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // One shared Unit value is returned by every branch that only causes side effects.
        val unit = Unit
        when (selector) {
            0 -> return A.b0_2(target as c0.i, q7.u_2.a)
            1 -> {
                val scope = (target as A0.d0_2).a()
                val layoutNode = scope.a
                val childCount = (layoutNode.o() as V.c_2<*>).a.c
                // Entries are marked only when scope.y differs from the count read from
                // layoutNode.o(). For example, y of 3 against a count of 4 sets d on every entry
                // of scope.f, while equal values return Unit with nothing touched.
                if (scope.y != childCount) {
                    val iterator = scope.f.entries.iterator()
                    while (iterator.hasNext()) {
                        iterator.next().value.d = true
                    }
                    // The call on a_2.R with false and 3 is skipped when layoutNode.I.d is already
                    // true.
                    if (!layoutNode.I.d) {
                        androidx.compose.ui.node.a_2.R(layoutNode, false, 3)
                    }
                }
                return unit
            }
            2 -> {
                val manager = target as B0.d_2
                // f is cleared before either queue is drained.
                manager.f = false
                // Nodes from both passes gather in one set, so a node reached through several
                // entries gets G0() only once.
                val set = HashSet<C0.c_2>()
                // Entries of d and e are read with the same index i, so the two lists must stay
                // the same length and in step. The same holds for b and c below.
                val insertedNodes = manager.d
                val insertedCount = insertedNodes.c
                val insertedKeys = manager.e
                if (insertedCount > 0) {
                    val content = insertedNodes.a
                    var i = 0
                    // The do-while is guarded by the count check because its body reads index 0
                    // before testing the bound.
                    do {
                        val layoutNode = content[i] as androidx.compose.ui.node.a_2
                        val key = insertedKeys.a[i] as B0.h_2
                        val head = layoutNode.H.f as f0.n_2
                        // Nodes whose head has x unset are skipped, but they are still dropped
                        // when both lists are cleared below.
                        if (head.x) {
                            B0.d_2.b(head, key, set)
                        }
                    } while (++i < insertedCount)
                }
                insertedNodes.f()
                insertedKeys.f()
                val updatedNodes = manager.b
                val updatedCount = updatedNodes.c
                val updatedKeys = manager.c
                if (updatedCount > 0) {
                    val content = updatedNodes.a
                    var i = 0
                    do {
                        // Here the stored element itself is the node, whereas the inserted pass
                        // reaches it through layoutNode.H.f.
                        val node: f0.n_2 = content[i] as C0.c_2
                        val key = updatedKeys.a[i] as B0.h_2
                        if (node.x) {
                            B0.d_2.b(node, key, set)
                        }
                    } while (++i < updatedCount)
                }
                updatedNodes.f()
                updatedKeys.f()
                // G0() runs only after both passes have finished and both queues have been
                // cleared.
                for (node in set) {
                    node.G0()
                }
                return unit
            }
            3 -> return (target as B2.q_2).C.value
            4 -> {
                val layoutDelegate = (target as androidx.compose.ui.node.a_2).I
                layoutDelegate.o.G = true
                val lookaheadDelegate = layoutDelegate.p
                // The flag on p is set only when p is non-null. Otherwise only o.G is set.
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.C = true
                }
                return unit
            }
            5 -> {
                val measureDelegate = target as C0.L
                val layoutDelegate = measureDelegate.P
                // k is zeroed before any child is visited.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.t()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var i = 0
                    // For each child, the current s_3 is saved into r and s_3 is set to
                    // Int.MAX_VALUE. D is cleared, and a v of 2 becomes 3, while other v values
                    // stay.
                    do {
                        val childDelegate = (content[i] as androidx.compose.ui.node.a_2).I.o
                        childDelegate.r = childDelegate.s_3
                        childDelegate.s_3 = Int.MAX_VALUE
                        childDelegate.D = false
                        if (childDelegate.v == 2) {
                            childDelegate.v = 3
                        }
                    } while (++i < childCount)
                }
                val ownerDelegate = measureDelegate.P
                val resetChildren = ownerDelegate.a.t()
                val resetCount = resetChildren.c
                if (resetCount > 0) {
                    val content = resetChildren.a
                    var i = 0
                    do {
                        (content[i] as androidx.compose.ui.node.a_2).I.o.E.d = false
                    } while (++i < resetCount)
                }
                // This call comes after the per-child resets and before the comparison loop. The
                // comparison therefore sets r, saved before the call, against r() read after it.
                measureDelegate.p().w0().c()
                val layoutNode = ownerDelegate.a
                val placedChildren = layoutNode.t()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var i = 0
                    do {
                        val child = content[i] as androidx.compose.ui.node.a_2
                        // A child whose saved r differs from r() makes the parent call I() and
                        // w(). For example, a saved 2 against a current 5 triggers only those
                        // calls, while a current Int.MAX_VALUE also calls n0() on that child.
                        if (child.I.o.r != child.r()) {
                            layoutNode.I()
                            layoutNode.w()
                            if (child.r() == Int.MAX_VALUE) {
                                child.I.o.n0()
                            }
                        }
                    } while (++i < placedCount)
                }
                val linesChildren = layoutNode.t()
                val linesCount = linesChildren.c
                if (linesCount > 0) {
                    val content = linesChildren.a
                    var i = 0
                    do {
                        val alignmentLines = (content[i] as androidx.compose.ui.node.a_2).I.o.E
                        // In the last pass, each child's current d is copied into e, after d was
                        // cleared in the second pass.
                        alignmentLines.e = alignmentLines.d
                    } while (++i < linesCount)
                }
                return unit
            }
            6 -> {
                val layoutDelegate = target as C0.N
                layoutDelegate.a().c(layoutDelegate.q)
                return unit
            }
            7 -> {
                val wrapped = (target as C0.c0_2).x
                // x may be null, in which case nothing happens.
                if (wrapped != null) {
                    wrapped.S0()
                }
                return unit
            }
            8 -> {
                // One Options object serves both decode passes, so the out fields filled by the
                // bounds pass drive the choices for the full decode.
                val options = BitmapFactory.Options()
                val decoder = target as C2.e_2
                val imageSource = decoder.a
                val rawSource = imageSource.d()
                // Read errors are captured by the C2.b_2 wrapper in its c field rather than thrown
                // through BitmapFactory. c is checked and rethrown after each pass.
                val catchingSource = C2.b_2(rawSource)
                val bufferedSource = L7.k_2.n(catchingSource)
                // Bounds-only pass on a peeked copy to read the size and MIME type.
                options.inJustDecodeBounds = true
                val boundsSource = bufferedSource.i()
                // With inJustDecodeBounds set, BitmapFactory returns no bitmap but fills outWidth,
                // outHeight, outMimeType and outConfig.
                BitmapFactory.decodeStream(k8.g(boundsSource, 1), null, options)
                val boundsException = catchingSource.c as Exception?
                if (boundsException != null) {
                    throw boundsException
                }
                // Cleared so that the final decode produces pixels.
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                // The ordinal of decoder.d selects EXIF handling. 0 skips it, 1 reads EXIF only
                // for a mime type contained in C2.l_2.a, 2 always reads it, and any other ordinal
                // throws F1.n_2.
                val ordinal = decoder.d.ordinal
                val exifData = when (ordinal) {
                    0 -> C2.h_2.c
                    1, 2 -> if (ordinal == 1 && (mimeType == null || !C2.l_2.a.contains(mimeType))) {
                        C2.h_2.c
                    } else {
                        // Read the EXIF orientation to find flips and rotation.
                        val exifSource = bufferedSource.i()
                        val exif = D1.g(C2.i(k8.g(exifSource, 1)))
                        val flipAttribute = exif.c("Orientation")
                        // A missing Orientation tag, or a value that throws NumberFormatException,
                        // counts as 1, which yields no flip and 0 degrees.
                        val flipOrientation = if (flipAttribute != null) {
                            try {
                                flipAttribute.e(exif.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Orientations 2, 4, 5 and 7 are treated as flipped.
                        val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exif.c("Orientation")
                        val rotationOrientation = if (rotationAttribute != null) {
                            try {
                                rotationAttribute.e(exif.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // For example, orientation 5 gives flipped with 270 degrees and
                        // orientation 6 gives unflipped with 90 degrees. Values 1, 2 and anything
                        // unlisted give 0.
                        val degrees = when (rotationOrientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        C2.h_2(isFlipped, degrees)
                    }
                    else -> throw F1.n_2()
                }
                val exifException = catchingSource.c as Exception?
                if (exifException != null) {
                    throw exifException
                }
                options.inMutable = false
                val request = decoder.b
                val colorSpace = request.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = request.h
                val rotation = exifData.b
                var config = request.b
                val isFlipped = exifData.a
                // A flipped or rotated image is later redrawn onto a new bitmap through a Canvas,
                // so a null or HARDWARE config is replaced with ARGB_8888 for that case.
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When request.g is set, an ARGB_8888 JPEG is decoded as RGB_565 instead.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                // An image the bounds pass reported as RGBA_F16 keeps F16 unless HARDWARE was
                // chosen.
                options.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.b()
                val isResource = metadata is C2.o_2
                val context = request.a
                val size = request.d
                // A resource source requested at size M2.g.c is decoded unsampled, and
                // BitmapFactory scales it from the resource's g density to the display density.
                if (isResource && size == M2.g.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as C2.o_2).g
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    // A non-positive width or height from the bounds pass skips sizing and decodes
                    // at sample 1 without scaling.
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // For 90 or 270 degrees, width and height are swapped so that the
                            // requested size applies to the upright image.
                            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                            val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                            val original = M2.g.c
                            val scale = request.e
                            val dstWidth = if (size == original) srcWidth else O2.e_2.d(size.a, scale)
                            val dstHeight = if (size == original) srcHeight else O2.e_2.d(size.b, scale)
                            // highestOneBit rounds each ratio down to a power of two. A 4000x3000
                            // source aimed at 1000x1000 gives 4 and 2. Ordinal 0 takes the smaller
                            // (2) and ordinal 1 the larger (4).
                            val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize = when (scale.ordinal) {
                                0 -> Math.min(widthRatio, heightRatio)
                                1 -> Math.max(widthRatio, heightRatio)
                                else -> throw F1.n_2()
                            }
                            // A destination larger than the source gives a ratio of 0, which is
                            // raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // These are the scales still needed after sampling. With sample 2,
                            // 1000/(4000/2) gives 0.5 and 1000/(3000/2) gives about 0.667. Ordinal
                            // 0 takes the max and ordinal 1 the min, the reverse of the sample
                            // choice.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            var scaleFactor = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw F1.n_2()
                            }
                            // request.f caps the factor at 1.0, so sampling can shrink the image
                            // but scaling never enlarges it.
                            if (request.f && scaleFactor > 1.0) {
                                scaleFactor = 1.0
                            }
                            val isUnscaled = scaleFactor == 1.0
                            options.inScaled = !isUnscaled
                            if (!isUnscaled) {
                                // The factor is expressed as inTargetDensity/inDensity with one
                                // side pinned at Int.MAX_VALUE. For example, 0.5 keeps inDensity
                                // at MAX and sets inTargetDensity to q7.z_2.a0 of MAX times 0.5.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = q7.z_2.a0(Int.MAX_VALUE / scaleFactor)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = q7.z_2.a0(Int.MAX_VALUE * scaleFactor)
                                }
                            }
                        } else {
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // q7.z_2.q is given the source together with the throwable on failure, and with
                // null on success.
                var bitmap = try {
                    BitmapFactory.decodeStream(k8.g(bufferedSource, 1), null, options)
                } catch (throwable: Throwable) {
                    q7.z_2.q(bufferedSource, throwable)
                    throw throwable
                }
                q7.z_2.q(bufferedSource, null)
                val decodeException = catchingSource.c as Exception?
                if (decodeException != null) {
                    throw decodeException
                }
                // BitmapFactory signals an undecodable stream by returning null, which is turned
                // into an exception here.
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)
                if (isFlipped || rotation > 0) {
                    // Apply the EXIF flip and rotation around the bitmap's center.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    // Flipping and rotating about the center can move the bounds off the origin.
                    // For example, a 100x50 bitmap rotated 90 degrees maps to x 25..75 and y
                    // -25..75, so it is translated by (-25, 25).
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    // For 90 or 270 degrees, the destination takes swapped dimensions. A null
                    // source config falls back to ARGB_8888.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        val width = bitmap.width
                        val height = bitmap.height
                        val localConfig = bitmap.config
                        Bitmap.createBitmap(width, height, localConfig ?: Bitmap.Config.ARGB_8888)
                    } else {
                        val height = bitmap.height
                        val width = bitmap.width
                        val localConfig = bitmap.config
                        Bitmap.createBitmap(height, width, localConfig ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, C2.k_2.a)
                    // The source bitmap is recycled once it has been drawn, and only the
                    // transformed copy is kept.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The result is reported as sampled when either subsampling or density scaling was
                // applied.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return C2.g(drawable, isSampled)
            }
            9 -> {
                val toggle = target as D.e_2
                // R receives the negation of Q. Q itself is not written here.
                toggle.R.invoke(!toggle.Q)
                return unit
            }
            10 -> {
                (target as D0.h0_2).b = null
                return unit
            }
            11 -> return (target as F.c0_2).d()
            12 -> return F.C0_2(target as u.d0_2, 0.0f)
            13 -> {
                val offset = target as X0.i
                // The a and b fields are combined by p4.a_2.f, and the result is wrapped in
                // X0.h_2.
                val packed = p4.a_2.f(offset.a, offset.b)
                return X0.h_2(packed)
            }
            14 -> {
                val view = (target as G.i).b as View
                // The "input_method" string is the system service name for InputMethodManager.
                // Selector 26 does the same through L5.l_2.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            15 -> {
                val view = (target as G.p_2).a
                // Passing false creates the connection without full-editor behaviour. Selector 27
                // builds the same kind of connection for Q0.z_2.
                return BaseInputConnection(view, false)
            }
            16 -> {
                val node = target as H.h_2
                node.M.value = null
                C0.f_2.u(node)
                C0.f_2.t(node)
                C0.f_2.s(node)
                return true
            }
            17 -> {
                val node = target as H.k_2
                node.I.value = null
                C0.f_2.u(node)
                C0.f_2.t(node)
                C0.f_2.s(node)
                return true
            }
            18 -> {
                val paragraph = target as K0.a_2
                val textLocale = paragraph.a_3.r.textLocale
                val text = paragraph.d.d.text
                return M0.a_2(textLocale, text)
            }
            19 -> {
                val layout = (target as L0.s_2).d
                return L0.g(layout)
            }
            // The target is returned unchanged.
            20 -> return target
            21 -> {
                val state = target as O.a_2
                // u must hold a Boolean. Its value is inverted and written back.
                val toggled = !(state.u.value as Boolean)
                state.u.value = toggled
                return unit
            }
            22 -> {
                val owner = target as P.S_2
                // The call passes null, 0, a P.L built from the owner, and 3.
                N7.E_2.u(owner.t0(), null, 0, P.L(owner, null), 3)
                return unit
            }
            23 -> return (target as y.v_2).h()
            24 -> {
                (target as D.d_2).c()
                return true
            }
            25 -> {
                val popup = target as Q.g
                // The result is true only when both z and A hold non-null values.
                return popup.z.value != null && popup.A.value != null
            }
            26 -> {
                val view = (target as L5.l_2).b as View
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            27 -> {
                val view = (target as Q0.z_2).a
                return BaseInputConnection(view, false)
            }
            // Selector 28 and the default branch open the same private "subscriberId" preferences,
            // one through an AppRepository context and the other through an AuthRepository
            // context.
            28 -> return (target as AppRepository).context.getSharedPreferences("subscriberId", android.content.Context.MODE_PRIVATE)
            else -> return (target as AuthRepository).context.getSharedPreferences("subscriberId", android.content.Context.MODE_PRIVATE)
        }
    }
}
