// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name ViewModelOwners; hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's, else null. */
    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.raw(), 0);
        return (StoreOwner) owner;
    }
}
