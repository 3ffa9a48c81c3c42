package unnamed;

/** The fight an application in ChatComposables.renderFightAction belongs to. */
public interface a51 {
}
