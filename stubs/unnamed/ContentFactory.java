// Stand-in: foundation's PlatformMagnifierFactory (whether it can change the zoom in place) under the name ContentFactory.
package unnamed;

public interface ContentFactory {
    boolean canUpdateScale();
}
