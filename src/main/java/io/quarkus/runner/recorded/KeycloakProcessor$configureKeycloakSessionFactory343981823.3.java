package io.quarkus.runner.recorded;

/*
 * Registers Keycloak SPIs into a shared registry during startup: each SPI maps to its provider
 * family class, which maps provider ids to their factory classes.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    /**
     * Fills the shared registry with provider factory classes. parameters[0] is the map from SPI
     * to family map that every block writes into. parameters[3], [4] and [5] carry the LDAP mapper
     * provider map, its family map and its SPI instance. This method writes parameters[6], [7] and
     * [8] so the authenticator registration can be finished later. An array shorter than nine
     * elements throws inside the try and is handled by the catch at the end.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // Every Class.forName here passes initialize=true and the thread context class loader. A
        // missing class, or a static initializer that throws, stops the method at that statement.
        // Entries already put into parameters[0] before the failure remain there.
        try {
            // ldap-mapper factories
            java.util.HashMap ldapMapperProviders = (java.util.HashMap) parameters[3];
            // This map is the one received in parameters[3], not a new one. Entries are added to
            // whatever it already holds, and put replaces the class for any id that is already
            // present.
            Class<?> certificateProviderFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Provider ids are plain string keys in a HashMap, so a lookup must use this exact,
            // case-sensitive text.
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
            // The family interface is loaded after its provider classes. If a provider class fails
            // to load, the family is never linked to its providers.
            Class<?> providerFamilyClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            familyName.put(providerFamilyClass, ldapMapperProviders);
            // org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi
            java.util.HashMap factoriesMap = (java.util.HashMap) parameters[0];
            // The LDAP SPI key is the instance passed in, not a new one. The entry is therefore
            // keyed by the same object the caller holds.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi spi = (org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi) parameters[5];
            // ldapMapperProviders and familyName are stored by reference. Any later change to
            // either map is visible through parameters[0] without another put.
            factoriesMap.put(spi, familyName);
            // org.keycloak.models.ClientScopeSpi
            org.keycloak.models.ClientScopeSpi spi1 = new org.keycloak.models.ClientScopeSpi();
            // Each block below follows one order: fill a new provider id map, load the family
            // interface, link the two, then put the result into parameters[0] under a new SPI
            // instance. The put into parameters[0] comes last. If a class in a block fails to
            // load, that SPI gets no entry instead of a partial one.
            java.util.HashMap familyName1 = new java.util.HashMap();
            // The SPI key is a fresh instance. Whether a lookup with another instance finds this
            // entry depends on that Spi type's equals and hashCode.
            java.util.HashMap providerFactories1 = new java.util.HashMap();
            Class<?> providerFactoryClass1 = Class.forName(
                    "org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The value is stored as Class<?>, and nothing here checks that it implements the
            // family interface. A mismatched class would only surface where the map is read.
            providerFactories1.put("jpa", providerFactoryClass1);
            Class<?> providerFamilyClass1 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName1.put(providerFamilyClass1, providerFactories1);
            ((java.util.HashMap) parameters[0]).put(spi1, familyName1);
            // org.keycloak.email.EmailSenderSpi
            org.keycloak.email.EmailSenderSpi spi2 = new org.keycloak.email.EmailSenderSpi();
            java.util.HashMap familyName2 = new java.util.HashMap();
            java.util.HashMap providerFactories2 = new java.util.HashMap();
            Class<?> providerFactoryClass2 = Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "default" appears in many SPIs without clashing, because each SPI has its own
            // provider id map.
            providerFactories2.put("default", providerFactoryClass2);
            Class<?> providerFamilyClass2 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName2.put(providerFamilyClass2, providerFactories2);
            ((java.util.HashMap) parameters[0]).put(spi2, familyName2);
            // org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi spi3 = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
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
            java.util.HashMap familyName6 = new java.util.HashMap();
            java.util.HashMap providerFactories6 = new java.util.HashMap();
            // The provider classes of this family are not named as factories. The map holds
            // whatever class is loaded under each id, so the class name is not part of the rule.
            Class<?> providerFactoryClass6 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories6.put("registration-recaptcha-enterprise", providerFactoryClass6);
            // Reusing providerFactoryClass6 does not disturb earlier entries. Each put has already
            // stored the Class object the variable held at that moment.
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
            // This family holds five ids in one HashMap. Iterating it does not follow the order of
            // the puts above.
            familyName6.put(providerFamilyClass6, providerFactories6);
            ((java.util.HashMap) parameters[0]).put(spi6, familyName6);
            // org.keycloak.connections.httpclient.HttpClientSpi
            org.keycloak.connections.httpclient.HttpClientSpi spi7 = new org.keycloak.connections.httpclient.HttpClientSpi();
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
            java.util.HashMap familyName9 = new java.util.HashMap();
            java.util.HashMap providerFactories9 = new java.util.HashMap();
            // The factory class lives in org.keycloak.url, while the SPI and family interface are
            // in org.keycloak.urls. Both names must be kept exactly as written for Class.forName
            // to succeed.
            Class<?> providerFactoryClass9 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only id registered for the hostname family is "v2", so a lookup under any other
            // id finds nothing in this map.
            providerFactories9.put("v2", providerFactoryClass9);
            Class<?> providerFamilyClass9 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName9.put(providerFamilyClass9, providerFactories9);
            ((java.util.HashMap) parameters[0]).put(spi9, familyName9);
            // org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi spi10 = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            java.util.HashMap familyName10 = new java.util.HashMap();
            java.util.HashMap providerFactories10 = new java.util.HashMap();
            Class<?> providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories10.put("verify-email", providerFactoryClass10);
            providerFactoryClass10 = Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            // "ORGIVT" is upper case, unlike the other ids in this map. Keys are compared exactly,
            // so lookups must use this spelling.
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
            // The class name and its id differ here: IdpVerifyAccountLinkActionTokenHandler is
            // stored under "idp-verify-account-via-email". Lookups go by the id, never by the
            // class name.
            providerFactories10.put("idp-verify-account-via-email", providerFactoryClass10);
            Class<?> providerFamilyClass10 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            familyName10.put(providerFamilyClass10, providerFactories10);
            ((java.util.HashMap) parameters[0]).put(spi10, familyName10);
            // org.keycloak.component.ComponentFactorySpi
            org.keycloak.component.ComponentFactorySpi spi11 = new org.keycloak.component.ComponentFactorySpi();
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
            java.util.HashMap familyName13 = new java.util.HashMap();
            java.util.HashMap providerFactories13 = new java.util.HashMap();
            Class<?> providerFactoryClass13 = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id "default" maps to a class whose name starts with Infinispan. Callers select
            // it by "default", not by a cache-related id.
            providerFactories13.put("default", providerFactoryClass13);
            Class<?> providerFamilyClass13 = Class
                    .forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader());
            familyName13.put(providerFamilyClass13, providerFactories13);
            ((java.util.HashMap) parameters[0]).put(spi13, familyName13);
            // org.keycloak.services.resource.RealmResourceSPI
            org.keycloak.services.resource.RealmResourceSPI spi14 = new org.keycloak.services.resource.RealmResourceSPI();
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
            java.util.HashMap familyName15 = new java.util.HashMap();
            java.util.HashMap providerFactories15 = new java.util.HashMap();
            Class<?> providerFactoryClass15 = Class.forName(
                    "org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Hash ids are not uniform: "SHAKE256" has no hyphen, while "SHA-384", "SHA-256" and
            // "SHA-512" do. Each must be looked up exactly as written.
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
            java.util.HashMap familyName16 = new java.util.HashMap();
            java.util.HashMap providerFactories16 = new java.util.HashMap();
            Class<?> providerFactoryClass16 = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // DefaultDatastoreProviderFactory is registered under "legacy", not "default". That
            // string is the only key that finds it.
            providerFactories16.put("legacy", providerFactoryClass16);
            Class<?> providerFamilyClass16 = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            familyName16.put(providerFamilyClass16, providerFactories16);
            ((java.util.HashMap) parameters[0]).put(spi16, familyName16);
            // org.keycloak.models.GroupSpi
            org.keycloak.models.GroupSpi spi17 = new org.keycloak.models.GroupSpi();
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
            java.util.HashMap familyName18 = new java.util.HashMap();
            java.util.HashMap providerFactories18 = new java.util.HashMap();
            Class<?> providerFactoryClass18 = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The organization family holds two factories, "infinispan" and "jpa", under the same
            // interface. Both stay in the map, and nothing here chooses between them.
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
            // The "quarkus" lookup comes from a different package than the other four certificate
            // lookups. A missing class in either package aborts the whole block.
            providerFactories19.put("quarkus", providerFactoryClass19);
            providerFactoryClass19 = Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Five ids share one family map here. A repeated id would keep only the class from the
            // last put.
            providerFactories19.put("haproxy", providerFactoryClass19);
            Class<?> providerFamilyClass19 = Class
                    .forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            Thread.currentThread().getContextClassLoader());
            familyName19.put(providerFamilyClass19, providerFactories19);
            ((java.util.HashMap) parameters[0]).put(spi19, familyName19);
            // org.keycloak.transaction.TransactionManagerLookupSpi
            org.keycloak.transaction.TransactionManagerLookupSpi spi20 = new org.keycloak.transaction.TransactionManagerLookupSpi();
            java.util.HashMap familyName20 = new java.util.HashMap();
            java.util.HashMap providerFactories20 = new java.util.HashMap();
            Class<?> providerFactoryClass20 = Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // The class stored under "quarkus" is the lookup class itself, not a separate factory.
            // The map accepts any loaded class.
            providerFactories20.put("quarkus", providerFactoryClass20);
            // The family key is JtaTransactionManagerLookup, while the SPI is
            // TransactionManagerLookupSpi. Both names must match the loaded classes exactly.
            Class<?> providerFamilyClass20 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            familyName20.put(providerFamilyClass20, providerFactories20);
            ((java.util.HashMap) parameters[0]).put(spi20, familyName20);
            // org.keycloak.protocol.LoginProtocolSpi
            org.keycloak.protocol.LoginProtocolSpi spi21 = new org.keycloak.protocol.LoginProtocolSpi();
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
            java.util.HashMap familyName22 = new java.util.HashMap();
            java.util.HashMap providerFactories22 = new java.util.HashMap();
            Class<?> providerFactoryClass22 = Class.forName(
                    "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // As with organizations, "infinispan" and "jpa" are both registered under the identity
            // provider storage family.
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
            java.util.HashMap familyName24 = new java.util.HashMap();
            java.util.HashMap providerFactories24 = new java.util.HashMap();
            Class<?> providerFactoryClass24 = Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Two event listener ids are registered, "jboss-logging" and "email". Each is a
            // separate key, so both are available at once.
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
            java.util.HashMap familyName26 = new java.util.HashMap();
            java.util.HashMap providerFactories26 = new java.util.HashMap();
            Class<?> providerFactoryClass26 = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Themes come from two factories, "folder" and "jar", under one ThemeProvider family.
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
            // Grant type ids mix short names such as "password" with full URN strings. A lookup
            // must use the complete URN, including every colon-separated segment.
            providerFactories28.put("urn:ietf:params:oauth:grant-type:device_code", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerFactories28.put("authorization_code", providerFactoryClass28);
            providerFactoryClass28 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The CIBA id uses the "urn:openid:params" prefix, not "urn:ietf:params" like the
            // other URN ids. Each must be matched exactly.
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
            // familyName29 stays empty throughout this method. The AuthenticatorSpi family
            // interface is neither loaded nor linked here.
            java.util.HashMap familyName29 = new java.util.HashMap();
            java.util.HashMap providerFactories29 = new java.util.HashMap();
            Class<?> providerFactoryClass29 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The authenticator map is filled only partly in this method. At the point of hand-off
            // it holds nine ids, from "auth-cookie" to "direct-grant-auth-x509-username".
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
            parameters[7] = familyName29;
            parameters[8] = spi29;
        } catch (Throwable t) {
            // Catching Throwable routes every failure the same way: ClassNotFoundException, errors
            // from static initializers run by Class.forName, and ClassCastException from the
            // parameter casts all go through rethrow$, and its result is thrown.
            throw rethrow$(t);
        }
    }
}
