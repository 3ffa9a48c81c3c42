// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory/initializer, extras) under the name ViewModels; hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * The view model of modelClass kept in owner's store under key (null: the class's default
     * key), created on first use by factory: a ViewModelProvider.Factory, or an initializer (a
     * Function1 from CreationExtras to the view model, as viewModel { ... } takes).
     */
    @SuppressWarnings("unchecked")
    public static Object get(ClassRef modelClass, ViewModelStoreOwner owner, String key, Object factory,
            ViewModelExtras extras, Composer composer) {
        KClass kclass = modelClass.kclass;
        ViewModelProvider.Factory realFactory = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : new InitializerViewModelFactory(new ViewModelInitializer(kclass, (Function1<CreationExtras, ViewModel>) factory));
        CreationExtras realExtras = extras == null ? CreationExtras.Empty.INSTANCE : extras.real;
        return ViewModelKt.viewModel(kclass, owner, key, realFactory, realExtras, composer.raw(), 0, 0);
    }
}
