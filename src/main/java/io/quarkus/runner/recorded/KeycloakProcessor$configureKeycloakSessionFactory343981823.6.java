package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup task that builds the session factory configuration from recorded values and passes it to
 * KeycloakRecorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the interface-to-name table from slot 9 with one entry per interface and builds three
     * classpath theme groups. It then passes them, together with the map in slot 10, to the
     * recorder held in slot 11. The args array must have at least 12 slots.
     */
    public void deploy_5(StartupContext context, Object[] args) {
        try {
            // Slot 9 must already hold a HashMap. A null slot fails on the first put with a
            // NullPointerException, and a different type fails here with a ClassCastException.
            // Entries are added into the caller's map, not into a copy.
            HashMap hashMap2 = (HashMap) args[9];
            // The context class loader is read again before each lookup rather than cached. Every
            // key is therefore resolved through whichever loader the current thread holds at that
            // moment.
            ClassLoader classLoader48 = Thread.currentThread().getContextClassLoader();
            // Passing true to Class.forName runs the class's static initializers now. A failure
            // there, or an absent class, stops the whole method before configSessionFactory is
            // called.
            Class clazz48 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, classLoader48);
            // Keys are Class objects. Putting a second value for the same interface would silently
            // replace the first, so each interface below appears only once.
            hashMap2.put(clazz48, "oid4vci-jwt-c-nonce-builder");
            ClassLoader classLoader49 = Thread.currentThread().getContextClassLoader();
            Class clazz49 = Class.forName("org.keycloak.organization.OrganizationProvider", true, classLoader49);
            hashMap2.put(clazz49, "infinispan");
            ClassLoader classLoader50 = Thread.currentThread().getContextClassLoader();
            Class clazz50 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, classLoader50);
            hashMap2.put(clazz50, "jpa");
            ClassLoader classLoader51 = Thread.currentThread().getContextClassLoader();
            Class clazz51 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, classLoader51);
            hashMap2.put(clazz51, "default");
            ClassLoader classLoader52 = Thread.currentThread().getContextClassLoader();
            Class clazz52 = Class.forName("org.keycloak.models.RoleProvider", true, classLoader52);
            hashMap2.put(clazz52, "jpa");
            ClassLoader classLoader53 = Thread.currentThread().getContextClassLoader();
            Class clazz53 = Class.forName("org.keycloak.models.ClientScopeProvider", true, classLoader53);
            hashMap2.put(clazz53, "jpa");
            ClassLoader classLoader54 = Thread.currentThread().getContextClassLoader();
            Class clazz54 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, classLoader54);
            hashMap2.put(clazz54, "infinispan");
            ClassLoader classLoader55 = Thread.currentThread().getContextClassLoader();
            Class clazz55 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, classLoader55);
            hashMap2.put(clazz55, "infinispan");
            ClassLoader classLoader56 = Thread.currentThread().getContextClassLoader();
            Class clazz56 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, classLoader56);
            hashMap2.put(clazz56, "infinispan");
            ClassLoader classLoader57 = Thread.currentThread().getContextClassLoader();
            Class clazz57 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, classLoader57);
            hashMap2.put(clazz57, "gzip");
            ClassLoader classLoader58 = Thread.currentThread().getContextClassLoader();
            Class clazz58 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, classLoader58);
            hashMap2.put(clazz58, "declarative-user-profile");
            ClassLoader classLoader59 = Thread.currentThread().getContextClassLoader();
            Class clazz59 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, classLoader59);
            // This interface is mapped to a single name, "device". Because the map holds one value
            // per key, another name for it would take the place of this one.
            hashMap2.put(clazz59, "device");
            ClassLoader classLoader60 = Thread.currentThread().getContextClassLoader();
            Class clazz60 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, classLoader60);
            hashMap2.put(clazz60, "default-ciba-login-user-resolver");
            ClassLoader classLoader61 = Thread.currentThread().getContextClassLoader();
            Class clazz61 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, classLoader61);
            hashMap2.put(clazz61, "quarkus");
            ClassLoader classLoader62 = Thread.currentThread().getContextClassLoader();
            Class clazz62 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, classLoader62);
            hashMap2.put(clazz62, "default");
            ClassLoader classLoader63 = Thread.currentThread().getContextClassLoader();
            Class clazz63 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, classLoader63);
            hashMap2.put(clazz63, "jpa");
            ClassLoader classLoader64 = Thread.currentThread().getContextClassLoader();
            Class clazz64 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, classLoader64);
            hashMap2.put(clazz64, "default");
            ClassLoader classLoader65 = Thread.currentThread().getContextClassLoader();
            Class clazz65 = Class.forName("org.keycloak.models.ThemeManager", true, classLoader65);
            hashMap2.put(clazz65, "default");
            ClassLoader classLoader66 = Thread.currentThread().getContextClassLoader();
            Class clazz66 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, classLoader66);
            hashMap2.put(clazz66, "default");
            ClassLoader classLoader67 = Thread.currentThread().getContextClassLoader();
            Class clazz67 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, classLoader67);
            hashMap2.put(clazz67, "default");
            ClassLoader classLoader68 = Thread.currentThread().getContextClassLoader();
            Class clazz68 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, classLoader68);
            hashMap2.put(clazz68, "jpa");
            ClassLoader classLoader69 = Thread.currentThread().getContextClassLoader();
            Class clazz69 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, classLoader69);
            hashMap2.put(clazz69, "quarkus");
            ClassLoader classLoader70 = Thread.currentThread().getContextClassLoader();
            Class clazz70 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, classLoader70);
            hashMap2.put(clazz70, "quarkus");
            ClassLoader classLoader71 = Thread.currentThread().getContextClassLoader();
            Class clazz71 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, classLoader71);
            hashMap2.put(clazz71, "default");
            ClassLoader classLoader72 = Thread.currentThread().getContextClassLoader();
            Class clazz72 = Class.forName("org.keycloak.models.cache.UserCache", true, classLoader72);
            hashMap2.put(clazz72, "default");
            ClassLoader classLoader73 = Thread.currentThread().getContextClassLoader();
            Class clazz73 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, classLoader73);
            hashMap2.put(clazz73, "default");
            ClassLoader classLoader74 = Thread.currentThread().getContextClassLoader();
            Class clazz74 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, classLoader74);
            hashMap2.put(clazz74, "ciba-http-auth-channel");
            ClassLoader classLoader75 = Thread.currentThread().getContextClassLoader();
            Class clazz75 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, classLoader75);
            hashMap2.put(clazz75, "file");
            ClassLoader classLoader76 = Thread.currentThread().getContextClassLoader();
            Class clazz76 = Class.forName("org.keycloak.urls.HostnameProvider", true, classLoader76);
            hashMap2.put(clazz76, "v2");
            ClassLoader classLoader77 = Thread.currentThread().getContextClassLoader();
            Class clazz77 = Class.forName("org.keycloak.services.cors.Cors", true, classLoader77);
            hashMap2.put(clazz77, "default");
            ClassLoader classLoader78 = Thread.currentThread().getContextClassLoader();
            Class clazz78 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, classLoader78);
            hashMap2.put(clazz78, "infinispan");
            ClassLoader classLoader79 = Thread.currentThread().getContextClassLoader();
            Class clazz79 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, classLoader79);
            hashMap2.put(clazz79, "default");
            ClassLoader classLoader80 = Thread.currentThread().getContextClassLoader();
            Class clazz80 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, classLoader80);
            hashMap2.put(clazz80, "default");
            ClassLoader classLoader81 = Thread.currentThread().getContextClassLoader();
            Class clazz81 = Class.forName("org.keycloak.models.ClientProvider", true, classLoader81);
            hashMap2.put(clazz81, "jpa");
            ClassLoader classLoader82 = Thread.currentThread().getContextClassLoader();
            Class clazz82 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, classLoader82);
            hashMap2.put(clazz82, "default");
            ClassLoader classLoader83 = Thread.currentThread().getContextClassLoader();
            Class clazz83 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, classLoader83);
            hashMap2.put(clazz83, "infinispan");
            ClassLoader classLoader84 = Thread.currentThread().getContextClassLoader();
            Class clazz84 = Class.forName("org.keycloak.events.EventStoreProvider", true, classLoader84);
            hashMap2.put(clazz84, "jpa");
            ClassLoader classLoader85 = Thread.currentThread().getContextClassLoader();
            Class clazz85 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, classLoader85);
            hashMap2.put(clazz85, "freemarker");
            ClassLoader classLoader86 = Thread.currentThread().getContextClassLoader();
            Class clazz86 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, classLoader86);
            hashMap2.put(clazz86, "authorization");
            ClassLoader classLoader87 = Thread.currentThread().getContextClassLoader();
            Class clazz87 = Class.forName("org.keycloak.cookie.CookieProvider", true, classLoader87);
            hashMap2.put(clazz87, "default");
            ClassLoader classLoader88 = Thread.currentThread().getContextClassLoader();
            Class clazz88 = Class.forName("org.keycloak.storage.DatastoreProvider", true, classLoader88);
            hashMap2.put(clazz88, "legacy");
            ClassLoader classLoader89 = Thread.currentThread().getContextClassLoader();
            Class clazz89 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, classLoader89);
            hashMap2.put(clazz89, "quarkus");
            ClassLoader classLoader90 = Thread.currentThread().getContextClassLoader();
            Class clazz90 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, classLoader90);
            hashMap2.put(clazz90, "infinispan");
            ClassLoader classLoader91 = Thread.currentThread().getContextClassLoader();
            Class clazz91 = Class.forName("org.keycloak.models.GroupProvider", true, classLoader91);
            hashMap2.put(clazz91, "jpa");
            ClassLoader classLoader92 = Thread.currentThread().getContextClassLoader();
            Class clazz92 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, classLoader92);
            hashMap2.put(clazz92, "default");
            ClassLoader classLoader93 = Thread.currentThread().getContextClassLoader();
            Class clazz93 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, classLoader93);
            hashMap2.put(clazz93, "default");
            ClassLoader classLoader94 = Thread.currentThread().getContextClassLoader();
            Class clazz94 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, classLoader94);
            hashMap2.put(clazz94, "default");
            ClassLoader classLoader95 = Thread.currentThread().getContextClassLoader();
            Class clazz95 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, classLoader95);
            hashMap2.put(clazz95, "default");
            ClassLoader classLoader96 = Thread.currentThread().getContextClassLoader();
            Class clazz96 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, classLoader96);
            hashMap2.put(clazz96, "default");
            ClassLoader classLoader97 = Thread.currentThread().getContextClassLoader();
            Class clazz97 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, classLoader97);
            hashMap2.put(clazz97, "default");
            ClassLoader classLoader98 = Thread.currentThread().getContextClassLoader();
            Class clazz98 = Class.forName("org.keycloak.timer.TimerProvider", true, classLoader98);
            hashMap2.put(clazz98, "basic");
            ClassLoader classLoader99 = Thread.currentThread().getContextClassLoader();
            Class clazz99 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, classLoader99);
            hashMap2.put(clazz99, "default");
            ClassLoader classLoader100 = Thread.currentThread().getContextClassLoader();
            Class clazz100 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, classLoader100);
            hashMap2.put(clazz100, "jpa");
            ClassLoader classLoader101 = Thread.currentThread().getContextClassLoader();
            Class clazz101 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, classLoader101);
            hashMap2.put(clazz101, "freemarker");
            ClassLoader classLoader102 = Thread.currentThread().getContextClassLoader();
            Class clazz102 = Class.forName("org.keycloak.migration.MigrationProvider", true, classLoader102);
            hashMap2.put(clazz102, "default");
            ClassLoader classLoader103 = Thread.currentThread().getContextClassLoader();
            Class clazz103 = Class.forName("org.keycloak.models.UserProvider", true, classLoader103);
            hashMap2.put(clazz103, "jpa");
            ClassLoader classLoader104 = Thread.currentThread().getContextClassLoader();
            Class clazz104 = Class.forName("org.keycloak.models.UserSessionProvider", true, classLoader104);
            hashMap2.put(clazz104, "infinispan");
            ClassLoader classLoader105 = Thread.currentThread().getContextClassLoader();
            Class clazz105 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, classLoader105);
            hashMap2.put(clazz105, "standard");
            // This map starts empty and nothing is put into it before it is handed to
            // configSessionFactory.
            HashMap map48 = new HashMap();
            // The capacity of 3 matches the three theme groups added below.
            ArrayList arrayList = new ArrayList(3);
            // First group: three themes, each listing the theme types it supplies.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation.setName("base");
            themeRepresentation.setTypes(new String[]{"admin", "account", "login", "email"});
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setName("keycloak");
            themeRepresentation2.setTypes(new String[]{"login", "common", "email", "welcome"});
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v2" appears here with only "login" and again in the third group with only
            // "admin". The two entries are kept as separate groups rather than merged.
            themeRepresentation3.setName("keycloak.v2");
            themeRepresentation3.setTypes(new String[]{"login"});
            // The array order here is the order the three themes are stored in within this group.
            themesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{themeRepresentation, themeRepresentation2, themeRepresentation3});
            arrayList.add(themesRepresentation);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation4.setName("keycloak.v3");
            themeRepresentation4.setTypes(new String[]{"account"});
            themesRepresentation2.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{themeRepresentation4});
            // Groups are appended in order, so this one sits at index 1.
            arrayList.add(themesRepresentation2);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation3 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation5 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation5.setName("keycloak.v2");
            themeRepresentation5.setTypes(new String[]{"admin"});
            themesRepresentation3.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{themeRepresentation5});
            // Index 2. The list now holds exactly the three groups it was sized for.
            arrayList.add(themesRepresentation3);
            // Slots 10 and 11 are cast only after the tables above are built. A bad value here is
            // reported after the class lookups have already succeeded.
            HashMap hashMap = (HashMap) args[10];
            KeycloakRecorder keycloakRecorder = (KeycloakRecorder) args[11];
            // The two maps and the list are passed as built here, with no copy made in this
            // method.
            keycloakRecorder.configSessionFactory(hashMap, hashMap2, map48, arrayList);
        } catch (Throwable t) {
            // rethrow$ never returns. The throw keyword only satisfies the compiler's flow check.
            // A missing class, a failing static initializer, a null slot or a wrong cast all leave
            // here as the original throwable.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, even a
        // checked exception, and no wrapper is added.
        throw (T)t;
    }

    public Object[] $quarkus$createArray() {
        // Index 11 is the highest slot deploy_5 reads, so the array must keep at least 12 entries.
        return new Object[12];
    }
}
