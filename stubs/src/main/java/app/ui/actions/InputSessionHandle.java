// Stand-in for Compose's text input session handle (session -> service.stopInput()), under the name the code uses.
package app.ui.actions;

public class InputSessionHandle {
    public interface Service {
        void stopInput();
    }
    public static final class Session {
        public Service service;
    }
    public Session session;
}
