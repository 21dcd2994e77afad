// Stand-in for a GMS result sink under a renamed name.
package sinks;

public class ResultSink extends delivery.ResultSink {
}
