// Stand-in for datatransport's CreationContextFactory under a renamed name.
package backend;

public class BackendConfig extends transport.backend.CreationContextFactory {
}
