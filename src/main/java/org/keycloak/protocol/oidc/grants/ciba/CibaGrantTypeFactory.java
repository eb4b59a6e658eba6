/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.protocol.oidc.grants.ciba;

public class CibaGrantTypeFactory {
}
