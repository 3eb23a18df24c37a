package app.api

// Settings of the backend API. The base URL is read when Retrofit is built; a run points it at
// this machine, through the system property nortadex.api.url or by setting BASE_URL. The address
// the code names itself is never called.
object ApiConstants {

    @JvmField
    var BASE_URL: String = System.getProperty("nortadex.api.url", "http://127.0.0.1/")

    @JvmStatic
    fun resolve(codeUrl: String?): String = BASE_URL

    // The Authorization header the API calls send, set once the user is logged in.
    @JvmField
    var authHeader: String = ""

    var BEARER_TOKEN: String
        get() = authHeader
        set(value) {
            authHeader = value
        }

    @JvmStatic
    val authToken: String
        get() = authHeader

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
}
