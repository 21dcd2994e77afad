// Stand-in for a Compose node that observes reads, under a renamed name (type only).
package nodes;

public class ObservedNode {
    public Object observer;
}
