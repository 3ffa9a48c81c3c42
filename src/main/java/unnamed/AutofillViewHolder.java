package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/**
 * Data holder for views with autofill support.
 */
public final class AutofillViewHolder implements Autofillable {
    /**
     * AutofillId for the view.
     */
    public final AutofillId autofillId;
    /**
     * View that should have autofill support.
     */
    public final View2 view;

    public final Listener listener;

    public AutofillViewHolder(View2 view, Listener listener) {
        this.view = view;
        this.listener = listener;
        // The view is marked important for autofill before its id is read.
        this.view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        AutofillId autofillId = this.view.getAutofillId();
        // A view without an AutofillId fails construction, so autofillId is never null.
        if (autofillId == null) {
            throw ErrorFactory.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
    }
}
