// Stand-in: the kit's labelled alert body (Borders.dialogs, R8 placed it on the border holder); composes the alert's content in its scope, as a Material3 AlertDialog's text slot does.
package unnamed;

public final class AlertDialogs {
    /**
     * show(label, modal, scope, content, onCancel, composer, changed): the label (checked non-blank by the caller) names
     * the alert; the content runs in the alert's scope with the scope's change bits (bits 10 to 12 of changed).
     */
    @SuppressWarnings("unchecked")
    public void show(String label, Boolean modal, Object scope, Object content, Object onCancel, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, (changed >> 9) & 0xe);
    }
}
