package app.style.v35dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V35Dot0PrimaryAdapter : TabStyle()

class V35Dot0SecondaryAdapter : ItemStyle()
