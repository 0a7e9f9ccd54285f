package app.style.v37dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V37Dot0PrimaryAdapter : TabStyle()

class V37Dot0SecondaryAdapter : ItemStyle()
