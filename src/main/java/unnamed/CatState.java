package unnamed;

/**
 * The notice host CatComponents.noticeHost shows (SettingsState's state under the name the host reads).
 */
public class CatState extends SettingsState {
}
