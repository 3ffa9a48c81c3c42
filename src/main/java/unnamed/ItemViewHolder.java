package unnamed;

/**
 * The receiver of a lazy list item (LazyItemScope).
 */
public interface ItemViewHolder {
    /** The real lazy list's item scope under this name (a list's item content gets it wrapped by of). */
    androidx.compose.foundation.lazy.LazyItemScope scope();

    /** The item scope the real lazy list gives, as the receiver the code's item contents take. */
    static ItemViewHolder of(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return () -> scope;
    }
}
