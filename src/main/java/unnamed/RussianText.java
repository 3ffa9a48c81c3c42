/*
 * Russian-language text helpers that write counts with the matching noun form, build progress and
 * duration strings, and split a text into two trimmed parts.
 */
package unnamed;

import java.util.Locale;

public abstract class RussianText {
	public static final Locale russianLocale = Locale.forLanguageTag("ru");
	public static final HtmlTagPattern victoryMessage = new HtmlTagPattern("получила? тыкву за победу");

	public static String formatButtons(int count) {
		Locale locale = LocaleUtils.locale;
		// Passes the three Russian forms used after counts such as 1, 2 and 5, and
		// LocaleUtils.plural picks one.
		return count + " " + LocaleUtils.plural(count, "пуговица", "пуговицы", "пуговиц");
	}

	public static RouteRule splitAtBang(String text) {
		text.getClass();
		int bangIndex = StringUtils.indexOf(text, "! ", 0, false, 6);
		// The match is treated as a two-character separator: the first part keeps its first
		// character, e.g. index 2 in "Hi! there" gives "Hi!" and "there". No match gives the
		// trimmed text and an empty second part.
		return bangIndex < 0
				? new RouteRule(StringUtils.trim(text).toString(), "")
				: new RouteRule(
						StringUtils.trim(text.substring(0, bangIndex + 1)).toString(),
						StringUtils.trim(text.substring(bangIndex + 2)).toString());
	}

	public static String formatProgress(int done, int total) {
		// done is capped at total, e.g. (7, 5) gives "5 из 5", but negative values are left as
		// they are.
		if (done > total) done = total;
		return done + " из " + total;
	}

	public static String formatPigeons(int count) {
		Locale locale = LocaleUtils.locale;
		return count + " " + LocaleUtils.plural(count, "голубь", "голубя", "голубей");
	}

	/** A count as the Russian locale writes it (digits grouped by spaces), e.g. 12345 gives "12 345". */
	public static String formatTicks(int count) {
		return String.format(russianLocale, "%,d", count);
	}

	public static String formatPumpkins(int count) {
		Locale locale = LocaleUtils.locale;
		return count + " " + LocaleUtils.plural(count, "тыква", "тыквы", "тыкв");
	}

	public static RouteRule splitAtNewline(String text) {
		if (StringUtils.containsChar(text, '\n')) {
			return new RouteRule(
					StringUtils.trim(StringUtils.substringBefore(text, '\n')).toString(),
					StringUtils.trim(StringUtils.substringAfter('\n', text, text)).toString());
		}
		// Without a newline, the whole trimmed text becomes the second part and the first part is
		// empty.
		return new RouteRule("", StringUtils.trim(text).toString());
	}

	public static String formatDuration(long sec) {
		if (sec < 0L) sec = 0L;
		long days = sec / 86400;
		long hours = (sec % 86400) / 3600;
		long minutes = (sec % 3600) / 60;
		long seconds = sec % 60;
		// Days switch the format to days plus hours and minutes, without seconds: 90061 gives "1 д
		// 01:01", while 3725 gives "01:02:05".
		if (days > 0) {
			return String.format(days + " д %02d:%02d", new Object[]{Long.valueOf(hours), Long.valueOf(minutes)});
		}
		return String.format("%02d:%02d:%02d", new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)});
	}
}
