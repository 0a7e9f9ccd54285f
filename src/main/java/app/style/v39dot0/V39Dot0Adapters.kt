package app.style.v39dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V39Dot0PrimaryAdapter : TabStyle()

class V39Dot0SecondaryAdapter : ItemStyle()
