// Stand-in for a Material 3 value, renamed P.x1_2, that an AnimatedContent shows its content for
// (the first commit's ScreenContentLambda 5 restarts it); nothing reads it.
package P;

public final class x1_2 {
}
