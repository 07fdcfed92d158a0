// Stand-in for Compose's TextInputService (platform service, current session) under the name textinput.InputService.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> session = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
