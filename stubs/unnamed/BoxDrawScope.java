// Stand-in: Compose runtime's OperationArgContainer (an operation's arguments) under the name BoxDrawScope, as SpacingBox.draw takes it; OperationArgs is its class.
package unnamed;

public interface BoxDrawScope {
}
