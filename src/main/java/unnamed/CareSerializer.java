package unnamed;

/**
 * Care's serializer under the name ItemsSerializer uses: it is ItemSerializer.
 */
public final class CareSerializer {
    public static final ItemSerializer INSTANCE = ItemSerializer.INSTANCE;

    private CareSerializer() {
    }
}
