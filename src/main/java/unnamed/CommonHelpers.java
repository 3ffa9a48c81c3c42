package unnamed;

import java.util.List;

/**
 * Helpers of the exchange and user actions sheets (UserActionsComposable): Kotlin's listOfNotNull and areEqual, the
 * exchange's image and the chosen item's badge.
 */
public final class CommonHelpers {
    private CommonHelpers() {}

    /** listOfNotNull(...): the non-null elements, in order. */
    public static List listOfNotNull(Object[] elements) {
        return Collections2.listOfNotNull(elements);
    }

    /** Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return Collections2.areEqual(first, second);
    }

    /** The exchange's picture of size dp: the cattery's image, else the offer's first letter. */
    public static void exchangeImage(Exchange exchange, String cattery, float size, Object composer, int changed) {
        ColorUtils.avatar(exchange.name, size, cattery, null, cattery, composer, 0, 0);
    }

    /** The chosen item's badge: its number. */
    public static void inventoryBadge(Inventory inventory, Integer inventoryId, Object composer, int changed) {
        Text.text("#" + inventoryId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
