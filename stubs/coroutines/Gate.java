// Stand-in for kotlinx.coroutines.Job under its renamed name.
package coroutines;

public interface Gate extends kotlinx.coroutines.Job {
}
