/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
