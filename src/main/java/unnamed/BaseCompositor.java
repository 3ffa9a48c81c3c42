/*
 * Abstract subclass of y4 that declares no members of its own.
 */
package unnamed;

public abstract class BaseCompositor extends y4 {
}
