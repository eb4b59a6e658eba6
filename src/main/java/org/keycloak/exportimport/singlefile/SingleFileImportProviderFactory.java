/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory {
}
