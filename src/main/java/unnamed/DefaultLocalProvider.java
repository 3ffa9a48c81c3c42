/*
 * Supplies a default value for a lookup slot chosen by the kind byte fixed at construction. invoke
 * switches on kind: some kinds hand back a shared constant, some build a fresh object on each
 * call, some return null, and many report a named local as not provided through
 * LocalDefaults.notProvided. getValue2 forwards to invoke, so both entry points give the same
 * result.
 */
package unnamed;

public final class DefaultLocalProvider implements ValueProvider {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other byte,
     * including a negative one, falls to the default branch.
     */
    public final byte kind;

    public DefaultLocalProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object getValue2() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // A new mutable holder starting at false is made on each call, so callers never
                // share one.
                return StateHolder.mutableOf(Boolean.FALSE);
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return new NodeFactory(2);
            case 4:
            case 5:
            case 6:
                return null;
            case 7:
                LocalDefaults.notProvided("LocalViewConfiguration");
                // The throw null after each notProvided call ends the branch without a value; it
                // runs only if notProvided returns normally.
                throw null;
            case 8:
                LocalDefaults.notProvided("LocalWindowInfo");
                throw null;
            case 9:
                return new DefaultLocalValue();
            case 10:
                return null;
            case 11:
                LocalDefaults.notProvided("LocalAutofillTree");
                throw null;
            case 12:
                LocalDefaults.notProvided("LocalAutofillManager");
                throw null;
            case 13:
                LocalDefaults.notProvided("LocalClipboardManager");
                throw null;
            case 14:
                LocalDefaults.notProvided("LocalClipboard");
                throw null;
            case 15:
                LocalDefaults.notProvided("LocalGraphicsContext");
                throw null;
            case 16:
                LocalDefaults.notProvided("LocalFontFamilyResolver");
                throw null;
            case 17:
                LocalDefaults.notProvided("LocalDensity");
                throw null;
            case 18:
                LocalDefaults.notProvided("LocalFocusManager");
                throw null;
            case 19:
                LocalDefaults.notProvided("LocalFontLoader");
                throw null;
            case 20:
                LocalDefaults.notProvided("LocalHapticFeedback");
                throw null;
            case 21:
                LocalDefaults.notProvided("LocalInputManager");
                throw null;
            case 22:
                LocalDefaults.notProvided("LocalLayoutDirection");
                throw null;
            case 23:
                LocalDefaults.notProvided("LocalProvidableLocaleList");
                throw null;
            case 24:
            case 25:
                return null;
            case 26:
                LocalDefaults.notProvided("LocalTextToolbar");
                throw null;
            case 27:
                LocalDefaults.notProvided("LocalUriHandler");
                throw null;
            case 28:
                // Kind 28 has no default at all: it reports the unexpected call and then throws
                // ProviderError.
                ComposerErrors.fail("Unexpected call to default provider");
                throw new ProviderError(0);
            default:
                // Kinds above 28 and negative kinds get a new SkippingListSerializer over the
                // shared DefaultSource each time.
                return new SkippingListSerializer(DefaultSource.INSTANCE);
        }
    }
}
