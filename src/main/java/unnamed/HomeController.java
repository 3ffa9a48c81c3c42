package unnamed;

/** What the home screen's "to the fight" button runs: opens the fight with the given id. */
public interface HomeController {
    void openFight(int fightId);
}
