// Stand-in: a Compose modifier element under the name g23 (f23.a chains one onto a modifier; nothing says what it adds); hands on to the empty androidx.compose.ui.Modifier.
package unnamed;

public class g23 implements bo2 {
}
