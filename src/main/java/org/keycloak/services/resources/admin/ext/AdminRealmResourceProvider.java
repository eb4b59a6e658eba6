/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider {
}
