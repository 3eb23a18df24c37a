package app.api

// Settings of the backend API. The base URL is read when Retrofit is built; a run points it at
// this machine, through the system property nortadex.api.url or by setting BASE_URL. The address
// the code names itself is never called.
object ApiConstants {

    /**
     * Read once when the object is first used, so a later change to the system property has no
     * effect. Assigning BASE_URL does take effect, but only before Retrofit is built. codeUrl in
     * resolve is ignored, and every caller gets BASE_URL.
     */
    @JvmField
    var BASE_URL: String = System.getProperty("nortadex.api.url", "http://127.0.0.1/")

    @JvmStatic
    fun resolve(codeUrl: String?): String = BASE_URL

    // The Authorization header the API calls send, set once the user is logged in.
    @JvmField
    var authHeader: String = ""

    /**
     * BEARER_TOKEN, authToken, contentType, token and REDEEM_COUPON_PARAM all read and write the
     * one authHeader. Setting any of them changes what every other one returns, and all are empty
     * until a value is set.
     */
    var BEARER_TOKEN: String
        get() = authHeader
        set(value) {
            authHeader = value
        }

    @JvmStatic
    val authToken: String
        get() = authHeader

    /**
     * Returns the same value as authToken.
     */
    @JvmStatic
    val contentType: String
        get() = authHeader

    @JvmStatic
    val token: String
        get() = authHeader

    // The Authorization header of the coupon redemption.
    @JvmStatic
    val REDEEM_COUPON_PARAM: String
        get() = authHeader

    // Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines)
    // with its defaults: the text laid out at the constraints' max width, at most maxLines lines.
    @JvmStatic
    fun createParagraph(
        text: String,
        style: textstyle.TextStyle2,
        constraints: Long,
        density: app.units.Constraints,
        fontFamilyResolver: app.text.font.FontFamilyResolver?,
        spanStyles: List<*>?,
        maxLines: Int,
        mask: Int
    ): app.text.Paragraph =
        app.text.platform.ParagraphImpl(text, style, spanStyles ?: emptyList<Any?>(), emptyList<Any?>(), fontFamilyResolver, density)
            .layout(app.units.ConstraintBounds.maxWidth(constraints), if (maxLines > 0) maxLines else Int.MAX_VALUE)

    /**
     * The date picker card's three columns (the first commit's app.ui.compose.Dispatcher 0 calls
     * it; no file holds it): the years from 1900 to this year, the month names
     * (n6.Constants.options) and the days of the chosen month, each a showList on the value given
     * (the year, the month counted from 0, the day). A tap hands the item's text to that column's
     * callback (the first commit's IntInputHandler 0, 1 and 2). The restart lambda is the first
     * commit's app.ui.compose.ParameterizedContent.
     */
    @JvmStatic
    fun showFields(onYear: Function1<Any?, Any?>, onMonth: Function1<Any?, Any?>, onDay: Function1<Any?, Any?>, year: Int, month: Int,
                   day: Int, composerArg: androidx.compose.runtime.Composer, changed: Int) {
        val composer = (composerArg as T.p_2).X(-1118370130)
        // The list starts at 1900, so index year - 1900 selects the given year. For example, 1990
        // gives index 90.
        val years = (1900..n6.a_2.a).map { it.toString() }
        // month counts from 0 and is clamped to 0..11 before adding 1, so the day count is always
        // that of a real month. For example, month 1 of a leap year gives 29 days.
        val days = (1..java.time.YearMonth.of(year, (month.coerceIn(0, 11)) + 1).lengthOfMonth()).map { it.toString() }
        val row = composer.startLayout(-1118370131, "row", androidx.compose.foundation.layout.c_2.a)
        row.setMeasurePolicy(x.S_2(true, "start", 0f, 0f))
        composer.W(1)
        showList(years, year - 1900, onYear, composer, 0)
        composer.q(false)
        composer.W(2)
        // month is passed as is, because it already counts from 0 like the list index.
        showList(n6.Constants.options, month, onMonth, composer, 0)
        composer.q(false)
        composer.W(3)
        // Days count from 1, so day - 1 is the index. Day 1 is index 0.
        showList(days, day - 1, onDay, composer, 0)
        composer.q(false)
        composer.endLayout()
        composer.u()?.d = app.ui.compose.ParameterizedContent(onYear, onMonth, onDay, year, month, day, changed)
    }

    /**
     * One column of the date picker card (showFields): a lazy column of the items' texts, the item
     * at index selected in the theme's primary colour; a tap hands the item to onChange. Its
     * restart lambda is the first commit's app.ui.compose.ComposableDelegate 0.
     */
    @JvmStatic
    fun showList(items: List<*>, selected: Int, onChange: Function1<Any?, Any?>, composerArg: androidx.compose.runtime.Composer, changed: Int) {
        val composer = (composerArg as T.p_2).X(-1118370132)
        t.y_2.a(x.V_2.a(f0.l_2.a, 1f), null, null, false, null, null, null, true, { scope: Any? ->
            (scope as y.e_2).V(items.size, null, null, b0.a_2(-1118370133, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val item = items[index as Int].toString()
                // Only the item at index selected gets the primary colour. A selected outside the
                // list highlights none.
                val color = if (index == selected) app.ui.theme.ColorPalette.primary else 0L
                // A tap hands over the item's text, not its index.
                P.M3_2.b(item, t.y_2.d(f0.l_2.a) { onChange.invoke(item) }, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c as T.p_2, 0, 0, 65534)
                Unit
            }, true))
            Unit
        }, composer, 0, 1)
        composer.u()?.d = app.ui.compose.ComposableDelegate(items, selected, onChange, changed, 0)
    }
}
