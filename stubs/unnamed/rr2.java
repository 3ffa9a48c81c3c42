// Stand-in: the user id a fight application answers under the name rr2.
package unnamed;

public class rr2 {
}
