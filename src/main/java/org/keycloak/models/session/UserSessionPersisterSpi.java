/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.models.session;

public class UserSessionPersisterSpi {
}
