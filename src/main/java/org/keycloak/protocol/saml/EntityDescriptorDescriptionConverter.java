/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter {
}
