// Stand-in: Compose's Composer.Empty under the name EmptyValue (the type of Empty.INSTANCE as some callers name it); EmptyToken is one.
package unnamed;

public interface EmptyValue {
}
