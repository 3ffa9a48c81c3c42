/*
 * An editing command that passes its text to the buffer with the composition range, or with the
 * selection range when there is no composition. It marks the new text as the composition when the
 * text is non-empty, then places a collapsed cursor relative to it. equals, hashCode and toString
 * use the text and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {

   public final ComposingText text;
   public final int newCursorPosition;


   public SetComposingTextCommand(int newCursorPosition, String text) {
      this.text = new ComposingText(text);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void applyTo(EditingBuffer buffer) {
      String value = this.text.value;
      int compositionStart = buffer.compositionStart;
      int cursor = -1;
      // A compositionStart of -1 means no composition, so the selection bounds are used instead.
      if (compositionStart != -1) {
         buffer.d(compositionStart, value, buffer.compositionEnd);
         if (value.length() > 0) {
            buffer.setComposition(compositionStart, value.length() + compositionStart);
         }
      } else {
         int selectionStart = buffer.selectionStart;
         buffer.d(selectionStart, value, buffer.selectionEnd);
         if (value.length() > 0) {
            buffer.setComposition(selectionStart, value.length() + selectionStart);
         }
      }

      // The cursor is only known while the selection is collapsed.
      int selectionStart = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      }
      int newCursorPosition = this.newCursorPosition;
      // Worked example with the cursor at 5 and the text "abc": 1 gives 5 and 3 gives 7, while 0
      // gives 2 and -1 gives 1. With a non-collapsed selection the cursor stays -1, so 1 gives -1,
      // which clamps to 0; any result beyond the buffer length clamps to that length.
      int target = MathUtils.clamp(newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - value.length(), 0, buffer.gapBuffer.getLength());
      buffer.setSelection(target, target);
   }

   @Override
   public final boolean equals(Object myObj) {
      if (this == myObj) {
         return true;
      } else if (myObj instanceof SetComposingTextCommand) {
         String value = this.text.value;
         SetComposingTextCommand other = (SetComposingTextCommand) myObj;
         if (Intrinsics.areEqual(value, other.text.value)) {
            if (this.newCursorPosition == other.newCursorPosition) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.value.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='");
      builder.append(this.text.value);
      builder.append("', newCursorPosition=");
      builder.append(this.newCursorPosition);
      builder.append(')');
      return builder.toString();
   }
}
