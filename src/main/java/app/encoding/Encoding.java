/*
 * Immutable value holding a non-null name, with equality, hash code and text form all derived from
 * that name alone.
 */
package app.encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Rejecting null here lets equals and hashCode use name without further checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Encoding)) return false;
        return this.name.equals(((Encoding) o).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, since the XOR constant is fixed.
        return this.name.hashCode() ^ 1000003;
    }


    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Encoding{");
        sb.append("name=\"").append(this.name).append("\"");
        sb.append("}");
        return sb.toString();
    }
}
