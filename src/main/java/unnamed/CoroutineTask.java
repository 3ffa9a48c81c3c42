/*
 * Holds up to three captured objects and a kind byte, and a() switches on kind to run one of many
 * unrelated callbacks over them, casting first, second and third to the types that branch expects.
 * Most branches return jf4.a, while kinds 2, 5, 15, 19 and 23 return a computed value instead. A
 * throwable from any branch leaves a() as itself. Tasks come from the general four-argument
 * constructor, the composer constructor that fixes kind 13, or the five-argument form, whose
 * invoke always calls saveNotificationSettings with the three objects and the continuation.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.telsalix.cathome.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bundles many small callbacks in one class; {@code kind} selects which one {@link #a()} runs.
 */
public final class CoroutineTask implements va1, kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch of a(): values 0 to 28 each have their own case, and every other byte
    * value, negatives included, falls to the default branch.
    */
   public final byte kind;
   /**
    * The three captured objects change type with kind; a mismatch makes the cast in a() throw
    * ClassCastException, which a() passes on unchanged.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Composer form: stores composer, parent context and parent reference and fixes kind at 13, so
    * a() runs the save-and-restore branch.
    */
   public CoroutineTask(bc1 composer, yw parentContext, oy3 parentReference, fp2 marker) {
      this.kind = 13;
      this.first = composer;
      this.second = parentContext;
      this.third = parentReference;
   }

   @Override
   public final Object a() {
      try {
         switch (this.kind) {
            case 0: {
               in task = (in) this.first;
               jn identifier = (jn) this.second;
               vi3 interval = (vi3) this.third;
               // task.a() runs before the counter update, so the counter is touched only after it
               // returns normally.
               task.a();
               AtomicInteger counter = (km) identifier.h;
               int expected = (Integer) interval.f;
               int current;
               // decrement only while bits 27..30 still hold the expected tag
               do {
                  current = counter.get();
               } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
               return jf4.a;
            }
            case 1: {
               gb4 owner = (gb4) this.first;
               fc0 scope = (fc0) this.second;
               ar2 wasFocused = (ar2) this.third;
               // Nothing happens unless owner.b() is true; then the ip block goes to ld4.q0 with
               // scope before wasFocused is cleared.
               if (owner.b()) {
                  ld4.q0(scope, null, new ip(owner, null, (byte) 0), 3);
                  wasFocused.setValue(Boolean.FALSE);
               }

               return jf4.a;
            }
            case 2: {
               ts node = (ts) this.first;
               pi3 rect = ts.R0(node, (gu2) this.second, (u3) this.third);
               Object result = null;
               // A null rectangle from ts.R0 makes this kind return null; otherwise parent.A equal
               // to -1 is only reported through ar1.c, and the mapping still runs.
               if (rect != null) {
                  z90 parent = node.t;
                  if (xs1.a(parent.A, -1L)) {
                     ar1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  // flipping both sign bits negates the packed offset
                  result = rect.i(parent.V0(rect, parent.S0(), 0L) ^ 0x8000000080000000L);
               }
               return result;
            }
            case 3: {
               ChatViewModel viewModel = (ChatViewModel) this.first;
               fc0 scope = (fc0) this.second;
               g82 listState = (g82) this.third;
               // Unread state is reset before the i00 block for listState is handed to ld4.q0 with
               // scope.
               viewModel.resetUnread();
               ld4.q0(scope, null, new i00(listState, null, (byte) 1), 3);
               return jf4.a;
            }
            case 4: {
               ChatViewModel viewModel = (ChatViewModel) this.first;
               ar2 inputText = (ar2) this.second;
               ar2 replyingToMessage = (ar2) this.third;
               String trimmedContent = h24.o0((String) inputText.getValue()).toString();
               // A send needs non-empty text from h24.o0, canWrite true and a connection state
               // other than OFFLINE; if any of these fails, the input and the reply target stay as
               // they are.
               if (trimmedContent.length() > 0 && (Boolean) viewModel.canWrite.getValue() && viewModel.getConnectionState() != ConnectionState.OFFLINE) {
                  ChatMessage replyToMessage = (ChatMessage) replyingToMessage.getValue();
                  // The pending message gets a random UUID as its temporary id. The chat items are
                  // replaced by a list that includes it, and unread is reset, before the
                  // FightsCollectorContinuation block is handed to ld4.q0 with the view model's
                  // scope.
                  String tempId = UUID.randomUUID().toString();
                  PendingChatMessage pendingMessage = new PendingChatMessage(trimmedContent, replyToMessage, false, tempId);
                  ArrayList items = o30.M0((Collection) viewModel.getChatItems(), pendingMessage);
                  viewModel.chatItems.setValue(items);
                  viewModel.resetUnread();
                  ld4.q0(viewModel.scope, null, new FightsCollectorContinuation(viewModel, pendingMessage, null, (byte) 1), 3);
                  inputText.setValue("");
                  replyingToMessage.setValue(null);
               }

               return jf4.a;
            }
            case 5: {
               pw owner = (pw) this.first;
               df1 id = (df1) this.second;
               t4 block = (t4) this.third;
               is3 resolver = owner.b;
               List entries = id.a();
               // Returns whatever resolver.y gives for block.h.d and the entries from id.a(), not
               // jf4.a.
               return resolver.y(block.h.d, entries);
            }
            case 6: {
               z90 node = (z90) this.first;
               ng4 result = (ng4) this.second;
               ws constraints = (ws) this.third;
               ms requests = node.y;
               // Works from the end of requests.a. The last entry is removed and completed with
               // jf4.a when its rectangle is null or z90.T0 accepts it, and the first entry whose
               // rectangle T0 rejects stops the loop and stays queued. Example: with entries [A
               // rejected, B null], B is completed and A remains.
               while (true) {
                  cr2 pending = requests.a;
                  int size = pending.h;
                  if (size == 0) {
                     break;
                  }
                  if (size == 0) {
                     ig1.n("MutableVector is empty.");
                     return null;
                  }
                  size--;
                  pi3 rect = (pi3) ((w90) pending.f[size]).a.a();
                  if (rect != null && !z90.T0(node, rect, 0L, 0L, 3)) {
                     break;
                  }
                  cr2 current = requests.a;
                  ((w90) current.l(current.h - 1)).b.i(jf4.a);
               }

               // After the queue, a set node.z is cleared only when node.x yields a rectangle that
               // z90.T0 accepts; a null rectangle leaves it set.
               if (node.z) {
                  pi3 rect = (pi3) node.x.a();
                  if (rect != null && z90.T0(node, rect, 0L, 0L, 3)) {
                     node.z = false;
                  }
               }

               // The node's R0 result for the constraints is handed back through result.e.
               result.e = node.R0(constraints, 0L);
               return jf4.a;
            }
            case 7: {
               MailMessage message = (MailMessage) this.first;
               ar2 content = (ar2) this.second;
               ar2 error = (ar2) this.third;
               // Content gets a dl3 around a new il3 for the message, with false, and error is
               // reset to null.
               il3 state = new il3(message);
               content.setValue(new dl3(state, false));
               error.setValue(null);
               return jf4.a;
            }
            case 8: {
               StateController controller = (StateController) this.first;
               ListItem token = (ListItem) this.second;
               ar2 error = (ar2) this.third;
               // The query is set from token.a() before the error is cleared.
               controller.setQuery(token.a());
               error.setValue(null);
               return jf4.a;
            }
            case 9: {
               ScreenSwitcher switcher = (ScreenSwitcher) this.first;
               ListItem item = (ListItem) this.second;
               ((ar2) this.third).setValue(null);
               // The third object is cleared first, then switcher.j gets the info path; for
               // example item.a 42 gives "/info.php?id=42".
               switcher.j("/info.php?id=" + item.a);
               return jf4.a;
            }
            case 10: {
               FightsStore store = (FightsStore) this.first;
               rr2 userId = (rr2) this.second;
               FightApplicant applicant = (FightApplicant) this.third;
               // The refresh runs with a CornerSpec of kind 29 and a kind-16 PushSuspendLambda
               // that carries the user id and the applicant, with no continuation.
               PushSuspendLambda block = new PushSuspendLambda(userId, applicant, null, (byte) 16);
               store.refreshFights(new CornerSpec((byte) 29), block);
               return jf4.a;
            }
            case 11: {
               fc0 scope = (fc0) this.first;
               ar2 canCommit = (ar2) this.second;
               FightsStore store = (FightsStore) this.third;
               // canCommit is set true before the launch, and the SuspendActions block receives
               // the same canCommit state along with the store.
               canCommit.setValue(Boolean.TRUE);
               ld4.q0(scope, null, new SuspendActions(store, canCommit, null, (byte) 26), 3);
               return jf4.a;
            }
            case 12: {
               FightsStore store = (FightsStore) this.first;
               rz3 list = (rz3) this.second;
               s21 fighting = (s21) this.third;
               v41 fights = store.getFights();
               // An id on the current fights wins and adds an nz0 for it. Only without an id, when
               // fighting.a is set and fights.a() is non-null, is tz0.a added; otherwise the list
               // is unchanged.
               Integer fightId = fights != null ? fights.a : null;
               if (fightId != null) {
                  list.add(new nz0(fightId.intValue()));
               } else if (fighting.a && fights != null && fights.a() != null) {
                  list.add(tz0.a);
               }

               return jf4.a;
            }
            case 13: {
               bc1 composer = (bc1) this.first;
               yw parentContext = (yw) this.second;
               oy3 parentReference = (oy3) this.third;
               v70 resolver = composer.M;
               yw savedContext = resolver.b;

               // Nested try blocks swap in resolver.b, composer.G, composer.o, composer.v and
               // resolver.e for the call to composer.D, and each finally restores its saved value
               // in reverse order, even when D throws.
               try {
                  resolver.b = parentContext;
                  oy3 savedReference = composer.G;
                  int[] savedOffsets = composer.o;
                  xp2 savedValues = composer.v;
                  // o and v are nulled before G is set, and both are restored in the same finally
                  // that restores G.
                  composer.o = null;
                  composer.v = null;

                  try {
                     composer.G = parentReference;
                     boolean savedFlag = resolver.e;

                     try {
                        // D(null, null) always runs with resolver.e false; the caller's flag comes
                        // back afterwards.
                        resolver.e = false;
                        composer.D(null, null);
                     } finally {
                        resolver.e = savedFlag;
                     }
                  } finally {
                     composer.G = savedReference;
                     composer.o = savedOffsets;
                     composer.v = savedValues;
                  }
               } finally {
                  resolver.b = savedContext;
               }

               return jf4.a;
            }
            case 14: {
               DataViewModel viewModel = (DataViewModel) this.first;
               lw1 load = (lw1) this.second;
               ((ar2) this.third).setValue(Boolean.FALSE);
               // The third flag is cleared before storage.j receives load.b.f.
               viewModel.storage.j(load.b.f);
               return jf4.a;
            }
            case 15: {
               zh0 state = (zh0) this.first;
               g82 listState = (g82) this.second;
               i62 owner = (i62) this.third;
               // Reads the current content and layout info, wraps both in an xb provider and
               // returns a new t72 instead of jf4.a.
               s72 content = (s72) state.getValue();
               ss1 layoutInfo = (ss1) ((z62) listState.e.e).getValue();
               xb provider = new xb(layoutInfo, content);
               return new t72(listState, content, owner, provider);
            }
            case 16: {
               kb1 subcompose = (kb1) this.first;
               xi3 holder = (xi3) this.second;
               mi1 key = (mi1) this.third;
               he2 node = (he2) holder.f;
               // node.r is created on first use and kept, and the fe2 slot for a key is created
               // only once, so a repeated key reuses the stored slot.
               tq2 entries = node.r;
               if (entries == null) {
                  entries = new tq2();
                  node.r = entries;
               }
               Object entry = entries.g(key);
               if (entry == null) {
                  entry = new fe2(node);
                  entries.m(key, entry);
               }

               fe2 slot = (fe2) entry;
               // The slot's f flag is reset to false every time, before subcompose.g runs with it.
               slot.f = false;
               subcompose.g(slot, key);
               return jf4.a;
            }
            case 17: {
               MainActivity activity = (MainActivity) this.first;
               Context context = (Context) this.second;
               ErrorInfo info = (ErrorInfo) this.third;
               // The main view model's e() runs first; then f52.q gets info.b, or a fixed default
               // address when info.b is null.
               activity.getMainViewModel().e();
               String url = info.b;
               f52.q(context, url == null ? "https://www.rustore.ru/catalog/app/com.example.cathome" : url);
               return jf4.a;
            }
            case 18: {
               WebViewScreen screen = (WebViewScreen) this.first;
               ar2 wasLinkOpened = (ar2) this.second;
               Context context = (Context) this.third;
               // The flag is cleared first, and f52.q runs only when the WebView reports a
               // non-null current URL.
               wasLinkOpened.setValue(Boolean.FALSE);
               String url = screen.getWebView().getUrl();
               if (url != null) {
                  f52.q(context, url);
               }

               return jf4.a;
            }
            case 19: {
               ax3 sheet = (ax3) this.first;
               fc0 scope = (fc0) this.second;
               ax3 sheetState = (ax3) this.third;
               // The on2 block for sheetState goes to ld4.q0 only when sheet.d.d.j accepts
               // Expanded; either way this kind returns Boolean.TRUE.
               if ((Boolean) sheet.d.d.j(bx3.Expanded)) {
                  ld4.q0(scope, null, new on2(sheetState, null, (byte) 6), 3);
               }

               return Boolean.TRUE;
            }
            case 20: {
               gb1 onLayout = (gb1) this.first;
               gu2 node = (gu2) this.second;
               ti3 boundsChanged = (ti3) this.third;
               // onLayout.j fills the shared gu2.b0 state first, and every comparison below reads
               // that state.
               qm3 state = gu2.b0;
               onLayout.j(state);
               boolean sameLayout = yt1.u(node.O, state.t);
               boolean offsetChanged = node.R != state.u;
               y72 coordinates = state.t.a(state.w, state.z, state.y);
               state.C = coordinates;
               boolean sameBounds = yt1.u(node.Q, coordinates != null ? coordinates.q() : null);
               // boundsChanged.f records only the bounds comparison, even when only the layout or
               // the offset changed.
               boundsChanged.f = !sameBounds;
               // Any change copies state.t and state.u into the node, stores the bounds in Q and
               // their jl2.t-rounded copy in P, and each falls back to pi3.e when there are no
               // coordinates or bounds.
               if (!sameLayout || offsetChanged || !sameBounds) {
                  node.O = state.t;
                  node.R = state.u;
                  y72 current = state.C;
                  pi3 empty = pi3.e;
                  pi3 bounds;
                  if (current == null || (bounds = current.q()) == null) {
                     bounds = empty;
                  }
                  node.Q = bounds;
                  pi3 rounded = empty;
                  y72 latest = state.C;
                  if (latest != null) {
                     pi3 rect = latest.q();
                     if (rect != null) {
                        ts1 roundedRect = jl2.t(rect);
                        float left = roundedRect.a;
                        float top = roundedRect.b;
                        float right = roundedRect.c;
                        float bottom = roundedRect.d;
                        rounded = new pi3(left, top, right, bottom);
                     }
                  }

                  node.P = rounded;
                  // node.R here already holds state.u. node.z.G() runs only after an earlier pass
                  // has set node.S, so the first pass never calls it; it also needs an offset
                  // change, or a layout change while R is true.
                  if (node.S && (offsetChanged || node.R && !sameLayout)) {
                     node.z.G();
                  }
               }

               node.S = true;
               return jf4.a;
            }
            case 21: {
               ObjectWork work = (ObjectWork) this.first;
               va1 showEarly = (va1) this.second;
               gb1 showMaybeEarly = (gb1) this.third;
               // maxHours below 2, such as 1, calls showEarly; 2 or more, such as 5, passes 2 to
               // showMaybeEarly.
               if (work.maxHours < 2) {
                  showEarly.a();
               } else {
                  showMaybeEarly.j(2);
               }

               return jf4.a;
            }
            case 22: {
               MapViewModel viewModel = (MapViewModel) this.first;
               Worker worker = (Worker) this.second;
               ((ar2) this.third).setValue(Boolean.FALSE);
               // Same as kind 9: the flag clears first, then the tracker gets the info path with
               // workerId.
               viewModel.tracker.j("/info.php?id=" + worker.workerId);
               return jf4.a;
            }
            case 23: {
               wb1 initialIndex = (wb1) this.first;
               sy3 state = (sy3) this.second;
               p13 source = (p13) this.third;
               // With an initial index, state.a shifts by state.c of that index minus state.t; a
               // null index skips the shift.
               if (initialIndex != null) {
                  state.a(state.c(initialIndex) - state.t);
               }

               List currentLines = sr.q(state, null, state.t, null);
               m70 firstLine = (m70) o30.J0(currentLines);
               Integer firstIndex;
               if (firstLine != null) {
                  firstIndex = firstLine.b;
               } else {
                  firstIndex = null;
               }
               // source.f receives firstIndex, which is null when there are no current lines.
               List missingBefore = source.f(firstIndex);
               // When there is a first index and a non-empty result, the list restarts with an m70
               // built from newFirst.a, null and firstIndex, followed by what o30.y0 returns for
               // the list.
               if (firstIndex != null && !missingBefore.isEmpty()) {
                  m70 newFirst = (m70) o30.B0(missingBefore);
                  List remaining = o30.y0((Iterable) missingBefore);
                  int start = newFirst.a;
                  missingBefore = o30.L0((Collection) yt1.S(new m70(start, null, firstIndex)), (Iterable) remaining);
               }

               // The result lists the current lines first and the lines from source after them,
               // with hasMore taken from source.i().
               ArrayList resultLines = o30.L0((Collection) currentLines, (Iterable) missingBefore);
               boolean hasMore = source.i();
               return new k70(resultLines, hasMore);
            }
            case 24:
               h62.u((Context) this.first, (wb) this.second, (String) this.third);
               return jf4.a;
            case 25: {
               Context context = (Context) this.first;
               String wallet = (String) this.second;
               TimerViewModel viewModel = (TimerViewModel) this.third;
               // The wallet string goes to the clipboard as plain text under a fixed label, and
               // then w33.a is sent through events.
               ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
               clipboard.setPrimaryClip(ClipData.newPlainText("cathome", wallet));
               viewModel.events.j(w33.a);
               return jf4.a;
            }
            case 26: {
               ListItem2 filter = (ListItem2) this.first;
               ar2 query = (ar2) this.second;
               ar2 filterDialogOpen = (ar2) this.third;
               // The query is cleared before the dialog state is set to an el3 for the filter with
               // true.
               query.setValue(null);
               filterDialogOpen.setValue(new el3(filter, true));
               return jf4.a;
            }
            case 27: {
               MapViewModel viewModel = (MapViewModel) this.first;
               RegionInfo region = (RegionInfo) this.second;
               lj3 target = (lj3) this.third;
               int regionId = region.a;
               int targetId = target.a;
               String regionName = target.c;
               ApiService api = viewModel.config;
               // Nothing runs when config is null or ready is already true. A null target name
               // falls back to regionSource.a(), and if that is also null, an ErrorEvent(null,
               // false) is sent and ready stays false.
               if (api != null) {
                  String effectiveRegionName = regionName == null ? (String) viewModel.regionSource.a() : regionName;
                  if (!(Boolean) viewModel.ready.getValue()) {
                     if (effectiveRegionName == null) {
                        viewModel.eventSink.j(new ErrorEvent(null, false));
                     } else {
                        // ready is set before the launch, so later calls are ignored until it is
                        // reset.
                        viewModel.setReady(true);
                        ld4.q0(viewModel.scope, null, new ResponseCollector(api, effectiveRegionName, targetId, viewModel, regionId, null), 3);
                     }
                  }
               }

               return jf4.a;
            }
            case 28: {
               MapViewModel viewModel = (MapViewModel) this.first;
               RegionInfo region = (RegionInfo) this.second;
               PlaqueCell chunk = (PlaqueCell) this.third;
               int regionId = region.a;
               ApiService api = viewModel.config;
               // Same guard as kind 27 without the name lookup: ready is set before
               // PickFindCoroutine is handed to ld4.q0.
               if (api != null && !(Boolean) viewModel.ready.getValue()) {
                  viewModel.setReady(true);
                  ld4.q0(viewModel.scope, null, new PickFindCoroutine(api, viewModel, chunk, regionId, null), 3);
               }

               return jf4.a;
            }
            default: {
               String text = (String) this.first;
               ChatException viewModel = (ChatException) this.second;
               mt0 item = (mt0) this.third;
               // Nothing is built when text is null. Otherwise gw0 gets the item id, the text, a
               // description of fixed text around the title and formatted price, the details, the
               // price formatted again on its own, and the image.
               if (text != null) {
                  String itemId = item.a;
                  int totalPrice = item.f;
                  String title = item.c;
                  String description = "\u041a\u0443\u043f\u0438\u0442\u044c \u00ab" + title + "\u00bb \u0437\u0430 "
                          + RussianText.formatPigeons(totalPrice) + "?";
                  String details = item.d;
                  String priceText = RussianText.formatPigeons(totalPrice);
                  String image = item.e;
                  viewModel.w(new gw0(itemId, text, description, details, priceText, image));
               }

               return jf4.a;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * General form: stores the three objects and kind as given, with no check that kind matches
    * their types.
    */
   public CoroutineTask(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The suspend-block form (launched, not called): the fourth argument is the continuation the
    * compiled lambda was built with (null when launched). Kind 10: ItemsViewModel's save of a
    * notification settings change (first the model, second the change, third the previous settings).
    */
   public CoroutineTask(Object first, Object second, Object third, Object continuation, byte kind) {
      this(first, second, third, kind);
   }

   /** Runs the suspend-block form with the launching scope; the result or the suspension marker. */
   @Override
   public Object invoke(Object scope, Object continuation) {
      return NotificationSettingsSaveKt.saveNotificationSettings((ItemsViewModel) this.first,
            (NotificationSettingsChange) this.second, (NotificationSettings) this.third,
            (kotlin.coroutines.Continuation) continuation);
   }
}
