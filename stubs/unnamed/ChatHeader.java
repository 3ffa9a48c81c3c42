// Stand-in: R8-merged library helpers under the name ChatHeader: Tink's KeyTemplates.get, kotlinx.serialization's nullable, Kotlin's checkRadix, Compose foundation's clickable and offset, ui's testTag; hands on to com.google.crypto.tink, kotlin.text and androidx.compose.foundation.
package unnamed;

import java.lang.reflect.Field;
import java.security.GeneralSecurityException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatHeader {
    private ChatHeader() {
    }

    /** Tink's KeyTemplates.get(name), e.g. "AES256_SIV" or "AES256_GCM"; the result is a com.google.crypto.tink.KeyTemplate. */
    public static com.google.crypto.tink.KeyTemplate getKeyTemplate(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable); hands on to NullableSerializers. */
    public static m22 nullable(kotlinx.serialization.KSerializer serializer) {
        return NullableSerializers.nullable(serializer);
    }

    /** Kotlin's CharsKt.checkRadix: returns the radix or throws for one outside 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * Compose foundation's Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) with Kotlin's
     * defaults mask: bit 1 enabled = true, bit 2 onClickLabel = null, bit 4 role = null.
     */
    public static ModifierCompanion clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if ((defaults & 2) != 0) label = null;
        if ((defaults & 4) != 0) role = null;
        androidx.compose.ui.Modifier real = ChatHeaderBridges.clickableBridge(Modifier2.unwrap(modifier), enabled, label, roleValue(role), function0(onClick));
        return ModifierCompanion.of(real);
    }

    /** The same clickable, under the name the map puzzle's pieces use. */
    public static ModifierCompanion t(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** The same clickable, under the name the event cards use. */
    public static ModifierCompanion clickableLabel(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Compose foundation's Modifier.offset(x.dp, y.dp). */
    public static ModifierCompanion offsetBy(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierCompanion.of(ChatHeaderBridges.offsetBridge(Modifier2.unwrap(modifier), x, y));
    }

    /** Compose foundation's Modifier.offset(x.dp, y.dp), under the name the hunt overlay uses. */
    public static ModifierCompanion offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return offsetBy(modifier, x, y);
    }

    /**
     * Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as
     * the hunt overlay's pad button calls it: enabled, its label, its interaction source (the real clickable keeps
     * its own) and the click (onClick); bit 8 of defaults: no role.
     */
    public static ModifierCompanion clickableWithLabel(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object interactionSource, Object onClick, int defaults) {
        return clickable(modifier, enabled, label, null, onClick, 4);
    }

    /** Compose ui's Modifier.testTag(tag). */
    public static ModifierCompanion testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierCompanion.of(Modifier2.unwrap(modifier).then(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag)));
    }

    /** The Role a stand-in role object carries (its int value; Role.Button is 0); -1 for none. */
    static int roleValue(Object role) {
        if (role == null) return -1;
        if (role instanceof Number) return ((Number) role).intValue();
        for (Class<?> c = role.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        return f.getInt(role);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }

    /** A click handler of the code (a Function0, or any object with a no-argument invoke) as a Kotlin () -> Unit. */
    @SuppressWarnings("unchecked")
    static Function0<Unit> function0(Object onClick) {
        if (onClick instanceof Function0) {
            Function0<Object> f = (Function0<Object>) onClick;
            return () -> {
                f.invoke();
                return Unit.INSTANCE;
            };
        }
        return () -> {
            try {
                onClick.getClass().getMethod("invoke").invoke(onClick);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("click handler without invoke: " + onClick, e);
            }
            return Unit.INSTANCE;
        };
    }
    /** kotlinx.serialization's Json.encodeToJsonElement followed by toRequestBody: a JSON request body. */
    @SuppressWarnings("unchecked")
    public static RequestBody serialize(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return new JsonRequestBody(BodyEncoder.encode(serializer, value));
    }

    /** ScreenLambda3 kind 7's body (a chat's header): no caller builds ScreenLambda3 kind 7 yet, so this screen's body is not written. */
    public static void showChatHeader(ChatMemo memo, Object firstAction, Object secondAction, Object thirdAction, Object composer, int changed) {
        throw new UnsupportedOperationException("no caller builds ScreenLambda3 kind 7 yet, so this screen's body is not written");
    }

    /** ScreenLambda3 kind 8's body (a chat header's menu): no caller builds ScreenLambda3 kind 8 yet, so this screen's body is not written. */
    public static void showChatHeaderMenu(PageStore store, PageResult result, ChatMemo memo, Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("no caller builds ScreenLambda3 kind 8 yet, so this screen's body is not written");
    }
}
