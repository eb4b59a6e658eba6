/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
