/*
 * Abstract descriptor of list kind that gives one element descriptor for every index; subclasses
 * supply the serial name. Element names are decimal indices, and each method that takes an index
 * first passes it to LayoutHelpers.checkIndex with the serial name. Equality and hashing combine
 * the element descriptor with the serial name.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public DelegatingDescriptor(SerialDescriptor serialDescriptor) {
        this.elementDescriptor = serialDescriptor;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String str) {
        str.getClass();
        Integer index = NumberParsing.toIntOrNull(str);
        // The condition reduces to index >= 0: "3" gives 3, while "-1" or "x" give -3.
        if (index != null && (!((index.intValue() >= 0) ^ true))) {
            return index.intValue();
        }
        return -3;
    }

    @Override // unnamed.SerialDescriptor
    public final StateHolder3 getKind() {
        return ListKind.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return 1;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int index) {
        LayoutHelpers.checkIndex(index, getSerialName());
        // The name is the index in decimal; for example, 2 gives "2".
        return String.valueOf(index);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DelegatingDescriptor) {
            DelegatingDescriptor delegatingDescriptor = (DelegatingDescriptor) obj;
            // Instances of different subclasses are equal when both the element descriptor and the
            // serial name match.
            if (Equality.areEqual(this.elementDescriptor, delegatingDescriptor.elementDescriptor) && Equality.areEqual(getSerialName(), delegatingDescriptor.getSerialName())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The element descriptor hash is multiplied by 31 and the serial name hash is added, which
        // agrees with equals.
        return getSerialName().hashCode() + (this.elementDescriptor.hashCode() * 31);
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int index) {
        LayoutHelpers.checkIndex(index, getSerialName());
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        LayoutHelpers.checkIndex(index, getSerialName());
        return this.elementDescriptor;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int index) {
        LayoutHelpers.checkIndex(index, getSerialName());
        // No element is reported as optional.
        return false;
    }

    public final String toString() {
        // Prints as serialName(elementDescriptor).
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
