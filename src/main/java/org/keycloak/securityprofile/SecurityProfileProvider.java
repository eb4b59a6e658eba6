/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package org.keycloak.securityprofile;

public interface SecurityProfileProvider {
}
