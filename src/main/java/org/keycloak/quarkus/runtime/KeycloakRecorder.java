package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Receives the values that the startup tasks recorded at build time and applies them at startup.
 */
public class KeycloakRecorder {

    /**
     * Builds the server's session factory from the provider registry (SPI -> provider type ->
     * provider id -> factory class), the default provider of each type, the pre-configured
     * providers and the classpath themes, and makes it the current one.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        QuarkusSessionFactory.setInstance(
                new QuarkusSessionFactory(factories, defaultProviders, preConfiguredProviders, themes));
    }

    /**
     * Installs a service locator through which later Liquibase runs find their services: for a
     * service type that the table names, new instances of exactly the listed classes in list order;
     * for any other type, what Liquibase's own locator finds. Liquibase keeps its current scope per
     * thread, so the locator holds for this thread and the threads it starts from now on.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        ServiceLocator standard = new StandardServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> type) {
                List<String> names = services.get(type.getName());
                if (names == null) {
                    return standard.findInstances(type);
                }
                List<T> instances = new ArrayList<>(names.size());
                for (String name : names) {
                    try {
                        instances.add(type.cast(Class.forName(name, true, classLoader).getConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new ServiceNotFoundException(e);
                    }
                }
                return instances;
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Liquibase's service locator could not be installed", e);
        }
    }
}
