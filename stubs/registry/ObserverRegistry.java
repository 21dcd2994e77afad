// Stand-in for an observer registry under a renamed name.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void register(observers.ObserverRegistration registration) {
        observers.add(registration);
    }

    public void attach(Object observer) {
        observers.add(observer);
    }
}
