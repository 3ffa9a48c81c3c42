// Stand-in: kotlin.jvm.internal.Intrinsics and CollectionsKt helpers (with the list builder: newList = createListBuilder, copyOf = build, unmodifiable) under the name Collections2; hands on to Intrinsics and ImpList.
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIndexOverflow() {
        Intrinsics.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return Intrinsics.listOf(elements);
    }

    public static List listOf(Object element) {
        return Intrinsics.listOf(element);
    }

    /** CollectionsKt.listOfNotNull(vararg). */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** CollectionsKt.createListBuilder(): a list to fill, then build(). */
    public static ImpList newList() {
        return new ImpList();
    }

    /** Collections.unmodifiableList over a list built by newList: the builder, read-only from now on. */
    public static StringList unmodifiable(StringList list) {
        return ((ImpList) list).build();
    }

    /** The type adapter for a class: no caller asks for one yet. */
    public static TypeAdapter adapterFor(Class type) {
        throw new UnsupportedOperationException("not written: no caller asks ConfigAdapter for a type adapter");
    }

    /** CollectionsKt.build(builder): the builder, read-only from now on. */
    public static ImpList copyOf(ImpList builder) {
        return builder.build();
    }

    /** The app's event card (the event, its click): hands on to G2Views' catCard. */
    public static void eventCard(Object event, Object onClick, Object composer, int changed) {
        G2ViewsKt.catCard(String.valueOf(event), null, onClick, UiComposer.raw(composer), 0);
    }

    /** The app's event details card: hands on to G2Views' catCard. */
    public static void eventDetails(Object extras, Object event, Object composer, int changed) {
        G2ViewsKt.catCard(String.valueOf(event), String.valueOf(extras), null, UiComposer.raw(composer), 0);
    }

    /** The app's event counter card: hands on to G2Views' catCard. */
    public static void eventCount(Object event, Integer count, Object composer, int changed) {
        G2ViewsKt.catCard(String.valueOf(event), String.valueOf(count), null, UiComposer.raw(composer), 0);
    }
}
