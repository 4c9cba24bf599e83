/*
 * Value holder pairing a resource string with the name of the parameter that holds a destination.
 * Equality compares both fields, and toString prints them as LinkRedirectionService(resource=...,
 * destinationParameter=...).
 */
package app.talveria;

import kotlin.jvm.internal.Intrinsics;

public final class LinkRedirectionService {
    public final String resource;
    public final String destinationParameter;

    public LinkRedirectionService(String resource, String destinationParameter) {
        this.resource = resource;
        this.destinationParameter = destinationParameter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRedirectionService)) {
            return false;
        }
        LinkRedirectionService linkRedirectionService = (LinkRedirectionService) other;
        if (!Intrinsics.areEqual(this.resource, linkRedirectionService.resource) || !Intrinsics.areEqual(this.destinationParameter, linkRedirectionService.destinationParameter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null, because hashCode is called on each. Example: resource "a"
        // (hash 97) and destinationParameter "b" (hash 98) give 97*31+98 = 3105.
        return (this.resource.hashCode() * 31) + this.destinationParameter.hashCode();
    }

    public String toString() {
        return "LinkRedirectionService(resource=" + this.resource + ", destinationParameter=" + this.destinationParameter + ')';
    }
}
