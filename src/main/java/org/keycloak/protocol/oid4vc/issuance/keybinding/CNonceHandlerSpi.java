/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi {
}
