package unnamed;

/**
 * The stroke tracker of PatScreenKt.StageCard's pat gesture (a53): active while a stroke counts, distance the path
 * length so far (dp), lastX and lastY its last point (dp).
 */
public final class a43 {
    public boolean active;
    public float distance;
    public float lastX;
    public float lastY;
}
