package unnamed;

/** The fight an application in ChatComposables.renderFightAction belongs to: its controller, which the challenger card reads. */
public interface a51 extends FightController {
}
