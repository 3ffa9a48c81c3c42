// Stand-in: lifecycle's CreationExtras under the name ViewModelExtras; holds the real androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }
}
