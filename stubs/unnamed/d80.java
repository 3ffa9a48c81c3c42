// Stand-in: Compose runtime's composition-context key (the identity a reference holder is found by) under the name d80.
package unnamed;

public class d80 {
}
