// Stand-in: androidx.lifecycle.ViewModelLazy (by viewModels()) under the name ViewModelDelegate; hands on to ViewModelLazy.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class ViewModelDelegate implements kotlin.Lazy<ViewModel> {
    /** The view model's class (ClassRef, a KClass or a java Class). */
    public Object viewModelClass;
    /** Function0 giving the ViewModelStore. */
    public Object storeProducer;
    /** Function0 giving the ViewModelProvider.Factory. */
    public Object factoryProducer;
    /** Function0 giving the CreationExtras. */
    public Object extrasProducer;

    private ViewModelLazy<ViewModel> lazy;

    private ViewModelLazy<ViewModel> lazy() {
        if (lazy == null) {
            Object cls = viewModelClass;
            kotlin.reflect.KClass kclass = cls instanceof ClassRef ? ((ClassRef) cls).kclass
                    : cls instanceof Class ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) cls)
                    : (kotlin.reflect.KClass) cls;
            lazy = new ViewModelLazy<ViewModel>(kclass,
                    (Function0<ViewModelStore>) storeProducer,
                    (Function0<ViewModelProvider.Factory>) factoryProducer,
                    (Function0<CreationExtras>) extrasProducer);
        }
        return lazy;
    }

    @Override
    public ViewModel getValue() {
        return lazy().getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
