/*
 * Builds the route opener (FightsClickHandler) by hand from fresh stores and state holders, sets
 * five gate slots, then invokes it with site paths and checks the selected tab, the pending
 * target, the posted message or the map reload. Each gate is built from the same tab state, route
 * map, URL policy and fight store as the opener, so a gate's change shows up in the values the
 * test reads. fillGates must run before the opener is invoked so its slots hold real gates instead
 * of the unhandled callback. The last test checks UrlPolicy on its own, without any gate.
 */
package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.Callbacks;
import unnamed.CatColor;
import unnamed.ChatSettings;
import unnamed.EventSink;
import unnamed.EventStore;
import unnamed.FightId;
import unnamed.FightLogLink;
import unnamed.FightsClickHandler;
import unnamed.FightsStore;
import unnamed.MailContactTarget;
import unnamed.MainScreenHandler;
import unnamed.MapScreenState;
import unnamed.MutableState;
import unnamed.NavMessage;
import unnamed.NavigationLambda;
import unnamed.NoFight;
import unnamed.ObjectRef;
import unnamed.RegionIdAction;
import unnamed.Screen;
import unnamed.ServiceLocator;
import unnamed.SessionViewModel;
import unnamed.UrlPolicy;
import unnamed.ValueHolder;
import unnamed.fc0;
import unnamed.z62;

/**
 * The link gates of the main screen (job 16) as the route opener (FightsClickHandler) tries them: the
 * hunt and fight locks, the fights link, the mail, map and fight gates, and the fallback to the tab a
 * link names.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkGatesTest {
    /**
     * Answers Boolean.FALSE for every URL; it fills the items and events slots and every holder
     * until fillGates replaces them.
     */
    private final Callbacks unhandled = url -> Boolean.FALSE;
    private Context context;
    private fc0 scope;
    private z62 selectedTab;
    private z62 pendingState;
    private z62 secondaryState;
    private FightsStore fightsStore;
    private EventStore eventStore;
    private SessionViewModel session;
    private ChatSettings chatSettings;
    private Map routes;
    /**
     * Five slots in a fixed order (items, events, mail, map, fights), filled by fillGates; the
     * opener and the map and fights gates take refs, while the mail gate takes holders.
     */
    private final ObjectRef[] refs = new ObjectRef[5];
    private final ValueHolder[] holders = new ValueHolder[5];
    private ServiceLocator mail;
    private RecordingMap map;
    private unnamed.ResolvedUrl siteUrl;
    private UrlPolicy policy;
    private unnamed.AppSettings settings;

    /** A map screen state that records the reload the map gate asks for. */
    static final class RecordingMap extends MapScreenState {
        /**
         * Counts refresh calls; mapGateShowsTheRegion expects exactly one after a single map link.
         */
        int refreshes;

        @Override
        public void refresh() {
            refreshes++;
        }
    }

    @BeforeClass
    public static void keystore() {
        FakeAndroidKeyStore.install();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The unconfined dispatcher runs started coroutines on the calling thread until their
        // first suspension, so state set by invoke can be asserted right after the call.
        scope = unnamed.CoroutineScope.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        selectedTab = MutableState.of(Screen.HOME);
        pendingState = MutableState.of(false);
        secondaryState = MutableState.of(false);
        fightsStore = new FightsStore(null, scope);
        eventStore = new EventStore(scope);
        session = new SessionViewModel(null, scope, new EventSink());
        chatSettings = new ChatSettings();
        routes = new LinkedHashMap();
        mail = new ServiceLocator();
        map = new RecordingMap();
        siteUrl = new unnamed.UrlBuilder().parse(null, "https://site.example/").build();
        // The policy gets its own ArrayList copy of ALLOWED_PAGES; the same 42 is also passed to
        // the fights gate and the opener.
        policy = new UrlPolicy(siteUrl, new java.util.ArrayList(UrlPolicy.ALLOWED_PAGES), 42);
        settings = new unnamed.AppSettings();
        // Fresh ObjectRef and ValueHolder objects per test, each holder starting with the
        // unhandled callback, so no gate carries over between tests.
        for (int i = 0; i < 5; i++) {
            refs[i] = new ObjectRef();
            holders[i] = new ValueHolder(unhandled, null);
        }
    }

    /**
     * The same five objects go into both refs and holders at matching indexes, so the mail gate
     * and the ref-based gates and opener see one consistent set of gates.
     */
    private void fillGates() {
        Object items = unhandled;
        Object events = unhandled;
        Object mailGate = new NavigationLambda(true, mail, selectedTab, routes, context, siteUrl, null, null, scope, policy, null,
                unhandled, holders[0], holders[1], holders[2], holders[3], holders[4], pendingState, secondaryState, null,
                fightsStore, false, false, true, true, null);
        Object mapGate = new MainScreenHandler(true, map, selectedTab, routes, context, siteUrl, settings, null, scope, policy, null,
                unhandled, refs[0], refs[1], refs[2], refs[3], refs[4], pendingState, secondaryState, eventStore, fightsStore,
                false, false, true, null);
        Object fightsGate = new MainScreenHandler(true, 42, fightsStore, selectedTab, routes, context, siteUrl, settings, null, scope,
                policy, null, unhandled, refs[0], refs[1], refs[2], refs[3], refs[4], pendingState, secondaryState, eventStore,
                false, false, true, null);
        Object[] gates = {items, events, mailGate, mapGate, fightsGate};
        for (int i = 0; i < 5; i++) {
            refs[i].element = gates[i];
            holders[i].value = gates[i];
        }
    }

    /**
     * The second argument sets the hunt lock; the rest mirrors the gates' shared state so tab,
     * route and fight changes land where the tests read them.
     */
    private FightsClickHandler opener(boolean huntLocked) {
        return new FightsClickHandler(fightsStore, huntLocked, chatSettings, context.getResources(), true, session, true, 42,
                unhandled, refs[0], refs[1], refs[2], refs[3], refs[4], selectedTab, routes, context, siteUrl, settings, null, scope,
                policy, null, pendingState, secondaryState, null, false, false, true, true, (CatColor) null);
    }

    @Test
    public void huntLockRefusesEveryLink() {
        fillGates();
        opener(true).invoke("/fight-list.php");
        assertSame(Screen.HOME, selectedTab.getValue());
        assertEquals(context.getString(R.string.hunt_locked), ((NavMessage) chatSettings.message.getValue()).text);
    }

    @Test
    public void fightsLinkOpensTheFightsTabClean() {
        fillGates();
        fightsStore.fightSelection.setValue(new FightId(9));
        opener(false).invoke("/fight-list.php");
        assertSame(Screen.FIGHTS, selectedTab.getValue());
        assertSame(NoFight.instance, fightsStore.fightSelection.getValue());
    }

    @Test
    public void onlyTheRunningFightOpensWhileItRuns() {
        fillGates();
        fightsStore.activeFightId.setValue(5);
        opener(false).invoke("/fight.php?id=6");
        assertSame(Screen.HOME, selectedTab.getValue());
        assertEquals(context.getString(R.string.fights_locked), ((NavMessage) chatSettings.message.getValue()).text);

        opener(false).invoke("/fight.php?id=5");
        assertSame(Screen.FIGHTS, selectedTab.getValue());
        assertEquals(new FightId(5), fightsStore.pendingFight.getValue());
    }

    @Test
    public void fightGateOpensTheFightPage() {
        fillGates();
        // The log link for id 7 queues FightLogLink(7), not FightId(7), as the pending fight.
        opener(false).invoke("/fight-log.php?id=7");
        assertSame(Screen.FIGHTS, selectedTab.getValue());
        assertEquals(new FightLogLink(7), fightsStore.pendingFight.getValue());
    }

    @Test
    public void mapGateShowsTheRegion() {
        fillGates();
        // region=12 becomes a RegionIdAction with regionId 12 on the map state, plus exactly one
        // refresh.
        opener(false).invoke("/map.php?region=12");
        assertSame(Screen.MAP, selectedTab.getValue());
        assertEquals(12, ((RegionIdAction) map.pendingTarget).regionId);
        assertEquals(1, map.refreshes);
    }

    @Test
    public void mailGateOpensTheContact() {
        fillGates();
        // with=Bob becomes a MailContactTarget named Bob on the mail locator's pending target, and
        // the tab switches to MAIL.
        opener(false).invoke("/messages.php?with=Bob");
        assertSame(Screen.MAIL, selectedTab.getValue());
        assertEquals("Bob", ((MailContactTarget) mail.pendingTarget.getValue()).name);
    }

    @Test
    public void siteSignOutAsksForTheSignIn() {
        assertSame(unnamed.UrlBlock.INSTANCE, policy.classify("https://site.example/logout.php"));
        assertSame(unnamed.UrlBlock.INSTANCE, policy.classify("https://site.example/login.php"));
        assertTrue(policy.classify("https://site.example/login.php?next=/chat.php") instanceof unnamed.UrlRedirect);
        assertFalse(policy.classify("https://site.example/chat.php") instanceof unnamed.UrlBlock);
    }
}
