/*
 * Fills one panel with one of two layouts chosen by alreadyPaid. When alreadyPaid is true, it
 * shows a title and body from string resources and, if endTime is still ahead of startTime, a
 * large countdown. Otherwise it shows one message resolved from the UiText with the given
 * resources. Every text fills the width, uses TextAlign(3), and takes its color from colors.
 */
package unnamed;

import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.util.Arrays;

public final class PatAlreadyContent implements ContentLambda2 {
    public final boolean alreadyPaid;
    public final CatColor colors;
    public final Long endTime;
    public final UiText text;
    public final Resources resources;
    public final long startTime;

    public PatAlreadyContent(boolean alreadyPaid, CatColor colors, Long endTime, UiText text, Resources resources, long startTime) {
        this.alreadyPaid = alreadyPaid;
        this.colors = colors;
        this.endTime = endTime;
        this.text = text;
        this.resources = resources;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeScope composeScope = (ComposeScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        composeScope.getClass();
        // composer.P decides from the change bits whether to compose the body or skip it through
        // S.
        if (composer.P(n & 1, (n & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            boolean alreadyPaid = this.alreadyPaid;
            CatColor colors = this.colors;
            if (alreadyPaid) {
                composer.X(82443721);
                String title = ComposeUtils.getStringResource(R.string.pat_already_title, composer);
                TextStyle titleStyle = Colors.c;
                long titleColor = colors.text;
                Modifier2 titleModifier = SizeModifiersKt.fillWidth(modifier, 1.0f);
                // The title's semantics block has no inputs, so it is created only while its slot
                // still holds Empty.a and reused after that.
                Object semantics = composer.M();
                if (semantics == Empty.a) {
                    semantics = new SemanticsBlock((byte) 29);
                    composer.g0(semantics);
                }
                v84.b(title, Clickable.a(titleModifier, false, (Callback)semantics), titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
                String body = ComposeUtils.getStringResource(R.string.pat_already_text, composer);
                TextStyle bodyStyle = Colors.g;
                long bodyColor = colors.text2;
                v84.b(body, SizeModifiersKt.fillWidth(modifier, 1.0f), bodyColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                Long end = this.endTime;
                long startTime = this.startTime;
                // An endTime that is missing, equal to startTime or earlier becomes null. Then
                // only an empty group is emitted, so the group structure still matches between
                // compositions.
                if (end == null || end.longValue() <= startTime) {
                    end = null;
                }
                if (end == null) {
                    composer.X(82843062);
                    composer.p(false);
                } else {
                    // The two group keys differ by one, so the composer tells the countdown and
                    // no-countdown branches apart.
                    composer.X(82843063);
                    // The format treats remaining as seconds and hours do not wrap: 3725 shows
                    // 1:02:05, and 90000 shows 25:00:00.
                    long remaining = end.longValue() - startTime;
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    // Time left, shown as h:mm:ss
                    String countdown = String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(remaining / 3600L), Long.valueOf(remaining % 3600L / 60L),
                            Long.valueOf(remaining % 60L)}, 3));
                    TextStyle countdownStyle = TextStyle.a(TextStyle.a(Colors.a, 0L, Dp.o(34), null, null, null, 0L, null, Dp.o(40), null, 0, 16646141),
                            0L, 0L, null, null, null, 0L, null, 0L, null, 0, 16777151);
                    long countdownColor = colors.text;
                    v84.b(countdown, SizeModifiersKt.fillWidth(modifier, 1.0f), countdownColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, countdownStyle, composer, 48, 0, 130040);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(83118653);
                // The message text comes only from the UiText and resources given at construction.
                String message = Scaffolding.J0(this.text, this.resources);
                TextStyle messageStyle = Colors.d;
                long messageColor = colors.text;
                v84.b(message, SizeModifiersKt.fillWidth(modifier, 1.0f), messageColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return UnitValue.INSTANCE;
    }
}
