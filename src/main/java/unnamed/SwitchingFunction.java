/*
 * A four-argument function whose behaviour is chosen by kind. Kind 0 resolves a Typeface for a
 * font family, font set, weight and style. Any other kind runs composable content, honouring the
 * composer's change tracking.
 */
package unnamed;

import android.graphics.Typeface;

public final class SwitchingFunction implements QuadFunction {
   public final byte kind;
   public final Object target;

   public SwitchingFunction(Object inner, byte func) {
      this.kind = func;
      this.target = inner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         TypefaceResolver resolver = (TypefaceResolver)target;
         FontFamilyRef family = (FontFamilyRef)first;
         FontSetRef fontSet = (FontSetRef)second;
         WeightRequest weight = (WeightRequest)third;
         StyleRequest style = (StyleRequest)fourth;
         // The load goes through the resolver's FontSource, using the numeric weight and style
         // taken from the request wrappers.
         FontResult result = ((FontSource)resolver.provider).load(family, fontSet, weight.weight, style.style);
         Typeface typeface;
         // A result that is not a success is pushed onto the head of resolver.cache as a new
         // Context2 linked to the previous head, and the typeface is taken from that entry's
         // value.
         if (!(result instanceof FontResultSuccess)) {
            Context2 entry = new Context2(result, resolver.cache);
            resolver.cache = entry;
            Object value = entry.value;
            value.getClass();
            typeface = (Typeface)value;
         } else {
            Object value = ((FontResultSuccess)result).typeface;
            value.getClass();
            typeface = (Typeface)value;
         }

         return typeface;
      }
      default: {
         NoticeBody content = (NoticeBody)target;
         ComposeValue value = (ComposeValue)first;
         ((Integer)second).getClass();
         Composer composer = (Composer)third;
         int changed = (Integer)fourth;
         // When bits 2 and 4 are both clear, the caller left the value's change state unknown, so
         // the composer is asked: 4 means changed and 2 means unchanged.
         if ((changed & 6) == 0) {
            changed |= composer.changed(value) ? 4 : 2;
         }

         // For example, changed = 130 gives (130 & 0x83) == 130, so the second argument is false.
         // That is the case where the composer may skip.
         if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            // Only bits 1 to 3, the value's change bits, are passed on to the content.
            content.render(value, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
