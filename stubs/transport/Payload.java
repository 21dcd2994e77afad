// Stand-in for the datatransport EncodedPayload under a renamed name (type only).
package transport;

public class Payload {
}
