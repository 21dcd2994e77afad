// Stand-in for kotlinx.coroutines.Job under a renamed name.
package tasks;

public interface Job extends kotlinx.coroutines.Job {
}
