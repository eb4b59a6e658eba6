package example;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import java.lang.reflect.Method;
import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;

/**
 * Does the proxy factory's part for a pre-built entity proxy: stores a revoked token, makes its
 * proxy, and reads the token through it. Settings given as system properties override the
 * persistence unit's, so -Djakarta.persistence.jdbc.url points it at another database.
 */
public class EntityProxyExample {

    public static void main(String[] args) throws Exception {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("server", System.getProperties());
        EntityManager entityManager = factory.createEntityManager();
        RevokedTokenEntity token = new RevokedTokenEntity();
        token.setId("token-1");
        token.setExpire(1_700_000_000L);
        entityManager.getTransaction().begin();
        entityManager.persist(token);
        entityManager.getTransaction().commit();
        entityManager.clear();

        RevokedTokenEntity proxy = proxy(entityManager, RevokedTokenEntity.class, "token-1");
        System.out.println("initialized before use: " + Hibernate.isInitialized(proxy));
        System.out.println("expire: " + proxy.getExpire());
        System.out.println("initialized after use: " + Hibernate.isInitialized(proxy));
        entityManager.close();
        factory.close();
    }

    /**
     * Makes the pre-built proxy of this entity class for this id and hands it an interceptor that
     * loads the entity through the entity manager's session on first use.
     */
    public static <T> T proxy(EntityManager entityManager, Class<T> entityClass, Object id) throws Exception {
        Object proxy = Class.forName(entityClass.getName() + "$HibernateProxy").getConstructor().newInstance();
        Method getId = idAccessor(entityClass, "getId");
        Method setId = getId == null ? null : idAccessor(entityClass, "setId", getId.getReturnType());
        ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entityClass.getName(),
                entityClass, new Class<?>[] {HibernateProxy.class}, id, getId, setId, null,
                entityManager.unwrap(SharedSessionContractImplementor.class), false));
        return entityClass.cast(proxy);
    }

    private static Method idAccessor(Class<?> entityClass, String name, Class<?>... parameterTypes) {
        try {
            return entityClass.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
