package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Being a subclass lets the proxy be used wherever a MigrationModelEntity is expected.
 * Implementing ProxyConfiguration is what lets Hibernate inject the interceptor.
 */
public class MigrationModelEntity$HibernateProxy
   extends MigrationModelEntity
   implements HibernateProxy, org.hibernate.proxy.ProxyConfiguration
{
   /**
    * This stays null until $$_hibernate_set_interceptor runs. Each intercepted method hands it to
    * the dispatcher as is, without checking it here.
    */
   private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * The Method fields below tell the interceptor which call is being made.
    * getHibernateLazyInitializer and writeReplace come from HibernateProxy, clone and toString
    * from Object, and the rest from MigrationModelEntity.
    */
   private static final Method getHibernateLazyInitializerMethod;

   private static final Method getUpdateTimeMethod;

   private static final Method getVersionMethod;

   private static final Method equalsMethod;

   private static final Method $$_hibernate_read_updatedTimeMethod;

   private static final Method hashCodeMethod;

   private static final Method cloneMethod;

   private static final Method $$_hibernate_read_versionMethod;

   private static final Method $$_hibernate_read_idMethod;

   private static final Method toStringMethod;

   private static final Method setIdMethod;

   private static final Method setVersionMethod;

   private static final Method $$_hibernate_write_updatedTimeMethod;

   private static final Method writeReplaceMethod;

   private static final Method $$_hibernate_write_versionMethod;

   private static final Method getIdMethod;

   private static final Method setUpdatedTimeMethod;

   private static final Method $$_hibernate_write_idMethod;

   protected Object clone()
            throws CloneNotSupportedException
   {
      // clone goes through the interceptor too, so whatever it throws, CloneNotSupportedException
      // included, is passed out through rethrow.
      return
         InterceptorDispatcher
            .intercept(
               this,
               cloneMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public String toString()
   {
      return
         (String) InterceptorDispatcher
            .intercept(
               this,
               toStringMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public String getId()
   {
      return
         (String) InterceptorDispatcher
            .intercept(
               this,
               getIdMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public void setId(String id)
   {
      InterceptorDispatcher
         .intercept(
            this,
            setIdMethod,
            new Object[] { id },
            null,
            $$_hibernate_interceptor
         );
   }

   public String getVersion()
   {
      return
         (String) InterceptorDispatcher
            .intercept(
               this,
               getVersionMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public void setVersion(String version)
   {
      InterceptorDispatcher
         .intercept(
            this,
            setVersionMethod,
            new Object[] { version },
            null,
            $$_hibernate_interceptor
         );
   }

   public long getUpdateTime()
   {
      // The dispatcher returns Object, so the result is cast to Long and then unboxed. An
      // interceptor answer of Long 42 becomes 42L. The default passed is 0L, not null, to match
      // the primitive return type.
      return
         (long) ((Long) InterceptorDispatcher
            .intercept(
               this,
               getUpdateTimeMethod,
               new Object[0],
               0L,
               $$_hibernate_interceptor
            ));
   }

   public void setUpdatedTime(long updatedTime)
   {
      // The long argument is autoboxed to a Long inside the argument array before it reaches the
      // interceptor.
      InterceptorDispatcher
         .intercept(
            this,
            setUpdatedTimeMethod,
            new Object[] { updatedTime },
            null,
            $$_hibernate_interceptor
         );
   }

   public boolean equals(Object other)
   {
      // Equality is left to the interceptor instead of being decided on the proxy's own fields.
      // The result is unboxed through Boolean, and false is the default passed in.
      return
         (boolean) ((Boolean) InterceptorDispatcher
            .intercept(
               this,
               equalsMethod,
               new Object[] { other },
               false,
               $$_hibernate_interceptor
            ));
   }

   public int hashCode()
   {
      // Like equals, the hash comes from the interceptor. It is unboxed through Integer, with 0 as
      // the default passed in.
      return
         (int) ((Integer) InterceptorDispatcher
            .intercept(
               this,
               hashCodeMethod,
               new Object[0],
               0,
               $$_hibernate_interceptor
            ));
   }

   public Object $$_hibernate_getEntityInstance()
   {
      // From here to $$_hibernate_getCollectionTracker, each method calls straight into the
      // superclass with no interception. Entity entries, linked managed-entity neighbours,
      // instance ids and dirty tracking therefore read and change the proxy's own inherited state
      // and never reach the interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry)
   {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
   {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
   {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker()
   {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker)
   {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId()
   {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId)
   {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
   {
      // This returns whatever the superclass returns for the four values set together, unchanged.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
   {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName)
   {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id()
   {
      // Unlike the tracking methods above, the field read and write hooks are intercepted, so
      // field access on the proxy goes where the interceptor sends it.
      return
         (String) InterceptorDispatcher
            .intercept(
               this,
               $$_hibernate_read_idMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public void $$_hibernate_write_id(String id)
   {
      InterceptorDispatcher
         .intercept(
            this,
            $$_hibernate_write_idMethod,
            new Object[] { id },
            null,
            $$_hibernate_interceptor
         );
   }

   public String $$_hibernate_read_version()
   {
      return
         (String) InterceptorDispatcher
            .intercept(
               this,
               $$_hibernate_read_versionMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public void $$_hibernate_write_version(String version)
   {
      InterceptorDispatcher
         .intercept(
            this,
            $$_hibernate_write_versionMethod,
            new Object[] { version },
            null,
            $$_hibernate_interceptor
         );
   }

   public long $$_hibernate_read_updatedTime()
   {
      // This is unboxed the same way as getUpdateTime: a Long answer such as 7 becomes 7L, with 0L
      // as the default passed in.
      return
         (long) ((Long) InterceptorDispatcher
            .intercept(
               this,
               $$_hibernate_read_updatedTimeMethod,
               new Object[0],
               0L,
               $$_hibernate_interceptor
            ));
   }

   public void $$_hibernate_write_updatedTime(long updatedTime)
   {
      InterceptorDispatcher
         .intercept(
            this,
            $$_hibernate_write_updatedTimeMethod,
            new Object[] { updatedTime },
            null,
            $$_hibernate_interceptor
         );
   }

   public Object writeReplace()
   {
      // This Java serialization hook is resolved from HibernateProxy, and whatever the interceptor
      // returns is what gets serialized in the proxy's place.
      return
         InterceptorDispatcher
            .intercept(
               this,
               writeReplaceMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public LazyInitializer getHibernateLazyInitializer()
   {
      // Even the proxy's own lazy initializer is obtained through the interceptor, cast to
      // LazyInitializer.
      return
         (LazyInitializer) InterceptorDispatcher
            .intercept(
               this,
               getHibernateLazyInitializerMethod,
               new Object[0],
               null,
               $$_hibernate_interceptor
            );
   }

   public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
   {
      // This is the only assignment of the interceptor field. Until it runs, every intercepted
      // method passes null to the dispatcher.
      $$_hibernate_interceptor = interceptor;
   }

   static {
      // If any lookup fails, for example a NoSuchMethodException when a signature changes, control
      // goes to the catch below. The failure then escapes the class initializer, and Java wraps a
      // non-Error exception in ExceptionInInitializerError, so the class cannot be used.
      try {
         Class proxyClass = org.hibernate.proxy.HibernateProxy.class;
         // getMethod finds only public members, including inherited ones, so these names and
         // parameter types must match public methods exactly.
         getHibernateLazyInitializerMethod =
            proxyClass.getMethod("getHibernateLazyInitializer");

         Class originalClass = org.keycloak.models.jpa.entities.MigrationModelEntity.class;
         getUpdateTimeMethod =
            originalClass.getMethod("getUpdateTime");
         getVersionMethod =
            originalClass.getMethod("getVersion");
         equalsMethod =
            originalClass.getMethod("equals", Object.class);
         $$_hibernate_read_updatedTimeMethod =
            originalClass.getMethod("$$_hibernate_read_updatedTime");
         hashCodeMethod =
            originalClass.getMethod("hashCode");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod would
         // not find it.
         cloneMethod =
            Object.class.getDeclaredMethod("clone");
         $$_hibernate_read_versionMethod =
            originalClass.getMethod("$$_hibernate_read_version");
         $$_hibernate_read_idMethod =
            originalClass.getMethod("$$_hibernate_read_id");
         toStringMethod =
            Object.class.getMethod("toString");
         setIdMethod =
            originalClass.getMethod("setId", java.lang.String.class);
         setVersionMethod =
            originalClass.getMethod("setVersion", java.lang.String.class);
         $$_hibernate_write_updatedTimeMethod =
            originalClass.getMethod("$$_hibernate_write_updatedTime", long.class);
         writeReplaceMethod =
            proxyClass.getMethod("writeReplace");
         $$_hibernate_write_versionMethod =
            originalClass.getMethod("$$_hibernate_write_version", java.lang.String.class);
         getIdMethod =
            originalClass.getMethod("getId");
         setUpdatedTimeMethod =
            originalClass.getMethod("setUpdatedTime", long.class);
         $$_hibernate_write_idMethod =
            originalClass.getMethod("$$_hibernate_write_id", java.lang.String.class);
      }
      catch (Throwable t) {
         // The Throwable is rethrown as the same object rather than wrapped, so its type and stack
         // trace are kept.
         throw rethrow(t);
      }
   }

   /**
    * At each call site T is inferred as RuntimeException, and the erased cast lets a checked
    * Throwable escape a method that does not declare it. The RuntimeException return type exists
    * only so callers can write throw rethrow(t), marking that path as finished. The method never
    * actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
   {
      throw (T) t;
   }

   /**
    * Stands in for ProxyConfiguration.InterceptorDispatcher inside this class: that dispatcher's
    * intercept declares Throwable, which the overriding methods cannot, so this one rethrows it
    * undeclared.
    */
   private static final class InterceptorDispatcher
   {
      /**
       * The signature matches Hibernate's dispatcher, but no checked exception is declared, so the
       * overriding methods above can call it freely.
       */
      static Object intercept(Object proxy, Method method, Object[] args, Object defaultValue,
              org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
      {
         try
         {
            // Every argument is forwarded unchanged. defaultValue is what lets the
            // primitive-returning callers supply a value of the right type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
         }
         catch (Throwable thrown)
         {
            // Whatever the interceptor or dispatcher throws reaches the proxy's caller unchanged,
            // with no wrapping.
            throw rethrow(thrown);
         }
      }
   }
}
