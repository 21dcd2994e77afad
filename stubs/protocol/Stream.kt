// Stand-in for okhttp's Http2Stream: the bytes it may still send.
package protocol

class Stream(var credit: Long)
