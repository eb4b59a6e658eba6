/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi {
}
