/*
 * Builds the content of a chat action sheet for one notice. When the notice has a message it shows
 * a preview card with avatar, author, send time and text; otherwise it shows a header with the
 * peer's avatar, name and optional authority. An action list follows in both cases. invoke takes
 * the composer as its second argument and the changed flags as its third, and never reads the
 * first. One shared ti3 instance, with f first set to true, is passed to every action item.
 */
package unnamed;

import kotlin.Unit;
import com.telsalix.cathome.R;

import java.util.List;

public final class ChatActionsContent implements Function3 {
   public final ChatNotice $sub;
   public final CatColor $colors;
   public final String $userName;
   public final boolean $textInverseOn;
   public final Callback $callback;

   public ChatActionsContent(ChatNotice sub, CatColor colors, String userName, boolean textInverseOn, Callback callback) {
      this.$sub = sub;
      this.$colors = colors;
      this.$userName = userName;
      this.$textInverseOn = textInverseOn;
      this.$callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      t60 setModifier = pp0.F;
      jr keyHashUpdate = pp0.J;
      t60 setKeyHash = pp0.I;
      t60 setLocals = pp0.G;
      t60 setMeasurePolicy = pp0.H;
      bc composer = (bc)o1;
      int changed = (Integer)o2;
      gl top = mu4.c_2;
      zp centerVertically = pp0.q;
      yp start = pp0.s;
      // The layout is built only when P returns true for these flag bits; otherwise the else
      // branch calls composer.S, and Unit is still returned.
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         ChatNotice notice = this.$sub;
         ChatMessage message = notice.message;
         // memo.avatar is read in both branches, so the notice must carry a non-null memo; message
         // may be null, and that choice picks the branch.
         ChatMemo memo = notice.memo;
         yn2 modifier = yn2.a;
         CatColor colors = this.$colors;
         String userName = this.$userName;
         u02 nodeFactory = m52.X;
         if (message != null) {
            // Preview card of the selected message
            composer.X(-779861190);
            bo2 cardModifier = la.C(la.g(sr.v(ky3.b(la.E(modifier, 16.0F, 0.0F, 2), 1.0F), rn3.a(18.0F)), colors.surface2, ac0.k), 12.0F);
            n40 columnPolicy = l40.a(new il(4.0F, true, new ClipShape((byte)6)), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p63 locals = composer.l();
            bo2 columnModifier = yo1.c0(composer, cardModifier);
            composer.a0();
            // Every layout node below repeats this sequence: branch on composer.S to call
            // k(nodeFactory) or j0(), then apply measure policy, locals, key hash and modifier in
            // that order.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            k72.F(setMeasurePolicy, composer, columnPolicy);
            k72.F(setLocals, composer, locals);
            ComposeCompat.applyKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdate);
            k72.F(setModifier, composer, columnModifier);
            bo3 rowPolicy = ao3.a(new il(8.0F, true, new ClipShape((byte)6)), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            p63 rowLocals = composer.l();
            bo2 rowModifier = yo1.c0(composer, modifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            k72.F(setMeasurePolicy, composer, rowPolicy);
            k72.F(setLocals, composer, rowLocals);
            ComposeCompat.applyKeyHash(rowHashCode, composer, setKeyHash, composer, keyHashUpdate);
            k72.F(setModifier, composer, rowModifier);
            // The preview row uses a 28.0F avatar, where the header branch uses 48.0F.
            CatComponents.showCatIconLabel(memo.avatar, 28.0F, null, composer, 48, 4);
            String authorName = message.authorName;
            p94 authorStyle = p94.a(Colors.BODY_TEXT, 0L, h62.o(15), null, null, null, 0L, null, h62.o(20), null, 0, 16646141);
            long textColor = colors.text;
            v84.b(authorName, new d62(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 131064);
            List formats = Formatters.EMPTY;
            String sentAt = Formatters.format(message.sentAt);
            p94 sentAtStyle = Colors.textStyle(Colors.PRIMARY_TEXT);
            v84.b(sentAt, null, colors.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, sentAtStyle, composer, 0, 0, 131066);
            composer.p(true);
            String text = message.text;
            p94 textStyle = ChatActions.messageTextStyle();
            v84.b(text, null, colors.text, 0L, null, 0L, null, 0L, 2, false, 4, 0, textStyle, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(false);
         } else {
            // Header with the peer's avatar, name and authority
            composer.X(-778907072);
            bo2 headerModifier = la.G(modifier, 16.0F, 0.0F, 16.0F, 4.0F, 2);
            bo3 rowPolicy = ao3.a(new il(12.0F, true, new ClipShape((byte)6)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p63 locals = composer.l();
            bo2 rowModifier = yo1.c0(composer, headerModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            k72.F(setMeasurePolicy, composer, rowPolicy);
            k72.F(setLocals, composer, locals);
            ComposeCompat.applyKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdate);
            k72.F(setModifier, composer, rowModifier);
            CatComponents.showCatIconLabel(memo.avatar, 48.0F, null, composer, 48, 4);
            n40 columnPolicy = l40.a(top, start, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            p63 columnLocals = composer.l();
            bo2 columnModifier = yo1.c0(composer, modifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            k72.F(setMeasurePolicy, composer, columnPolicy);
            k72.F(setLocals, composer, columnLocals);
            ComposeCompat.applyKeyHash(columnHashCode, composer, setKeyHash, composer, keyHashUpdate);
            k72.F(setModifier, composer, columnModifier);
            p94 nameStyle = Colors.BODY_TEXT;
            v84.b(userName, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            // authority is optional. When it is null, no authority line is added; otherwise its
            // int value is formatted into the peer_authority string.
            Number authority = memo.authority;
            if (authority == null) {
               composer.X(723097794);
            } else {
               composer.X(723097795);
               String authorityText = k72.H(R.string.peer_authority, new Object[]{authority.intValue()}, composer);
               p94 authorityStyle = Colors.PRIMARY_TEXT;
               v84.b(authorityText, null, colors.text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, authorityStyle, composer, 0, 0, 131066);
            }

            composer.p(false);
            StringFormat.endGroups(composer, true, true, false);
         }

         // Action list
         n40 actionsPolicy = l40.a(top, start, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         p63 locals = composer.l();
         bo2 actionsModifier = yo1.c0(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         k72.F(setMeasurePolicy, composer, actionsPolicy);
         k72.F(setLocals, composer, locals);
         ComposeCompat.applyKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdate);
         k72.F(setModifier, composer, actionsModifier);
         // This instance is shared by every ActionItem call below and starts with f set to true.
         ti3 isFirst = new ti3();
         isFirst.f = true;
         // own can only be true when a message exists and is marked mine, so the header-only form
         // always gets the peer actions further down.
         boolean own = message != null && message.mine;
         boolean replyEnabled = this.$textInverseOn;
         Callback callback = this.$callback;
         // $textInverseOn gates the reply and address pair. Reply needs a message; address needs
         // the message not to be the user's own, or no message at all. Example: a message with
         // mine=true and the flag on shows only reply, and no peer actions.
         if (replyEnabled) {
            composer.X(-1275849160);
            if (message != null) {
               composer.X(-1565176060);
               String label = k72.G(R.string.chat_action_reply, composer);
               ChatActions.ActionItem(callback, isFirst, ChatIcon.REPLY, label, ChatAction.REPLY, null, composer, 390, 24);
            } else {
               composer.X(-1275740722);
            }

            composer.p(false);
            if (!own) {
               composer.X(-1565172535);
               String label = k72.G(R.string.chat_action_address, composer);
               // Both the address hint and the block label format userName into their strings.
               String hint = k72.H(R.string.chat_action_address_hint, new Object[]{userName}, composer);
               ChatActions.ActionItem(callback, isFirst, ChatIcon.AT, label, ChatAction.ADDRESS, hint, composer, 390, 8);
            } else {
               composer.X(-1275565138);
            }

            composer.p(false);
            composer.p(false);
         } else {
            composer.X(-1275551250);
            composer.p(false);
         }

         // Profile, write, report and block appear only for someone else's message or for the
         // header form.
         if (!own) {
            composer.X(-1275513895);
            String profileLabel = k72.G(R.string.chat_action_profile, composer);
            ChatActions.ActionItem(callback, isFirst, ChatIcon.USER, profileLabel, ChatAction.PROFILE, null, composer, 390, 24);
            String writeLabel = k72.G(R.string.chat_action_write, composer);
            ChatActions.ActionItem(callback, isFirst, ChatIcon.MAIL, writeLabel, ChatAction.WRITE, null, composer, 390, 24);
            String reportLabel = k72.G(R.string.chat_action_report, composer);
            ChatActions.ActionItem(callback, isFirst, ChatIcon.FLAG, reportLabel, ChatAction.REPORT, null, composer, 3462, 16);
            String blockLabel = k72.H(R.string.action_block, new Object[]{userName}, composer);
            ChatActions.ActionItem(callback, isFirst, ChatIcon.BLOCK, blockLabel, ChatAction.BLOCK, null, composer, 3462, 16);
            composer.p(false);
         } else {
            composer.X(-1275093938);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
