/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.models;

public interface IdentityProviderStorageProvider {
}
