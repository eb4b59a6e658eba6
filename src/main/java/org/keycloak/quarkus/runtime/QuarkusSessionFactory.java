package org.keycloak.quarkus.runtime;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's session factory, built at startup from the recorded provider registry. Each
 * startup task makes its own recorder, so the current factory is held statically.
 */
public final class QuarkusSessionFactory {

    private static volatile QuarkusSessionFactory instance;

    /** SPI -> (provider type -> (provider id -> factory class)). */
    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;

    /** Provider type -> id of its default provider. */
    private final Map<Class<?>, String> defaultProviders;

    private final Map<?, ?> preConfiguredProviders;

    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    QuarkusSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    /** The session factory that the last startup configured, or null before any did. */
    public static QuarkusSessionFactory getInstance() {
        return instance;
    }

    static void setInstance(QuarkusSessionFactory factory) {
        instance = factory;
    }

    /** The factory class registered for this provider type under this id, or null. */
    public Class<?> getProviderFactory(Class<?> providerType, String id) {
        for (Map<Class<?>, Map<String, Class<?>>> providers : factories.values()) {
            Map<String, Class<?>> byId = providers.get(providerType);
            if (byId != null && byId.containsKey(id)) {
                return byId.get(id);
            }
        }
        return null;
    }

    /** The id of the default provider for this provider type, or null. */
    public String getDefaultProvider(Class<?> providerType) {
        return defaultProviders.get(providerType);
    }

    /** The names of the classpath themes that supply this theme type, in registration order. */
    public Set<String> getThemeNames(String themeType) {
        Set<String> names = new LinkedHashSet<>();
        for (ClasspathThemeProviderFactory.ThemesRepresentation group : themes) {
            for (ClasspathThemeProviderFactory.ThemeRepresentation theme : group.getThemes()) {
                if (List.of(theme.getTypes()).contains(themeType)) {
                    names.add(theme.getName());
                }
            }
        }
        return names;
    }
}
