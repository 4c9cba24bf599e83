/*
 * Pins LinkUntracker's three stages by their outputs: redirect skipping, rewriting chosen by the
 * link, and parameter removal.
 */
package app.talveria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinkUntrackerTest {
    private static final String FACEBOOK_LINK =
            "https://l.facebook.com/l.php?u=https%3A%2F%2Fexample.com%2Fa%3Futm_source%3Dfb%26id%3D7&h=x";

    @Test
    public void aRedirectionServiceIsSkippedOnlyWhenTheSettingAllows() {
        assertEquals(new UntrackedLink("https://example.com/a?id=7", 1, true), LinkUntracker.untrack(FACEBOOK_LINK, true));
        // Kept, the redirect link only loses its own tracking parameter h.
        assertEquals(new UntrackedLink("https://l.facebook.com/l.php?u=https%3A%2F%2Fexample.com%2Fa%3Futm_source%3Dfb%26id%3D7", 1, false),
                LinkUntracker.untrack(FACEBOOK_LINK, false));
        // Each of the five services' redirects is known; an address that only starts like one is not.
        assertEquals("https://example.com/", LinkUntracker.untrack("https://track.webgains.com/click.html?wgtarget=https%3A%2F%2Fexample.com%2F", true).link);
        // Matching needs the whole address before '?' to equal a service's resource, so the extra
        // "s" in the path makes this link fail.
        assertEquals(false, LinkUntracker.untrack("https://www.google.com/urls?q=https%3A%2F%2Fexample.com%2F", true).linkRedirectionServiceSkipped);
    }

    @Test
    public void theTransformerIsChosenByTheLink() {
        // The rewrite is what drops "/ref=sr_1_1", because the same path on example.com keeps it
        // below.
        assertEquals("https://www.amazon.de/dp/B00X?th=1", LinkUntracker.untrack("https://www.amazon.de/dp/B00X/ref=sr_1_1?qid=5&th=1", true).link);
        assertEquals("https://example.com/news/story.html", LinkUntracker.untrack("https://www.google.com/amp/s/example.com/news/story.html", true).link);
        // Amazon's rewrite is for Amazon's hosts alone.
        assertEquals(new UntrackedLink("https://example.com/dp/B00X/ref=sr_1_1?th=1", 0, false),
                LinkUntracker.untrack("https://example.com/dp/B00X/ref=sr_1_1?th=1", true));
    }

    @Test
    public void trackingParametersAreRemovedAndTheRestKeptInOrder() {
        // The fragment stays as it is, even though it holds a tracking name.
        assertEquals(new UntrackedLink("https://example.com/p?b=2&a=1#utm_source=top", 2, false),
                LinkUntracker.untrack("https://example.com/p?b=2&utm_source=x&a=1&fbclid=y#utm_source=top", true));
        // When the only parameter is removed, the '?' goes too.
        assertEquals(new UntrackedLink("https://example.com/p", 1, false), LinkUntracker.untrack("https://example.com/p?utm_medium=mail", true));
        // Only names are matched, so q stays even though its value is utm_source.
        assertEquals(new UntrackedLink("https://example.com/p?q=utm_source", 0, false), LinkUntracker.untrack("https://example.com/p?q=utm_source", true));
    }
}
