package unnamed;

/**
 * The receiver of a lazy list item (LazyItemScope).
 */
public interface ItemViewHolder {
}
