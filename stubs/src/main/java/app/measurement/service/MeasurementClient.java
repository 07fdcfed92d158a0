// Stand-in for Google Analytics' client of the measurement service, under the name the code uses.
package app.measurement.service;

public class MeasurementClient {
    public Object app;

    public ConfigService getConfigService() {
        return ((AppMeasurementImpl) app).configService;
    }

    public static byte[] readBytes(java.net.HttpURLConnection connection) throws java.io.IOException {
        try (java.io.InputStream in = connection.getInputStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
