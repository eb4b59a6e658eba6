/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package org.keycloak.storage;

public interface UserStorageProvider {
}
