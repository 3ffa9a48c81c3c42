/*
 * Turns battle-log HTML into typed display segments and arranges timed battle actions into phase
 * blocks. buildTimeline sorts the actions with an EntryComparator and formats each timestamp. It
 * runs each action's HTML through parseLogSegments, reads a turn number from the summary, and
 * groups neighbouring entries whose phases areEqual reports equal. It returns the blocks, and the
 * entries inside each block, in reverse order. parseLogSegments cleans the line with regex
 * rewrites, walks tag matches of the shared regex pattern and recurses into unrecognized tags;
 * each text piece goes through stripTags and then unescapeHtml. partNames and regex are static and
 * shared by all calls.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BattleLogParser {
    /**
     * Body-part labels. A parenthesized label just before a damage span becomes a BodyPartSegment
     * only when it equals one of these exactly.
     */
    public static final Set partNames;
    /**
     * Tag matcher used by parseLogSegments. Group 1 is read as the tag name, group 2 as the class
     * value and group 3 as the inner content.
     */
    public static final HtmlTagPattern regex;

    static {
        partNames = ArrayUtils.toSet(new String[] { "голова", "тело", "лапы" });
        regex = new HtmlTagPattern();
    }

    public static String unescapeHtml(String html) {
        // Named entities are replaced first and "&amp;" last, so "&amp;lt;" ends as the literal
        // text "&lt;" rather than "<". Numeric references are rewritten in between by the match
        // transform.
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.mapOf(new StringLongPair("&laquo;", "«"), new StringLongPair("&raquo;", "»"), new StringLongPair("&nbsp;", " "), new StringLongPair("&quot;", "\""), new StringLongPair("&#39;", "'"), new StringLongPair("&apos;", "'"), new StringLongPair("&mdash;", "—"), new StringLongPair("&ndash;", "–"), new StringLongPair("&lt;", "<"), new StringLongPair("&gt;", ">")).entrySet()) {
            html = ObjectUtils.replace(html, (String) entry.getKey(), (String) entry.getValue());
        }
        String decoded = ObjectUtils.replace(new HtmlTagPattern("&#(\\d+);").replaceMatches(html, new MatchTransform((byte) 20)), "&amp;", "&");
        // Whitespace runs, including newlines left from the source HTML, collapse to one space, so
        // "a \n  b" becomes "a b".
        return Pattern.compile("\\s+").matcher(decoded).replaceAll(" ");
    }

    public static ArrayList buildTimeline(String playerLogin, List actions) {
        ZoneId zone = ZoneId.systemDefault();
        ArrayList blocks = new ArrayList();
        // Actions are handled in the comparator's order. Grouping depends on this order, because
        // only neighbours in it can share a block.
        for (ItemEntry action : (List<ItemEntry>) CollectionUtils.sortedWith((Iterable) actions, new EntryComparator((byte) 13))) {

            String actionType = action.type;

            int id = action.id;

            // The timestamp is in epoch seconds and is rendered in the device's default zone, so
            // the same action can show different clock times on different devices.
            ZonedDateTime dateTime = Instant.ofEpochSecond(action.timestamp).atZone(zone);

            // Zero padding with Locale.ROOT gives, for example, 9:05 as "09:05".
            String time = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[] { dateTime.getHour(), dateTime.getMinute() }, 2));

            ArrayList segmentsToDisplay = BattleLogParser.parseLogSegments(action.html, playerLogin);

            Integer turn = null;

            String summary = action.summary;

            // A summary containing "ход #12" gives turn 12. Without a match, or when toIntOrNull
            // yields null, turn stays null.
            Matcher matcher = Pattern.compile("ход #(\\d+)").matcher(summary);

            RegexMatch match = MatcherUtils.findMatch(matcher, 0, summary);

            if (match != null) {

                String turnNumber = (String) ((MatchGroups) match.groupValues()).get(1);

                if (turnNumber != null)
                    turn = ObjectUtils.toIntOrNull(turnNumber);

            }

            // The last flag is true only when the summary starts with "Победа за".
            BattleLogEntry entry = new BattleLogEntry(id, time, segmentsToDisplay, turn, actionType, ObjectUtils.startsWith(summary, "Победа за", false));

            BattlePhase phase;
            // battlestart takes priority even when the summary has a turn number, and a turn
            // number takes priority over the chat and deathreport types.
            if (ComparisonUtils.areEqual(actionType, "battlestart")) {
                phase = StartPhase.INSTANCE;
            } else if (turn != null) {
                phase = new TurnPhase((int) turn);
            } else {
                if (!ComparisonUtils.areEqual(actionType, "chat") && !ComparisonUtils.areEqual(actionType, "deathreport")) {
                    phase = OtherPhase.INSTANCE;
                } else {
                    // Chat and death reports join the phase of the block before them.
                    StringLongPair previousBlock = (StringLongPair) CollectionUtils.lastOrNull(blocks);
                    // A chat or death report that comes before any block falls back to OtherPhase.
                    phase = null;
                    if (previousBlock != null) {
                        phase = (BattlePhase) previousBlock.first;
                    }
                    if (phase == null) {
                        phase = OtherPhase.INSTANCE;
                    }
                }
            }

            StringLongPair lastBlock = (StringLongPair) CollectionUtils.lastOrNull(blocks);
            BattlePhase lastPhase = null;
            if (lastBlock != null) {
                lastPhase = (BattlePhase) lastBlock.first;
            }
            // An entry joins the last block only when its phase equals that block's phase. For
            // example, battlestart followed by a chat action puts both under StartPhase.INSTANCE
            // in one block.
            if (ComparisonUtils.areEqual(lastPhase, phase)) {
                ((List) ((StringLongPair) CollectionUtils.last(blocks)).second).add(entry);
                continue;
            }

            ArrayList arrayList = ComparisonUtils.arrayListOf(new BattleLogEntry[] { entry });
            blocks.add(new StringLongPair(phase, arrayList));
        }
        List reversedBlocks;
        // Blocks come out last-first, and so do the entries inside each block. Copies of size 0 or
        // 1 skip the reverse because it would change nothing.
        if (blocks.size() <= 1) {
            reversedBlocks = CollectionUtils.toList((Iterable) blocks);
        } else {
            reversedBlocks = CollectionUtils.toMutableList((Iterable) blocks);
            Collections.reverse(reversedBlocks);
        }
        Iterable blockIterable = (Iterable) reversedBlocks;
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(blockIterable, 10));
        for (StringLongPair block : (Iterable<StringLongPair>) blockIterable) {
            BattlePhase blockPhase = (BattlePhase) block.first;
            Iterable blockEntries = (Iterable) block.second;
            List reversedEntries;
            if (blockEntries instanceof Collection && ((Collection) blockEntries).size() <= 1) {
                reversedEntries = CollectionUtils.toList(blockEntries);
            } else {
                reversedEntries = CollectionUtils.toMutableList(blockEntries);
                Collections.reverse(reversedEntries);
            }
            result.add(new PhaseBlock(blockPhase, reversedEntries));
        }
        return result;
    }

    public static ArrayList parseLogSegments(String logHtml, String playerLogin) {
        // A leading <p ...> and a trailing </p> are removed first, then a leading date span with
        // an optional colon, so only the message body remains.
        Pattern linePattern = Pattern.compile("^<p[^>]*>");
        String text = StringUtils.trim(logHtml).toString();
        ArrayList itemEntry = new ArrayList();
        String parsedLogHtml = linePattern.matcher(text).replaceAll("");
        parsedLogHtml = Pattern.compile("</p>\\s*$").matcher(parsedLogHtml).replaceAll("");
        Matcher matcher = Pattern.compile("^\\s*<span class=\"date\">[^<]*</span>\\s*:?\\s*").matcher(parsedLogHtml);
        parsedLogHtml = matcher.replaceAll("");
        // Each " - " followed by a date span, and then each participant or observer span followed
        // by " - ", is rewritten through a MatchTransform. The tag matches below index into this
        // rewritten string.
        String line = new HtmlTagPattern("\\s+-\\s+<span class=\"date\">([^<]*)</span>").replaceMatches(parsedLogHtml, new MatchTransform((byte) 18));
        line = new HtmlTagPattern("(<span class=\"(?:participant|observer)\">[^<]*</span>)\\s+-\\s+").replaceMatches(line, new MatchTransform((byte) 19));
        MatchSequence matches = HtmlTagPattern.findAll(BattleLogParser.regex, line);
        SequenceIterator sequence = new SequenceIterator(matches);
        // previousEnd marks the first character not yet emitted. The text between matches becomes
        // TextSegments.
        int previousEnd = 0;
        while (sequence.hasNext()) {
            RegexMatch tagMatch = (RegexMatch) sequence.next();
            LogSegment segment = null;
            // Tags are stripped before entities are decoded. Because of this order, escaped
            // brackets such as "&lt;b&gt;" survive as the text "<b>" instead of being removed as a
            // tag.
            String before = BattleLogParser.unescapeHtml(BattleLogParser.stripTags(line.substring(previousEnd, tagMatch.range().first)));
            if (before.length() > 0) {
                itemEntry.add(new TextSegment(before));
            }
            String tag = (String) ((MatchGroups) tagMatch.groupValues()).get(1);
            String content = (String) ((MatchGroups) tagMatch.groupValues()).get(2);
            String role = (String) ((MatchGroups) tagMatch.groupValues()).get(3);
            if (ComparisonUtils.areEqual(tag, "span") && ComparisonUtils.areEqual(content, "damage")) {
                Object last = CollectionUtils.lastOrNull(itemEntry);
                TextSegment textSegment = null;
                if ((last instanceof TextSegment))
                    textSegment = (TextSegment) last;

                // Example: the text "cat1 (тело): " before a damage span holding "-3" yields
                // TextSegment "cat1 ", BodyPartSegment "тело" and DamageSegment "−3". The pattern
                // cuts the whitespace before the parenthesis, and a single space is added back.
                if (textSegment != null) {
                    String textBeforeDamage = textSegment.text;
                    Pattern partPattern = Pattern.compile("\\s*\\(([^()]+)\\):\\s*$");
                    RegexMatch matchPart = MatcherUtils.findMatch(partPattern.matcher(textBeforeDamage), 0, textBeforeDamage);
                    if (matchPart != null) {
                        Object partNameStr = ((MatchGroups) matchPart.groupValues()).get(1);

                        // A trailing "(body part):" becomes its own segment in front of the damage.
                        if (BattleLogParser.partNames.contains(partNameStr)) {

                            itemEntry.remove(itemEntry.size() - 1);

                            textBeforeDamage = textBeforeDamage.substring(0, matchPart.range().first);

                            // When the parenthesized label was the whole text, no empty
                            // TextSegment is added.
                            if (textBeforeDamage.length() > 0) {
                                itemEntry.add(new TextSegment(textBeforeDamage.concat(" ")));
                            }
                            itemEntry.add(new BodyPartSegment((String) ((MatchGroups) matchPart.groupValues()).get(1)));
                        }
                    }
                }
                // Every hyphen in the damage text becomes a minus sign, so "-5" shows as "−5".
                segment = new DamageSegment(ObjectUtils.replace(BattleLogParser.unescapeHtml(BattleLogParser.stripTags(role)), "-", "−"));
            } else {
                if ((ComparisonUtils.areEqual(tag, "b")) || (ComparisonUtils.areEqual(content, "participant")) || (ComparisonUtils.areEqual(content, "observer"))) {
                    String name = BattleLogParser.unescapeHtml(BattleLogParser.stripTags(role));
                    boolean isPlayer;
                    // With a null or empty login, no name is marked as the player. Otherwise "***
                    // " is removed and the name is split on commas and trimmed. For example, "***
                    // cat1, cat2" with login "cat2" gives ["cat1", "cat2"] and isPlayer true. The
                    // match is exact, so case must agree.
                    if (playerLogin != null && playerLogin.length() != 0) {
                        Iterable names = (Iterable) StringUtils.split(ObjectUtils.replace(name, "*** ", ""), new String[] { "," });
                        ArrayList trimmedNames = new ArrayList(CollectionUtils2.collectionSizeOrDefault(names, 10));
                        for (String part : (Iterable<String>) names) {
                            trimmedNames.add(StringUtils.trim(part).toString());
                        }
                        isPlayer = trimmedNames.contains(playerLogin);
                    } else {
                        isPlayer = false;
                    }
                    segment = new NameSegment(name, isPlayer);
                } else {
                    // Any other tag contributes the segments of its inner content, parsed
                    // recursively with the same login; the tag's own markup is dropped.
                    segment = null;
                    itemEntry.addAll(BattleLogParser.parseLogSegments(role, playerLogin));
                }
            }
            if (segment != null) {
                itemEntry.add(segment);
            }

            // range().last is inclusive, so the next text piece starts right after the match's
            // closing character.
            previousEnd = tagMatch.range().last + 1;
        }

        // Text after the last tag match, or the whole line when there are no matches, becomes the
        // final TextSegment.
        String after = BattleLogParser.unescapeHtml(BattleLogParser.stripTags(line.substring(previousEnd)));

        if (after.length() > 0) {
            itemEntry.add(new TextSegment(after));
        }

        // Adjacent text segments are merged into one.
        ArrayList result = new ArrayList();
        for (Iterator items = itemEntry.iterator(); items.hasNext(); ) {
            LogSegment item = (LogSegment) items.next();
            LogSegment lastResultItem = (LogSegment) CollectionUtils.lastOrNull(result);
            // Example: [Text "a", Text "b", Name, Text "c"] becomes [Text "ab", Name, Text "c"].
            // This also joins text on either side of recursively parsed segments.
            if (item instanceof TextSegment) {
                if (lastResultItem instanceof TextSegment) {
                    int lastIndex = result.size() - 1;
                    result.set(lastIndex, new TextSegment(((TextSegment) lastResultItem).text + ((TextSegment) item).text));
                    continue;
                }
            }
            result.add(item);
        }
        return result;
    }

    public static String stripTags(String html) {
        // Removes everything from each "<" to the next ">". A "<" with no closing ">" stays, so
        // "a<b>c" gives "ac" while "1 < 2" is unchanged.
        return Pattern.compile("<[^>]*>").matcher(html).replaceAll("");
    }
}
