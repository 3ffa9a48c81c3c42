// Stand-in: lifecycle-viewmodel's InitializerViewModelFactory under the name InitializerList; a real androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class InitializerList implements ViewModelProvider.Factory {
    public final InitializerEntry[] entries;

    public InitializerList(InitializerEntry[] entries) {
        this.entries = entries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (InitializerEntry entry : entries) {
            if (entry.clazz.jClass == modelClass) {
                // An initializer that returns null gives null here, whereas lifecycle's factory
                // throws IllegalArgumentException.
                return (T) ((Function1<Object, Object>) entry.initializer).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
