// Stand-in: a Compose Modifier under the name qt0 (the target that BoxedEffectAction's qe0.V and le3.I draw on; nothing else says what it is); hands on to androidx.compose.ui.Modifier through bo2.
package unnamed;

public interface qt0 extends bo2 {
}
