// Stand-in for kotlinx.coroutines.CoroutineScope(context) under a renamed name.
package scopes;

import coroutinescope.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static ContextScope create(CoroutineContext context) {
        // As CoroutineScope(context): a context without a Job gets one.
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
