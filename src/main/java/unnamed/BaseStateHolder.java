/*
 * Abstract subclass of FightsComposables that adds no members of its own.
 */
package unnamed;

public abstract class BaseStateHolder extends FightsComposables {
}
