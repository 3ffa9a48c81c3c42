// Stand-in: the R8-merged base of kotlin.collections' facade classes (CollectionsKt___CollectionsJvmKt under CollectionsKt) under the name CollectionUtilsBase; its helpers live in the subclasses.
package unnamed;

public abstract class CollectionUtilsBase {
}
