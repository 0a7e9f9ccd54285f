/*
 * Immutable cleanup settings copied from a Builder: how many entries to keep, which strategy runs
 * (DEFAULT unless the builder sets another) and an optional filter.
 */
package com.bykv.vk.openvk.preload.geckox.clean.strategy;

public final class CleanupConfig {
   final int keepCount;
   public final CleanupStrategy strategy;
   final CleanupFilter policy;

   // Lets code outside this class build a config from a builder.
   public CleanupConfig(Builder builder, byte ignored) {
      this(builder);
   }

   private CleanupConfig(Builder builder) {
      // Values are copied once here, so later changes to the builder do not affect this config.
      this.keepCount = builder.keepCount;
      this.strategy = builder.strategy;
      this.policy = builder.policy;
   }

   public static final class Builder {
      public CleanupStrategy strategy = CleanupStrategy.DEFAULT;
      CleanupFilter policy;
      public int keepCount;

   }
}
