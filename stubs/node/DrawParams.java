// Stand-in for Compose's BuildDrawCacheParams under a renamed name (type only).
package node;

public interface DrawParams {
}
