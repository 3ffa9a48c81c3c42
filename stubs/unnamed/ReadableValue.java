// Stand-in: Compose's State (a readable value) under the name ReadableValue; one with the code's State (the state chain, from MutableValue on, reads its real snapshot state).
package unnamed;

public interface ReadableValue extends State {
}
