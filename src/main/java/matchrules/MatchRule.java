package matchrules;

/** A text rule: the regular expression that RegexMatchChecker tests text against. */
public final class MatchRule {

  private final String pattern;

  public MatchRule(String pattern) {
    this.pattern = pattern;
  }

  public String getPattern() {
    return pattern;
  }
}
