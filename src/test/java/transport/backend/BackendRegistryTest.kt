/*
 * Registers a backend factory through service meta-data on TransportBackendDiscovery, then checks
 * that BackendRegistry builds backends by name. It builds them through the CreationContextFactory
 * that BackendProviderFactory provides behind DoubleCheck. NamedBackend keeps the CreationContext
 * it was built with, so the test can read its name and context.
 */
package transport.backend

import android.content.ComponentName
import android.content.pm.ServiceInfo
import android.os.Bundle
import app.lazy.DoubleCheck
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import inject.DelegatingProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.InstanceProvider
import time.Clock

/**
 * Holds only the context it was created with.
 */
class NamedBackend(val context: CreationContext) : TransportBackend

/**
 * Builds a NamedBackend for whatever context the registry passes.
 */
class NamedBackendFactory : CctBackendFactory() {
    override fun create(context: CreationContext) = NamedBackend(context)
}

@RunWith(RobolectricTestRunner::class)
class BackendRegistryTest {
    @Test
    fun registryResolvesBackendsByNameOverAScopedContextFactory() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = app.packageName
            name = ComponentName(app, TransportBackendDiscovery::class.java).className
            // The key names the factory class, and the value lists the backend names it serves;
            // the space and trailing comma do not stop cct and gdt from resolving.
            metaData = Bundle().apply { putString("backend:" + NamedBackendFactory::class.java.name, "cct, gdt,") }
        })
        val clock = object : Clock {}
        // DoubleCheck makes every get() return the same factory; both clock providers give the one
        // clock.
        val scoped = DoubleCheck(BackendProviderFactory(InstanceProvider { app }, DelegatingProvider { clock }, DelegatingProvider { clock }, 0))
        val contextFactory = scoped.get() as CreationContextFactory
        assertSame(contextFactory, scoped.get())
        assertSame(clock, contextFactory.wallClock)

        val registry = BackendRegistry(app, contextFactory)
        val cct = registry.getBackend("cct") as NamedBackend
        assertEquals("cct", cct.context.backendName)
        assertSame(app, cct.context.applicationContext)
        // A second lookup returns the same backend, not a new one.
        assertSame(cct, registry.getBackend("cct"))
        assertEquals("gdt", (registry.getBackend("gdt") as NamedBackend).context.backendName)
        // A name not listed in the meta-data gives null.
        assertNull(registry.getBackend("other"))
    }
}
