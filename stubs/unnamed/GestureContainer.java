// Stand-in: Compose foundation's Box with one content slot under the name GestureContainer (ChatComposables.ConnectionIndicator lays its content in it); hands on to ConnectionGestures.gestureContainer (Box).
package unnamed;

public final class GestureContainer {
    private GestureContainer() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        ConnectionGestures.gestureContainer(Scaffolding.mod(modifier), content, B2Compose.realComposer(composer), 0);
    }
}
