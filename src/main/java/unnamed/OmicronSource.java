package unnamed;

/** A remote config (Omicron) source that an OmicronStore reads its config from. */
public class OmicronSource {
}
