/*
 * The stages run in order, and each works on the previous stage's output, so a redirect's
 * destination is itself rewritten and filtered. findRedirection, transformerFor and the query loop
 * share the string helpers below. These cut at the first '#', '?' or '=', and split the query at
 * each '&'.
 */
package app.talveria;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Cleans a link. First, when asked, a link into a link redirection service is replaced by the
 * link it leads to. Then the transformer that fits the link's host rewrites it, and last every
 * tracking parameter is removed from its query.
 */
public final class LinkUntracker {
    public static UntrackedLink untrack(String link, boolean skipLinkRedirectionServices) {
        boolean skipped = false;
        if (skipLinkRedirectionServices) {
            LinkRedirection redirection = findRedirection(link);
            if (redirection != null) {
                link = redirection.destination;
                skipped = true;
            }
        }
        link = (String) transformerFor(link).invoke(link);

        // The query is looked for only before '#', so the fragment is never filtered and is
        // appended unchanged at the end.
        String beforeFragment = withoutFragment(link);
        int queryStart = beforeFragment.indexOf('?');
        if (queryStart < 0) {
            return new UntrackedLink(link, 0, skipped);
        }
        Set trackingParameters = (Set) FullTrackingFilter.filter.getValue();
        List<String> kept = new ArrayList<>();
        int removed = 0;
        // Only names count: in "q=utm_source" the name is "q", so that parameter stays. Empty
        // pieces, as from "a&&b", are dropped.
        for (String parameter : beforeFragment.substring(queryStart + 1).split("&")) {
            if (trackingParameters.contains(nameOf(parameter))) {
                removed++;
            } else if (!parameter.isEmpty()) {
                kept.add(parameter);
            }
        }
        // When nothing is removed, the link is returned exactly as given, empty pieces included.
        if (removed == 0) {
            return new UntrackedLink(link, 0, skipped);
        }
        String cleaned = beforeFragment.substring(0, queryStart) + (kept.isEmpty() ? "" : "?" + String.join("&", kept))
                + link.substring(beforeFragment.length());
        return new UntrackedLink(cleaned, removed, skipped);
    }

    /**
     * The service that the link's address before its query belongs to, with the URL-decoded link
     * that its destination parameter holds; null for a link into no service.
     */
    private static LinkRedirection findRedirection(String link) {
        String beforeFragment = withoutFragment(link);
        int queryStart = beforeFragment.indexOf('?');
        if (queryStart < 0) {
            return null;
        }
        // The whole address before '?' must equal the service's resource, so a longer path or a
        // different host doesn't match.
        String address = beforeFragment.substring(0, queryStart);
        for (Object item : (Set) BasicTrackingFilter.filter.getValue()) {
            LinkRedirectionService service = (LinkRedirectionService) item;
            if (!service.resource.equals(address)) {
                continue;
            }
            for (String parameter : beforeFragment.substring(queryStart + 1).split("&")) {
                if (nameOf(parameter).equals(service.destinationParameter)) {
                    return new LinkRedirection(service.resource, decode(parameter.substring(parameter.indexOf('=') + 1)));
                }
            }
        }
        return null;
    }

    private static Function1 transformerFor(String link) {
        // The AMP prefix is tested before the host, so an AMP link never gets the Amazon rewrite.
        if (link.startsWith(UrlTransformers.AMP_VIEWER)) {
            return AmpUrlTransformer.INSTANCE;
        }
        if (AmazonDomains.hosts.contains(hostOf(link))) {
            return AmazonUrlTransformer.INSTANCE;
        }
        return DoNothingUrlTransformer.INSTANCE;
    }

    private static String hostOf(String link) {
        int start = link.indexOf("://") + 3;
        int end = start;
        while (end < link.length() && "/?#".indexOf(link.charAt(end)) < 0) {
            end++;
        }
        return link.substring(start, end).toLowerCase(Locale.ROOT);
    }

    private static String withoutFragment(String link) {
        int fragmentStart = link.indexOf('#');
        return fragmentStart < 0 ? link : link.substring(0, fragmentStart);
    }

    private static String nameOf(String parameter) {
        int equals = parameter.indexOf('=');
        return equals < 0 ? parameter : parameter.substring(0, equals);
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
