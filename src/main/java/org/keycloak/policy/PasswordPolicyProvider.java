/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.policy;

public interface PasswordPolicyProvider {
}
