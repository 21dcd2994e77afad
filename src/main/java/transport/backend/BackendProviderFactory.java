/*
 * Provider whose get builds a new object on every call from three injected providers. With kind 0
 * it builds a CreationContextFactory from a context and two clocks; any other kind builds a
 * DatabaseHelper.
 */
package transport.backend;

import android.content.Context;

import app.lazy.ScopedProvider;

import inject.DelegatingProvider;

import persistence.DatabaseHelper;

import provider.InstanceProvider;

import time.Clock;

public final class BackendProviderFactory implements ScopedProvider {
    public final int kind;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new CreationContextFactory((Context) this.firstProvider.get(), (Clock) this.secondProvider.get(), (Clock) this.thirdProvider.get());
            default:
                {
                    Context context = (Context) this.firstProvider.get();
                    String name = (String) this.secondProvider.get();
                    // Unboxing throws NullPointerException if the third provider returns null.
                    int version = (Integer) this.thirdProvider.get();
                    // The helper takes version before name, the reverse of the order in which the
                    // providers are read.
                    return new DatabaseHelper(context, version, name);
                }
        }
    }

    /**
     * kind comes last here; the second and third providers must be DelegatingProvider at
     * construction but are used only through get.
     */
    public BackendProviderFactory(InstanceProvider firstProvider, DelegatingProvider secondProvider, DelegatingProvider thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
