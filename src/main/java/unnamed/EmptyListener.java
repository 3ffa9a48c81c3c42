/*
 * Listener whose onEvent does nothing with any event it receives.
 */
package unnamed;

public final class EmptyListener implements Listener {
  @Override
  public final void onEvent(final Event event) {}
}
