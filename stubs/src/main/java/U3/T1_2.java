// Stand-in for Measurement's error-event callback under its obfuscated name (a = report an error event).
package U3;

public interface T1_2 {
    void a(String text, String extra, android.os.Bundle bundle);
}
