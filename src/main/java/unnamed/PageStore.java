package unnamed;

/** Read as a slot of ScreenLambda3 (its kinds that no caller builds yet); the members other files use are not written yet. */
public class PageStore {
}
