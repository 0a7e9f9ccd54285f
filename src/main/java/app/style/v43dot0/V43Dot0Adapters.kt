package app.style.v43dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V43Dot0PrimaryAdapter : TabStyle()

class V43Dot0SecondaryAdapter : ItemStyle()
