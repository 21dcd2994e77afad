// Stand-in for Compose's ScrollState (value and maximum) under a renamed name.
package app.compose;

public class ScrollPosition extends ProgressState {
}
