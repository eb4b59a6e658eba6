/*
 * Declares a public class with no members; its instances carry no state and do nothing.
 */
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
