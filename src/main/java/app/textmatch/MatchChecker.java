/*
 * Declares a check of text against a MatchRule, optionally allowing prefix matches.
 */
package app.textmatch;

import matchrules.MatchRule;

public interface MatchChecker {

  boolean matches(CharSequence charSequence, MatchRule rule, boolean allowPrefix);
}
