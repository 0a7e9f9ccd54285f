package app.style.v49dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V49Dot0PrimaryAdapter : TabStyle()

class V49Dot0SecondaryAdapter : ItemStyle()
