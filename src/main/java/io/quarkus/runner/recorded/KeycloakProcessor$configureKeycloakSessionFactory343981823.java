/*
 * Assembles, as a startup task, a three-level registry that maps each SPI instance to its provider
 * interface Class and then to provider ids paired with factory classes, plus a table of default
 * ids per provider interface, and passes both, with an empty map and a list of classpath theme
 * groups, to KeycloakRecorder.configSessionFactory. deploy runs deploy_0 through deploy_5 in fixed
 * order over one twelve-slot Object array from $quarkus$createArray, which is the only state the
 * stages share. deploy_0 creates the registry and the recorder, the middle stages add SPIs and
 * hand half-built entries to the next stage through slots 1 to 8, deploy_4 starts the defaults
 * table, and deploy_5 completes it and calls the recorder once. Every class is resolved by name
 * through the thread's context class loader and initialized on load, and rethrow$ passes any
 * throwable on unchanged, so one missing class aborts startup before the recorder call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * The class has no fields, so nothing persists between runs; a run's state lives only in the array
 * that deploy creates and passes to each stage. Implementing StartupTask lets the runtime call
 * deploy with a StartupContext. The context is passed to every stage, but no stage reads it; only
 * deploy itself touches it, to set the step name.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six stages strictly in sequence on a single array. The order is required, because
     * each stage after deploy_0 reads slots that an earlier stage wrote. If a call were moved
     * earlier, its stage would find a null slot, and its first put into that slot's map would fail
     * with a NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the build step name on the context before any stage runs. This is the only use
        // this task makes of the context.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Creates a fresh array on each run. Slot 0 holds the outer SPI map, slots 1 to 8 carry
        // half-built SPI entries from one stage to the next, slot 9 holds the defaults table, slot
        // 10 holds a second reference to the outer map and slot 11 holds the recorder.
        Object[] values = $quarkus$createArray();
        // Must run first. It writes slot 0 (the outer map), slot 11 (the recorder), and slots 1
        // and 2, which hold the OTP application SPI and its provider map; that SPI is not yet in
        // the outer map.
        deploy_0(context, values);
        // Reads slots 0 to 2, registers the OTP SPI that deploy_0 left out, adds more SPIs
        // directly, and leaves the LDAP storage mapper SPI half built in slots 3 to 5.
        deploy_1(context, values);
        // Reads slot 0 and slots 3 to 5, completes the LDAP mapper entry, registers the next group
        // of SPIs, and leaves the authenticator SPI half built in slots 6 to 8 with only part of
        // its ids.
        deploy_2(context, values);
        // Reads slot 0 and slots 6 to 8, adds the remaining authenticator ids and registers that
        // SPI, then adds another group of SPIs ending with server configuration storage.
        deploy_3(context, values);
        // Reads only slot 0. It registers the last SPIs, starts the defaults table in slot 9 and
        // copies the outer map reference into slot 10 for deploy_5.
        deploy_4(context, values);
        // Reads slots 9 to 11, finishes the defaults table, builds the theme list and makes the
        // only call into the recorder. If any earlier stage throws, deploy stops there and the
        // recorder receives nothing.
        deploy_5(context, values);
    }

    // Builds the SPI -> provider interface -> (provider id -> factory class) map and
    // leaves it, together with the last SPI still being filled, in the shared array.
    public void deploy_0(StartupContext context, Object[] values) {
        // The whole stage sits under one catch that rethrows. The first class that fails to load
        // stops the stage, the SPIs after it stay unregistered, and because the slot writes come
        // last, slots 0, 1, 2 and 11 are never written.
        try {
                // Created here, but used only in deploy_5. It survives between stages only through
                // slot 11 of the shared array.
                KeycloakRecorder keycloakrecorder1 = new KeycloakRecorder();

                // The outer level of the registry, keyed by SPI instance. It is a raw HashMap, so
                // nothing checks the types put into it. By convention, each value added anywhere
                // in this task is itself a map from a provider interface Class to a map from id
                // String to factory Class.
                Map providersmap = new HashMap();
                // Each SPI block follows one pattern: create the SPI object, create an
                // interface-level map and an id-level map, fill the id-level map with factory
                // classes, put the interface Class as the single key of the interface-level map,
                // and finally put the SPI into providersmap. A block that stops partway leaves its
                // SPI out of the registry entirely.
                CacheUserProviderSpi cacheuserproviderspi1 = new CacheUserProviderSpi();
                Map map1 = new HashMap();

                Map map2 = new HashMap();
                // Class.forName with initialize set to true loads the named class through the
                // thread's context class loader and runs its static initializers at this point. A
                // missing class throws ClassNotFoundException and a failing initializer throws
                // ExceptionInInitializerError; both are caught at the end of the stage and
                // rethrown.
                Class cls1 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());

                // The id string is a key only within this one provider interface. For example, a
                // lookup of
                // providersmap.get(cacheuserproviderspi1).get(UserCache.class).get("default")
                // walks three maps and yields InfinispanUserCacheProviderFactory. deploy_5 later
                // records "default" as the default id for UserCache, which matches this entry.
                map2.put("default", cls1);

                // The interface Class is the middle key. The defaults table built in deploy_4 and
                // deploy_5 uses the same Class objects as keys. This works because Class.forName
                // with the same name and the same loader returns the same Class object, so
                // equality by identity is enough.
                Class cls2 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());

                map1.put(cls2, map2);

                // HashMap.put replaces any earlier value stored under an equal key. Registering an
                // equal SPI key twice would therefore keep only the later provider map, with no
                // error raised.
                providersmap.put(cacheuserproviderspi1, map1);

                // UserStorageProviderSpi gets two ids under one interface, "ldap" and "kerberos".
                // Neither stage of the defaults table has an entry for UserStorageProvider, so
                // neither id is marked as default.
                UserStorageProviderSpi userstorageproviderspi2 = new UserStorageProviderSpi();
                Map map3 = new HashMap();

                Map map4 = new HashMap();
                Class cls3 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map4.put("ldap", cls3);

                Class cls4 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map4.put("kerberos", cls4);

                // UserStorageProvider is the single key of map3. Both factory classes loaded above
                // end up in the id map map4 beneath it, so a lookup by either "ldap" or "kerberos"
                // passes through this one key.
                Class cls5 = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());

                map3.put(cls5, map4);

                providersmap.put(userstorageproviderspi2, map3);

                // BruteForceProtectorSpi has one factory. Its id "default-brute-force-detector" is
                // the exact string deploy_4 stores as the default for BruteForceProtector.
                // Renaming the id in one place but not the other would leave the default naming an
                // id that is not registered.
                BruteForceProtectorSpi bruteforceprotectorspi3 = new BruteForceProtectorSpi();
                Map map5 = new HashMap();

                Map map6 = new HashMap();
                Class cls6 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());

                map6.put("default-brute-force-detector", cls6);

                Class cls7 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());

                map5.put(cls7, map6);

                providersmap.put(bruteforceprotectorspi3, map5);

                // ClientInstallationSpi registers eleven ids in map8, loaded as cls8 through
                // cls18. None of them appears in the defaults table, so this provider interface
                // has no recorded default.
                ClientInstallationSpi clientinstallationspi4 = new ClientInstallationSpi();
                Map map7 = new HashMap();

                Map map8 = new HashMap();
                Class cls8 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map8.put("docker-v2-variable-override", cls8);

                Class cls9 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-oidc-jboss-subsystem", cls9);

                Class cls10 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-oidc-jboss-subsystem-cli", cls10);

                Class cls11 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-saml", cls11);

                Class cls12 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-saml-subsystem-cli", cls12);

                Class cls13 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("saml-sp-descriptor", cls13);

                Class cls14 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map8.put("docker-v2-registry-config-file", cls14);

                Class cls15 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-saml-subsystem", cls15);

                Class cls16 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("keycloak-oidc-keycloak-json", cls16);

                Class cls17 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map8.put("docker-v2-compose-yaml", cls17);

                Class cls18 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());

                map8.put("mod-auth-mellon", cls18);

                // All eleven installation classes share the single ClientInstallationProvider key.
                // Adding another installation format only needs one more map8.put before this
                // line; the interface-level map and the registry entry stay as they are.
                Class cls19 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());

                map7.put(cls19, map8);

                providersmap.put(clientinstallationspi4, map7);

                // CachePublicKeyProviderSpi has one factory under the id "infinispan", and
                // deploy_5 records the same id as the default for CachePublicKeyProvider. A
                // separate PublicKeyStorageSpi, added in deploy_4, also uses the id "infinispan"
                // under a different interface, so the two do not collide.
                CachePublicKeyProviderSpi cachepublickeyproviderspi5 = new CachePublicKeyProviderSpi();
                Map map9 = new HashMap();

                Map map10 = new HashMap();
                Class cls20 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map10.put("infinispan", cls20);

                Class cls21 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());

                map9.put(cls21, map10);

                providersmap.put(cachepublickeyproviderspi5, map9);

                // TokenContextEncoderSpi has one factory under the id "default". deploy_5 maps
                // TokenContextEncoderProvider to that same id, so this default resolves to
                // DefaultTokenContextEncoderProviderFactory.
                TokenContextEncoderSpi tokencontextencoderspi6 = new TokenContextEncoderSpi();
                Map map11 = new HashMap();

                Map map12 = new HashMap();
                Class cls22 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map12.put("default", cls22);

                Class cls23 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());

                map11.put(cls23, map12);

                providersmap.put(tokencontextencoderspi6, map11);

                // PasswordHashSpi registers four ids. deploy_4 later pairs PasswordHashProvider
                // with "argon2", so a lookup of the default goes through map14 to
                // Argon2PasswordHashProviderFactory rather than to one of the three PBKDF2
                // factories.
                PasswordHashSpi passwordhashspi7 = new PasswordHashSpi();
                Map map13 = new HashMap();

                Map map14 = new HashMap();
                // HashMap keeps no insertion order. The order of these puts therefore has no
                // effect on lookups, and iteration over map14 need not follow this listing.
                Class cls24 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("argon2", cls24);

                Class cls25 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("pbkdf2", cls25);

                Class cls26 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("pbkdf2-sha512", cls26);

                Class cls27 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map14.put("pbkdf2-sha256", cls27);

                Class cls28 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());

                map13.put(cls28, map14);

                providersmap.put(passwordhashspi7, map13);

                // SocialProviderSpi registers eleven ids, cls29 through cls39, all under
                // SocialIdentityProvider, and none has a default. The id "google" here does not
                // clash with the OTP application id "google" later in this stage, because the two
                // live in different inner maps.
                SocialProviderSpi socialproviderspi8 = new SocialProviderSpi();
                Map map15 = new HashMap();

                Map map16 = new HashMap();
                Class cls29 = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("linkedin-openid-connect", cls29);

                Class cls30 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("twitter", cls30);

                Class cls31 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("github", cls31);

                Class cls32 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("openshift-v4", cls32);

                Class cls33 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("facebook", cls33);

                Class cls34 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("google", cls34);

                Class cls35 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("gitlab", cls35);

                Class cls36 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("microsoft", cls36);

                Class cls37 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("bitbucket", cls37);

                Class cls38 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("paypal", cls38);

                Class cls39 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map16.put("stackoverflow", cls39);

                // The interface key comes from org.keycloak.broker.social, while the SPI class is
                // SocialProviderSpi. The two are paired only by the put into map15 and then into
                // providersmap, not by any shared naming.
                Class cls40 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());

                map15.put(cls40, map16);

                providersmap.put(socialproviderspi8, map15);

                // CNonceHandlerSpi registers the id "oid4vci-jwt-c-nonce-builder". deploy_5
                // repeats this exact string as the first entry it adds to the defaults table, so
                // that default resolves to JwtCNonceHandlerFactory.
                CNonceHandlerSpi cnoncehandlerspi9 = new CNonceHandlerSpi();
                Map map17 = new HashMap();

                Map map18 = new HashMap();
                Class cls41 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());

                map18.put("oid4vci-jwt-c-nonce-builder", cls41);

                Class cls42 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());

                map17.put(cls42, map18);

                providersmap.put(cnoncehandlerspi9, map17);

                // AuthenticationChannelSpi registers one id, "ciba-http-auth-channel", which
                // deploy_5 also records as the default for AuthenticationChannelProvider.
                AuthenticationChannelSpi authenticationchannelspi10 = new AuthenticationChannelSpi();
                Map map19 = new HashMap();

                Map map20 = new HashMap();
                Class cls43 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map20.put("ciba-http-auth-channel", cls43);

                Class cls44 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());

                map19.put(cls44, map20);

                providersmap.put(authenticationchannelspi10, map19);

                // EmailTemplateSpi has one factory under "freemarker", and deploy_5 names the same
                // id as the default for EmailTemplateProvider. Login forms in deploy_3 also use
                // the id "freemarker", but they are keyed by their own interface.
                EmailTemplateSpi emailtemplatespi11 = new EmailTemplateSpi();
                Map map21 = new HashMap();

                Map map22 = new HashMap();
                Class cls45 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map22.put("freemarker", cls45);

                Class cls46 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());

                map21.put(cls46, map22);

                providersmap.put(emailtemplatespi11, map21);

                // AdminRealmResourceSpi registers eight ids, cls47 through cls54, with no default.
                // The ids mix styles; for example "testLDAPConnection" sits next to
                // "clear-keys-cache". Each id has to be matched exactly as written.
                AdminRealmResourceSpi adminrealmresourcespi12 = new AdminRealmResourceSpi();
                Map map23 = new HashMap();

                Map map24 = new HashMap();
                Class cls47 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-realm-cache", cls47);

                Class cls48 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-user-cache", cls48);

                Class cls49 = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-crl-cache", cls49);

                Class cls50 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("ldap-server-capabilities", cls50);

                Class cls51 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                // This is the only camel-case id in map24. Because a HashMap key match is exact,
                // "test-ldap-connection" would not find this factory.
                map24.put("testLDAPConnection", cls51);

                Class cls52 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("user-storage", cls52);

                Class cls53 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("ui-ext", cls53);

                Class cls54 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());

                map24.put("clear-keys-cache", cls54);

                Class cls55 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());

                map23.put(cls55, map24);

                providersmap.put(adminrealmresourcespi12, map23);

                // FormAuthenticatorSpi has a single id, "registration-page-form", mapped to
                // RegistrationPage. deploy_4 makes that id the default for FormAuthenticator, so
                // the default and the only option are the same class.
                FormAuthenticatorSpi formauthenticatorspi13 = new FormAuthenticatorSpi();
                Map map25 = new HashMap();

                Map map26 = new HashMap();
                Class cls56 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());

                map26.put("registration-page-form", cls56);

                Class cls57 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map25.put(cls57, map26);

                providersmap.put(formauthenticatorspi13, map25);

                // ClientSignatureVerifierSpi registers thirteen ids, each a JWS algorithm name
                // such as "RS256". deploy_1 registers SignatureSpi factories under the same
                // thirteen names but under a different interface, and neither interface gets a
                // default.
                ClientSignatureVerifierSpi clientsignatureverifierspi14 = new ClientSignatureVerifierSpi();
                Map map27 = new HashMap();

                Map map28 = new HashMap();
                Class cls58 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("PS384", cls58);

                Class cls59 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("RS384", cls59);

                Class cls60 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("EdDSA", cls60);

                Class cls61 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("ES384", cls61);

                Class cls62 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("HS256", cls62);

                Class cls63 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("HS512", cls63);

                Class cls64 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("ES256", cls64);

                Class cls65 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("RS256", cls65);

                Class cls66 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("HS384", cls66);

                Class cls67 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("ES512", cls67);

                Class cls68 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("PS256", cls68);

                Class cls69 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("PS512", cls69);

                Class cls70 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map28.put("RS512", cls70);

                Class cls71 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());

                map27.put(cls71, map28);

                providersmap.put(clientsignatureverifierspi14, map27);

                // CredentialSpi registers five ids, all prefixed "keycloak-", cls72 through cls76.
                // The defaults table has no entry for CredentialProvider.
                CredentialSpi credentialspi15 = new CredentialSpi();
                Map map29 = new HashMap();

                Map map30 = new HashMap();
                Class cls72 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-webauthn", cls72);

                Class cls73 = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-recovery-authn-codes", cls73);

                Class cls74 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-otp", cls74);

                Class cls75 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-password", cls75);

                Class cls76 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map30.put("keycloak-webauthn-passwordless", cls76);

                Class cls77 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());

                map29.put(cls77, map30);

                providersmap.put(credentialspi15, map29);

                // ValidatorSPI registers twenty-nine ids, cls78 through cls106, under the
                // Validator interface. The id "length" here is independent of the password policy
                // id "length" in deploy_1, because the two are keys in different inner maps.
                ValidatorSPI validatorspi16 = new ValidatorSPI();
                Map map31 = new HashMap();

                Map map32 = new HashMap();
                Class cls78 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("pattern", cls78);

                Class cls79 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-readonly-attribute-unchanged", cls79);

                Class cls80 = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("organization-member-validator", cls80);

                Class cls81 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("integer", cls81);

                Class cls82 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-brokering-federated-username-has-value", cls82);

                Class cls83 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-attribute-required-by-metadata-value", cls83);

                Class cls84 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-registration-email-as-username-email-value", cls84);

                Class cls85 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("username-prohibited-characters", cls85);

                Class cls86 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-blank-attribute-value", cls86);

                Class cls87 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("options", cls87);

                Class cls88 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-username-has-value", cls88);

                Class cls89 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-email-exists-as-username", cls89);

                Class cls90 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("email", cls90);

                Class cls91 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-registration-email-as-username-username-value", cls91);

                Class cls92 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("person-name-prohibited-characters", cls92);

                Class cls93 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-duplicate-username", cls93);

                Class cls94 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("not-blank", cls94);

                Class cls95 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("double", cls95);

                Class cls96 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("multivalued", cls96);

                Class cls97 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("length", cls97);

                Class cls98 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-immutable-attribute", cls98);

                Class cls99 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-registration-username-exists", cls99);

                Class cls100 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-duplicate-email", cls100);

                Class cls101 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("uri", cls101);

                Class cls102 = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("iso-date", cls102);

                Class cls103 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-username-mutation", cls103);

                Class cls104 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("not-empty", cls104);

                Class cls105 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("up-username-not-idn-homograph", cls105);

                Class cls106 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());

                map32.put("local-date", cls106);

                Class cls107 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());

                map31.put(cls107, map32);

                providersmap.put(validatorspi16, map31);

                // ClientAuthenticatorSpi registers four ids: client-jwt, client-secret,
                // client-x509 and client-secret-jwt. All four sit under ClientAuthenticator, which
                // has no default.
                ClientAuthenticatorSpi clientauthenticatorspi17 = new ClientAuthenticatorSpi();
                Map map33 = new HashMap();

                Map map34 = new HashMap();
                Class cls108 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-jwt", cls108);

                Class cls109 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-secret", cls109);

                Class cls110 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-x509", cls110);

                Class cls111 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map34.put("client-secret-jwt", cls111);

                Class cls112 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());

                map33.put(cls112, map34);

                providersmap.put(clientauthenticatorspi17, map33);

                // ExecutorsSpi has one factory under "default", which matches the
                // ExecutorsProvider entry that deploy_4 writes into the defaults table.
                ExecutorsSpi executorsspi18 = new ExecutorsSpi();
                Map map35 = new HashMap();

                Map map36 = new HashMap();
                Class cls113 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map36.put("default", cls113);

                Class cls114 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());

                map35.put(cls114, map36);

                providersmap.put(executorsspi18, map35);

                // RequiredActionSpi registers fourteen ids in two spellings: upper-case names such
                // as "UPDATE_PASSWORD" and lower-case ones such as "delete_account". Lookups are
                // exact string matches, so case matters.
                RequiredActionSpi requiredactionspi19 = new RequiredActionSpi();
                Map map37 = new HashMap();

                Map map38 = new HashMap();
                Class cls115 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());

                map38.put("CONFIGURE_TOTP", cls115);

                Class cls116 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());

                map38.put("webauthn-register-passwordless", cls116);

                Class cls117 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());

                map38.put("UPDATE_PASSWORD", cls117);

                Class cls118 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("update_user_locale", cls118);

                Class cls119 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());

                map38.put("TERMS_AND_CONDITIONS", cls119);

                Class cls120 = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("idp_link", cls120);

                Class cls121 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());

                map38.put("delete_account", cls121);

                Class cls122 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());

                map38.put("VERIFY_EMAIL", cls122);

                Class cls123 = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());

                map38.put("UPDATE_EMAIL", cls123);

                Class cls124 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());

                map38.put("webauthn-register", cls124);

                Class cls125 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());

                map38.put("VERIFY_PROFILE", cls125);

                Class cls126 = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("delete_credential", cls126);

                Class cls127 = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());

                map38.put("CONFIGURE_RECOVERY_AUTHN_CODES", cls127);

                Class cls128 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());

                map38.put("UPDATE_PROFILE", cls128);

                Class cls129 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());

                map37.put(cls129, map38);

                providersmap.put(requiredactionspi19, map37);

                // DeploymentStateSpi has one factory under "jpa", the same id deploy_4 sets as the
                // default for DeploymentStateProvider.
                DeploymentStateSpi deploymentstatespi20 = new DeploymentStateSpi();
                Map map39 = new HashMap();

                Map map40 = new HashMap();
                Class cls130 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map40.put("jpa", cls130);

                Class cls131 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());

                map39.put(cls131, map40);

                providersmap.put(deploymentstatespi20, map39);

                // SingleUseObjectSpi has one factory under "infinispan", which matches the
                // deploy_5 default for SingleUseObjectProvider.
                SingleUseObjectSpi singleuseobjectspi21 = new SingleUseObjectSpi();
                Map map41 = new HashMap();

                Map map42 = new HashMap();
                Class cls132 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());

                map42.put("infinispan", cls132);

                Class cls133 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());

                map41.put(cls133, map42);

                providersmap.put(singleuseobjectspi21, map41);

                // StoreFactorySpi has one factory under "jpa" keyed by StoreFactory, and deploy_5
                // uses "jpa" as the StoreFactory default. The cached store added in deploy_2 uses
                // the id "default" under another interface.
                StoreFactorySpi storefactoryspi22 = new StoreFactorySpi();
                Map map43 = new HashMap();

                Map map44 = new HashMap();
                Class cls134 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());

                map44.put("jpa", cls134);

                Class cls135 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());

                map43.put(cls135, map44);

                providersmap.put(storefactoryspi22, map43);

                // OTPApplicationSpi registers three ids. Unlike every block above, this block does
                // not end with a put into providersmap inside this stage.
                OTPApplicationSpi otpapplicationspi23 = new OTPApplicationSpi();
                Map map45 = new HashMap();

                Map map46 = new HashMap();
                Class cls136 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());

                map46.put("microsoft-authenticator", cls136);

                Class cls137 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());

                map46.put("google", cls137);

                Class cls138 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());

                map46.put("freeotp", cls138);

                Class cls139 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());

                // map45 now holds OTPApplicationProvider mapped to three ids. The put of this SPI
                // into the registry happens at the start of deploy_1, which reads it from slots 1
                // and 2; if deploy_1 never ran, the OTP SPI would be missing from the registry.
                map45.put(cls139, map46);

                // Slot 0 carries the outer map through every later stage. deploy_4 also stores
                // this same reference in slot 10.
                values[0] = providersmap;
                // Slots 1 and 2 hold the pending OTP key and value until deploy_1 reads them and
                // puts them into the registry.
                values[1] = otpapplicationspi23;
                values[2] = map45;
                // The recorder waits in slot 11 until deploy_5. These four slot writes happen only
                // after every class above has loaded, so a failure leaves all four slots empty.
                values[11] = keycloakrecorder1;
        }
        catch (Throwable t) {
            // rethrow$ throws the original throwable unchanged. A ClassNotFoundException therefore
            // reaches the caller of deploy as itself, not wrapped in another exception.
            throw rethrow$(t);
        }
    }

    /**
     * Continues filling the registry held in slot 0. It uses that map in place without copying it,
     * so every put here changes the same object deploy_5 later passes to the recorder.
     */
    public void deploy_1(StartupContext context, java.lang.Object[] parameters) {
        try {
            // The casts to java.util.HashMap match the type deploy_0 stored. Any other map type in
            // slot 0 would throw ClassCastException here, before any work is done.
            java.util.HashMap spiMap = (java.util.HashMap) parameters[0];
            OTPApplicationSpi otpApplicationSpi = (OTPApplicationSpi) parameters[1];
            // otpApplicationProviders is map45 from deploy_0. It already maps
            // OTPApplicationProvider to its three OTP ids, so the put on the next line finishes
            // that SPI with no further loading.
            java.util.HashMap otpApplicationProviders = (java.util.HashMap) parameters[2];
            ((Map) spiMap).put(otpApplicationSpi, otpApplicationProviders);
            // ClientPolicyExecutorSpi registers thirty-one ids under ClientPolicyExecutorProvider,
            // with no default. The nested braces only limit the scope of the local maps; they do
            // not change what is registered.
            ClientPolicyExecutorSpi executorSpi = new ClientPolicyExecutorSpi();
            java.util.HashMap executorProviders;
            {
                executorProviders = new HashMap<>();
                java.util.HashMap executorFactories;
                {
                    // Each put resolves its class inline. A missing class stops the stage partway
                    // through: earlier executors are already in this map, but the SPI has not yet
                    // been attached to the registry.
                    executorFactories = new HashMap<>();
                    ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorFactories).put("secure-client-authentication-assertion", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) executorProviders).put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), (executorFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(executorSpi, (executorProviders));
            }
            // ArtifactResolverSpi has one factory under "default", which matches the
            // ArtifactResolver default that deploy_5 records.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            java.util.HashMap artifactResolverProviders;
            {
                artifactResolverProviders = new HashMap<>();
                java.util.HashMap artifactResolverFactories;
                {
                    artifactResolverFactories = new HashMap<>();
                    ((Map) artifactResolverFactories).put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) artifactResolverProviders).put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), (artifactResolverFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(artifactResolverSpi, (artifactResolverProviders));
            }
            // AuthenticationSessionSpi has one factory under "infinispan", which matches the
            // AuthenticationSessionProvider default that deploy_4 records.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            java.util.HashMap authenticationSessionProviders;
            {
                authenticationSessionProviders = new HashMap<>();
                java.util.HashMap authenticationSessionFactories;
                {
                    authenticationSessionFactories = new HashMap<>();
                    ((Map) authenticationSessionFactories).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) authenticationSessionProviders).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), (authenticationSessionFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(authenticationSessionSpi, (authenticationSessionProviders));
            }
            // LocaleSelectorSPI has one factory under "default", and deploy_5 sets "default" for
            // LocaleSelectorProvider. The separate LocaleUpdaterSPI is added in deploy_4, with its
            // own interface and default.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            java.util.HashMap localeSelectorProviders;
            {
                localeSelectorProviders = new HashMap<>();
                java.util.HashMap localeSelectorFactories;
                {
                    localeSelectorFactories = new HashMap<>();
                    ((Map) localeSelectorFactories).put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) localeSelectorProviders).put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), (localeSelectorFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(localeSelectorSpi, (localeSelectorProviders));
            }
            // ClientRegistrationSpi registers four ids, and the defaults table picks "default" for
            // ClientRegistrationProvider. The ids "saml2-entity-descriptor" and "openid-connect"
            // are also ids in the description converter map below; they do not clash because they
            // sit under different interfaces.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            java.util.HashMap clientRegistrationProviders;
            {
                clientRegistrationProviders = new HashMap<>();
                java.util.HashMap clientRegistrationFactories;
                {
                    clientRegistrationFactories = new HashMap<>();
                    ((Map) clientRegistrationFactories).put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationFactories).put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationFactories).put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientRegistrationProviders).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), (clientRegistrationFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(clientRegistrationSpi, (clientRegistrationProviders));
            }
            // CekManagementSpi registers seven ids named after JWE key management algorithms, from
            // "RSA1_5" to the ECDH-ES key wrap variants. The defaults table has no entry for
            // CekManagementProvider.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            java.util.HashMap cekManagementProviders;
            {
                cekManagementProviders = new HashMap<>();
                java.util.HashMap cekManagementFactories;
                {
                    cekManagementFactories = new HashMap<>();
                    ((Map) cekManagementFactories).put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementFactories).put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cekManagementProviders).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), (cekManagementFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(cekManagementSpi, (cekManagementProviders));
            }
            // ClientValidationSPI has one factory under "default", which matches the
            // ClientValidationProvider default in deploy_5.
            org.keycloak.validation.ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            java.util.HashMap clientValidationProviders;
            {
                clientValidationProviders = new HashMap<>();
                java.util.HashMap clientValidationFactories;
                {
                    clientValidationFactories = new HashMap<>();
                    ((Map) clientValidationFactories).put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientValidationProviders).put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), (clientValidationFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(clientValidationSpi, (clientValidationProviders));
            }
            // TokenIntrospectionSpi registers three ids. The factory for "requesting_party_token"
            // comes from the authorization package, yet it shares one inner map with the two OIDC
            // factories. No default is recorded.
            org.keycloak.protocol.oidc.TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            java.util.HashMap tokenIntrospectionProviders;
            {
                tokenIntrospectionProviders = new HashMap<>();
                java.util.HashMap tokenIntrospectionFactories;
                {
                    tokenIntrospectionFactories = new HashMap<>();
                    ((Map) tokenIntrospectionFactories).put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) tokenIntrospectionFactories).put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) tokenIntrospectionFactories).put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) tokenIntrospectionProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), (tokenIntrospectionFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(tokenIntrospectionSpi, (tokenIntrospectionProviders));
            }
            // UserSpi has one factory under "jpa" keyed by UserProvider, which matches the
            // deploy_5 default.
            org.keycloak.models.UserSpi userSpi = new UserSpi();
            java.util.HashMap userProviders;
            {
                userProviders = new HashMap<>();
                java.util.HashMap userFactories;
                {
                    userFactories = new HashMap<>();
                    ((Map) userFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) userProviders).put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), (userFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(userSpi, (userProviders));
            }
            // ClientSpi has one factory under "jpa" keyed by ClientProvider, which matches the
            // deploy_5 default.
            org.keycloak.models.ClientSpi clientSpi = new ClientSpi();
            java.util.HashMap clientProviders;
            {
                clientProviders = new HashMap<>();
                java.util.HashMap clientFactories;
                {
                    clientFactories = new HashMap<>();
                    ((Map) clientFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) clientProviders).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), (clientFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(clientSpi, (clientProviders));
            }
            // SignatureSpi registers the same thirteen algorithm ids as the client signature
            // verifiers in deploy_0, but under SignatureProvider. For example, "HS256" here
            // resolves to HS256SignatureProviderFactory, while there it resolves to
            // HS256ClientSignatureVerifierProviderFactory.
            org.keycloak.crypto.SignatureSpi signatureSpi = new SignatureSpi();
            java.util.HashMap signatureProviders;
            {
                signatureProviders = new HashMap<>();
                java.util.HashMap signatureFactories;
                {
                    signatureFactories = new HashMap<>();
                    ((Map) signatureFactories).put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureFactories).put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) signatureProviders).put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), (signatureFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(signatureSpi, (signatureProviders));
            }
            // ClientDescriptionConverterSpi registers three ids. "keycloak" maps to a class in the
            // exportimport package, while the two protocol-named ids map to classes in the SAML
            // and OIDC protocol packages.
            org.keycloak.exportimport.ClientDescriptionConverterSpi descriptionConverterSpi = new ClientDescriptionConverterSpi();
            java.util.HashMap descriptionConverterProviders;
            {
                descriptionConverterProviders = new HashMap<>();
                java.util.HashMap descriptionConverterFactories;
                {
                    descriptionConverterFactories = new HashMap<>();
                    ((Map) descriptionConverterFactories).put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) descriptionConverterFactories).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) descriptionConverterFactories).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) descriptionConverterProviders).put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), (descriptionConverterFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(descriptionConverterSpi, (descriptionConverterProviders));
            }
            // ClientPolicyManagerSpi has one factory under "default", which matches the
            // ClientPolicyManager default in deploy_5.
            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi policyManagerSpi = new ClientPolicyManagerSpi();
            java.util.HashMap policyManagerProviders;
            {
                policyManagerProviders = new HashMap<>();
                java.util.HashMap policyManagerFactories;
                {
                    policyManagerFactories = new HashMap<>();
                    ((Map) policyManagerFactories).put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) policyManagerProviders).put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), (policyManagerFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(policyManagerSpi, (policyManagerProviders));
            }
            // ScriptingSpi has one factory under "default", which matches the ScriptingProvider
            // default in deploy_4.
            org.keycloak.scripting.ScriptingSpi scriptingSpi = new ScriptingSpi();
            java.util.HashMap scriptingProviders;
            {
                scriptingProviders = new HashMap<>();
                java.util.HashMap scriptingFactories;
                {
                    scriptingFactories = new HashMap<>();
                    ((Map) scriptingFactories).put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) scriptingProviders).put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), (scriptingFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(scriptingSpi, (scriptingProviders));
            }
            // SecurityHeadersSpi has one factory under "default", which matches the
            // SecurityHeadersProvider default in deploy_4.
            org.keycloak.headers.SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            java.util.HashMap securityHeadersProviders;
            {
                securityHeadersProviders = new HashMap<>();
                java.util.HashMap securityHeadersFactories;
                {
                    securityHeadersFactories = new HashMap<>();
                    ((Map) securityHeadersFactories).put("default", Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) securityHeadersProviders).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), (securityHeadersFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(securityHeadersSpi, (securityHeadersProviders));
            }
            // TruststoreSpi has one factory under the id "file", which deploy_5 records as the
            // TruststoreProvider default.
            org.keycloak.truststore.TruststoreSpi truststoreSpi = new TruststoreSpi();
            java.util.HashMap truststoreProviders;
            {
                truststoreProviders = new HashMap<>();
                java.util.HashMap truststoreFactories;
                {
                    truststoreFactories = new HashMap<>();
                    ((Map) truststoreFactories).put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) truststoreProviders).put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), (truststoreFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(truststoreSpi, (truststoreProviders));
            }
            // FreeMarkerSPI has one factory under "default". This is separate from the
            // "freemarker" ids used by email templates and login forms, which are keyed by other
            // interfaces.
            org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            java.util.HashMap freeMarkerProviders;
            {
                freeMarkerProviders = new HashMap<>();
                java.util.HashMap freeMarkerFactories;
                {
                    freeMarkerFactories = new HashMap<>();
                    ((Map) freeMarkerFactories).put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) freeMarkerProviders).put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), (freeMarkerFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(freeMarkerSpi, (freeMarkerProviders));
            }
            // AuthorizationSpi's single id is "authorization", not "default". deploy_5 uses
            // exactly that string as the AuthorizationProvider default, so the two must be changed
            // together.
            org.keycloak.authorization.AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            java.util.HashMap authorizationProviders;
            {
                authorizationProviders = new HashMap<>();
                java.util.HashMap authorizationFactories;
                {
                    authorizationFactories = new HashMap<>();
                    ((Map) authorizationFactories).put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) authorizationProviders).put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), (authorizationFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(authorizationSpi, (authorizationProviders));
            }
            // ClientRegistrationPolicySpi registers seven ids. "consent-required" is also the id
            // of a client policy executor above, but the two sit under different interfaces and do
            // not collide.
            org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            java.util.HashMap registrationPolicyProviders;
            {
                registrationPolicyProviders = new HashMap<>();
                java.util.HashMap registrationPolicyFactories;
                {
                    registrationPolicyFactories = new HashMap<>();
                    ((Map) registrationPolicyFactories).put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyFactories).put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) registrationPolicyProviders).put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), (registrationPolicyFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(registrationPolicySpi, (registrationPolicyProviders));
            }
            // PasswordPolicySpi registers eighteen ids in camel case, such as
            // "forceExpiredPasswordChange". The "passwordBlacklist" id maps to a class from the
            // Quarkus runtime package rather than org.keycloak.policy. No default is set.
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            java.util.HashMap passwordPolicyProviders;
            {
                passwordPolicyProviders = new HashMap<>();
                java.util.HashMap passwordPolicyFactories;
                {
                    passwordPolicyFactories = new HashMap<>();
                    ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("passwordBlacklist", Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("notUsername", Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("passwordAge", Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("notContainsUsername", Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("specialChars", Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("recoveryCodesWarningThreshold", Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("maxAuthAge", Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("hashAlgorithm", Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyFactories).put("maxLength", Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) passwordPolicyProviders).put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()), (passwordPolicyFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(passwordPolicySpi, (passwordPolicyProviders));
            }
            // CacheCrlProviderSpi has one factory under "infinispan", which matches the
            // CacheCrlProvider default in deploy_4. The CRL storage SPI itself is added in
            // deploy_4 under a different interface.
            org.keycloak.models.cache.CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            java.util.HashMap cacheCrlProviders;
            {
                cacheCrlProviders = new HashMap<>();
                java.util.HashMap cacheCrlFactories;
                {
                    cacheCrlFactories = new HashMap<>();
                    ((Map) cacheCrlFactories).put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) cacheCrlProviders).put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), (cacheCrlFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(cacheCrlSpi, (cacheCrlProviders));
            }
            // IdentityProviderSpi registers four ids (saml, oauth2, oidc and keycloak-oidc) under
            // IdentityProvider, and no default is recorded for it.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            java.util.HashMap identityProviders;
            {
                identityProviders = new HashMap<>();
                java.util.HashMap identityProviderFactories;
                {
                    identityProviderFactories = new HashMap<>();
                    ((Map) identityProviderFactories).put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviderFactories).put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviderFactories).put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviderFactories).put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) identityProviders).put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), (identityProviderFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(identityProviderSpi, (identityProviders));
            }
            // InfinispanConnectionSpi has one factory under "default", which matches the
            // InfinispanConnectionProvider default in deploy_5.
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            java.util.HashMap infinispanConnectionProviders;
            {
                infinispanConnectionProviders = new HashMap<>();
                java.util.HashMap infinispanConnectionFactories;
                {
                    infinispanConnectionFactories = new HashMap<>();
                    ((Map) infinispanConnectionFactories).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
                    ((Map) infinispanConnectionProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), (infinispanConnectionFactories));
                }
                ((Map) (java.util.HashMap) parameters[0]).put(infinispanConnectionSpi, (infinispanConnectionProviders));
            }
            // LDAPStorageMapperSpi is built across two stages. This stage loads eight factories;
            // deploy_2 adds four more, puts the LDAPStorageMapper interface key in place and
            // registers the SPI.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            // This will become the interface-level map, keyed by LDAPStorageMapper in deploy_2. It
            // is still empty when handed over through slot 4.
            java.util.HashMap ldapStorageMapperProviders = new HashMap<>();
            // The id-level map. It holds eight ids after this stage and twelve after deploy_2.
            java.util.HashMap ldapStorageMapperFactories = new HashMap<>();
            ((Map) ldapStorageMapperFactories).put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            // The unfinished LDAP mapper registration is passed on through the shared parameter array.
            parameters[3] = ldapStorageMapperFactories;
            // Slot 4 carries the still-empty interface-level map to deploy_2, which reads it back
            // under the name familyName.
            parameters[4] = ldapStorageMapperProviders;
            // Slot 5 carries the SPI key. The registry has no LDAP mapper entry until deploy_2
            // puts the map under this exact instance.
            parameters[5] = ldapStorageMapperSpi;
        } catch (java.lang.Throwable e) {
            // A failure here, including a wrong type found in a slot, leaves the OTP SPI and any
            // earlier SPIs of this stage in the registry, but stops before slots 3 to 5 are
            // filled. deploy then aborts.
            throw rethrow$(e);
        }
    }

    /**
     * Picks up the LDAP mapper maps from slots 3 to 5 and completes that SPI. It then registers
     * twenty-nine more SPIs directly in slot 0, and ends with a partly filled authenticator map
     * that it passes to deploy_3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        try {
            // ldap-mapper factories
            java.util.HashMap ldapMapperProviders = (java.util.HashMap) parameters[3];
            // Each class here is loaded and initialized into a local before the put. A failure
            // leaves the LDAP SPI unregistered, because its put into slot 0 comes later in this
            // stage.
            Class<?> certificateProviderFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Adds to the eight ids loaded in deploy_1. This put and the next three bring the map
            // to twelve ids.
            ldapMapperProviders.put("certificate-ldap-mapper", certificateProviderFactoryClass);
            Class<?> fullNameProviderFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put("full-name-ldap-mapper", fullNameProviderFactoryClass);
            Class<?> hardcodedLDAPGroupStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put("hardcoded-ldap-group-mapper", hardcodedLDAPGroupStorageMapperFactoryClass);
            Class<?> hardcodedLDAPAttributeStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put("hardcoded-ldap-attribute-mapper", hardcodedLDAPAttributeStorageMapperFactoryClass);
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapper
            java.util.HashMap familyName = (java.util.HashMap) parameters[4];
            // LDAPStorageMapper becomes the single key of the interface-level map from slot 4,
            // with the twelve-id map as its value.
            Class<?> providerFamilyClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // familyName is the same object as slot 4, so this put is also visible through the
            // array.
            familyName.put(providerFamilyClass, ldapMapperProviders);
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi
            java.util.HashMap factoriesMap = (java.util.HashMap) parameters[0];
            // This is the instance created in deploy_1. Using a new instance here instead would
            // give the registry a different key object from the one deploy_1 built.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi spi = (org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi) parameters[5];
            // Only at this point does the LDAP mapper SPI enter the registry. From here on, slots
            // 3 to 5 are no longer needed.
            factoriesMap.put(spi, familyName);
            // org.keycloak.models.ClientScopeSpi
            org.keycloak.models.ClientScopeSpi spi1 = new org.keycloak.models.ClientScopeSpi();
            // ClientScopeSpi has one factory under "jpa", which matches the ClientScopeProvider
            // default in deploy_5.
            java.util.HashMap familyName1 = new java.util.HashMap();
            java.util.HashMap providerFactories1 = new java.util.HashMap();
            Class<?> providerFactoryClass1 = Class.forName(
                    "org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories1.put("jpa", providerFactoryClass1);
            Class<?> providerFamilyClass1 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName1.put(providerFamilyClass1, providerFactories1);
            ((java.util.HashMap) parameters[0]).put(spi1, familyName1);
            // org.keycloak.email.EmailSenderSpi
            org.keycloak.email.EmailSenderSpi spi2 = new org.keycloak.email.EmailSenderSpi();
            // EmailSenderSpi has one factory under "default", which matches the
            // EmailSenderProvider default in deploy_4.
            java.util.HashMap familyName2 = new java.util.HashMap();
            java.util.HashMap providerFactories2 = new java.util.HashMap();
            Class<?> providerFactoryClass2 = Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories2.put("default", providerFactoryClass2);
            Class<?> providerFamilyClass2 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName2.put(providerFamilyClass2, providerFactories2);
            ((java.util.HashMap) parameters[0]).put(spi2, familyName2);
            // org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi spi3 = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            // CacheRemoteConfigProviderSpi's only id is "disabled", and deploy_4 records
            // "disabled" as its default. The default therefore resolves to
            // DisabledCacheRemoteConfigProviderFactory.
            java.util.HashMap familyName3 = new java.util.HashMap();
            java.util.HashMap providerFactories3 = new java.util.HashMap();
            Class<?> providerFactoryClass3 = Class.forName(
                    "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories3.put("disabled", providerFactoryClass3);
            Class<?> providerFamilyClass3 = Class.forName(
                    "org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName3.put(providerFamilyClass3, providerFactories3);
            ((java.util.HashMap) parameters[0]).put(spi3, familyName3);
            // org.keycloak.models.UserSessionSpi
            org.keycloak.models.UserSessionSpi spi4 = new org.keycloak.models.UserSessionSpi();
            // UserSessionSpi has one factory under "infinispan", which matches the
            // UserSessionProvider default, the second-to-last entry deploy_5 adds.
            java.util.HashMap familyName4 = new java.util.HashMap();
            java.util.HashMap providerFactories4 = new java.util.HashMap();
            Class<?> providerFactoryClass4 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories4.put("infinispan", providerFactoryClass4);
            Class<?> providerFamilyClass4 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName4.put(providerFamilyClass4, providerFactories4);
            ((java.util.HashMap) parameters[0]).put(spi4, familyName4);
            // org.keycloak.policy.PasswordPolicyManagerSpi
            org.keycloak.policy.PasswordPolicyManagerSpi spi5 = new org.keycloak.policy.PasswordPolicyManagerSpi();
            // PasswordPolicyManagerSpi has one factory under "default", which matches the deploy_5
            // default. It is separate from the eighteen password policy ids in deploy_1, which sit
            // under PasswordPolicyProvider.
            java.util.HashMap familyName5 = new java.util.HashMap();
            java.util.HashMap providerFactories5 = new java.util.HashMap();
            Class<?> providerFactoryClass5 = Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories5.put("default", providerFactoryClass5);
            Class<?> providerFamilyClass5 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName5.put(providerFamilyClass5, providerFactories5);
            ((java.util.HashMap) parameters[0]).put(spi5, familyName5);
            // org.keycloak.authentication.FormActionSpi
            org.keycloak.authentication.FormActionSpi spi6 = new org.keycloak.authentication.FormActionSpi();
            // FormActionSpi registers five ids. The local providerFactoryClass6 is reassigned for
            // each class; each value is put into the map before the next assignment, so no entry
            // is lost.
            java.util.HashMap familyName6 = new java.util.HashMap();
            java.util.HashMap providerFactories6 = new java.util.HashMap();
            Class<?> providerFactoryClass6 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories6.put("registration-recaptcha-enterprise", providerFactoryClass6);
            // Reassigning the same local is the pattern from here on in multi-factory blocks. Only
            // the map keeps each loaded class; the variable ends up holding the last one.
            providerFactoryClass6 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories6.put("registration-recaptcha-action", providerFactoryClass6);
            providerFactoryClass6 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories6.put("registration-user-creation", providerFactoryClass6);
            providerFactoryClass6 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories6.put("registration-password-action", providerFactoryClass6);
            providerFactoryClass6 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories6.put("registration-terms-and-conditions", providerFactoryClass6);
            Class<?> providerFamilyClass6 = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            familyName6.put(providerFamilyClass6, providerFactories6);
            ((java.util.HashMap) parameters[0]).put(spi6, familyName6);
            // org.keycloak.connections.httpclient.HttpClientSpi
            org.keycloak.connections.httpclient.HttpClientSpi spi7 = new org.keycloak.connections.httpclient.HttpClientSpi();
            // HttpClientSpi has one factory under "default", which matches the HttpClientProvider
            // default in deploy_4.
            java.util.HashMap familyName7 = new java.util.HashMap();
            java.util.HashMap providerFactories7 = new java.util.HashMap();
            Class<?> providerFactoryClass7 = Class.forName(
                    "org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories7.put("default", providerFactoryClass7);
            Class<?> providerFamilyClass7 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
                    true, Thread.currentThread().getContextClassLoader());
            familyName7.put(providerFamilyClass7, providerFactories7);
            ((java.util.HashMap) parameters[0]).put(spi7, familyName7);
            // org.keycloak.models.session.RevokedTokenPersisterSpi
            org.keycloak.models.session.RevokedTokenPersisterSpi spi8 = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            // RevokedTokenPersisterSpi has one factory under "jpa", which matches the
            // RevokedTokenPersisterProvider default in deploy_5.
            java.util.HashMap familyName8 = new java.util.HashMap();
            java.util.HashMap providerFactories8 = new java.util.HashMap();
            Class<?> providerFactoryClass8 = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories8.put("jpa", providerFactoryClass8);
            Class<?> providerFamilyClass8 = Class
                    .forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            familyName8.put(providerFamilyClass8, providerFactories8);
            ((java.util.HashMap) parameters[0]).put(spi8, familyName8);
            // org.keycloak.urls.HostnameSpi
            org.keycloak.urls.HostnameSpi spi9 = new org.keycloak.urls.HostnameSpi();
            // The factory lives in package org.keycloak.url, while the interface is in
            // org.keycloak.urls. The single id is "v2", which deploy_5 records as the
            // HostnameProvider default.
            java.util.HashMap familyName9 = new java.util.HashMap();
            java.util.HashMap providerFactories9 = new java.util.HashMap();
            Class<?> providerFactoryClass9 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories9.put("v2", providerFactoryClass9);
            Class<?> providerFamilyClass9 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName9.put(providerFamilyClass9, providerFactories9);
            ((java.util.HashMap) parameters[0]).put(spi9, familyName9);
            // org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi spi10 = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            // ActionTokenHandlerSpi registers six ids under ActionTokenHandler. The defaults table
            // has no entry for this interface.
            java.util.HashMap familyName10 = new java.util.HashMap();
            java.util.HashMap providerFactories10 = new java.util.HashMap();
            Class<?> providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories10.put("verify-email", providerFactoryClass10);
            providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            // "ORGIVT" is the only upper-case id in this map, and ids are matched exactly.
            providerFactories10.put("ORGIVT", providerFactoryClass10);
            providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories10.put("execute-actions", providerFactoryClass10);
            providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories10.put("reset-credentials", providerFactoryClass10);
            providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories10.put("update-email", providerFactoryClass10);
            providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            providerFactories10.put("idp-verify-account-via-email", providerFactoryClass10);
            Class<?> providerFamilyClass10 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            familyName10.put(providerFamilyClass10, providerFactories10);
            ((java.util.HashMap) parameters[0]).put(spi10, familyName10);
            // org.keycloak.component.ComponentFactorySpi
            org.keycloak.component.ComponentFactorySpi spi11 = new org.keycloak.component.ComponentFactorySpi();
            // ComponentFactorySpi has one factory under "default", which matches the
            // ComponentFactoryProvider default in deploy_5.
            java.util.HashMap familyName11 = new java.util.HashMap();
            java.util.HashMap providerFactories11 = new java.util.HashMap();
            Class<?> providerFactoryClass11 = Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories11.put("default", providerFactoryClass11);
            Class<?> providerFamilyClass11 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName11.put(providerFamilyClass11, providerFactories11);
            ((java.util.HashMap) parameters[0]).put(spi11, familyName11);
            // org.keycloak.sessions.StickySessionEncoderSpi
            org.keycloak.sessions.StickySessionEncoderSpi spi12 = new org.keycloak.sessions.StickySessionEncoderSpi();
            // StickySessionEncoderSpi has one factory under "infinispan", which matches the
            // deploy_5 default for StickySessionEncoderProvider.
            java.util.HashMap familyName12 = new java.util.HashMap();
            java.util.HashMap providerFactories12 = new java.util.HashMap();
            Class<?> providerFactoryClass12 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories12.put("infinispan", providerFactoryClass12);
            Class<?> providerFamilyClass12 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName12.put(providerFamilyClass12, providerFactories12);
            ((java.util.HashMap) parameters[0]).put(spi12, familyName12);
            // org.keycloak.models.cache.authorization.CachedStoreFactorySpi
            org.keycloak.models.cache.authorization.CachedStoreFactorySpi spi13 = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
            // CachedStoreFactorySpi uses the id "default" for an Infinispan-named class, which
            // matches the CachedStoreFactoryProvider default in deploy_5. The uncached store
            // registered in deploy_0 uses the id "jpa" under StoreFactory instead.
            java.util.HashMap familyName13 = new java.util.HashMap();
            java.util.HashMap providerFactories13 = new java.util.HashMap();
            Class<?> providerFactoryClass13 = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerFactories13.put("default", providerFactoryClass13);
            Class<?> providerFamilyClass13 = Class
                    .forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader());
            familyName13.put(providerFamilyClass13, providerFactories13);
            ((java.util.HashMap) parameters[0]).put(spi13, familyName13);
            // org.keycloak.services.resource.RealmResourceSPI
            org.keycloak.services.resource.RealmResourceSPI spi14 = new org.keycloak.services.resource.RealmResourceSPI();
            // RealmResourceSPI's only id is "device", and deploy_5 sets "device" as the
            // RealmResourceProvider default.
            java.util.HashMap familyName14 = new java.util.HashMap();
            java.util.HashMap providerFactories14 = new java.util.HashMap();
            Class<?> providerFactoryClass14 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories14.put("device", providerFactoryClass14);
            Class<?> providerFamilyClass14 = Class.forName("org.keycloak.services.resource.RealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            familyName14.put(providerFamilyClass14, providerFactories14);
            ((java.util.HashMap) parameters[0]).put(spi14, familyName14);
            // org.keycloak.crypto.HashSpi
            org.keycloak.crypto.HashSpi spi15 = new org.keycloak.crypto.HashSpi();
            // HashSpi registers four ids, "SHA-256", "SHA-384", "SHA-512" and "SHAKE256", with no
            // default recorded. The hyphens are part of the keys.
            java.util.HashMap familyName15 = new java.util.HashMap();
            java.util.HashMap providerFactories15 = new java.util.HashMap();
            Class<?> providerFactoryClass15 = Class.forName(
                    "org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories15.put("SHAKE256", providerFactoryClass15);
            providerFactoryClass15 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories15.put("SHA-384", providerFactoryClass15);
            providerFactoryClass15 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories15.put("SHA-256", providerFactoryClass15);
            providerFactoryClass15 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories15.put("SHA-512", providerFactoryClass15);
            Class<?> providerFamilyClass15 = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName15.put(providerFamilyClass15, providerFactories15);
            ((java.util.HashMap) parameters[0]).put(spi15, familyName15);
            // org.keycloak.storage.DatastoreSpi
            org.keycloak.storage.DatastoreSpi spi16 = new org.keycloak.storage.DatastoreSpi();
            // DatastoreSpi's single id is "legacy", which deploy_5 records as the
            // DatastoreProvider default.
            java.util.HashMap familyName16 = new java.util.HashMap();
            java.util.HashMap providerFactories16 = new java.util.HashMap();
            Class<?> providerFactoryClass16 = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories16.put("legacy", providerFactoryClass16);
            Class<?> providerFamilyClass16 = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName16.put(providerFamilyClass16, providerFactories16);
            ((java.util.HashMap) parameters[0]).put(spi16, familyName16);
            // org.keycloak.models.GroupSpi
            org.keycloak.models.GroupSpi spi17 = new org.keycloak.models.GroupSpi();
            // GroupSpi has one factory under "jpa", which matches the GroupProvider default in
            // deploy_5.
            java.util.HashMap familyName17 = new java.util.HashMap();
            java.util.HashMap providerFactories17 = new java.util.HashMap();
            Class<?> providerFactoryClass17 = Class.forName(
                    "org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories17.put("jpa", providerFactoryClass17);
            Class<?> providerFamilyClass17 = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName17.put(providerFamilyClass17, providerFactories17);
            ((java.util.HashMap) parameters[0]).put(spi17, familyName17);
            // org.keycloak.organization.OrganizationSpi
            org.keycloak.organization.OrganizationSpi spi18 = new org.keycloak.organization.OrganizationSpi();
            // OrganizationSpi registers two ids, "infinispan" and "jpa". deploy_5 picks
            // "infinispan" as the OrganizationProvider default, so the Infinispan factory is the
            // one marked as default.
            java.util.HashMap familyName18 = new java.util.HashMap();
            java.util.HashMap providerFactories18 = new java.util.HashMap();
            Class<?> providerFactoryClass18 = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories18.put("infinispan", providerFactoryClass18);
            providerFactoryClass18 = Class.forName(
                    "org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories18.put("jpa", providerFactoryClass18);
            Class<?> providerFamilyClass18 = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName18.put(providerFamilyClass18, providerFactories18);
            ((java.util.HashMap) parameters[0]).put(spi18, familyName18);
            // org.keycloak.services.x509.X509ClientCertificateLookupSpi
            org.keycloak.services.x509.X509ClientCertificateLookupSpi spi19 = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            // X509ClientCertificateLookupSpi registers five ids. deploy_4 picks "quarkus", so the
            // default resolves to VertxClientCertificateLookupFactory rather than to one of the
            // apache, nginx or haproxy lookups.
            java.util.HashMap familyName19 = new java.util.HashMap();
            java.util.HashMap providerFactories19 = new java.util.HashMap();
            Class<?> providerFactoryClass19 = Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories19.put("default", providerFactoryClass19);
            providerFactoryClass19 = Class.forName(
                    "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories19.put("apache", providerFactoryClass19);
            providerFactoryClass19 = Class.forName(
                    "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories19.put("nginx", providerFactoryClass19);
            providerFactoryClass19 = Class.forName(
                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories19.put("quarkus", providerFactoryClass19);
            providerFactoryClass19 = Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories19.put("haproxy", providerFactoryClass19);
            Class<?> providerFamilyClass19 = Class
                    .forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            Thread.currentThread().getContextClassLoader());
            familyName19.put(providerFamilyClass19, providerFactories19);
            ((java.util.HashMap) parameters[0]).put(spi19, familyName19);
            // org.keycloak.transaction.TransactionManagerLookupSpi
            org.keycloak.transaction.TransactionManagerLookupSpi spi20 = new org.keycloak.transaction.TransactionManagerLookupSpi();
            // The interface key is JtaTransactionManagerLookup, not a class named after
            // TransactionManagerLookupSpi. deploy_5 keys its "quarkus" default by that same class.
            java.util.HashMap familyName20 = new java.util.HashMap();
            java.util.HashMap providerFactories20 = new java.util.HashMap();
            Class<?> providerFactoryClass20 = Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories20.put("quarkus", providerFactoryClass20);
            Class<?> providerFamilyClass20 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            familyName20.put(providerFamilyClass20, providerFactories20);
            ((java.util.HashMap) parameters[0]).put(spi20, familyName20);
            // org.keycloak.protocol.LoginProtocolSpi
            org.keycloak.protocol.LoginProtocolSpi spi21 = new org.keycloak.protocol.LoginProtocolSpi();
            // LoginProtocolSpi registers two ids. deploy_4 names "openid-connect" as the
            // LoginProtocol default, so "saml" is registered but is not the default.
            java.util.HashMap familyName21 = new java.util.HashMap();
            java.util.HashMap providerFactories21 = new java.util.HashMap();
            Class<?> providerFactoryClass21 = Class.forName(
                    "org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories21.put("saml", providerFactoryClass21);
            providerFactoryClass21 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories21.put("openid-connect", providerFactoryClass21);
            Class<?> providerFamilyClass21 = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            familyName21.put(providerFamilyClass21, providerFactories21);
            ((java.util.HashMap) parameters[0]).put(spi21, familyName21);
            // org.keycloak.models.IdentityProviderStorageSpi
            org.keycloak.models.IdentityProviderStorageSpi spi22 = new org.keycloak.models.IdentityProviderStorageSpi();
            // IdentityProviderStorageSpi follows the same pattern as organizations: "infinispan"
            // and "jpa" ids, with deploy_5 choosing "infinispan".
            java.util.HashMap familyName22 = new java.util.HashMap();
            java.util.HashMap providerFactories22 = new java.util.HashMap();
            Class<?> providerFactoryClass22 = Class.forName(
                    "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories22.put("infinispan", providerFactoryClass22);
            providerFactoryClass22 = Class.forName(
                    "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories22.put("jpa", providerFactoryClass22);
            Class<?> providerFamilyClass22 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName22.put(providerFamilyClass22, providerFactories22);
            ((java.util.HashMap) parameters[0]).put(spi22, familyName22);
            // org.keycloak.theme.ThemeSelectorSpi
            org.keycloak.theme.ThemeSelectorSpi spi23 = new org.keycloak.theme.ThemeSelectorSpi();
            // ThemeSelectorSpi has one factory under "default", which matches the
            // ThemeSelectorProvider default in deploy_5.
            java.util.HashMap familyName23 = new java.util.HashMap();
            java.util.HashMap providerFactories23 = new java.util.HashMap();
            Class<?> providerFactoryClass23 = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories23.put("default", providerFactoryClass23);
            Class<?> providerFamilyClass23 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName23.put(providerFamilyClass23, providerFactories23);
            ((java.util.HashMap) parameters[0]).put(spi23, familyName23);
            // org.keycloak.events.EventListenerSpi
            org.keycloak.events.EventListenerSpi spi24 = new org.keycloak.events.EventListenerSpi();
            // EventListenerSpi registers two ids, "jboss-logging" and "email". No default is
            // recorded for EventListenerProvider.
            java.util.HashMap familyName24 = new java.util.HashMap();
            java.util.HashMap providerFactories24 = new java.util.HashMap();
            Class<?> providerFactoryClass24 = Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories24.put("jboss-logging", providerFactoryClass24);
            providerFactoryClass24 = Class.forName(
                    "org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories24.put("email", providerFactoryClass24);
            Class<?> providerFamilyClass24 = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName24.put(providerFamilyClass24, providerFactories24);
            ((java.util.HashMap) parameters[0]).put(spi24, familyName24);
            // org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi spi25 = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            // CacheEmbeddedConfigProviderSpi has one factory under "default", which matches the
            // deploy_4 default. Its remote counterpart above defaults to "disabled".
            java.util.HashMap familyName25 = new java.util.HashMap();
            java.util.HashMap providerFactories25 = new java.util.HashMap();
            Class<?> providerFactoryClass25 = Class.forName(
                    "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories25.put("default", providerFactoryClass25);
            Class<?> providerFamilyClass25 = Class.forName(
                    "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName25.put(providerFamilyClass25, providerFactories25);
            ((java.util.HashMap) parameters[0]).put(spi25, familyName25);
            // org.keycloak.theme.ThemeSpi
            org.keycloak.theme.ThemeSpi spi26 = new org.keycloak.theme.ThemeSpi();
            // ThemeSpi registers "folder" and "jar" factories from the Quarkus runtime, with no
            // default. The classpath theme groups built in deploy_5 reach the recorder as a
            // separate argument, not through this map.
            java.util.HashMap familyName26 = new java.util.HashMap();
            java.util.HashMap providerFactories26 = new java.util.HashMap();
            Class<?> providerFactoryClass26 = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories26.put("folder", providerFactoryClass26);
            providerFactoryClass26 = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories26.put("jar", providerFactoryClass26);
            Class<?> providerFamilyClass26 = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName26.put(providerFamilyClass26, providerFactories26);
            ((java.util.HashMap) parameters[0]).put(spi26, familyName26);
            // org.keycloak.connections.jpa.JpaConnectionSpi
            org.keycloak.connections.jpa.JpaConnectionSpi spi27 = new org.keycloak.connections.jpa.JpaConnectionSpi();
            // JpaConnectionSpi's single id is "quarkus", which matches the JpaConnectionProvider
            // default in deploy_5.
            java.util.HashMap familyName27 = new java.util.HashMap();
            java.util.HashMap providerFactories27 = new java.util.HashMap();
            Class<?> providerFactoryClass27 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories27.put("quarkus", providerFactoryClass27);
            Class<?> providerFamilyClass27 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName27.put(providerFamilyClass27, providerFactories27);
            ((java.util.HashMap) parameters[0]).put(spi27, familyName27);
            // org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi spi28 = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            // OAuth2GrantTypeSpi registers eight ids: four plain grant names and four URNs. No
            // default is set for OAuth2GrantType.
            java.util.HashMap familyName28 = new java.util.HashMap();
            java.util.HashMap providerFactories28 = new java.util.HashMap();
            Class<?> providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("refresh_token", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("client_credentials", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("password", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // A URN id is a single key. It must be matched in full, colons included; a lookup of
            // "device_code" alone finds nothing.
            providerFactories28.put("urn:ietf:params:oauth:grant-type:device_code", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("authorization_code", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("urn:openid:params:grant-type:ciba", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("urn:ietf:params:oauth:grant-type:uma-ticket", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("urn:ietf:params:oauth:grant-type:token-exchange", providerFactoryClass28);
            Class<?> providerFamilyClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            familyName28.put(providerFamilyClass28, providerFactories28);
            ((java.util.HashMap) parameters[0]).put(spi28, familyName28);
            // org.keycloak.authentication.AuthenticatorSpi
            org.keycloak.authentication.AuthenticatorSpi spi29 = new org.keycloak.authentication.AuthenticatorSpi();
            // AuthenticatorSpi is built across two stages. This stage adds the first nine ids;
            // deploy_3 adds thirty-three more, puts the Authenticator interface key in place and
            // registers the SPI.
            java.util.HashMap familyName29 = new java.util.HashMap();
            java.util.HashMap providerFactories29 = new java.util.HashMap();
            Class<?> providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories29.put("auth-cookie", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerFactories29.put("conditional-client-scope", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories29.put("reset-credentials-choose-user", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories29.put("webauthn-authenticator", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories29.put("direct-grant-validate-password", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories29.put("auth-spnego", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerFactories29.put("idp-confirm-override-link", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories29.put("reset-password", providerFactoryClass29);
            providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories29.put("direct-grant-auth-x509-username", providerFactoryClass29);
            // the authenticator registration continues in the next step
            parameters[6] = providerFactories29;
            // Slot 7 carries the interface-level map, still empty; deploy_3 keys it by
            // Authenticator.
            parameters[7] = familyName29;
            // Slot 8 carries the SPI instance, which deploy_3 uses as the registry key for the
            // finished authenticator entry.
            parameters[8] = spi29;
        } catch (Throwable t) {
            // If this stage fails before the slot writes, deploy stops here and deploy_3 never
            // reads slots 6 to 8.
            throw rethrow$(t);
        }
    }

    /**
     * Finishes AuthenticatorSpi from slots 6 to 8, then registers twenty-six further SPIs, ending
     * with server configuration storage, directly into slot 0's map. The executionContext
     * parameter is not read.
     */
    public void deploy_3(StartupContext executionContext, Object[] parameters) {
        try {
            // authenticatorFactories already holds the nine ids from deploy_2. The thirty-three
            // puts below bring it to forty-two ids under one interface.
            HashMap authenticatorFactories = (HashMap) parameters[6];
            Class idpOrganizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalSubFlowExecutedAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            // HttpBasicAuthenticatorFactory comes from the SAML ECP package and
            // DockerAuthenticatorFactory from the Docker protocol package, yet both share this one
            // map with the browser and broker authenticators. Their ids must therefore stay
            // distinct from all forty others.
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpFormAuthenticatorFactory);
            Class conditionalCredentialAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-credential", conditionalCredentialAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactory);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // The empty map from slot 7 receives Authenticator as its only key, with all forty-two
            // ids as its value.
            HashMap authenticatorProviders = (HashMap) parameters[7];
            Class authenticatorInterface = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorInterface, authenticatorFactories);
            HashMap spiFactories = (HashMap) parameters[0];
            // This is the SPI instance created in deploy_2. Putting it on the next line completes
            // the entry; before that put, the registry has no authenticator SPI at all.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) parameters[8];
            ((Map) spiFactories).put(authenticatorSpi, authenticatorProviders);
            // CookieSpi has one factory under "default", which matches the CookieProvider default
            // in deploy_5.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            Class defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieProviderFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProvider, cookieFactories);
            ((Map) (HashMap) parameters[0]).put(cookieSpi, cookieProviders);
            // RealmManagerSpi has one factory under "default". The key below is explained where it
            // is loaded.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            // This SPI's provider type is RealmManagerProviderFactory itself, so the same class is
            // the key here and in deploy_5's defaults table, and both lookups find it.
            Class realmManagerProviderKey = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderKey, realmManagerFactories);
            ((Map) (HashMap) parameters[0]).put(realmManagerSpi, realmManagerProviders);
            // ClientPolicyConditionSpi registers twelve ids. ClientProtocolConditionFactory is
            // registered as "client-type", and the source-hosts condition uses the singular id
            // "client-updater-source-host". No default is recorded.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap<>();
            HashMap conditionFactories = new HashMap<>();
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-scopes", clientScopesConditionFactory);
            Class clientUpdaterSourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            Class grantTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("grant-type", grantTypeConditionFactory);
            Class clientUpdaterSourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class clientAccessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-access-type", clientAccessTypeConditionFactory);
            // The id does not repeat the class name, so anything that looks up this condition must
            // use "client-type".
            Class clientProtocolConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-type", clientProtocolConditionFactory);
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-context", clientUpdaterContextConditionFactory);
            Class acrConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("acr-condition", acrConditionFactory);
            Class clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-roles", clientRolesConditionFactory);
            Class clientAttributesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionFactories).put("client-attributes", clientAttributesConditionFactory);
            Class clientPolicyConditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) conditionProviders).put(clientPolicyConditionProvider, conditionFactories);
            ((Map) (HashMap) parameters[0]).put(clientPolicyConditionSpi, conditionProviders);
            // CorsSpi has one factory under "default".
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsFactories).put("default", defaultCorsFactory);
            // The interface key here is the Cors class itself, and deploy_5 keys the CORS default
            // by that same class.
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsProviders).put(cors, corsFactories);
            ((Map) (HashMap) parameters[0]).put(corsSpi, corsProviders);
            // ContentEncryptionSpi registers six ids named after JWE content encryption
            // algorithms, three GCM and three CBC-HMAC, with no default.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProvider, contentEncryptionFactories);
            ((Map) (HashMap) parameters[0]).put(contentEncryptionSpi, contentEncryptionProviders);
            // MigrationSpi has one factory under "default", which matches the MigrationProvider
            // default in deploy_5.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) migrationProviders).put(migrationProvider, migrationFactories);
            ((Map) (HashMap) parameters[0]).put(migrationSpi, migrationProviders);
            // UserFederatedStorageProviderSpi has one factory under "jpa", which matches the
            // deploy_4 default for UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap<>();
            HashMap userFederatedStorageFactories = new HashMap<>();
            Class jpaUserFederatedStorageProviderFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageFactories).put("jpa", jpaUserFederatedStorageProviderFactory);
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageProviders).put(userFederatedStorageProvider, userFederatedStorageFactories);
            ((Map) (HashMap) parameters[0]).put(userFederatedStorageSpi, userFederatedStorageProviders);
            // TracingSpi has one factory under "noop", which deploy_4 sets as the TracingProvider
            // default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap<>();
            HashMap tracingFactories = new HashMap<>();
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingProviderFactory);
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tracingProviders).put(tracingProvider, tracingFactories);
            ((Map) (HashMap) parameters[0]).put(tracingSpi, tracingProviders);
            // UserSessionPersisterSpi registers two ids, and deploy_5 picks "jpa", so
            // JpaUserSessionPersisterProviderFactory is the default and "disabled" is the
            // alternative.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("jpa", jpaUserSessionPersisterProviderFactory);
            // The "disabled" entry maps to a class whose name does not end in Factory. The
            // registry stores it the same way as the others.
            Class disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterFactories).put("disabled", disabledUserSessionPersisterProvider);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterProviders).put(userSessionPersisterProvider, userSessionPersisterFactories);
            ((Map) (HashMap) parameters[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);
            // LiquibaseConnectionSpi has one Quarkus runtime class under "quarkus", the id
            // deploy_5 sets as its default.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            ((Map) (HashMap) parameters[0]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // LoginFormsSpi has one factory under "freemarker", which matches the
            // LoginFormsProvider default in deploy_5.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) (HashMap) parameters[0]).put(loginFormsSpi, loginFormsProviders);
            // InfinispanTransactionSpi has one factory under "default", which matches the deploy_4
            // default.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap<>();
            HashMap infinispanTransactionFactories = new HashMap<>();
            Class defaultInfinispanTransactionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionFactories).put("default", defaultInfinispanTransactionProviderFactory);
            Class infinispanTransactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanTransactionProviders).put(infinispanTransactionProvider, infinispanTransactionFactories);
            ((Map) (HashMap) parameters[0]).put(infinispanTransactionSpi, infinispanTransactionProviders);
            // OIDCExtSPI registers the ids "par" and "ciba", mapped to endpoint classes. No
            // default is recorded for OIDCExtProvider.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtProviders).put(oidcExtProvider, oidcExtFactories);
            ((Map) (HashMap) parameters[0]).put(oidcExtSpi, oidcExtProviders);
            // TimerSpi has one factory under "basic", the id deploy_5 sets as the TimerProvider
            // default.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerFactories = new HashMap<>();
            Class basicTimerProviderFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerProviderFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders).put(timerProvider, timerFactories);
            ((Map) (HashMap) parameters[0]).put(timerSpi, timerProviders);
            // OAuth2DeviceUserCodeSpi has one factory under "default", which matches deploy_5.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap<>();
            HashMap deviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) (HashMap) parameters[0]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // ExportSpi registers the ids "singleFile" and "dir". The import SPI in deploy_4
            // mirrors this pair, and neither interface has a default.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportFactories = new HashMap<>();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportProviderFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exportProviders).put(exportProvider, exportFactories);
            ((Map) (HashMap) parameters[0]).put(exportSpi, exportProviders);
            // WellKnownSpi registers three ids, such as "openid-configuration" and
            // "uma2-configuration", with no default.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            Class oidcWellKnownProviderFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownProviderFactory);
            Class oauth2WellKnownProviderFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownProviderFactory);
            Class umaWellKnownProviderFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownProviderFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) (HashMap) parameters[0]).put(wellKnownSpi, wellKnownProviders);
            // RealmSpi has one factory under "jpa", which matches the RealmProvider default in
            // deploy_4. The realm cache below uses the id "default" under its own interface.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmProvider, realmFactories);
            ((Map) (HashMap) parameters[0]).put(realmSpi, realmProviders);
            // KeySpi registers ten ids: the imported "rsa" and "rsa-enc", a "java-keystore"
            // source, and seven ids ending in "-generated". No default is recorded for
            // KeyProvider.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            Class importedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa", importedRsaKeyProviderFactory);
            Class generatedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-generated", generatedRsaKeyProviderFactory);
            Class javaKeystoreKeyProviderFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("java-keystore", javaKeystoreKeyProviderFactory);
            Class generatedEcdhKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("ecdh-generated", generatedEcdhKeyProviderFactory);
            Class generatedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc-generated", generatedRsaEncKeyProviderFactory);
            Class generatedAesKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("aes-generated", generatedAesKeyProviderFactory);
            Class generatedEcdsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("ecdsa-generated", generatedEcdsaKeyProviderFactory);
            Class importedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("rsa-enc", importedRsaEncKeyProviderFactory);
            Class generatedHmacKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("hmac-generated", generatedHmacKeyProviderFactory);
            Class generatedEddsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyFactories).put("eddsa-generated", generatedEddsaKeyProviderFactory);
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) keyProviders).put(keyProvider, keyFactories);
            ((Map) (HashMap) parameters[0]).put(keySpi, keyProviders);
            // CacheRealmProviderSpi uses the id "default", which matches the CacheRealmProvider
            // default in deploy_4.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map) (HashMap) parameters[0]).put(cacheRealmProviderSpi, cacheRealmProviders);
            // JpaUpdaterSpi has one Quarkus factory under "quarkus", which matches the
            // JpaUpdaterProvider default in deploy_5.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((Map) (HashMap) parameters[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);
            // AccountResourceSpi has one factory under "default", which matches the
            // AccountResourceProvider default in deploy_5.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProvider, accountResourceFactories);
            ((Map) (HashMap) parameters[0]).put(accountResourceSpi, accountResourceProviders);
            // RoleSpi has one factory under "jpa", which matches the RoleProvider default in
            // deploy_5.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleFactories = new HashMap<>();
            Class jpaRoleProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleProviderFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProvider, roleFactories);
            ((Map) (HashMap) parameters[0]).put(roleSpi, roleProviders);
            // UserLoginFailureSpi has one factory under "infinispan", which matches the deploy_5
            // default.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            Class infinispanUserLoginFailureProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureProviderFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProvider, userLoginFailureFactories);
            ((Map) (HashMap) parameters[0]).put(userLoginFailureSpi, userLoginFailureProviders);
            // DeviceRepresentationSpi uses the id "deviceRepresentation", and deploy_4 sets
            // exactly that camel-case string as the default.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap<>();
            HashMap deviceRepresentationFactories = new HashMap<>();
            Class deviceRepresentationProviderFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationProviderFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders).put(deviceRepresentationProvider, deviceRepresentationFactories);
            ((Map) (HashMap) parameters[0]).put(deviceRepresentationSpi, deviceRepresentationProviders);
            // The interface key is ServerConfigStorageProvider, while the SPI class is named
            // ServerConfigurationStorageProviderSpi. deploy_4's "jpa" default is keyed by the
            // interface, not by the SPI name.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap<>();
            HashMap serverConfigStorageFactories = new HashMap<>();
            Class jpaServerConfigStorageProviderFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageFactories).put("jpa", jpaServerConfigStorageProviderFactory);
            Class serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageProviders).put(serverConfigStorageProvider, serverConfigStorageFactories);
            ((Map) (HashMap) parameters[0]).put(serverConfigStorageSpi, serverConfigStorageProviders);
        } catch (Throwable undeclared) {
            // A failure after the authenticator put leaves that SPI registered and the rest of
            // this stage's SPIs missing, but deploy still aborts before the recorder sees
            // anything.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the final twenty-two SPIs, then starts the defaults table, which maps a provider
     * interface Class to one id string. It leaves the table in slot 9 and the outer map in slot
     * 10.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        try {
            // ProtocolMapperSpi registers thirty-six ids for OIDC, SAML and Docker mappers, all
            // under ProtocolMapper, with no default.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMappersByType = new HashMap();
            HashMap protocolMappersById = new HashMap();
            Class oidcClaimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-claims-param-token-mapper", oidcClaimsParamTokenMapper);
            Class oidcRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-usermodel-realm-role-mapper", oidcRealmRoleMapper);
            Class samlNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-user-attribute-nameid-mapper", samlNameIdMapper);
            Class oidcClaimsParamValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-claims-param-value-idtoken-mapper", oidcClaimsParamValueIdTokenMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-usersessionmodel-note-mapper", oidcSessionNoteMapper);
            Class oidcSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-sub-mapper", oidcSubMapper);
            Class oidcAddressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-address-mapper", oidcAddressMapper);
            // Two different classes share the simple name OrganizationMembershipMapper, one in an
            // oidc package and one in a saml package. The ids
            // "oidc-organization-membership-mapper" and "saml-organization-membership-mapper" keep
            // them apart in the one map.
            Class oidcOrganizationMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-organization-membership-mapper", oidcOrganizationMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class samlOrganizationMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-organization-membership-mapper", samlOrganizationMapper);
            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-usermodel-client-role-mapper", oidcClientRoleMapper);
            Class samlSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-user-session-note-mapper", samlSessionNoteMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class oidcPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-usermodel-property-mapper", oidcPropertyMapper);
            Class oidcAcrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-acr-mapper", oidcAcrMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-audience-mapper", samlAudienceMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);
            Class oidcNonceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-nonce-backwards-compatible-mapper", oidcNonceMapper);
            Class oidcHardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimMapper);
            Class oidcPairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-sha256-pairwise-sub-mapper", oidcPairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-role-name-mapper", samlRoleNameMapper);
            Class oidcAmrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-amr-mapper", oidcAmrMapper);
            Class samlPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-user-property-mapper", samlPropertyMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-role-list-mapper", samlRoleListMapper);
            Class oidcFullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-full-name-mapper", oidcFullNameMapper);
            Class oidcAllowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-allowed-origins-mapper", oidcAllowedOriginsMapper);
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-audience-mapper", oidcAudienceMapper);
            Class oidcSessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-session-state-mapper", oidcSessionStateMapper);
            Class oidcAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-usermodel-attribute-mapper", oidcAttributeMapper);
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class samlAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-user-attribute-mapper", samlAttributeMapper);
            Class samlHardcodedRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("saml-hardcode-role-mapper", samlHardcodedRoleMapper);
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersById).put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            // ProtocolMapper is the single interface key for all thirty-six ids.
            Class protocolMapperType = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersByType).put(protocolMapperType, protocolMappersById);
            ((Map) (HashMap) parameters[0]).put(protocolMapperSpi, protocolMappersByType);
            // ThemeManagerSpi has one factory under "default". The interface key comes from
            // org.keycloak.models, not from the theme package, and deploy_5 keys the default by
            // that same class.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagersByType = new HashMap();
            HashMap themeManagersById = new HashMap();
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagersById).put("default", defaultThemeManagerFactory);
            Class themeManagerType = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeManagersByType).put(themeManagerType, themeManagersById);
            ((Map) (HashMap) parameters[0]).put(themeManagerSpi, themeManagersByType);
            // TokenExchangeSpi has one factory under "standard", which is also the last default
            // deploy_5 adds.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangesByType = new HashMap();
            HashMap tokenExchangesById = new HashMap();
            Class standardTokenExchangeFactory = Class
                    .forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangesById).put("standard", standardTokenExchangeFactory);
            Class tokenExchangeType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangesByType).put(tokenExchangeType, tokenExchangesById);
            ((Map) (HashMap) parameters[0]).put(tokenExchangeSpi, tokenExchangesByType);
            // ResourceEncodingSpi has one factory under "gzip", which matches the deploy_5
            // default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingsByType = new HashMap();
            HashMap resourceEncodingsById = new HashMap();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingsById).put("gzip", gzipEncodingFactory);
            Class resourceEncodingType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingsByType).put(resourceEncodingType, resourceEncodingsById);
            ((Map) (HashMap) parameters[0]).put(resourceEncodingSpi, resourceEncodingsByType);
            // PublicKeyStorageSpi has one factory under "infinispan", which matches deploy_5. It
            // is separate from the public key cache SPI in deploy_0, which uses the same id under
            // another interface.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStoragesByType = new HashMap();
            HashMap publicKeyStoragesById = new HashMap();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStoragesById).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStoragesByType).put(publicKeyStorageType, publicKeyStoragesById);
            ((Map) (HashMap) parameters[0]).put(publicKeyStorageSpi, publicKeyStoragesByType);
            // DBLockSpi uses the id "jpa" even though its factory is Liquibase-based, and deploy_5
            // uses "jpa" as the DBLockProvider default. What must match is the id, not the class
            // name.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLocksByType = new HashMap();
            HashMap dbLocksById = new HashMap();
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLocksById).put("jpa", liquibaseDbLockFactory);
            Class dbLockType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLocksByType).put(dbLockType, dbLocksById);
            ((Map) (HashMap) parameters[0]).put(dbLockSpi, dbLocksByType);
            // UserProfileSpi uses the id "declarative-user-profile", which matches the deploy_5
            // default.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfilesByType = new HashMap();
            HashMap userProfilesById = new HashMap();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfilesById).put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfilesByType).put(userProfileType, userProfilesById);
            ((Map) (HashMap) parameters[0]).put(userProfileSpi, userProfilesByType);
            // CrlStorageSpi has one factory under "infinispan", which matches the first default
            // recorded below.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStoragesByType = new HashMap();
            HashMap crlStoragesById = new HashMap();
            Class infinispanCrlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStoragesById).put("infinispan", infinispanCrlStorageFactory);
            Class crlStorageType = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStoragesByType).put(crlStorageType, crlStoragesById);
            ((Map) (HashMap) parameters[0]).put(crlStorageSpi, crlStoragesByType);
            // ClusterSpi has one factory under "infinispan", which matches the deploy_4 default
            // for ClusterProvider.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clustersByType = new HashMap();
            HashMap clustersById = new HashMap();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clustersById).put("infinispan", infinispanClusterFactory);
            Class clusterType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clustersByType).put(clusterType, clustersById);
            ((Map) (HashMap) parameters[0]).put(clusterSpi, clustersByType);
            // JGroupsCertificateProviderSpi has one factory from
            // org.keycloak.jgroups.certificates, registered under an interface in
            // org.keycloak.spi.infinispan. deploy_5 keys its "default" by that interface.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificatesByType = new HashMap();
            HashMap jgroupsCertificatesById = new HashMap();
            Class defaultJGroupsCertificateFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificatesById).put("default", defaultJGroupsCertificateFactory);
            Class jgroupsCertificateType = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificatesByType).put(jgroupsCertificateType, jgroupsCertificatesById);
            ((Map) (HashMap) parameters[0]).put(jgroupsCertificateSpi, jgroupsCertificatesByType);
            // IdentityProviderMapperSpi registers twenty-six ids, covering SAML, OIDC, social and
            // hardcoded mappers, with no default.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMappersByType = new HashMap();
            HashMap idpMappersById = new HashMap();
            Class samlUsernameIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("saml-username-idp-mapper", samlUsernameIdpMapper);
            Class samlXPathIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("saml-xpath-attribute-idp-mapper", samlXPathIdpMapper);
            Class githubIdpMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("github-user-attribute-mapper", githubIdpMapper);
            Class samlAttributeIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("saml-user-attribute-idp-mapper", samlAttributeIdpMapper);
            Class oidcSessionNoteIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-user-session-note-idp-mapper", oidcSessionNoteIdpMapper);
            Class samlRoleIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("saml-role-idp-mapper", samlRoleIdpMapper);
            Class instagramIdpMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("instagram-user-attribute-mapper", instagramIdpMapper);
            Class oidcAdvancedGroupIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupIdpMapper);
            Class oidcAttributeIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-user-attribute-idp-mapper", oidcAttributeIdpMapper);
            Class samlAdvancedGroupIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("saml-advanced-group-idp-mapper", samlAdvancedGroupIdpMapper);
            Class samlAdvancedRoleIdpMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("saml-advanced-role-idp-mapper", samlAdvancedRoleIdpMapper);
            Class stackoverflowIdpMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("stackoverflow-user-attribute-mapper", stackoverflowIdpMapper);
            Class hardcodedSessionAttributeIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeIdpMapper);
            Class oidcAdvancedRoleIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleIdpMapper);
            Class paypalIdpMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("paypal-user-attribute-mapper", paypalIdpMapper);
            Class openshiftIdpMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("openshift-v4-user-attribute-mapper", openshiftIdpMapper);
            Class linkedinIdpMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("linkedin-user-attribute-mapper", linkedinIdpMapper);
            Class oidcRoleIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-role-idp-mapper", oidcRoleIdpMapper);
            Class googleIdpMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("google-user-attribute-mapper", googleIdpMapper);
            Class microsoftIdpMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("microsoft-user-attribute-mapper", microsoftIdpMapper);
            Class keycloakRoleIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("keycloak-oidc-role-to-role-idp-mapper", keycloakRoleIdpMapper);
            // The hardcoded role and group mappers use "oidc-"-prefixed ids even though their
            // classes sit in the generic broker.provider package. Lookups must use the ids as
            // written.
            Class hardcodedRoleIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleIdpMapper);
            Class facebookIdpMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("facebook-user-attribute-mapper", facebookIdpMapper);
            Class hardcodedGroupIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupIdpMapper);
            Class hardcodedAttributeIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("hardcoded-attribute-idp-mapper", hardcodedAttributeIdpMapper);
            Class oidcUsernameIdpMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersById).put("oidc-username-idp-mapper", oidcUsernameIdpMapper);
            // IdentityProviderMapper is the only interface key for all twenty-six ids.
            Class idpMapperType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersByType).put(idpMapperType, idpMappersById);
            ((Map) (HashMap) parameters[0]).put(idpMapperSpi, idpMappersByType);
            // ThemeResourceSpi has one "flat-classpath" factory from the Quarkus runtime, with no
            // default.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourcesByType = new HashMap();
            HashMap themeResourcesById = new HashMap();
            Class flatClasspathThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourcesById).put("flat-classpath", flatClasspathThemeFactory);
            Class themeResourceType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourcesByType).put(themeResourceType, themeResourcesById);
            ((Map) (HashMap) parameters[0]).put(themeResourceSpi, themeResourcesByType);
            // DeployedConfigurationsSpi has one factory under "default", which matches the
            // deploy_5 default.
            DeployedConfigurationsSpi deployedConfigSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigsByType = new HashMap();
            HashMap deployedConfigsById = new HashMap();
            Class defaultDeployedConfigFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigsById).put("default", defaultDeployedConfigFactory);
            Class deployedConfigType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigsByType).put(deployedConfigType, deployedConfigsById);
            ((Map) (HashMap) parameters[0]).put(deployedConfigSpi, deployedConfigsByType);
            // EventStoreSpi has one factory under "jpa", which matches deploy_5. The event
            // listeners registered in deploy_2 have no default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoresByType = new HashMap();
            HashMap eventStoresById = new HashMap();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoresById).put("jpa", jpaEventStoreFactory);
            Class eventStoreType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventStoresByType).put(eventStoreType, eventStoresById);
            ((Map) (HashMap) parameters[0]).put(eventStoreSpi, eventStoresByType);
            // ImportSpi registers "singleFile" and "dir", the same id pair as export in deploy_3,
            // but under ImportProvider.
            ImportSpi importSpi = new ImportSpi();
            HashMap importsByType = new HashMap();
            HashMap importsById = new HashMap();
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) importsById).put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) importsById).put("dir", dirImportFactory);
            Class importType = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) importsByType).put(importType, importsById);
            ((Map) (HashMap) parameters[0]).put(importSpi, importsByType);
            // AuthorizationRequestParserSpi has one id, "client-scope", which deploy_4 sets below
            // as the default for AuthorizationRequestParserProvider.
            AuthorizationRequestParserSpi authzRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authzRequestParsersByType = new HashMap();
            HashMap authzRequestParsersById = new HashMap();
            Class clientScopeParserFactory = Class
                    .forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authzRequestParsersById).put("client-scope", clientScopeParserFactory);
            Class authzRequestParserType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authzRequestParsersByType).put(authzRequestParserType, authzRequestParsersById);
            ((Map) (HashMap) parameters[0]).put(authzRequestParserSpi, authzRequestParsersByType);
            // PolicySpi registers twelve ids, including "aggregate" and "js". None of them is set
            // as a default.
            PolicySpi policySpi = new PolicySpi();
            HashMap policiesByType = new HashMap();
            HashMap policiesById = new HashMap();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("js", jsPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("user", userPolicyFactory);
            // "client-scope" is also the authorization request parser id above. Each inner map is
            // separate, so each lookup resolves to its own class.
            Class clientScopePolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) policiesById).put("aggregate", aggregatePolicyFactory);
            Class policyType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policiesByType).put(policyType, policiesById);
            ((Map) (HashMap) parameters[0]).put(policySpi, policiesByType);
            // AlternativeLookupSPI has one factory under "default", which matches the deploy_4
            // default.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupsByType = new HashMap();
            HashMap alternativeLookupsById = new HashMap();
            Class defaultAlternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupsById).put("default", defaultAlternativeLookupFactory);
            Class alternativeLookupType = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupsByType).put(alternativeLookupType, alternativeLookupsById);
            ((Map) (HashMap) parameters[0]).put(alternativeLookupSpi, alternativeLookupsByType);
            // SecurityProfileSpi's factory is in org.keycloak.services.securityprofile and its
            // interface in org.keycloak.securityprofile. deploy_5 keys the default by the
            // interface.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfilesByType = new HashMap();
            HashMap securityProfilesById = new HashMap();
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) securityProfilesById).put("default", defaultSecurityProfileFactory);
            Class securityProfileType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityProfilesByType).put(securityProfileType, securityProfilesById);
            ((Map) (HashMap) parameters[0]).put(securityProfileSpi, securityProfilesByType);
            // ExceptionConverterSpi maps "jpa" directly to JpaExceptionConverter, which matches
            // the deploy_4 default.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConvertersByType = new HashMap();
            HashMap exceptionConvertersById = new HashMap();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConvertersById).put("jpa", jpaExceptionConverter);
            Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConvertersByType).put(exceptionConverterType, exceptionConvertersById);
            ((Map) (HashMap) parameters[0]).put(exceptionConverterSpi, exceptionConvertersByType);
            // CIBALoginUserResolverSpi uses the id "default-ciba-login-user-resolver", which
            // matches the deploy_5 default.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolversByType = new HashMap();
            HashMap cibaResolversById = new HashMap();
            Class defaultCibaResolverFactory = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolversById).put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolversByType).put(cibaResolverType, cibaResolversById);
            ((Map) (HashMap) parameters[0]).put(cibaResolverSpi, cibaResolversByType);
            // LocaleUpdaterSPI has one factory under "default", which matches deploy_4. The locale
            // selector was registered in deploy_1.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdatersByType = new HashMap();
            HashMap localeUpdatersById = new HashMap();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdatersById).put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdatersByType).put(localeUpdaterType, localeUpdatersById);
            ((Map) (HashMap) parameters[0]).put(localeUpdaterSpi, localeUpdatersByType);
            // factoriesBySpi is the map from slot 0 itself, not a copy. Slot 10 ends up as a
            // second reference to it.
            HashMap factoriesBySpi = (HashMap) parameters[0];
            // default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            // Each default key is loaded by name through the same loader as the interface keys, so
            // it is the same Class object and can be used to look up the registry's inner maps.
            // For example, CrlStorageProvider maps here to "infinispan", the id registered for it
            // above.
            Class crlStorageDefault = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(crlStorageDefault, "infinispan");
            Class securityHeadersDefault = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityHeadersDefault, "default");
            Class emailSenderDefault = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderDefault, "default");
            Class realmDefault = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmDefault, "jpa");
            Class scriptingDefault = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(scriptingDefault, "default");
            Class cacheRemoteConfigDefault = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRemoteConfigDefault, "disabled");
            Class cacheEmbeddedConfigDefault = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheEmbeddedConfigDefault, "default");
            Class deviceRepresentationDefault = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deviceRepresentationDefault, "deviceRepresentation");
            Class clusterDefault = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clusterDefault, "infinispan");
            Class executorsDefault = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(executorsDefault, "default");
            Class cacheRealmDefault = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRealmDefault, "default");
            Class federatedStorageDefault = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(federatedStorageDefault, "jpa");
            Class authzRequestParserDefault = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authzRequestParserDefault, "client-scope");
            Class alternativeLookupDefault = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(alternativeLookupDefault, "default");
            Class exceptionConverterDefault = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(exceptionConverterDefault, "jpa");
            Class bruteForceDefault = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(bruteForceDefault, "default-brute-force-detector");
            // Worked case: PasswordHashProvider maps to "argon2". Of the four ids registered in
            // deploy_0 (argon2, pbkdf2, pbkdf2-sha512 and pbkdf2-sha256), this picks
            // Argon2PasswordHashProviderFactory.
            Class passwordHashDefault = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordHashDefault, "argon2");
            Class deploymentStateDefault = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deploymentStateDefault, "jpa");
            Class freeMarkerDefault = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(freeMarkerDefault, "default");
            Class authSessionDefault = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authSessionDefault, "infinispan");
            // X509ClientCertificateLookup defaults to "quarkus" out of five registered ids, which
            // points at VertxClientCertificateLookupFactory.
            Class x509LookupDefault = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(x509LookupDefault, "quarkus");
            Class tracingDefault = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingDefault, "noop");
            Class serverConfigStorageDefault = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(serverConfigStorageDefault, "jpa");
            // The default for FormAuthenticator is its only registered id,
            // "registration-page-form".
            Class formAuthenticatorDefault = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(formAuthenticatorDefault, "registration-page-form");
            Class infinispanTransactionDefault = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(infinispanTransactionDefault, "default");
            Class localeUpdaterDefault = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeUpdaterDefault, "default");
            Class cacheCrlDefault = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheCrlDefault, "infinispan");
            Class httpClientDefault = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(httpClientDefault, "default");
            // LoginProtocol defaults to "openid-connect", one of the two ids registered in
            // deploy_2. This is the twenty-ninth and last entry this stage adds.
            Class loginProtocolDefault = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginProtocolDefault, "openid-connect");
            // Slot 9 passes the partly filled table to deploy_5, which adds the remaining defaults
            // to the same object.
            parameters[9] = defaultProviders;
            // Slot 10 is a second reference to slot 0's map. deploy_5 reads the registry from this
            // slot.
            parameters[10] = factoriesBySpi;
        } catch (Throwable throwable) {
            // A failure here stops deploy before slot 9 is written, so deploy_5 never runs and the
            // recorder receives nothing.
            throw rethrow$(throwable);
        }
    }

    /**
     * Adds fifty-eight more defaults to the table from slot 9, builds three classpath theme
     * groups, and hands the registry, the defaults, an empty map and the theme list to the
     * recorder in one call.
     */
    public void deploy_5(StartupContext context, Object[] args) {
        try {
            // This is the map deploy_4 filled with twenty-nine entries. No key is repeated across
            // the two stages, so after this stage it holds eighty-seven entries.
            HashMap defaultProviders = (HashMap) args[9];
            // The loader is fetched again for each class. All calls return the same thread's
            // context loader, so each key matches the Class objects used as interface keys in the
            // registry.
            ClassLoader classLoader48 = Thread.currentThread().getContextClassLoader();
            // First default of this stage: CNonceHandler maps to the one id registered for it in
            // deploy_0.
            Class clazz48 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, classLoader48);
            defaultProviders.put(clazz48, "oid4vci-jwt-c-nonce-builder");
            ClassLoader classLoader49 = Thread.currentThread().getContextClassLoader();
            // OrganizationProvider has two registered ids; this default selects "infinispan", that
            // is InfinispanOrganizationProviderFactory rather than JpaOrganizationProviderFactory.
            Class clazz49 = Class.forName("org.keycloak.organization.OrganizationProvider", true, classLoader49);
            defaultProviders.put(clazz49, "infinispan");
            ClassLoader classLoader50 = Thread.currentThread().getContextClassLoader();
            Class clazz50 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, classLoader50);
            defaultProviders.put(clazz50, "jpa");
            ClassLoader classLoader51 = Thread.currentThread().getContextClassLoader();
            Class clazz51 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, classLoader51);
            defaultProviders.put(clazz51, "default");
            ClassLoader classLoader52 = Thread.currentThread().getContextClassLoader();
            Class clazz52 = Class.forName("org.keycloak.models.RoleProvider", true, classLoader52);
            defaultProviders.put(clazz52, "jpa");
            ClassLoader classLoader53 = Thread.currentThread().getContextClassLoader();
            Class clazz53 = Class.forName("org.keycloak.models.ClientScopeProvider", true, classLoader53);
            defaultProviders.put(clazz53, "jpa");
            ClassLoader classLoader54 = Thread.currentThread().getContextClassLoader();
            Class clazz54 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, classLoader54);
            defaultProviders.put(clazz54, "infinispan");
            ClassLoader classLoader55 = Thread.currentThread().getContextClassLoader();
            Class clazz55 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, classLoader55);
            defaultProviders.put(clazz55, "infinispan");
            ClassLoader classLoader56 = Thread.currentThread().getContextClassLoader();
            Class clazz56 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, classLoader56);
            defaultProviders.put(clazz56, "infinispan");
            ClassLoader classLoader57 = Thread.currentThread().getContextClassLoader();
            Class clazz57 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, classLoader57);
            defaultProviders.put(clazz57, "gzip");
            ClassLoader classLoader58 = Thread.currentThread().getContextClassLoader();
            Class clazz58 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, classLoader58);
            defaultProviders.put(clazz58, "declarative-user-profile");
            ClassLoader classLoader59 = Thread.currentThread().getContextClassLoader();
            // RealmResourceProvider defaults to "device", its only registered id, which maps to
            // DeviceEndpointFactory.
            Class clazz59 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, classLoader59);
            defaultProviders.put(clazz59, "device");
            ClassLoader classLoader60 = Thread.currentThread().getContextClassLoader();
            Class clazz60 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, classLoader60);
            defaultProviders.put(clazz60, "default-ciba-login-user-resolver");
            ClassLoader classLoader61 = Thread.currentThread().getContextClassLoader();
            Class clazz61 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, classLoader61);
            defaultProviders.put(clazz61, "quarkus");
            ClassLoader classLoader62 = Thread.currentThread().getContextClassLoader();
            Class clazz62 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, classLoader62);
            defaultProviders.put(clazz62, "default");
            ClassLoader classLoader63 = Thread.currentThread().getContextClassLoader();
            Class clazz63 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, classLoader63);
            defaultProviders.put(clazz63, "jpa");
            ClassLoader classLoader64 = Thread.currentThread().getContextClassLoader();
            Class clazz64 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, classLoader64);
            defaultProviders.put(clazz64, "default");
            ClassLoader classLoader65 = Thread.currentThread().getContextClassLoader();
            Class clazz65 = Class.forName("org.keycloak.models.ThemeManager", true, classLoader65);
            defaultProviders.put(clazz65, "default");
            ClassLoader classLoader66 = Thread.currentThread().getContextClassLoader();
            Class clazz66 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, classLoader66);
            defaultProviders.put(clazz66, "default");
            ClassLoader classLoader67 = Thread.currentThread().getContextClassLoader();
            Class clazz67 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, classLoader67);
            defaultProviders.put(clazz67, "default");
            ClassLoader classLoader68 = Thread.currentThread().getContextClassLoader();
            Class clazz68 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, classLoader68);
            defaultProviders.put(clazz68, "jpa");
            ClassLoader classLoader69 = Thread.currentThread().getContextClassLoader();
            Class clazz69 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, classLoader69);
            defaultProviders.put(clazz69, "quarkus");
            ClassLoader classLoader70 = Thread.currentThread().getContextClassLoader();
            Class clazz70 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, classLoader70);
            defaultProviders.put(clazz70, "quarkus");
            ClassLoader classLoader71 = Thread.currentThread().getContextClassLoader();
            Class clazz71 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, classLoader71);
            defaultProviders.put(clazz71, "default");
            ClassLoader classLoader72 = Thread.currentThread().getContextClassLoader();
            Class clazz72 = Class.forName("org.keycloak.models.cache.UserCache", true, classLoader72);
            defaultProviders.put(clazz72, "default");
            ClassLoader classLoader73 = Thread.currentThread().getContextClassLoader();
            Class clazz73 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, classLoader73);
            defaultProviders.put(clazz73, "default");
            ClassLoader classLoader74 = Thread.currentThread().getContextClassLoader();
            Class clazz74 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, classLoader74);
            defaultProviders.put(clazz74, "ciba-http-auth-channel");
            ClassLoader classLoader75 = Thread.currentThread().getContextClassLoader();
            Class clazz75 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, classLoader75);
            defaultProviders.put(clazz75, "file");
            ClassLoader classLoader76 = Thread.currentThread().getContextClassLoader();
            Class clazz76 = Class.forName("org.keycloak.urls.HostnameProvider", true, classLoader76);
            defaultProviders.put(clazz76, "v2");
            ClassLoader classLoader77 = Thread.currentThread().getContextClassLoader();
            Class clazz77 = Class.forName("org.keycloak.services.cors.Cors", true, classLoader77);
            defaultProviders.put(clazz77, "default");
            ClassLoader classLoader78 = Thread.currentThread().getContextClassLoader();
            Class clazz78 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, classLoader78);
            defaultProviders.put(clazz78, "infinispan");
            ClassLoader classLoader79 = Thread.currentThread().getContextClassLoader();
            Class clazz79 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, classLoader79);
            defaultProviders.put(clazz79, "default");
            ClassLoader classLoader80 = Thread.currentThread().getContextClassLoader();
            Class clazz80 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, classLoader80);
            defaultProviders.put(clazz80, "default");
            ClassLoader classLoader81 = Thread.currentThread().getContextClassLoader();
            Class clazz81 = Class.forName("org.keycloak.models.ClientProvider", true, classLoader81);
            defaultProviders.put(clazz81, "jpa");
            ClassLoader classLoader82 = Thread.currentThread().getContextClassLoader();
            Class clazz82 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, classLoader82);
            defaultProviders.put(clazz82, "default");
            ClassLoader classLoader83 = Thread.currentThread().getContextClassLoader();
            Class clazz83 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, classLoader83);
            defaultProviders.put(clazz83, "infinispan");
            ClassLoader classLoader84 = Thread.currentThread().getContextClassLoader();
            Class clazz84 = Class.forName("org.keycloak.events.EventStoreProvider", true, classLoader84);
            defaultProviders.put(clazz84, "jpa");
            ClassLoader classLoader85 = Thread.currentThread().getContextClassLoader();
            Class clazz85 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, classLoader85);
            defaultProviders.put(clazz85, "freemarker");
            ClassLoader classLoader86 = Thread.currentThread().getContextClassLoader();
            Class clazz86 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, classLoader86);
            defaultProviders.put(clazz86, "authorization");
            ClassLoader classLoader87 = Thread.currentThread().getContextClassLoader();
            Class clazz87 = Class.forName("org.keycloak.cookie.CookieProvider", true, classLoader87);
            defaultProviders.put(clazz87, "default");
            ClassLoader classLoader88 = Thread.currentThread().getContextClassLoader();
            Class clazz88 = Class.forName("org.keycloak.storage.DatastoreProvider", true, classLoader88);
            defaultProviders.put(clazz88, "legacy");
            ClassLoader classLoader89 = Thread.currentThread().getContextClassLoader();
            Class clazz89 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, classLoader89);
            defaultProviders.put(clazz89, "quarkus");
            ClassLoader classLoader90 = Thread.currentThread().getContextClassLoader();
            Class clazz90 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, classLoader90);
            defaultProviders.put(clazz90, "infinispan");
            ClassLoader classLoader91 = Thread.currentThread().getContextClassLoader();
            Class clazz91 = Class.forName("org.keycloak.models.GroupProvider", true, classLoader91);
            defaultProviders.put(clazz91, "jpa");
            ClassLoader classLoader92 = Thread.currentThread().getContextClassLoader();
            Class clazz92 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, classLoader92);
            defaultProviders.put(clazz92, "default");
            ClassLoader classLoader93 = Thread.currentThread().getContextClassLoader();
            Class clazz93 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, classLoader93);
            defaultProviders.put(clazz93, "default");
            ClassLoader classLoader94 = Thread.currentThread().getContextClassLoader();
            Class clazz94 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, classLoader94);
            defaultProviders.put(clazz94, "default");
            ClassLoader classLoader95 = Thread.currentThread().getContextClassLoader();
            Class clazz95 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, classLoader95);
            defaultProviders.put(clazz95, "default");
            ClassLoader classLoader96 = Thread.currentThread().getContextClassLoader();
            Class clazz96 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, classLoader96);
            defaultProviders.put(clazz96, "default");
            ClassLoader classLoader97 = Thread.currentThread().getContextClassLoader();
            Class clazz97 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, classLoader97);
            defaultProviders.put(clazz97, "default");
            ClassLoader classLoader98 = Thread.currentThread().getContextClassLoader();
            Class clazz98 = Class.forName("org.keycloak.timer.TimerProvider", true, classLoader98);
            defaultProviders.put(clazz98, "basic");
            ClassLoader classLoader99 = Thread.currentThread().getContextClassLoader();
            Class clazz99 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, classLoader99);
            defaultProviders.put(clazz99, "default");
            ClassLoader classLoader100 = Thread.currentThread().getContextClassLoader();
            Class clazz100 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, classLoader100);
            defaultProviders.put(clazz100, "jpa");
            ClassLoader classLoader101 = Thread.currentThread().getContextClassLoader();
            Class clazz101 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, classLoader101);
            defaultProviders.put(clazz101, "freemarker");
            ClassLoader classLoader102 = Thread.currentThread().getContextClassLoader();
            Class clazz102 = Class.forName("org.keycloak.migration.MigrationProvider", true, classLoader102);
            defaultProviders.put(clazz102, "default");
            ClassLoader classLoader103 = Thread.currentThread().getContextClassLoader();
            Class clazz103 = Class.forName("org.keycloak.models.UserProvider", true, classLoader103);
            defaultProviders.put(clazz103, "jpa");
            ClassLoader classLoader104 = Thread.currentThread().getContextClassLoader();
            Class clazz104 = Class.forName("org.keycloak.models.UserSessionProvider", true, classLoader104);
            defaultProviders.put(clazz104, "infinispan");
            ClassLoader classLoader105 = Thread.currentThread().getContextClassLoader();
            Class clazz105 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, classLoader105);
            // Last default: TokenExchangeProvider maps to "standard", the single id registered in
            // deploy_4.
            defaultProviders.put(clazz105, "standard");
            // Passed to the recorder empty; nothing in this task adds entries to it.
            HashMap preConfiguredProviders = new HashMap();
            // The initial capacity of three equals the number of theme groups added below. The
            // list grows if more are added, so the number is only a sizing hint.
            ArrayList themes = new ArrayList(3);
            // The first group holds three themes in one array: base, keycloak and keycloak.v2.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation.setName("base");
            // The types array lists the theme types given for base: admin, account, login and
            // email.
            themeRepresentation.setTypes(new String[]{"admin", "account", "login", "email"});
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setName("keycloak");
            themeRepresentation2.setTypes(new String[]{"login", "common", "email", "welcome"});
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak.v2 appears twice in the list, here for the login type and in the third
            // group for admin. The two stay separate entries, each in its own group.
            themeRepresentation3.setName("keycloak.v2");
            themeRepresentation3.setTypes(new String[]{"login"});
            // setThemes takes the array in this order: base, keycloak, keycloak.v2.
            themesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{themeRepresentation, themeRepresentation2, themeRepresentation3});
            // Each group is added once it is built, so the list order is this group first, then
            // the keycloak.v3 group, then the admin keycloak.v2 group.
            themes.add(themesRepresentation);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The second group holds one theme, keycloak.v3, for the account type only.
            themeRepresentation4.setName("keycloak.v3");
            themeRepresentation4.setTypes(new String[]{"account"});
            themesRepresentation2.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{themeRepresentation4});
            themes.add(themesRepresentation2);
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation3 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation5 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The third group repeats the name keycloak.v2 with the admin type.
            themeRepresentation5.setName("keycloak.v2");
            themeRepresentation5.setTypes(new String[]{"admin"});
            themesRepresentation3.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{themeRepresentation5});
            themes.add(themesRepresentation3);
            // args[10] is the same map as args[0], filled by all six stages.
            HashMap factories = (HashMap) args[10];
            // The recorder created in deploy_0 and carried through slot 11.
            KeycloakRecorder keycloakRecorder = (KeycloakRecorder) args[11];
            // The only call that passes the results on, with arguments in this order: registry,
            // defaults table, the empty pre-configured map and the theme list. Until this line
            // runs, everything built above is reachable only through the array local to deploy.
            keycloakRecorder.configSessionFactory(factories, defaultProviders, preConfiguredProviders, themes);
        } catch (Throwable t) {
            // A missing default interface class is also caught here, so a failure while building
            // the defaults table prevents the recorder call.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. Callers write throw rethrow$(t) only so that Java treats the catch block as
        // ending abruptly; the method itself never returns.
        throw (T)t;
    }

    /**
     * Fixes the slot count at twelve. Adding a new slot means raising this size, or a write to
     * index 12 throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
