package unnamed;

/** A list's item content: draws the item at an index (index, composer, changed). */
public interface ListEntry extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
