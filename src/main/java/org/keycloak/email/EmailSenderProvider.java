/*
 * Declares an empty public interface, so implementing it requires no methods at all.
 */
package org.keycloak.email;

public interface EmailSenderProvider {
}
