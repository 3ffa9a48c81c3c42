/*
 * Serializable event block with twelve constructor properties. Each property takes the passed
 * value only when its bit in presentMask is set; otherwise it gets a default. SERIALIZERS lists
 * one slot per property, and only the offers slot has a lazily created serializer. parseOffers
 * decodes the raw JSON of items into a list and falls back to an empty list. equals, hashCode and
 * toString cover the twelve constructor properties, but not the mutable subject.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EventBlock implements Event {
   public static final EventBlockCompanion Companion = new EventBlockCompanion();
   /**
    * Slots follow constructor property order, so index 8 pairs with offers, which is bit 256.
    */
   public static final LazySerializer[] SERIALIZERS;
   /**
    * Fourteen block type names, built once when the class loads.
    */
   public static final Set KNOWN_TYPES;
   public final String action;
   public final Long endsAt;
   public final String imageUrl;
   public final Offers items;
   public final List offers;
   public final String shareUrl;
   public final String text;
   public final int target;
   public final String title;
   public final String type;
   public final String url;
   /** As a chat event (a user was blocked): who was blocked. */
   public String subject;
   public final int value;

   static {
      CornerSpec offersSerializer = new CornerSpec((byte)9);
      LazyMode mode = LazyMode.PUBLICATION;
      SERIALIZERS = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyFactory.create(mode, offersSerializer), null, null, null};
      KNOWN_TYPES = SetFactory.toSet(new String[]{"cover", "timer", "progress", "quests", "rating", "exchange", "share", "riddle", "stages", "pool", "cards", "shop", "words", "chronicle"});
   }

   /**
    * The bits run in parameter order: 1 type, 2 title, 4 text, 8 imageUrl, 16 endsAt, 32 value, 64
    * target, 128 items, 256 offers, 512 url, 1024 shareUrl, 2048 action. A missing imageUrl,
    * endsAt, items or action becomes null, the other strings become "", the ints become 0 and
    * offers becomes the empty list. For example, mask 3 keeps only type and title.
    */
   public EventBlock(int presentMask, String type, String title, String text, String imageUrl, Long endsAt, int value, int target, Offers items, List offers, String url, String shareUrl, String action) {
      if ((presentMask & 1) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((presentMask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((presentMask & 4) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((presentMask & 8) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if ((presentMask & 16) == 0) {
         this.endsAt = null;
      } else {
         this.endsAt = endsAt;
      }

      if ((presentMask & 32) == 0) {
         this.value = 0;
      } else {
         this.value = value;
      }

      if ((presentMask & 64) == 0) {
         this.target = 0;
      } else {
         this.target = target;
      }

      if ((presentMask & 128) == 0) {
         this.items = null;
      } else {
         this.items = items;
      }

      if ((presentMask & 256) == 0) {
         this.offers = EmptyList.INSTANCE;
      } else {
         this.offers = offers;
      }

      if ((presentMask & 512) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((presentMask & 1024) == 0) {
         this.shareUrl = "";
      } else {
         this.shareUrl = shareUrl;
      }

      if ((presentMask & 2048) == 0) {
         this.action = null;
      } else {
         this.action = action;
      }

   }

   /**
    * With no items this returns the empty list without decoding. Otherwise it wraps the element
    * serializer in SkippingListSerializer and decodes items.raw with the shared ApiClient JSON
    * instance. Only DecodeException is caught, so other exceptions from decoding reach the caller.
    */
   public final List parseOffers(KSerializer serializer) {
      Offers items = this.items;
      if (items != null) {
         try {
            return (List)ApiClient.JSON.decodeFromJsonElement(new SkippingListSerializer(serializer), items.raw);
         } catch (DecodeException e) {
            // Malformed items fall back to an empty list.
         }
      }

      return EmptyList.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EventBlock)) {
            return false;
         }

         EventBlock block = (EventBlock)other;
         if (!Equality.areEqual(this.type, block.type)) {
            return false;
         }

         if (!Equality.areEqual(this.title, block.title)) {
            return false;
         }

         if (!Equality.areEqual(this.text, block.text)) {
            return false;
         }

         if (!Equality.areEqual(this.imageUrl, block.imageUrl)) {
            return false;
         }

         if (!Equality.areEqual(this.endsAt, block.endsAt)) {
            return false;
         }

         if (this.value != block.value) {
            return false;
         }

         if (this.target != block.target) {
            return false;
         }

         if (!Equality.areEqual(this.items, block.items)) {
            return false;
         }

         if (!Equality.areEqual(this.offers, block.offers)) {
            return false;
         }

         if (!Equality.areEqual(this.url, block.url)) {
            return false;
         }

         if (!Equality.areEqual(this.shareUrl, block.shareUrl)) {
            return false;
         }

         if (!Equality.areEqual(this.action, block.action)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in constructor order, multiplying by 31 each step. A null nullable field
      // counts as 0.
      int hash = StringFormat.hash(StringFormat.hash(this.type.hashCode() * 31, this.title, 31), this.text, 31);
      String imageUrl = this.imageUrl;
      int withImage = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      Long endsAt = this.endsAt;
      int withEndsAt = (withImage + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
      int withValue = ComposeCompat.hashInt(this.value, withEndsAt, 31);
      int withTarget = ComposeCompat.hashInt(this.target, withValue, 31);
      Offers items = this.items;
      // items adds the hash of its elements, not items.hashCode(). The list, url and shareUrl then
      // fold in the same way.
      int withRest = StringFormat.hash(StringFormat.hash(StringFormat.hashList((withTarget + (items == null ? 0 : items.elements.hashCode())) * 31, 31, this.offers), this.url, 31), this.shareUrl, 31);
      String action = this.action;
      // The last field, action, is added without a further multiplication by 31.
      return withRest + (action != null ? action.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String type = this.type;
      String title = this.title;
      String text = this.text;
      String imageUrl = this.imageUrl;
      Long endsAt = this.endsAt;
      int value = this.value;
      int target = this.target;
      Offers items = this.items;
      List offers = this.offers;
      String url = this.url;
      String shareUrl = this.shareUrl;
      // Produces "EventBlock(type=..., title=..., ..., action=...)" with every property except
      // subject.
      StringBuilder builder = ComposeCompat.builder("EventBlock(type=", type, ", title=", title, ", text=");
      ComposeCompat.appendAll(builder, text, ", imageUrl=", imageUrl, ", endsAt=");
      builder.append(endsAt);
      builder.append(", value=");
      builder.append(value);
      builder.append(", target=");
      builder.append(target);
      builder.append(", items=");
      builder.append(items);
      builder.append(", offers=");
      builder.append(offers);
      builder.append(", url=");
      builder.append(url);
      builder.append(", shareUrl=");
      return StringFormat.finish(builder, shareUrl, ", action=", this.action, ")");
   }
}
