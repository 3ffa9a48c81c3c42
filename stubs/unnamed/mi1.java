// Stand-in: the key of a subcomposed slot under the name mi1.
package unnamed;

public class mi1 {
}
