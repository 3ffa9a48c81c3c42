package unnamed;

/**
 * The type of Fight.Companion as the fights screens hold it (the companion gives Fight's
 * serializer).
 */
public interface FightCompanion {
}
