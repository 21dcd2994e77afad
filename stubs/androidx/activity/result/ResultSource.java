// Stand-in for an activity-result source type under a renamed name (type only).
package androidx.activity.result;

public class ResultSource {
}
