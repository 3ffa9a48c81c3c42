// Stand-in: a library's no-op factory singleton under the name NoopFactory (FightsComposables.noopFactory; nothing reads it); it carries no behaviour.
package unnamed;

public final class NoopFactory {
}
