package app.style.fallback

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class DefaultPrimaryAdapter : TabStyle()

class DefaultSecondaryAdapter : ItemStyle()
