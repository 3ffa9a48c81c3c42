// Stand-in: Compose internals as the compiled code reads them; the rect request of a bring-into-view responder under the name u3.
package unnamed;

public class u3 {
}
