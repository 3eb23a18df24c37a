// Stand-in for Compose's MutatePriority under a made-up name.
package app.ui.scroll;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
