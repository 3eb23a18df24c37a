// Stand-in for Compose's ColumnScope (a Card's content scope) under a made-up name: x.t_2, the
// column scope, is one.
package app.ui.layout;

public interface CardScope {
}
