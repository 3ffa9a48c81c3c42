package unnamed;

/** Receives a text field's edits (StateActions kind 2). */
public interface TextInputHandler {
    void onTextChanged(String text);
}
