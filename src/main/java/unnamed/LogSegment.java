package unnamed;

/** A run of a parsed battle log line (BattleLogParser); each kind is one of the fight log's LogParts. */
public interface LogSegment {
}
