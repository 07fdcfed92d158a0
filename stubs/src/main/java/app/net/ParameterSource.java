// Stand-in for Ktor's URLBuilder parameters holder, under the name the code uses: builder takes the query parameters.
package app.net;

public class ParameterSource {
    public final io.ktor.http.ParametersBuilder builder;

    public ParameterSource(io.ktor.http.ParametersBuilder builder) {
        this.builder = builder;
    }
}
