/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
