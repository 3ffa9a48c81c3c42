/*
 * A two-argument function that takes a Composer and an int and forwards its six captured values to
 * one of two ModifierUtils content renderers, chosen by a selector byte. Selector 0 picks
 * showContent, and any other value picks showContentAlt. Each call also passes a flags value from
 * DataStoreFactory.updateChangedFlags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda extends Lambda implements Function2 {
    public final byte selector;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Dispatcher dispatcher;
    public final Store store;
    public final String text;
    public final NoticeBody noticeBody;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Modifier2 modifier2 = this.modifier;
        Dispatcher dispatcher = this.dispatcher;
        Store store = this.store;
        String str = this.text;
        NoticeBody noticeBody = this.noticeBody;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (b) {
            case 0:
                ModifierUtils.showContent(z, modifier2, dispatcher, store, str, noticeBody, composer, DataStoreFactory.updateChangedFlags(200065));
                return unit;
            default:
                ModifierUtils.showContentAlt(z, modifier2, dispatcher, store, str, noticeBody, composer, DataStoreFactory.updateChangedFlags(1600519));
                return unit;
        }
    }

    public DispatchLambda(boolean z, Modifier2 modifier2, Dispatcher dispatcher, Store store, String str, NoticeBody noticeBody, int i, byte b) {
        // An arity of two matches invoke(Object, Object).
        super(2);
        this.selector = b;
        this.enabled = z;
        this.modifier = modifier2;
        this.dispatcher = dispatcher;
        this.store = store;
        this.text = str;
        this.noticeBody = noticeBody;
    }
}
