// Stand-in: Compose runtime's OperationErrorContext (where an operation's error is reported from) under the name OperationContext; one type with DrawOptions.
package unnamed;

public interface OperationContext extends DrawOptions {
}
