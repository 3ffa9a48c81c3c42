package unnamed;

/**
 * The parameters a ContentBuilder renders its content with.
 */
public class ContentParams {
}
