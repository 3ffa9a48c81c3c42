// Stand-in: foundation-layout's BoxWithConstraintsScope (a BoxScope: a = Modifier.align) under the obfuscated name fs; hands on to androidx.compose.foundation.layout.BoxScope.
package unnamed;

public interface fs {
    /** receiver.align(alignment). */
    bo2 a(bo2 receiver, aq alignment);
}
