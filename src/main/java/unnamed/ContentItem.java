package unnamed;

/** A piece of screen content that draws itself (composer, changed). */
public interface ContentItem extends BlockSource {
}
