package app.style.v38dot0

import app.adapter.ItemStyle
import app.adapter.TabStyle

/** The feed entry styles AdapterFactory picks for this UI version; the layouts follow the version. */
class V38Dot0PrimaryAdapter : TabStyle()

class V38Dot0SecondaryAdapter : ItemStyle()
