/*
 * Declares an empty public interface, so implementing it requires no methods at all.
 */
package org.keycloak.events;

public interface EventStoreProvider {
}
