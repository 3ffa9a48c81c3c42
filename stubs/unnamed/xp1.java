// Stand-in: Compose foundation's IndicationNodeFactory under the name xp1 (a = create(interactionSource)); its node hands on to androidx.compose.foundation.IndicationNodeFactory's real ripple (see ug0).
package unnamed;

public interface xp1 {
    qg0 a(zp2 holder);
}
