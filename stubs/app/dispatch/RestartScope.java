// Stand-in for a made-up name of Compose's restart scope (RecomposeScopeImpl): its callers set
// onRestart, the block that composes the function again. Base of the one scope class T.l0_2.
package app.dispatch;

public abstract class RestartScope {
    public kotlin.jvm.functions.Function2 onRestart;
}
