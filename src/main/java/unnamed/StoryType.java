package unnamed;

/**
 * The tab the events screen opens an event on (the events gate reads it from "/halloween.php?tab="):
 * pumpkins (the first tab, and the story page's), exchange or rating. It is what an lw0 store opens
 * (we1: SuspendActions entry 23).
 */
public enum StoryType implements we1 {
    PUMPKINS,
    EXCHANGE,
    RATING
}
