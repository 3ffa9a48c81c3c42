package unnamed;

/** API 35: the system already draws apps edge to edge; the API 30 setup applies unchanged. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
