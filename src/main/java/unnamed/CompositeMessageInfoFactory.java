/*
 * Asks each factory in an ordered array, in turn, and hands message-info lookup for a class to the
 * first one that supports that class.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
      public MessageInfoFactory[] factories;

      @Override
      public final MessageInfo messageInfoFor(Class cls) {
            MessageInfoFactory[] factories = this.factories;
            MessageInfoFactory factory;
      // Order matters: when several factories support the class, the earliest one in the array
      // wins. If none matches, the UnsupportedOperationException names the class.
      for (int i = 0; i < factories.length; i++) {
            factory = factories[i];
         if (factory.isSupported(cls)) {
                  return factory.messageInfoFor(cls);
         }
      }

            throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
        }

      @Override
      public final boolean isSupported(Class cls) {
            MessageInfoFactory[] factories = this.factories;
      // True as soon as any factory supports the class; an empty array gives false.
      for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(cls)) {
               return true;
            }
         }

      return false;
        }
}
