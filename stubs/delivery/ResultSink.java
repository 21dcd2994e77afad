// Stand-in for a GMS result sink under a renamed name (type only).
package delivery;

public class ResultSink {
}
