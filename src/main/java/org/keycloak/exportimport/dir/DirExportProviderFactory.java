/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory {
}
