// Stand-in for Compose's MutatePriority under a renamed name.
package app.compose;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
