package app.style.v46dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V46Dot0PrimaryAdapter : TabStyle()

class V46Dot0SecondaryAdapter : ItemStyle()
