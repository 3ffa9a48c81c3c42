/*
 * Holds one page of chat messages together with the writing rules and read counters that come with
 * it. The constructor takes a seen0 bitmask and replaces each argument whose bit is clear with a
 * default, so a partially filled source still yields a complete page. equals, hashCode and
 * toString cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class ChatPage {
   public static final ChatPageCompanion Companion;
   /**
    * Only slot 0 (messages) holds a serializer, created lazily in PUBLICATION mode. Concurrent
    * first access may run the factory more than once, but every caller sees the single stored
    * value.
    */
   public static final Lazy[] $childSerializers;
   public final List<ChatMessage> messages;
   public final Integer nextBefore;
   public final boolean canWrite;
   public final String cannotWriteReason;
   public final int maxLength;
   public final int lastReadId;
   public final int unreadCount;
   public final int mentionCount;

   static {
      Companion = new ChatPageCompanion();
      CatLocalFactory factory = new CatLocalFactory((byte)23);
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null};
   }

   /**
    * Bit i of seen0 marks the (i+1)-th value argument as present. Example: seen0 = 5 (bits 0 and
    * 2) keeps messages and canWrite; nextBefore and cannotWriteReason become null, maxLength
    * becomes 4096, and lastReadId, unreadCount and mentionCount become 0.
    */
   public ChatPage(int seen0, List messages, Integer nextBefore, boolean canWrite, String cannotWriteReason, int maxLength, int lastReadId, int unreadCount, int mentionCount) {
      if ((seen0 & 1) == 0) {
         messages = EmptyList.INSTANCE;
      }

      this.messages = messages;
      if ((seen0 & 2) == 0) {
         nextBefore = null;
      }

      this.nextBefore = nextBefore;
      if ((seen0 & 4) == 0) {
         canWrite = true;
      }

      this.canWrite = canWrite;
      if ((seen0 & 8) == 0) {
         cannotWriteReason = null;
      }

      this.cannotWriteReason = cannotWriteReason;
      if ((seen0 & 16) == 0) {
         maxLength = 4096;
      }

      this.maxLength = maxLength;
      if ((seen0 & 32) == 0) {
         lastReadId = 0;
      }

      this.lastReadId = lastReadId;
      if ((seen0 & 64) == 0) {
         unreadCount = 0;
      }

      this.unreadCount = unreadCount;
      if ((seen0 & 128) == 0) {
         mentionCount = 0;
      }

      this.mentionCount = mentionCount;
   }

   /** nextBefore: the id to load older messages before. */
   public final Integer getCursor() {
      return nextBefore;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false; messages
      // and the two nullable fields go through Intrinsics.areEqual.
      if (this != other) {
         if (!(other instanceof ChatPage)) {
            return false;
         } else {
            ChatPage page = (ChatPage)other;
            if (!Intrinsics.areEqual(this.messages, page.messages)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nextBefore, page.nextBefore)) {
               return false;
            } else if (this.canWrite != page.canWrite) {
               return false;
            } else if (!Intrinsics.areEqual(this.cannotWriteReason, page.cannotWriteReason)) {
               return false;
            } else if (this.maxLength != page.maxLength) {
               return false;
            } else if (this.lastReadId != page.lastReadId) {
               return false;
            } else if (this.unreadCount != page.unreadCount) {
               return false;
            } else {
               return this.mentionCount == page.mentionCount;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31; the nullable nextBefore and
      // cannotWriteReason contribute 0 when null, which keeps the hash consistent with equals.
      int result = this.messages.hashCode() * 31;
      Integer nextBefore = this.nextBefore;
      int withCanWrite = StringFormat.hashBoolean((result + (nextBefore == null ? 0 : nextBefore.hashCode())) * 31, 31, this.canWrite);
      String cannotWriteReason = this.cannotWriteReason;
      int withReason = (withCanWrite + (cannotWriteReason != null ? cannotWriteReason.hashCode() : 0)) * 31;
      int withMaxLength = ComposeCompat.hashInt(this.maxLength, withReason, 31);
      int withLastRead = ComposeCompat.hashInt(this.lastReadId, withMaxLength, 31);
      int withUnread = ComposeCompat.hashInt(this.unreadCount, withLastRead, 31);
      return Integer.hashCode(this.mentionCount) + withUnread;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatPage(messages=");
      builder.append(this.messages);
      builder.append(", nextBefore=");
      builder.append(this.nextBefore);
      builder.append(", canWrite=");
      builder.append(this.canWrite);
      builder.append(", cannotWriteReason=");
      builder.append(this.cannotWriteReason);
      builder.append(", maxLength=");
      StringFormat.appendIntPair(builder, this.maxLength, ", lastReadId=", this.lastReadId, ", unreadCount=");
      return builder.append(this.unreadCount).append(", mentionCount=").append(this.mentionCount).append(")").toString();
   }
}
