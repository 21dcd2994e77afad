// Stand-in for okhttp's Http2Connection.ReaderRunnable: the reader of one connection (session).
package protocol

class Connection(val session: Session)
