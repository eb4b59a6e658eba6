/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package org.keycloak.sessions;

public interface StickySessionEncoderProvider {
}
