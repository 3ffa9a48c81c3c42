/*
 * Two-argument composable content that renders one text string in a style chosen by the id byte.
 * Each invoke casts the first argument to the composer and the second to the changed-flags
 * Integer, draws in its case and returns UnitValue.INSTANCE. Cases 0 to 2 hand off to
 * screen-specific helpers. Cases 3 to 7 and the default first check the flags with composer.P,
 * then either draw or skip the group.
 */
package unnamed;

import com.telsalix.cathome.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class MapPlaceholderContent implements BlockSource {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls into the default branch.
     */
    public final byte id;
    public final String text;

    public MapPlaceholderContent(String text, byte id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        ComposerImpl composer;
        switch (id) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                Integer num = (Integer) changedArg;
                String str = this.text;
                // Here the changed flags are only null-checked; the helper gets
                // updateChangedFlags(1) whatever the caller passed, and cases 1 and 2 do the same.
                num.getClass();
                FightComponentsKt.Caption(str, composer2, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                ComposerImpl composer1 = (ComposerImpl) composerArg;
                Integer num2 = (Integer) changedArg;
                String str2 = this.text;
                num2.getClass();
                ChatComposables.showPlaceholderText(str2, composer1, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                Integer num3 = (Integer) changedArg;
                String str3 = this.text;
                num3.getClass();
                HuntUi.showLabel(str3, composer3, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                composer = (ComposerImpl) composerArg;
                int i2 = (Integer) changedArg;
                // P receives bit 0 of the flags and whether the low two bits differ from 2;
                // changed = 2 gives P(0, false), and changed = 3 gives P(1, true). When P returns
                // false, skipToGroupEnd runs and nothing is drawn.
                if (composer.P(i2 & 1, (i2 & 3) != 2 ? true : false)) {
                    // Draws the raw text with every styling argument left at zero or null.
                    Text.show(
                            this.text,
                            null, 0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 4:
                composer = (ComposerImpl) composerArg;
                int i3 = (Integer) changedArg;
                if (composer.P(i3 & 1, (i3 & 3) != 2 ? true : false)) {
                    String title = this.text;
                    // Null text is formatted into map_in_fight as an empty string.
                    if (title == null) {
                        title = "";
                    }

                    // Unlike cases 3 and 5, this case takes the text colour from
                    // ColorPalette.textColor.
                    Text.show(
                            ComposeUtils.getFormattedString(R.string.map_in_fight, new Object[]{title}, composer),
                            null, 0L, 0L, ColorPalette.textColor, 0L,
                            null, 0L, 0, false, 0, 0,
                            null,
                            composer, 1572864, 0, 262078);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 5:
                composer = (ComposerImpl) composerArg;
                int i4 = (Integer) changedArg;
                if (composer.P(i4 & 1, (i4 & 3) != 2 ? true : false)) {
                    Text.show(
                            this.text,
                            null, 0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 6:
                composer = (ComposerImpl) composerArg;
                int i5 = (Integer) changedArg;
                if (composer.P(i5 & 1, (i5 & 3) != 2 ? true : false)) {
                    // Region row: the localized profile_region label with a pin icon and this.text
                    // as the value.
                    Scaffolding.ListItem(
                            ComposeUtils.getStringResource(R.string.profile_region, composer),
                            null,
                            NavIcon.PIN,
                            null, this.text,
                            false, null, null, null, 0.0F,
                            0L, 0L, null, null,
                            composer,
                            196992, 0, 32714);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 7:
                composer = (ComposerImpl) composerArg;
                int i6 = (Integer) changedArg;
                if (composer.P(i6 & 1, (i6 & 3) != 2 ? true : false)) {
                    String title = ComposeUtils.getStringResource(R.string.profile_born, composer);
                    str = this.text;
                    // getClass() throws NullPointerException when the text is null, before any
                    // parsing.
                    str.getClass();
                    try {
                        // LocalDate.parse accepts ISO-8601 year-month-day text, which is rewritten
                        // as day.month.year with a two-digit day and month.
                        str = LocalDate.parse(str).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                        str.getClass();
                    } catch (DateTimeParseException exception) {
                        // Игнорируем некорректную дату, оставляя str как есть
                    }

                    // Birth row with a gift icon; the value is the reformatted date, or the raw
                    // text if parsing failed.
                    Scaffolding.ListItem(
                            title,
                            null,
                            NavIcon.GIFT,
                            null,
                            str,
                            false,
                            null,
                            null, null,
                            0.0F,
                            0L, 0L,
                            null,
                            null,
                            composer,
                            196992, 0, 32714);

                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                composer = (ComposerImpl) composerArg;
                int i7 = (Integer) changedArg;
                if (composer.P(i7 & 1, (i7 & 3) != 2)) {
                    composer.X(389496066);
                    String text = this.text;
                    // Empty text is replaced with the localized error_offline string, so an empty
                    // placeholder shows that message instead of a blank line.
                    if (text.length() == 0) {
                        text = ComposeUtils.getStringResource(R.string.error_offline, composer);
                    }

                    composer.p(false);
                    Text.show(
                            text,
                            null,
                            0L,
                            0L, null,
                            0L, null,
                            0L,
                            0, false,
                            0, 0,
                            null,
                            composer,
                            0, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Behaves the same as the two-argument constructor; the int argument is not stored.
     */
    public MapPlaceholderContent(String text, int ignored, byte id) {
        this.id = id;
        this.text = text;
    }
}
