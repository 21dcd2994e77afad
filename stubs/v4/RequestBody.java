// Stand-in for okhttp3.RequestBody under a renamed name (type only).
package v4;

public abstract class RequestBody {
}
