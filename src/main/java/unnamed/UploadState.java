package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Holds a registration draft that is sent as one upload.
 */
public final class UploadState extends ViewModel {
    public final EntityFlow state = new EntityFlow(
            new DraftState("", "", "", false, false, false, false, EmptyDefaults.INSTANCE, null));
    public final CatRepository repository;

    public UploadState(CatRepository repository) {
        this.repository = repository;
    }
}
