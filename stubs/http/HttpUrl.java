// Stand-in for okhttp3.HttpUrl under a renamed name.
package http;

public final class HttpUrl {
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
