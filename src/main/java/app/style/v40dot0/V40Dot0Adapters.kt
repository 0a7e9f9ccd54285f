package app.style.v40dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V40Dot0PrimaryAdapter : TabStyle()

class V40Dot0SecondaryAdapter : ItemStyle()
