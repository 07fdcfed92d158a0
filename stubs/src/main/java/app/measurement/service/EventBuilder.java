// Stand-in for Google Analytics' event builder component, under the name the code uses.
package app.measurement.service;

public class EventBuilder {
    public void setField(com.google.android.gms.internal.measurement.zzfu.zzg.zza param, Object value) {
        param.value = value;
    }
}
