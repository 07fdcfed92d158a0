// Stand-in for OkHttp's HttpUrl (as a request's url), under the name the code uses.
package app.net;

public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
