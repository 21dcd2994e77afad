/*
 * Serves as a no-argument callback that wraps another Function0 and shapes its result by
 * caseIndex. Indices 0, 1 and 3 call the wrapped function and return TRUE. Indices 2, 4, 5, 6 and
 * 8 return its result unchanged, and 9 through 17 call it and return Unit. Index 7 expects a File
 * and rejects any file name whose extension is not preferences_pb. Any other index returns the
 * result as a List, or an empty list if the call throws SSLPeerUnverifiedException.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import text.StringUtils;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PreferencesFileLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction. It decides the return shape in invoke, and values above 17 fall into
     * the list branch.
     */
    public final int caseIndex;
    public final Function0 session;

    /**
     * Every branch invokes the wrapped function and returns TRUE, so the result here does not
     * depend on caseIndex.
     */
    public final Boolean invokeAndReturnTrue() {
        switch (this.caseIndex) {
            case 0:
                this.session.invoke();
                return Boolean.TRUE;
            case 1:
                this.session.invoke();
                return Boolean.TRUE;
            default:
                this.session.invoke();
                return Boolean.TRUE;
        }
    }

    /**
     * Every branch invokes the wrapped function; index 17 reaches the default branch with the same
     * effect.
     */
    public final void invokeUnit() {
        switch (this.caseIndex) {
            case 9:
                this.session.invoke();
                return;
            case 10:
                this.session.invoke();
                return;
            case 11:
                this.session.invoke();
                return;
            case 12:
                this.session.invoke();
                return;
            case 13:
                this.session.invoke();
                return;
            case 14:
                this.session.invoke();
                return;
            case 15:
                this.session.invoke();
                return;
            case 16:
                this.session.invoke();
                return;
            default:
                this.session.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return invokeAndReturnTrue();
            case 1:
                return invokeAndReturnTrue();
            case 2:
                return this.session.invoke();
            case 3:
                return invokeAndReturnTrue();
            case 4:
                return this.session.invoke();
            case 5:
                return this.session.invoke();
            case 6:
                return this.session.invoke();
            case 7: {
                // The wrapped function must return a File; any other type fails the cast.
                File file = (File) this.session.invoke();
                String name = file.getName();
                // Only the part of the name after the last dot is compared. For example,
                // settings.preferences_pb passes, while settings.pb yields "pb" and throws.
                if (!Intrinsics.areEqual(StringUtils.substringAfterLast(name, '.', ""), "preferences_pb")) {
                    String message = "File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb";
                    throw new IllegalStateException(message);
                }
                // The file is returned unchanged once its extension matches.
                return file;
            }
            case 8:
                return this.session.invoke();
            case 9:
                invokeUnit();
                return unit;
            case 10:
                invokeUnit();
                return unit;
            case 11:
                invokeUnit();
                return unit;
            case 12:
                invokeUnit();
                return unit;
            case 13:
                invokeUnit();
                return unit;
            case 14:
                invokeUnit();
                return unit;
            case 15:
                invokeUnit();
                return unit;
            case 16:
                invokeUnit();
                return unit;
            case 17:
                invokeUnit();
                return unit;
            default: {
                List list;
                try {
                    // the callback may throw this checked exception without declaring it
                    if (false) {
                        // The unreachable throw lets Java accept a catch clause for this checked
                        // exception.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.session.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception is turned into an empty list; any other exception
                    // propagates to the caller.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
        }
    }

    public PreferencesFileLambda(Function0 session, int caseIndex) {
        // Arity 0 matches Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.session = session;
    }
}
