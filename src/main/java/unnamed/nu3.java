/*
 * Holds a named description of a structure: its serial name, kind, element count and, for each
 * element, a name, a descriptor, annotations and an optional flag. These are copied from an
 * ElementRegistry into arrays at construction. Index lookups read those arrays directly, and name
 * lookups go through a name-to-index map built from the names array. equals compares serial name,
 * type parameter descriptors, element count and each element descriptor's name and kind; hashCode
 * reads a lazy value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class nu3 implements lu3, NameSetHolder {
    public final String serialName;
    public final StateHolder3 kind;
    public final int elementsCount;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final lu3[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    public final Map elementIndices;
    public final lu3[] typeParameterDescriptors;
    public final LazyValue hashCodeLazy;

    /**
     * elementsCount is stored as given, not taken from the registry's lists. The arrays are filled
     * in list order, so position i in each holds the i-th entry of the matching list.
     */
    public nu3(String str, StateHolder3 kind, int elementsCount, List list, ElementRegistry builder) {
        this.serialName = str;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList separateNames = builder.names;
        HashSet set = new HashSet<>(MapHelpers.capacityFor(CollectionUtils2.sizeOrDefault(separateNames, 12)));
        o30.Q0(separateNames, set);
        this.elementNameSet = set;
        this.elementNames = (String[]) separateNames.toArray(new String[0]);
        this.elementDescriptors = FightsComposables.toSpecArray(builder.handlers);
        this.elementAnnotations = (List[]) builder.defaults.toArray(new List[0]);
        ArrayList flags = builder.flags;
        int size = flags.size();
        // Each flag must be a non-null Boolean, or the unboxing throws.
        boolean[] booleans = new boolean[size];
        int i = 0;
        for (Object flag : flags) {
            booleans[i++] = ((Boolean) flag).booleanValue();
        }
        this.elementOptionals = booleans;
        String[] names = this.elementNames;
        names.getClass();
        // Pairs each name with its position, so the names id and name give the map id → 0 and name
        // → 1.
        IndexingIterable indexed = new IndexingIterable(new Notifier(names, (byte) 6), (byte) 0);
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(indexed, 10));
        Iterator it = indexed.iterator();
        while (true) {
            IndexingIterator iterator = (IndexingIterator) it;
            if (!iterator.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) iterator.next();
            Object value = item.value;
            Integer index = item.index;
            result.add(new RouteRule(value, index));
        }
        this.elementIndices = MapHelpers.toMap(result);
        this.typeParameterDescriptors = FightsComposables.toSpecArray(list);
        ValueThunk hashThunk = new ValueThunk(this, (byte) 14);
        this.hashCodeLazy = new LazyValue(hashThunk);
    }

    @Override
    public final String b() {
        return this.serialName;
    }

    @Override
    public final StateHolder3 c() {
        return this.kind;
    }

    @Override
    public final int d() {
        return this.elementsCount;
    }

    @Override
    public final String e(int index) {
        return this.elementNames[index];
    }

    @Override
    public final int a(String name) {
        Integer n;
        name.getClass();
        Object value = this.elementIndices.get(name);
        // A name that isn't in the map gives -3 instead of throwing, and a null name throws at
        // getClass.
        return (n = (Integer) value) != null ? n.intValue() : -3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof nu3) {
                final lu3 otherDescriptor = (lu3) other;
                // Checks run in this order: serial name, type parameter descriptors, element
                // count, then element by element; the first mismatch returns false.
                if (this.serialName.equals(otherDescriptor.b())) {
                    nu3 otherImpl = (nu3) other;
                    // Arrays.equals compares the two arrays pair by pair with equals, so nested
                    // descriptors are compared by their own equals.
                    if (Arrays.equals(this.typeParameterDescriptors, otherImpl.typeParameterDescriptors)) {
                        final lu3 comparedDescriptor = (lu3) other;
                        int otherCount = comparedDescriptor.d();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            // Only the element descriptors' names and kinds are compared; element
                            // names, optional flags and annotations play no part. Two descriptors
                            // named "Point" with two elements each are equal when the element
                            // descriptors at positions 0 and 1 have matching names and kinds.
                            for (int i = 0; i < count; i++) {
                                lu3[] descs = this.elementDescriptors;
                                String elementName = descs[i].b();
                                String otherElementName = comparedDescriptor.j(i).b();
                                if (yt1.u(elementName, otherElementName)) {
                                    StateHolder3 elementKind = descs[i].c();
                                    final lu3 otherElement = comparedDescriptor.j(i);
                                    StateHolder3 otherElementKind = otherElement.c();
                                    if (yt1.u(elementKind, otherElementKind)) {
                                        continue;
                                    }
                                }
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    @Override
    public final List getAnnotations() {
        // Returns wq0.f for every instance; per-element annotations come from i instead.
        return wq0.f;
    }

    @Override
    public final int hashCode() {
        // The value comes from hashCodeLazy, which the constructor builds around this descriptor.
        Object value = this.hashCodeLazy.getValue();
        return ((Number) value).intValue();
    }

    @Override
    public final List i(int index) {
        // Like j and k, an index outside 0 to the array length minus one throws
        // ArrayIndexOutOfBoundsException.
        return this.elementAnnotations[index];
    }

    @Override
    public final lu3 j(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean k(int index) {
        return this.elementOptionals[index];
    }

    @Override
    public final String toString() {
        return DescriptorFormat.format(this);
    }
}
