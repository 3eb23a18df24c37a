/*
 * Wraps one untyped delegate and implements many unrelated callback interfaces, and each method
 * casts the delegate to the single type it needs, then forwards to it or computes from its fields.
 * Which methods work depends on what the delegate holds, and a method whose cast does not match
 * fails at that cast. The delegate is set by a constructor or by fromSymbol and is only read
 * afterwards; no method reassigns it.
 */
package app.compose.util

import A.C_2

import A4.C0_2
import A4.E0
import A4.L0_2
import A4.Q1_2
import A4.t0_2

import F.V_2
import F.W_2
import F.k0_2

import F3.H0_2
import F3.r_2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.KeyEvent

import com.google.android.gms.internal.ads.zzbep
import com.google.android.gms.internal.ads.zzcci
import com.google.android.gms.internal.ads.zzfwr
import com.google.android.gms.internal.ads.zzfws
import com.google.android.gms.internal.ads.zzgfp
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sign

import l.A_2

import n8.M

import r.F_2
import r.K

import s.E_2
import s.n0_2

import u.D0_2

import y.v_2

class DelegateHolder() :
	Q1_2,
	F4.c_2,
	V_2,
	f.b_2,
	zzfws,
	zzgfp,
	W2.e_2,
	OnCompleteListener<Any?>,
	A_2,
	n8.g,
	E_2,
	n0_2,
	v.b_2,
	w5.m_2 {

	/**
	 * Public through JvmField, so Java code can read or replace it directly; while it is null,
	 * every method that casts it fails.
	 */
	@JvmField
	var delegate: Any? = null

	// Constructors
	constructor(delegate: Any?) : this() {
		this.delegate = delegate
	}

	/**
	 * Chooses the delegate from the integer: 16 gives an empty LinkedHashSet, 20 gives a new
	 * m0.c_2, and every other value falls back to L7.k_2.w().
	 */
	constructor(len: Int) : this() {
		delegate = when (len) {
			16 -> LinkedHashSet<Any?>()
			20 -> m0.c_2()
			else -> L7.k_2.w()
		}
	}

	/**
	 * Builds the r.E_2 that o, i, l and t later cast the delegate to.
	 */
	constructor(density: X0.b_2) : this() {
		delegate = r.E_2(K.a, density)
	}

	// Methods
	override fun zza_5(): Any {
		// Reaches the Context through two nested holders; each cast must match or the call fails.
		val context = ((delegate as e4.j_2).a as Z2.b_2).a as Context
		return E4.c_2(context)
	}

	/**
	 * Averages the visible item sizes with integer division, adds layoutInfo.p, scales the
	 * position offset by that average, and adds the velocity clamped to one average item. Example:
	 * sizes 100, 100, 101 and p 8 give 301/3 = 100 + 8 = 108, so a velocity of -500 becomes -108.
	 * The visible list must be non-empty because its size is the divisor.
	 */
	fun computeScrollOffset(currentPosition: Int, velocityPx: Int): Float {
		val lazyListState = delegate as v_2
		val layoutInfo = lazyListState.i()
		val visibleItems = layoutInfo.j as List<y.o_2>

		// Calculate average item size
		val totalSize = visibleItems.sumOf { it.n }
		val averageItemSize = (totalSize / visibleItems.size) + layoutInfo.p

		val offsetInItem = currentPosition - lazyListState.h()

		val scrollSpeed = minOf(abs(velocityPx), averageItemSize)
		val actualVelocityPx = if (velocityPx < 0) scrollSpeed * -1 else scrollSpeed

		val maxScrollOffset = lazyListState.c.c.j()

		return (averageItemSize * offsetInItem).toFloat() + actualVelocityPx - maxScrollOffset
	}

	fun getFirstVisibleIndex(): Int {
		val lazyListState = delegate as v_2
		return lazyListState.h()
	}

	/**
	 * Same value that computeScrollOffset subtracts.
	 */
	fun getMaxScrollOffset(): Int {
		return (delegate as v_2).c.c.j()
	}

	fun getGraphicsObject(): m0.c_2 {
		return delegate as m0.c_2
	}

	/**
	 * Stores the event's text on the handler only when it is non-empty and the zzlx flag is off,
	 * then dispatches on the event code. Three codes post a named notification with empty
	 * parameters to the zzcci.zze executor, 8157 clears the handler's state, and other codes
	 * outside the failure group are ignored.
	 */
	override fun zza(event: zzfwr) {
		val overlayHandler = delegate as B.E_2

		if (!TextUtils.isEmpty(event.zzb()) &&
			!(r_2.d.c.zza(zzbep.zzlx) as Boolean)) {
			overlayHandler.b = event.zzb()
		}

		when (event.zza()) {
			8152 -> {
				val linearParams = HashMap<String, String>()
				zzcci.zze.execute(
					t0_2(overlayHandler, "onLMDOverlayOpened", linearParams, 10)
				)
			}

			8153 -> {
				val linearParams = HashMap<String, String>()
				zzcci.zze.execute(
					t0_2(overlayHandler, "onLMDOverlayClicked", linearParams, 10)
				)
			}
			8155 -> {
				val linearParams = HashMap<String, String>()
				zzcci.zze.execute(
					t0_2(overlayHandler, "onLMDOverlayClose", linearParams, 10)
				)
			}
			8157 -> {
				overlayHandler.b = null
				overlayHandler.c = null
				overlayHandler.a = false
			}
			// All three codes share one notification and are told apart only by the "error" value,
			// which is the code as decimal text, for example "8161".
			8160, 8161, 8162 -> {
				val linearParams = HashMap<String, String>()
				linearParams["error"] = event.zza().toString()
				zzcci.zze.execute(
					t0_2(overlayHandler, "onLMDOverlayFailedToOpen", linearParams, 10)
				)
			}
			// Ignore other states
			else -> {}
		}
	}

	/**
	 * Failure path: logs and reports "sgf" with the message and the current attempt count. When
	 * the zzjI flag is on and no success has been recorded in M, it retries only while the count
	 * before incrementing is below the zzjJ limit. With a limit of 3, counts 0, 1 and 2 retry and
	 * the fourth failure does not.
	 */
	override fun zza(throwable: Throwable) {
		E3.n_2.B.g.zzw(throwable, "SignalGeneratorImpl.initializeWebViewForSignalCollection")

		val signalGenerator = delegate as P3.f_2
		f8.l_2.V(signalGenerator.v, "sgf",
			Pair("sgf_reason", throwable.message),
			Pair("se", "query_g"),
			Pair("ad_format", "BANNER"),
			Pair("rtype", 6.toString()),
			Pair("scar", "true"),
			Pair("sgi_rn", signalGenerator.N.get().toString())
		)

		J3.h_2.e("Failed to initialize webview for loading SDKCore. ", throwable)

		if (r_2.d.c.zza(zzbep.zzjI) as Boolean && !signalGenerator.M.get()) {
			if (signalGenerator.N.getAndIncrement() < r_2.d.c.zza(zzbep.zzjJ) as Int) {
				signalGenerator.N()
			}
		}
	}

	/**
	 * Success path: sets M, which stops any further retries in the failure path; the report and
	 * the flag are skipped when zzjI is off.
	 */
	override fun zzb(`object`: Any?) {
		J3.h_2.b("Initialized webview successfully for SDKCore.")

		if (r_2.d.c.zza(zzbep.zzjI) as Boolean) {
			val signalGenerator = delegate as P3.f_2
			f8.l_2.V(signalGenerator.v, "sgs",
				Pair("se", "query_g"),
				Pair("ad_format", "BANNER"),
				Pair("rtype", 6.toString()),
				Pair("scar", "true"),
				Pair("sgi_rn", signalGenerator.N.get().toString()),
			)

			signalGenerator.M.set(true)
		}
	}

	/**
	 * Tries the strong cache first and falls back to the weak cache under its lock, where the
	 * first entry whose bitmap has not been cleared wins. The hit is then validated against the
	 * request, and any rejection returns null as if nothing was cached.
	 */
	fun readFromMemoryCache(request: L2.i, key: J2.a_2, size: M2.g, scale: M2.f_2): J2.b_2? {
		// Check if read cache is enabled for this request
		if (!request.n.a) {
			return null
		}

		val memoryCache = (delegate as A2.k_2).c.value as J2.c_2?
		var cachedValue: J2.b_2? = null
		if (memoryCache != null) {
			cachedValue = memoryCache.a.b(key)
			if (cachedValue == null) {
				val weakCache = memoryCache.b
				synchronized(weakCache) {
					val values = (weakCache.c as Map<*, *>)[key] as List<*>?
					if (values != null) {
						for (index in 0 until values.size) {
							val instance = values[index] as J2.e_2
							val bitmap = instance.b.get() as Bitmap?
							val found = if (bitmap != null) J2.b_2(bitmap, instance.c) else null
							if (found != null) {
								cachedValue = found
								break
							}
						}

						// Compares the count before incrementing, so e() is called only once b has
						// already reached 10.
						if (weakCache.b++ >= 10) {
							weakCache.e()
						}
					}
				}
			}
		}

		val result = cachedValue ?: return null

		val bitmap = result.a
		val config = bitmap.config

		// Only return a valid memory cached value if the bitmap is safe to read, fits the target size,
		// and has the same/similar dimensions of the target (if the bitmap is sampled).
		val isValid = run check@{
			// A missing config counts as ARGB_8888 and passes; a HARDWARE bitmap passes only when
			// request.k allows it.
			if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
				return@check false
			}

			val isSampled = result.b["coil#is_sampled"] as? Boolean ?: false
			if (size == M2.g.c) {
				return@check !isSampled
			}

			// When a transformation size was recorded in the key, it must equal the requested
			// size's text exactly, and the dimension checks below are skipped.
			val transformationSize = key.b["coil#transformation_size"] as String?
			if (transformationSize != null) {
				return@check transformationSize == size.toString()
			}

			val width = bitmap.width
			val height = bitmap.height
			val widthDimension = size.a
			// A dimension that is not an M2.a_2 becomes Int.MAX_VALUE, which the exact branch
			// treats as matching any width or height.
			val targetWidth = if (widthDimension is M2.a_2) widthDimension.f else Int.MAX_VALUE
			val heightDimension = size.b
			val targetHeight = if (heightDimension is M2.a_2) heightDimension.f else Int.MAX_VALUE
			val multiplier = L7.k_2.u(width, height, targetWidth, targetHeight, scale)
			val allowInexactSize = O2.d_2.a(request)

			if (allowInexactSize) {
				// Caps the multiplier at 1.0, so a small bitmap is never scaled up for this check.
				// With a multiplier of 0.5, a 200-pixel-wide bitmap scales to 100 and matches a
				// 100-pixel target.
				val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
				if (abs(targetWidth - width * downsampleMultiplier) <= 1.0 ||
					abs(targetHeight - downsampleMultiplier * height) <= 1.0) {
					return@check true
				}
			} else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || abs(targetWidth - width) <= 1) &&
				(targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || abs(targetHeight - height) <= 1)) {
				return@check true
			}

			// Reached only when no match was found above: the entry is still valid unless an exact
			// size was needed with a multiplier other than 1.0, or the bitmap is sampled and would
			// need enlarging.
			!(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
		}

		return if (isValid) result else null
	}

	/**
	 * The first registered keyer whose type accepts the data's runtime class produces the key, so
	 * registration order decides between several matches. It returns null when no keyer matches or
	 * every matching keyer returns null.
	 */
	fun buildCacheKey(request: L2.i, data: Any, options: L2.m_2, eventListener: A2.c_2): J2.a_2? {
		val key = (delegate as A2.k_2).f.c
			.firstNotNullOfOrNull { (keyer, type) ->
				if ((type as Class<*>).isAssignableFrom(data.javaClass)) (keyer as H2.b_2<Any>).a(data, options) else null
			} ?: return null

		val parameters = request.x.a
		val memoryCacheKeys: Map<String, String> = if (parameters.isEmpty()) {
			emptyMap()
		} else {
			val collected = LinkedHashMap<String, String>()
			// Parameter entries are never accepted as memory cache keys
			if (parameters.entries.iterator().hasNext()) {
				throw ClassCastException()
			}
			collected
		}

		if (memoryCacheKeys.isEmpty()) {
			return J2.a_2(key, emptyMap<String, String>())
		}
		return J2.a_2(key, memoryCacheKeys.toMutableMap())
	}

	fun writeByte2(byte: Byte) {
		(delegate as Parcel).writeByte(byte)
	}

	fun writeFloat2(float: Float) {
		(delegate as Parcel).writeFloat(float)
	}

	/**
	 * Writes one tag byte: 0, 1 or 2 by which constant the value's type equals, with an unmatched
	 * type also written as 0. A float follows only when the type is not the 0L one, so a reader
	 * must read the tag before deciding whether to read the float.
	 */
	fun writeLong(long: Long) {
		val xy = X0.m_2.b(long)

		writeByte2(when {
			X0.n_2.a(xy, 0L) -> 0
			X0.n_2.a(xy, 4294967296L) -> 1
			X0.n_2.a(xy, 8589934592L) -> 2
			else -> 0
		}.toByte())

		if (!X0.n_2.a(X0.m_2.b(long), 0L)) {
			writeFloat2(X0.m_2.c(long))
		}
	}

	/**
	 * Accepts only a null or empty origin and throws on any other. It logs "_err" with origin
	 * "auto" at the current wall-clock time.
	 */
	override fun c(origin: String?, name: String?, params: Bundle?) {
		val empty = TextUtils.isEmpty(origin)
		val analytics = delegate as L0_2
		if (!empty) {
			throw IllegalStateException("Unexpected call on client side")
		}
		analytics.K("auto", "_err", params, true, true, System.currentTimeMillis())
	}

	override fun d(
		scope: D0_2,
		distance: Float,
		velocity: Float,
		onProgress: v.f_2,
		continuation: v.j_2
	): Any? {
		// The direction comes from the velocity and the size from the distance: a distance of -50
		// with velocity 300 targets +50. COROUTINE_SUSPENDED is returned unchanged so the caller
		// suspends.
		val animationSpec = s.d_2.b(0f, velocity, 28)
		val magnitude = abs(distance)
		val result = v.n_2.b(scope, sign(velocity) * magnitude, distance, animationSpec, delegate as s.k_2, onProgress, continuation)
		return if (result !== u7.a_2.COROUTINE_SUSPENDED) result as v.a_2 else result
	}

	override fun k(
		cont: n8.d_2,
		cause: Throwable
	) {
		(delegate as n8.h_2).completeExceptionally(cause)
	}

	override fun n(
		cont: n8.d_2,
		value: M
	) {
		(delegate as n8.h_2).complete(value)
	}

	/**
	 * Integer division truncates nanoseconds to whole milliseconds, so 1,999,999 ns counts as 1
	 * ms. A non-positive duration gives progress 1. The result is scaled by 1000 to turn the
	 * per-millisecond rate into a per-second one.
	 */
	override fun o(timeNanos: Long, velocity: Float): Float {
		val durationMillis = timeNanos / 1_000_000L
		val flingInfo = (delegate as r.E_2).a(velocity)
		val duration = flingInfo.c
		val progress = r.b_2.a(if (duration > 0L) durationMillis.toFloat() / duration else 1f)

		return sign(flingInfo.a) * progress.b * flingInfo.b / duration * 1_000f
	}

	/**
	 * This and the next four methods forward unchanged to the L5.j_2 delegate.
	 */
	override fun b(v0: s.q_2, v1: s.q_2, v2: s.q_2): Long {
		return (delegate as L5.j_2).b(v0, v1, v2)
	}

	override fun a(): Boolean {
		delegate as L5.j_2
		return false
	}

	override fun g(t: Long, initialValue: s.q_2, targetValue: s.q_2, initialVelocity: s.q_2): s.q_2 {
		return (delegate as L5.j_2).g(t, initialValue, targetValue, initialVelocity)
	}

	override fun q(t: Long, initialValue: s.q_2, targetValue: s.q_2, initialVelocity: s.q_2): s.q_2 {
		return (delegate as L5.j_2).q(t, initialValue, targetValue, initialVelocity)
	}

	override fun x(initialValue: s.q_2, targetValue: s.q_2, initialVelocity: s.q_2): s.q_2 {
		return (delegate as L5.j_2).x(initialValue, targetValue, initialVelocity)
	}

	override fun u(): MutableList<Any> = delegate as ArrayList<Any>

	override fun f(param1: Int) {
	}

	override fun p(param1: Int) {
	}

	/**
	 * True only for a single-entity list whose entity reports c().
	 */
	override fun w(): Boolean {
		val entityList = delegate as ArrayList<d3.a_2>
		return entityList.size == 1 && entityList[0].c()
	}

	/**
	 * Chooses the result from the first entity alone, so the list must be non-empty.
	 */
	override fun r(): S2.e_2 {
		val entityList = delegate as ArrayList<d3.a_2>
		return if (entityList[0].c()) S2.i(1, entityList) else S2.l_2(entityList)
	}

	/**
	 * Never returns normally; it always throws u5.g built from the delegate, which must be a
	 * String.
	 */
	override fun s(): Any? {
		throw u5.g(delegate as String)
	}

	override fun j(): Float = 0f

	override fun i(velocity: Float): Long {
		// Computes a duration in seconds, truncates it to whole milliseconds, then widens that to
		// nanoseconds, so sub-millisecond precision is lost.
		return (exp((delegate as r.E_2).b(velocity) / (F_2.a - 1.0)) * 1000.0).toLong() * 1000000L
	}

	/**
	 * Adds the decayed travel, exp(decay/(decay-1) * deceleration) * a * b, to the start distance
	 * in the direction of the velocity.
	 */
	override fun l(distance: Float, velocity: Float): Float {
		val update = delegate as r.E_2
		val deceleration = update.b(velocity)
		val decay = F_2.a
		val decayRate = update.a * update.b
		val deceleratedDistance = (exp((decay / (decay - 1.0)) * deceleration) * decayRate).toFloat()

		// Calculate the new position considering the velocity
		return sign(velocity) * deceleratedDistance + distance
	}

	/**
	 * Position at the given play time: same progress rule as o, but it uses progress.a and offsets
	 * it from the start position.
	 */
	override fun t(position: Float, velocity: Float, time: Long): Float {
		val playTimeMillis = time / 1_000_000L
		val flingInfo = (delegate as r.E_2).a(velocity)

		val length = flingInfo.c
		val progress = if (length > 0L) playTimeMillis.toFloat() / length else 1f

		return sign(flingInfo.a) * flingInfo.b * r.b_2.a(progress).a + position
	}

	/**
	 * The exception is checked first, so a failed task resumes with failure even if it was also
	 * canceled; cancellation without an exception calls f(null).
	 */
	override fun onComplete(task: Task<Any?>) {
		val exception = task.exception
		val continuation = delegate as N7.l_2<Any?>
		if (exception == null) {
			if (task.isCanceled) {
				// Handle cancellation
				continuation.f(null)
			} else {
				continuation.resumeWith(Result.success(task.result))
			}
		} else {
			// Handle exception
			continuation.resumeWith(Result.failure(exception))
		}
	}

	/**
	 * Modifier groups are checked in priority order (Shift+Ctrl, Ctrl, Shift, Alt), and only the
	 * first matching group is consulted. For example, Ctrl+Alt with key s yields 22 from the Ctrl
	 * group. A result of 0 falls back to the W_2 delegate.
	 */
	override fun v(event: KeyEvent): Int {
		val flag = when {
			event.isShiftPressed && event.isCtrlPressed -> {
				val key = u0.g.a(event.keyCode)
				when {
					u0.a_2.a(key, k0_2.i) -> 35
					u0.a_2.a(key, k0_2.j) -> 36
					u0.a_2.a(key, k0_2.k) -> 38
					u0.a_2.a(key, k0_2.l) -> 37
					else -> 0
				}
			}

			event.isCtrlPressed -> {
				val key = u0.g.a(event.keyCode)
				when {
					u0.a_2.a(key, k0_2.i) -> 4
					u0.a_2.a(key, k0_2.j) -> 3
					u0.a_2.a(key, k0_2.k) -> 6
					u0.a_2.a(key, k0_2.l) -> 5
					u0.a_2.a(key, k0_2.c) -> 20
					u0.a_2.a(key, k0_2.t) -> 23
					u0.a_2.a(key, k0_2.s) -> 22
					u0.a_2.a(key, k0_2.h) -> 43
					else -> 0
				}
			}

			event.isShiftPressed -> {
				val key = u0.g.a(event.keyCode)
				when {
					u0.a_2.a(key, k0_2.o) -> 41
					u0.a_2.a(key, k0_2.p) -> 42
					else -> 0
				}
			}

			event.isAltPressed -> {
				val key = u0.g.a(event.keyCode)
				when {
					u0.a_2.a(key, k0_2.s) -> 24
					u0.a_2.a(key, k0_2.t) -> 25
					else -> 0
				}
			}

			else -> 0
		}

		return if (flag == 0) (delegate as W_2).v(event) else flag
	}

	/**
	 * Pops the oldest pending entry even when it cannot be delivered, so a result for an unknown
	 * fragment is logged and dropped rather than retried.
	 */
	override fun e(result: Any?) {
		val activityResult = result as f.a_2
		val fragmentManager = delegate as F1.E_2
		val pending = fragmentManager.C.pollFirst()

		if (pending == null) {
			// Log when no IntentSenders are found
			Log.w("FragmentManager", "No IntentSenders were started for $this")
			return
		}

		val fragment = fragmentManager.c.d(pending.a)
		if (fragment == null) {
			Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment ${pending.a}")
			return
		}

		// Handling activity result by delegating it to the fragment
		fragment.v(pending.b, activityResult.a, activityResult.b)
	}

	companion object {
		@JvmStatic
		fun fromSymbol(symbol: String?): DelegateHolder {
			// Null, empty or multi-character symbols map to UNINITIALIZED; only a single character
			// is looked up through E0.b.
			val delegate = when {
				symbol.isNullOrEmpty() || symbol.length > 1 -> C0_2.UNINITIALIZED
				else -> E0.b(symbol[0])
			}
			return DelegateHolder(delegate)
		}

		@JvmStatic
		fun createImageResult(imageOptions: G2.j_2?, request: L2.i, key: J2.a_2?, cacheValue: J2.b_2): L2.o_2 {
			val drawable = BitmapDrawable(request.a.resources, cacheValue.a)
			val dataFrom = C2.f_2.MEMORY_CACHE
			val diskCacheKey = cacheValue.b["coil#disk_cache_key"] as? String
			val isSampled: Boolean = cacheValue.b["coil#is_sampled"] == true
			val defaultBitmapConfig = O2.e_2.a
			val isPlaceholderCached = imageOptions?.g == true
			return L2.o_2(drawable, request, dataFrom, key, diskCacheKey, isSampled, isPlaceholderCached)
		}
	}

	/**
	 * Applies the paddings, clears the cached e value and the map, resets b to C_2.a, then calls
	 * j() on m only when m is set.
	 */
	fun resetMeasurement(leftPadding: Int, rightPadding: Int) {
		val delegate = delegate as v_2
		val scaleFactor = delegate.c
		scaleFactor.a(leftPadding, rightPadding)
		scaleFactor.e = null

		with(delegate.p) {
			(a as LinkedHashMap<*, *>).clear()
			b = C_2.a
		}

		delegate.m?.j()
	}

	fun translate(translationX: Float, translationY: Float) {
		val transform = delegate as H0_2
		val scalar = transform.e()
		scalar.j(translationX, translationY)
	}

	/**
	 * The new size is the current g() size minus width plus offset on each axis. For example,
	 * width 300 minus (200 + 50) gives 50. Negative results throw, and the size is set before the
	 * translation is applied.
	 */
	fun updateBoundsAndOffset(offsetX: Float, offsetY: Float, width: Float, height: Float) {
		val transform = delegate as H0_2
		val scaleFactor = transform.e()

		val d = l0.e_2.d(transform.g()) - (width + offsetX)
		val e = l0.e_2.b(transform.g()) - (height + offsetY)

		val viewportOffset = P4.b_2.g(d, e)

		require(l0.e_2.d(viewportOffset) >= 0f && l0.e_2.b(viewportOffset) >= 0f) {
			"Width and height must be greater than or equal to zero"
		}

		transform.m(viewportOffset)

		// Apply the delta for the offset
		scaleFactor.j(offsetX, offsetY)
	}

	/**
	 * Moves to the pivot taken from the offset's e and f components, scales there, and moves back,
	 * so the pivot point stays fixed.
	 */
	fun scaleAround(scaleXDelta: Float, scaleYDelta: Float, offset: Long) {
		val transform = delegate as H0_2
		val scalar = transform.e()

		scalar.j(l0.b_2.e(offset), l0.b_2.f(offset))
		scalar.c(scaleXDelta, scaleYDelta)
		scalar.j(-l0.b_2.e(offset), -l0.b_2.f(offset))
	}

	/**
	 * Same pivot pattern as scaleAround, applying d with the given factor around the offset point.
	 */
	fun rotateAround(rotationOffset: Long, scaleFactor: Float) {
		val transform = delegate as H0_2
		val scalar = transform.e()

		scalar.j(l0.b_2.e(rotationOffset), l0.b_2.f(rotationOffset))
		scalar.d(scaleFactor)
		scalar.j(-l0.b_2.e(rotationOffset), -l0.b_2.f(rotationOffset))
	}

	fun getItemOffset(index: Int): Int {
		val lazyListState = delegate as v_2
		val layoutInfo = lazyListState.i()

		// Returns 0 both for a visible item at offset 0 and for an index that is not visible.
		return (layoutInfo.j as List<y.o_2>).firstOrNull { it.a == index }?.m ?: 0
	}

	fun getFirstItemIndex(): Int {
		val lazyListState = delegate as v_2
		val layoutInfo = lazyListState.i()

		// Returns 0 when nothing is visible, which matches a real first index of 0.
		return (layoutInfo.j as List<y.o_2>).firstOrNull()?.a ?: 0
	}
}
