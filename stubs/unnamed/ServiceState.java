// Stand-in: Compose's Recomposer.State under the name ServiceState; joined to di3 (di3 implements it), so a di3 value passes as a ServiceState.
package unnamed;

public interface ServiceState {
    di3 ShutDown = di3.ShutDown;
}
