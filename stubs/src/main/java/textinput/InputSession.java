// Stand-in for Compose's TextInputSession under the name textinput.InputSession.
package textinput;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
