package unnamed;

/** The type Java code reads HuntResponse.Companion as; HuntResponse's companion object implements it. */
public interface HuntResponseCompanion {
}
