// Stand-in for a Fragment host supplier under a renamed name.
package host;

public interface HostProvider {
    Object requireHost();
}
