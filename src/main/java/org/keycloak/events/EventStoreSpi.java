/*
 * Declares a public class with no members; its instances carry no state and do nothing.
 */
package org.keycloak.events;

public class EventStoreSpi {
}
