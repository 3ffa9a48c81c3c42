/*
 * Decides what happens when a link string is clicked. A click is refused with a lock message while
 * hunting is locked. Fight links go straight to the fights screen when that routing is enabled.
 * Links to a fight other than the active one are refused while fights are locked. Any other link
 * goes first to handleLink and then to a chain of openers until one accepts it. If none accepts,
 * the link is opened through a navigation built for the screen the link maps to, or else for the
 * screen already selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.util.Map;
import java.util.Objects;

public final class FightsClickHandler implements Callback {
   public final FightsStore fightsStore;
   /**
    * When true, every click is refused with the hunt-locked message before any other check runs.
    */
   public final boolean huntLocked;
   public final ChatSettings notifier;
   public final Resources resources;
   /**
    * Enables the shortcut that sends fight links to the FIGHTS screen without consulting
    * handleLink or the openers.
    */
   public final boolean fightsLinkEnabled;
   public final SessionViewModel sessionViewModel;
   /**
    * Enables refusing links that parse to a fight other than the active one.
    */
   public final boolean fightsLockEnabled;
   /**
    * Passed to parseFightUrl together with the link.
    */
   public final Integer defaultFightId;
   /**
    * Takes the link and returns a Boolean; true means the click is handled and nothing else runs.
    * It is also passed into each navigation built here.
    */
   public final Function1 handleLink;
   /**
    * These cells hold link-to-Boolean functions that can be set after construction. Reaching a
    * cell whose element is still null goes to throwUninitialized with the cell's name.
    */
   public final ObjectRef openItems;
   public final ObjectRef openEvent;
   public final ObjectRef openMail;
   public final ObjectRef openMap;
   public final ObjectRef openFights;
   /**
    * Holds the current Screen and is updated before any navigation is built.
    */
   public final MutableState selectedScreen;
   public final Map extras;
   public final Context context;
   public final ResolvedUrl resolvedUrl;
   public final AppSettings appSettings;
   public final AppLinkStore appLinkStore;
   public final CoroutineScope scope;
   public final UrlPolicy urlPolicy;
   public final SearchStore searchStore;
   public final MutableState primaryState;
   public final MutableState secondaryState;
   public final Navigator navigator;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final CatColor catColor;
   public FightsClickHandler(FightsStore fightsStore, boolean huntLocked, ChatSettings notifier, Resources resources, boolean fightsLinkEnabled, SessionViewModel sessionViewModel, boolean fightsLockEnabled, Integer defaultFightId, Function1 handleLink, ObjectRef openItems, ObjectRef openEvent, ObjectRef openMail, ObjectRef openMap, ObjectRef openFights, MutableState selectedScreen, Map extras, Context context, ResolvedUrl resolvedUrl, AppSettings appSettings, AppLinkStore appLinkStore, CoroutineScope scope, UrlPolicy urlPolicy, SearchStore searchStore, MutableState primaryState, MutableState secondaryState, Navigator navigator, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, CatColor catColor) {
      super();
      this.fightsStore = fightsStore;
      this.huntLocked = huntLocked;
      this.notifier = notifier;
      this.resources = resources;
      this.fightsLinkEnabled = fightsLinkEnabled;
      this.sessionViewModel = sessionViewModel;
      this.fightsLockEnabled = fightsLockEnabled;
      this.defaultFightId = defaultFightId;
      this.handleLink = handleLink;
      this.openItems = openItems;
      this.openEvent = openEvent;
      this.openMail = openMail;
      this.openMap = openMap;
      this.openFights = openFights;
      this.selectedScreen = selectedScreen;
      this.extras = extras;
      this.context = context;
      this.resolvedUrl = resolvedUrl;
      this.appSettings = appSettings;
      this.appLinkStore = appLinkStore;
      this.scope = scope;
      this.urlPolicy = urlPolicy;
      this.searchStore = searchStore;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.navigator = navigator;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.catColor = catColor;
   }

   @Override
   public final Object invoke(Object input) {
      String link = (String)input;
      // Read once before any check. Null means there is no active fight, and then the fight-lock
      // check is skipped.
      Integer fightId = (Integer)this.fightsStore.activeFightId.getValue();
      if (this.huntLocked) {
         NavIcon lockIcon = NavIcon.LOCK;
         String text = Objects.requireNonNull(this.resources.getString(R.string.hunt_locked));
         this.notifier.show(new NavMessage(text, lockIcon, null, null, 28));
         return Unit.INSTANCE;
      }

      InitialUiState uiState = InitialUiState.instance;
      // A fight link resets the retry count and UI state, selects FIGHTS and opens it. After
      // opening, the fight selection is set to NoFight.
      if (this.fightsLinkEnabled && ComparisonUtils.isFightsLink(link)) {
         this.sessionViewModel.retryCount.setValue(null);
         this.sessionViewModel.setUiState(uiState);
         this.selectedScreen.setValue(Screen.FIGHTS);
         Scaffolding.createNavigation(this.appLinkStore, Screen.FIGHTS, this.appSettings, this.catColor, this.scope, this.navigator, this.fightsStore, this.handleLink, this.searchStore, this.resolvedUrl, this.urlPolicy, this.selectedScreen, this.primaryState, this.secondaryState, this.openItems, this.openEvent, this.openMail, this.openMap, this.openFights, this.context, this.extras, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag).open();
         this.fightsStore.fightSelection.setValue(NoFight.instance);
         return Unit.INSTANCE;
      }

      // Only the fight the user is currently in may be opened while fights are locked.
      if (this.fightsLockEnabled && fightId != null && !ComparisonUtils.areEqual(WindowBoundsProvider.parseFightUrl(link, this.defaultFightId), new FightId(fightId))) {
         NavIcon lockIcon = NavIcon.LOCK;
         String text = Objects.requireNonNull(this.resources.getString(R.string.fights_locked));
         this.notifier.show(new NavMessage(text, lockIcon, null, null, 28));
         return Unit.INSTANCE;
      }

      // When handleLink returns true, control falls through to the final return and nothing else
      // happens. Otherwise the retry count and UI state are reset before the openers are tried.
      if (!(Boolean)this.handleLink.invoke(link)) {
         this.sessionViewModel.retryCount.setValue(null);
         this.sessionViewModel.setUiState(uiState);
         Object items = this.openItems.element;
         if (items == null) {
            ComparisonUtils.throwUninitialized("openItems");
            // If throwUninitialized returns, throw null raises a NullPointerException, so an unset
            // opener always stops the click.
            throw null;
         }

         // The openers run in a fixed order: items, event, mail, map, then fights. The first one
         // that returns true ends the chain, so this order decides priority.
         if (!(Boolean)((Function1)items).invoke(link)) {
            Object event = this.openEvent.element;
            if (event == null) {
               ComparisonUtils.throwUninitialized("openEvent");
               throw null;
            }

            if (!(Boolean)((Function1)event).invoke(link)) {
               Object mail = this.openMail.element;
               if (mail == null) {
                  ComparisonUtils.throwUninitialized("openMail");
                  throw null;
               }

               if (!(Boolean)((Function1)mail).invoke(link)) {
                  Object map = this.openMap.element;
                  if (map == null) {
                     ComparisonUtils.throwUninitialized("openMap");
                     throw null;
                  }

                  if (!(Boolean)((Function1)map).invoke(link)) {
                     Object fights = this.openFights.element;
                     if (fights == null) {
                        ComparisonUtils.throwUninitialized("openFights");
                        throw null;
                     }

                     if (!(Boolean)((Function1)fights).invoke(link)) {
                        Screen screen = (Screen)this.selectedScreen.getValue();
                        // A null mapping keeps the current selection as the target screen.
                        Screen linked = ScreenLinks.fromLink(link);
                        if (linked != null) {
                           screen = linked;
                        }

                        this.selectedScreen.setValue(screen);
                        // Unlike the fight-link path, which calls open(), this path hands the link
                        // itself to openLink.
                        Scaffolding.createNavigation(this.appLinkStore, screen, this.appSettings, this.catColor, this.scope, this.navigator, this.fightsStore, this.handleLink, this.searchStore, this.resolvedUrl, this.urlPolicy, this.selectedScreen, this.primaryState, this.secondaryState, this.openItems, this.openEvent, this.openMail, this.openMap, this.openFights, this.context, this.extras, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag).openLink(link);
                        return Unit.INSTANCE;
                     }
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
