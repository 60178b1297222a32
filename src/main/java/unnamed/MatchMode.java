package unnamed;

import java.util.Locale;

/**
 * How the text of a filter is matched against a candidate text.
 */
public enum MatchMode
{
    /**
     * Every character of the text stands in the candidate, in the same order, in any case.
     */
    FUZZY
    {
        @Override
        public boolean matches(final String text, final String candidate)
        {
            final String lowerCandidate = candidate.toLowerCase(Locale.ROOT);
            int from = 0;
            for (final char c : text.toLowerCase(Locale.ROOT).toCharArray())
            {
                from = lowerCandidate.indexOf(c, from) + 1;
                if (from == 0)
                    return false;
            }
            return true;
        }
    };

    public abstract boolean matches(String text, String candidate);
}
