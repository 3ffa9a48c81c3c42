// Stand-in: lifecycle-viewmodel-compose's default CreationExtras for an owner (inlined in viewModel()) under the name ExtrasHelper; hands on to HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** The owner's default extras when it has a default factory, else CreationExtras.Empty. */
    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
