package app.textmatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import matchrules.MatchRule;

import org.junit.Test;

public class RegexMatchCheckerTest {

    private final MatchChecker checker = RegexMatchChecker.create();

    @Test
    public void fullMatchAndPrefixOnlyWithAllowPrefix() {
        MatchRule rule = new MatchRule("\\+7\\d{3}");
        assertTrue(checker.matches("+7123", rule, false));
        assertFalse(checker.matches("+71234", rule, false));
        assertTrue(checker.matches("+71234", rule, true));
        assertFalse(checker.matches("8+7123", rule, true));
    }

    @Test
    public void emptyPatternNeverMatches() {
        assertFalse(checker.matches("", new MatchRule(""), true));
    }

    @Test
    public void cacheDropsLeastRecentlyUsedPattern() {
        PatternCache cache = new PatternCache(2);
        cache.getPattern("a");
        cache.getPattern("b");
        cache.getPattern("a");
        cache.getPattern("c");
        assertTrue(cache.hasPattern("a"));
        assertFalse(cache.hasPattern("b"));
        assertTrue(cache.hasPattern("c"));
    }
}
