// Stand-in for Google Analytics' network result runnable (passes a fetch's result to its listener on the worker), under the name the code uses.
package app.measurement.service;

import java.util.Map;

import crashlytics.reporting.DispatchTask;

public class UploadCallback implements Runnable {
    public Object extra;
    public int code;
    public Throwable error;
    public byte[] body;
    public Map headers;

    public UploadCallback(int kind) {}

    @Override
    public void run() {
        ((UploadListener) ((DispatchTask) extra).secondary).onResult(code, error, body, headers);
    }
}
