// Stand-in for okio's zip EocdRecord under a renamed name.
package archive;

public final class EndRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long directoryOffset;

    public EndRecord(int commentByteCount, long entryCount, long directoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
    }
}
