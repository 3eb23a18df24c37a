// Stand-in for the type the code casts a remembered lambda to before handing it on (a text
// callback, or the suspend block of a LaunchedEffect) under the made-up name
// functions.TextChangeFunction: a Kotlin function; the lambdas cast to it implement it.
package functions;

public interface TextChangeFunction extends kotlin.Function {
}
