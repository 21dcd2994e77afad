// Stand-in for the origin type of an EntryGroup under a renamed name (type only).
package app.util;

public final class EntryOrigin {
}
