/*
 * An empty public interface declaring no methods, constants or supertypes.
 */
package org.keycloak.locale;

public interface LocaleSelectorProvider {
}
