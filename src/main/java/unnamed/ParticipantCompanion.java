package unnamed;

/**
 * Companion of Participant.
 */
public final class ParticipantCompanion {
}
