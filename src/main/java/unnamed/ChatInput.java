package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The chat input model: state holds the InputState; a send runs as SuspendTask kind 12.
 */
public final class ChatInput extends ViewModel {
    public final EntityFlow state = new EntityFlow(new InputState("", null, false, false, null, null, null));
}
