package app.textmatch;

import matchrules.MatchRule;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexMatchChecker implements MatchChecker {

  public static MatchChecker create() {
    return new RegexMatchChecker();
  }

  private final PatternCache patternCache;

  private RegexMatchChecker() {
    patternCache = new PatternCache(100);
  }

  // The pattern must match at the start; a match of the whole input is needed unless allowPrefix is set.
  static private boolean matchPattern(CharSequence charSequence, Pattern pattern, boolean allowPrefix) {
    Matcher matcher = pattern.matcher(charSequence);
    if (!matcher.lookingAt()) return false;
    return matcher.matches() || allowPrefix;
  }

  @Override
  public boolean matches(CharSequence charSequence, MatchRule rule, boolean allowPrefix) {
    String pattern = rule.getPattern();
    if (pattern.length() == 0) return false;
    Pattern p = patternCache.getPattern(pattern);
    return matchPattern(charSequence, p, allowPrefix);
  }
}
