/*
 * Marker interface that adds nothing to Observable.
 */
package unnamed;

public interface ObservableSource extends Observable {
}
