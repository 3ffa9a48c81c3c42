/*
 * Holds a list of event entries decoded from serialized data and picks out the kinds the caller
 * can show. The mask constructor fills in a default for an absent list. filterEvents walks the
 * list once and keeps matching entries in their original order. The lazily created child
 * serializer covers the items list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventsList {
   public static final EventsListCompanion Companion;
   public static final LazySerializer[] childSerializers;
   public final List items;

   public EventsList(int mask, List items) {
      // A clear bit 0 means items was absent from the input, so the list defaults to an empty list
      // instead of null.
      if ((mask & 1) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

   }

   // Keeps block events, the "halloween" native event and web events that have a page
   public final ArrayList filterEvents() {
      Iterable source = this.items;
      ArrayList result = new ArrayList<>();
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Every element is cast to EventState, so the list must hold only that type.
         EventState event = (EventState)item;
         boolean keep;
         // The switch on the hash narrows the type to one candidate, and each case then confirms
         // with equals, so a different string with the same hash still yields false.
         switch (event.type.hashCode()) {
            case -1386164858:
               keep = event.type.equals("blocks");
               break;
            case -1052618729:
               keep = event.type.equals("native") && Collections2.areEqual(event.variant, "halloween");
               break;
            case 117588:
               if (event.type.equals("web")) {
                  String page = event.page;
                  // A web event is kept only when its page is non-null and StringUtils.isBlank
                  // rejects it.
                  keep = page != null && !StringUtils.isBlank(page);
               } else {
                  keep = false;
               }
               break;
            default:
               keep = false;
         }

         if (keep) {
            result.add(item);
         }
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EventsList)) {
            return false;
         }

         EventsList that = (EventsList)other;
         if (!Collections2.areEqual(this.items, that.items)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public String toString() {
      return "EventsList(items=" + this.items + ")";
   }

   static {
      Companion = new EventsListCompanion();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode lets racing threads each build the serializer but publishes only one
      // value; the array index matches the items element.
      childSerializers = new LazySerializer[]{LazyKt.lazy(mode, new EventListSerializerFactory((byte)11))};
   }
}
