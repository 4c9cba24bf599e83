/*
 * Immutable record holding a link string, a count of tracking parameters and a flag for a skipped
 * redirection service. equals compares all three fields, and toString prints them in declaration
 * order.
 */
package app.talveria;

import kotlin.jvm.internal.Intrinsics;

public final class UntrackedLink {
    public final String link;
    public final int trackingParametersCount;
    public final boolean linkRedirectionServiceSkipped;

    public UntrackedLink(String link, int trackingParametersCount, boolean linkRedirectionServiceSkipped) {
        this.link = link;
        this.trackingParametersCount = trackingParametersCount;
        this.linkRedirectionServiceSkipped = linkRedirectionServiceSkipped;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UntrackedLink)) {
            return false;
        }
        UntrackedLink untrackedLink = (UntrackedLink) other;
        if (!Intrinsics.areEqual(this.link, untrackedLink.link) || this.trackingParametersCount != untrackedLink.trackingParametersCount || this.linkRedirectionServiceSkipped != untrackedLink.linkRedirectionServiceSkipped) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields as (link hash*31 + count)*31 + flag, with int overflow wrapping.
        // Example: link "a" (hash 97), count 2 and flag true give (97*31+2)*31+1 = 93280. link
        // must be non-null.
        int hashCode = this.link.hashCode();
        int hashCode2 = Integer.hashCode(this.trackingParametersCount);
        int i = this.linkRedirectionServiceSkipped ? 1 : 0;
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    public String toString() {
        return "UntrackedLink(link=" + this.link + ", trackingParametersCount=" + this.trackingParametersCount + ", linkRedirectionServiceSkipped=" + this.linkRedirectionServiceSkipped + ')';
    }
}
