/*
 * Supplies ParticleBuilder instances, so callers depend on the interface rather than on
 * ParticleBuilderImpl.
 */
package app.particle

import android.content.Context
import android.view.ViewGroup
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ParticleBuilderFactory {

    companion object{
        private var changeQuickRedirect: ChangeQuickRedirect? = null
         /**
          * Returns a new ParticleBuilderImpl for the given context and container, unless
          * PatchProxy reports isSupported, in which case its result is returned instead.
          */
         fun create(context: Context, container: ViewGroup): ParticleBuilder {
            val result = PatchProxy.proxy(arrayOf<Any>(context, container), this, changeQuickRedirect, false, 413, arrayOf<Class<*>>(Context::class.java, ViewGroup::class.java), ParticleBuilder::class.java)
            return if (result.isSupported) {
                result.result as ParticleBuilder
            } else ParticleBuilderImpl(context, container)
        }
    }
}
