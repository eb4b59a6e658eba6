/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.locale;

public class LocaleUpdaterSPI {
}
