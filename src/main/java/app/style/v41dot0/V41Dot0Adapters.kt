package app.style.v41dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V41Dot0PrimaryAdapter : TabStyle()

class V41Dot0SecondaryAdapter : ItemStyle()
