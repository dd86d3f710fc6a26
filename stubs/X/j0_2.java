// Stand-in for Compose's MutatePriority under its scrambled name.
package X;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
