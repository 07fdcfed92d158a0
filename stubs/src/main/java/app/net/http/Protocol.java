// Stand-in for OkHttp's Protocol under the name app.net.http.Protocol.
package app.net.http;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
