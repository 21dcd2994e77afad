// Stand-in for a builder the merged class keeps under a renamed name (type only).
package store;

public class Builder {
}
