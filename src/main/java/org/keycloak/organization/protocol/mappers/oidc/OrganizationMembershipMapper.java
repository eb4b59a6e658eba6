/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.organization.protocol.mappers.oidc;

public class OrganizationMembershipMapper {
}
