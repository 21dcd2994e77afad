/*
 * Lazily splits a CharSequence into String pieces for use as an Iterator. hasNext and next both
 * call advance, which finds the next piece, stores it in pending and sets state to 1. next then
 * takes pending, clears it and sets state back to 2, so the following call searches again. offset
 * holds where the next search starts and becomes -1 once the input is used up. limit counts the
 * pieces still allowed before the rest is returned whole, and omitEmpty skips zero-length pieces.
 * advance casts this to ConfiguredSplitIterator, so only that subclass can be iterated.
 */
package app.text;

import com.google.android.gms.internal.common.zzo;
import com.google.android.gms.internal.common.zzs;
import com.google.android.gms.internal.common.zzx;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitIterator implements Iterator {
    public int limit;
    // 1 = element ready, 2 = needs computing, 3 = done, 4 = computing
    public int state = 2;
    public String pending;
    public int offset = 0;
    public final boolean omitEmpty;
    public final CharSequence input;
    public SplitIterator(zzx settings, CharSequence charSequence) {
        zzo trimmer = settings.a;
        this.omitEmpty = settings.b;
        // Integer.MAX_VALUE means no practical limit, and the constructor never lowers it.
        this.limit = Integer.MAX_VALUE;
        this.input = charSequence;
    }
    public final boolean advance() {
        int currentState = this.state;
        // State 4 marks a search in progress, so re-entering advance during a search throws.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        int stateIndex = currentState - 1;
        String piece = null;
        if (currentState == 0) {
            throw null;
        }
        boolean result = true;
        // State 1 returns true and keeps the stored piece pending; state 3 returns false; any
        // other state runs a search.
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                // Set before searching so that any re-entry is caught by the check above.
                this.state = 4;
                outer:
                while (true) {
                    // start is where the current piece begins; offset moves ahead of it as the
                    // scan proceeds.
                    int start = this.offset;
                    while (true) {
                        int position = this.offset;
                        if (position == -1) {
                            this.state = 3;
                            break;
                        }
                        ConfiguredSplitIterator configuredSplitIterator = (ConfiguredSplitIterator) this;
                        zzo separator = (zzo) configuredSplitIterator.config.r;
                        CharSequence charSequence = configuredSplitIterator.input;
                        int length = charSequence.length();
                        zzs.zzb(position, length, "index");
                        // Scans from position for the first char the separator accepts; -1 means
                        // none remain.
                        while (true) {
                            if (position >= length) {
                                position = -1;
                                break;
                            }
                            if (separator.zza(charSequence.charAt(position))) {
                                break;
                            }
                            position++;
                        }
                        CharSequence text = this.input;
                        int next;
                        // Last piece: it runs to the end of the input, and offset -1 ends the
                        // iteration on the next search.
                        if (position == -1) {
                            position = text.length();
                            this.offset = -1;
                            next = -1;
                        } else {
                            next = position + 1;
                            this.offset = next;
                        }
                        if (next == start) {
                            next++;
                            this.offset = next;
                            if (next > text.length()) {
                                this.offset = -1;
                            }
                            continue;
                        }
                        if (start < position) {
                            text.charAt(start);
                        }
                        if (start < position) {
                            text.charAt(position - 1);
                        }
                        // With omitEmpty, a separator right at start yields no piece. For "a,,b"
                        // the second comma gives an empty piece, so the outer loop begins again at
                        // offset 3 and returns "b".
                        if (this.omitEmpty && start == position) {
                            continue outer;
                        }
                        int remaining = this.limit;
                        // When limit is down to 1, the piece takes the whole rest of the input and
                        // offset -1 stops further pieces; otherwise one count is spent. Example:
                        // limit 2 on "a,b,c" gives "a" and then "b,c".
                        if (remaining == 1) {
                            position = text.length();
                            this.offset = -1;
                            if (position > start) {
                                text.charAt(position - 1);
                            }
                        } else {
                            this.limit = remaining - 1;
                        }
                        piece = text.subSequence(start, position).toString();
                        break;
                    }
                    // When offset was already -1, state is 3 and piece is still null, so pending
                    // is cleared and advance returns false.
                    this.pending = piece;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    break;
                }
            }
            result = false;
        }
        return result;
    }
    public final Object nextElement() {
        if (!advance()) {
            throw new NoSuchElementException();
        }
        // Setting state back to 2 makes the next hasNext search again instead of returning the
        // same piece.
        this.state = 2;
        String value = this.pending;
        this.pending = null;
        return value;
    }
    public final void removeUnsupported() {
        throw new UnsupportedOperationException();
    }
    @Override
    public final boolean hasNext() {
        return advance();
    }
    @Override
    public final Object next() {
        return nextElement();
    }
    @Override
    public final void remove() {
        // removeUnsupported throws UnsupportedOperationException, so the following statement is
        // never reached.
        removeUnsupported();
        throw null;
    }
}
