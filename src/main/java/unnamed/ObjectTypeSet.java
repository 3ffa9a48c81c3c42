/*
 * Defines one NamedSet called ObjectType that holds every CellType's name, built once at class
 * load. The list is presized from CellType.values, and toSet merges duplicate names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ObjectTypeSet extends NamedSet {
	public static final ObjectTypeSet objectType;

	static {
		ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(CellType.values, 10));
		for (CellType cellType : (Iterable<CellType>) CellType.values) {
			list.add(cellType.name);
		}

		objectType = new ObjectTypeSet("ObjectType", CollectionUtils.toSet(list));
	}

	public ObjectTypeSet(String name, Set values) {
		super(name, values);
	}
}
