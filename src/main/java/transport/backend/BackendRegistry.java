/*
 * Resolves transport backends by name and caches each one it creates. On the first request for a
 * name, it builds the backend from the factory DynamicState returns for that name, together with
 * the context and clocks held in config.
 */
package transport.backend;

import android.content.Context;

import app.customtabs.DynamicState;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final DynamicState factories;
    public final CreationContextFactory config;

    public BackendRegistry(Context applicationContext, CreationContextFactory configuration) {
        DynamicState dynamicState = new DynamicState(applicationContext);
        HashMap hashMap = new HashMap<>();
        backends = hashMap;
        factories = dynamicState;
        config = configuration;
    }

    /**
     * synchronized, so two threads asking for the same new name get one backend; for example, the
     * first call for a name creates and stores it, and later calls return that same instance.
     */
    public final synchronized TransportBackend getBackend(String str) {
        CctBackendFactory cctBackendFactory;
        if (backends.containsKey(str)) {
            return (TransportBackend) backends.get(str);
        }
        cctBackendFactory = factories.getBackend(str);
        if (cctBackendFactory == null) {
            // With no factory it returns null and caches nothing, so the factory lookup repeats on
            // the next call.
            return null;
        }
        CreationContextFactory contextFactory = config;
        TransportBackend backend = cctBackendFactory.create(new CreationContext(contextFactory.applicationContext, contextFactory.wallClock, contextFactory.monotonicClock, str));
        backends.put(str, backend);
        return backend;
    }
}
