package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.userprofile.UserProfileSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Requires parameters to have at least 11 slots and parameters[0] to hold a HashMap; context
     * is never read. The method adds provider registrations to parameters[0], then stores the
     * per-type default ids in parameters[9] and the same registration map in parameters[10].
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        // The maps are raw, and the Map casts exist only to call put, so no key or value types are
        // checked at runtime. The HashMap cast on parameters[0] is checked, though: any other Map
        // implementation in that slot throws ClassCastException.
        try {
            // Every SPI block has the same three-level shape. A new Spi instance is the outer key,
            // its value maps the provider interface Class to a map, and that inner map goes from
            // provider id to implementation Class. For example, this block yields
            // ProtocolMapperSpi → {ProtocolMapper.class → {"oidc-sub-mapper" → SubMapper, …}} with
            // 36 ids in all.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            // The id map built next is stored under exactly one provider type in this map. That
            // type map in turn becomes the single value for this SPI in parameters[0].
            HashMap protocolMappersByType = new HashMap();
            // Keys are provider ids. A repeated id would silently replace the earlier class,
            // because HashMap.put overwrites. All ids within each map in this method are distinct.
            HashMap protocolMappersById = new HashMap();
            // Passing true to Class.forName runs the class's static initializer now, at startup.
            // An initializer failure therefore aborts this whole step instead of surfacing on
            // first use. Classes are resolved through the current thread's context class loader,
            // not the loader of this class, so the result depends on which loader is current on
            // the calling thread.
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
            // The SPI entry is put into parameters[0] only after all of its classes have resolved.
            // If a lookup fails partway through a block, earlier SPIs keep their entries and the
            // failing SPI gets none.
            Class protocolMapperType = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMappersByType).put(protocolMapperType, protocolMappersById);
            ((Map) (HashMap) parameters[0]).put(protocolMapperSpi, protocolMappersByType);
            // Even an SPI with a single factory keeps the two-level map, here {ThemeManager.class
            // → {"default" → DefaultThemeManagerFactory}}, so every SPI entry is read the same
            // way.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagersByType = new HashMap();
            HashMap themeManagersById = new HashMap();
            // "default" is used as an id under many SPIs in this method. Each sits in its own
            // per-type map, so none of them replaces another.
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagersById).put("default", defaultThemeManagerFactory);
            // The provider type is resolved after its implementations. If the type itself cannot
            // be found, the block still fails before anything for this SPI reaches parameters[0].
            Class themeManagerType = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeManagersByType).put(themeManagerType, themeManagersById);
            ((Map) (HashMap) parameters[0]).put(themeManagerSpi, themeManagersByType);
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
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStoragesByType = new HashMap();
            HashMap publicKeyStoragesById = new HashMap();
            // If this class is missing from the context loader, the whole step stops here. Any SPI
            // entries put into parameters[0] before this point remain.
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStoragesById).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStoragesByType).put(publicKeyStorageType, publicKeyStoragesById);
            ((Map) (HashMap) parameters[0]).put(publicKeyStorageSpi, publicKeyStoragesByType);
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLocksByType = new HashMap();
            HashMap dbLocksById = new HashMap();
            // The DBLockProvider implementation is registered under the id "jpa". The same id
            // string also appears as a default for several other provider types below.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLocksById).put("jpa", liquibaseDbLockFactory);
            Class dbLockType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLocksByType).put(dbLockType, dbLocksById);
            ((Map) (HashMap) parameters[0]).put(dbLockSpi, dbLocksByType);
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
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStoragesByType = new HashMap();
            HashMap crlStoragesById = new HashMap();
            Class infinispanCrlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStoragesById).put("infinispan", infinispanCrlStorageFactory);
            Class crlStorageType = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlStoragesByType).put(crlStorageType, crlStoragesById);
            ((Map) (HashMap) parameters[0]).put(crlStorageSpi, crlStoragesByType);
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clustersByType = new HashMap();
            HashMap clustersById = new HashMap();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clustersById).put("infinispan", infinispanClusterFactory);
            Class clusterType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clustersByType).put(clusterType, clustersById);
            ((Map) (HashMap) parameters[0]).put(clusterSpi, clustersByType);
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
            // This block registers 26 identity provider mapper ids, all under
            // IdentityProviderMapper. Ids such as "oidc-hardcoded-role-idp-mapper" are the only
            // link between the id and its class in this map. Renaming an id changes what a lookup
            // by that id finds.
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
            Class idpMapperType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappersByType).put(idpMapperType, idpMappersById);
            ((Map) (HashMap) parameters[0]).put(idpMapperSpi, idpMappersByType);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourcesByType = new HashMap();
            HashMap themeResourcesById = new HashMap();
            Class flatClasspathThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourcesById).put("flat-classpath", flatClasspathThemeFactory);
            // This type map holds the single "flat-classpath" id. A lookup for any other id under
            // ThemeResourceProvider finds nothing in this map.
            Class themeResourceType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourcesByType).put(themeResourceType, themeResourcesById);
            ((Map) (HashMap) parameters[0]).put(themeResourceSpi, themeResourcesByType);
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
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoresByType = new HashMap();
            HashMap eventStoresById = new HashMap();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoresById).put("jpa", jpaEventStoreFactory);
            Class eventStoreType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventStoresByType).put(eventStoreType, eventStoresById);
            ((Map) (HashMap) parameters[0]).put(eventStoreSpi, eventStoresByType);
            // ImportSpi registers two ids, "singleFile" and "dir". HashMap keeps no insertion
            // order, so nothing may rely on the order in which these ids are iterated.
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
            // PolicySpi registers 12 ids, all under PolicyProvider. Its "client-scope" id is
            // separate from the authorization request parser id of the same name, because each
            // lives under its own provider type.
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
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConvertersByType = new HashMap();
            HashMap exceptionConvertersById = new HashMap();
            // This class is stored in the same way as the factory classes above, under the id
            // "jpa" for the ExceptionConverter type. The default for ExceptionConverter below
            // names the same id.
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConvertersById).put("jpa", jpaExceptionConverter);
            Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConvertersByType).put(exceptionConverterType, exceptionConvertersById);
            ((Map) (HashMap) parameters[0]).put(exceptionConverterSpi, exceptionConvertersByType);
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolversByType = new HashMap();
            HashMap cibaResolversById = new HashMap();
            // The id "default-ciba-login-user-resolver" is the full key for this class. The
            // default id "default" used by other SPIs does not apply to this one.
            Class defaultCibaResolverFactory = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolversById).put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaResolversByType).put(cibaResolverType, cibaResolversById);
            ((Map) (HashMap) parameters[0]).put(cibaResolverSpi, cibaResolversByType);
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
            // By this point every SPI block above has been added, so this reference carries all
            // the registrations made by this method.
            HashMap factoriesBySpi = (HashMap) parameters[0];
            // default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            // Each default is keyed by the provider type's Class object. Class equality is
            // identity, so this key matches a type key inside parameters[0] only because both
            // lookups go through the same context class loader. For example, CrlStorageProvider
            // here is the same object as the key under CrlStorageSpi. The defaults are not checked
            // against the registrations. Of the types registered in this method, six have a
            // matching id: CrlStorageProvider "infinispan", ClusterProvider "infinispan",
            // AuthorizationRequestParserProvider "client-scope", AlternativeLookupProvider
            // "default", ExceptionConverter "jpa" and LocaleUpdaterProvider "default".
            Class crlStorageDefault = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(crlStorageDefault, "infinispan");
            // Each provider type appears only once in this defaults map, so no put here replaces
            // another. If a type were added twice, HashMap would keep the later id without
            // warning.
            Class securityHeadersDefault = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityHeadersDefault, "default");
            Class emailSenderDefault = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderDefault, "default");
            Class realmDefault = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmDefault, "jpa");
            Class scriptingDefault = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(scriptingDefault, "default");
            // The default id for CacheRemoteConfigProvider is the literal string "disabled". It is
            // stored like any other id, with no special handling here.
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
            // "client-scope" is also registered as a policy id under PolicySpi. Ids are scoped per
            // provider type, so the same string under two types does not collide.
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
            // PasswordHashProvider defaults to the id "argon2". Only the id string is recorded, so
            // nothing here shows which class that id resolves to.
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
            Class x509LookupDefault = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(x509LookupDefault, "quarkus");
            Class tracingDefault = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingDefault, "noop");
            Class serverConfigStorageDefault = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(serverConfigStorageDefault, "jpa");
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
            // LoginProtocol defaults to "openid-connect". Like every value in this map, this is an
            // id string, not a class, so it is resolved against registrations only by whoever
            // later reads slot 9.
            Class loginProtocolDefault = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginProtocolDefault, "openid-connect");
            // This is reached only after every lookup above succeeded. A reader of slot 9 sees
            // either the complete defaults map from this call or nothing from it.
            parameters[9] = defaultProviders;
            // factoriesBySpi is the same map object as parameters[0], not a copy. Slots 0 and 10
            // therefore alias, and a later change made through either slot is seen through the
            // other.
            parameters[10] = factoriesBySpi;
        } catch (Throwable throwable) {
            // Every failure in this method is caught here and handed to rethrow$, and its result
            // is thrown. That covers a class name that cannot be found, a static initializer that
            // throws, and a parameters[0] that is null or not a HashMap. Slots 9 and 10 are
            // written only at the very end, so on failure they stay as they were. Any SPI entries
            // already put into parameters[0] remain, however.
            throw rethrow$(throwable);
        }
    }
}
