// Stand-in: Compose's ChildLayerDependenciesTracker under the name TrackingState (tracking; one child in current or a set in currentSet; the previous pass in former/formerSet); mirrors androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker.
package unnamed;

public final class TrackingState {
    public boolean tracking;
    public Object current;
    public Object currentSet;
    public Object former;
    public Object formerSet;
}
