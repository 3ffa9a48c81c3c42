// Stand-in: lifecycle's ViewModelStoreOwner under the name StoreOwner; hands on to androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {

    /** The owner as a StoreOwner: itself when it is one, else a view of its store. */
    static StoreOwner of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof StoreOwner) return (StoreOwner) owner;
        return new StoreOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
