/*
 * Empty public class holding no state and defining no behavior beyond its default constructor.
 */
package org.keycloak.crypto;

public class ContentEncryptionSpi {
}
