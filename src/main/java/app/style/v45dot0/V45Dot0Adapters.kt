package app.style.v45dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V45Dot0PrimaryAdapter : TabStyle()

class V45Dot0SecondaryAdapter : ItemStyle()
