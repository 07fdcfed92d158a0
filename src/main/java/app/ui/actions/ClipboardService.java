package app.ui.actions;

/**
 * The clipboard as a platform service.
 */
public interface ClipboardService extends PlatformService {
}
