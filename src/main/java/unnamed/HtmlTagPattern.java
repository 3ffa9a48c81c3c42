package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlTagPattern implements Serializable {
   public final Pattern pattern;
   
   
   /**
    * Creates a regular expression from the given pattern string.
    *
    * @throws IllegalArgumentException
    *          If an error occurs while parsing the regex
    */
   public HtmlTagPattern(String pattern) {
      this.pattern = Pattern.compile(pattern);
   }
   
   
   
   /** Matches b, span and a tags, with an optional class, across line breaks. */
   public HtmlTagPattern() {
      // DOTALL lets the content group span newlines. The backreference forces the closing tag to
      // match the opening one. The lazy group stops at the first such closing tag, so nested tags
      // with the same name end at the inner close.
      this.pattern = Pattern.compile(tagPattern, Pattern.DOTALL);
   }
   
   
   
   /**
    * Decides whether the complete input is matched by this regular
    * expression.
    *
    * @param input   region
    * @return `true` if the input matches; otherwise `false`
    */
   public boolean matches2(final CharSequence input) {
      return pattern.matcher(input).matches();
   }
   
   
   
   @Override
   public String toString() {
      return pattern.toString();
   }
   
   
   
   
   /** Replaces every match with the text produced by the given transform. */
   public String replaceAll(String input, Callback transform) {
      Matcher jmatcher = pattern.matcher(input);
      HtmlMatch match = MatchFinder.find(jmatcher, 0, input);
      // With no match at all, the input is returned unchanged.
      if (match == null) return input.toString();
      
      int lastIndex = 0, nextIndex = 0, inputLength = input.length();
      StringBuilder sb = new StringBuilder(inputLength);
      
      do {
         nextIndex = match.getRange().start;
         sb.append(input, lastIndex, nextIndex);
         sb.append((CharSequence) transform.invoke(match));
         
         // The range end is inclusive, so the next copy starts one past it.
         lastIndex = match.getRange().endInclusive + 1;
         match = match.next();
      } while (lastIndex < inputLength && match != null);
      if (lastIndex < inputLength) {
         sb.append(input, lastIndex, inputLength);
      }
      return sb.toString();
   }
   
   
   
   
   /** replaceAll under the name the battle log parser calls. */
   public String replaceMatches(String input, Callback transform) {
      return replaceAll(input, transform);
   }
   
   
   
   
   /**
    * Attempts to match text starting at the given index of the string,
    * without anchoring bounds and with transparent bounds.
    */
   public HtmlMatch matchAt(int index, String region) {
      // Transparent bounds let lookarounds see text before the index. Without anchoring bounds, ^
      // does not match at the index. lookingAt needs the match to start at the index but not to
      // reach the end.
      Matcher matcher = pattern.matcher(region)
                               .useAnchoringBounds(false)
                               .useTransparentBounds(true)
                               .region(index, region.length());
      
      if (matcher.lookingAt()) {
         return new HtmlMatch(matcher, region);
      } else {
         return null;
      }
   }
   
   
   
   private static final String tagPattern =
      "<(b|span|a)\\b(?:\\s+class=\"([^\"]*)\")?[^>]*>(.*?)</\\1>";
   
   
   /**
    * Returns a lazy sequence of all matches within the given input sequence.
    *
    * @param pattern The compiled pattern.
    * @param input The character sequence.
    * @return A sequence of all matched tags.
    */
   public static FileWalker findAll(
      final HtmlTagPattern pattern,
      final CharSequence input) {
      // Null arguments fail here with a NullPointerException before any work is done.
      pattern.getClass();
      input.getClass();
      if (input.length() < 0) {
         throw new IndexOutOfBoundsException(
            "Start index out of bounds: 0, input length: " +
            input.length()
         );
      }
      EffectAction effect =
         new EffectAction(pattern, input, (byte) 13);
      return new FileWalker(effect, MatchStep.NEXT, (byte) 3);
   }
}
