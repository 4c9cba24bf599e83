/*
 * Value holder pairing a service string with a destination string. Two instances are equal when
 * both fields are equal, and toString prints both fields in declaration order.
 */
package app.talveria;

import kotlin.jvm.internal.Intrinsics;

public final class LinkRedirection {
    public final String service;
    public final String destination;

    public LinkRedirection(String service, String destination) {
        this.service = service;
        this.destination = destination;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRedirection)) {
            return false;
        }
        LinkRedirection linkRedirection = (LinkRedirection) other;
        if (!Intrinsics.areEqual(this.service, linkRedirection.service) || !Intrinsics.areEqual(this.destination, linkRedirection.destination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on both fields, so both must be non-null here. Example: service "a" (hash
        // 97) and destination "b" (hash 98) give 97*31+98 = 3105.
        return (this.service.hashCode() * 31) + this.destination.hashCode();
    }

    public String toString() {
        return "LinkRedirection(service=" + this.service + ", destination=" + this.destination + ')';
    }
}
